/*
 * Shows the review history held in Menu.revRec as alternating rows and, on a tap, speaks the row
 * and lists matching dictionary entries. onCreate turns entries 1..Menu.numrev-1 into a lowercased
 * name row followed by an indented type row. A tap uses the row's parity to choose the Menu.tts1
 * or Menu.tts2 locale. It then scans Menu.dicRec through WordRec.getAll and its static str/str1
 * fields, collects exact matches in the static syn array, sorts them, and shows their other side
 * in list2. A long press offers to clear the history by resetting Menu.numrev to 1.
 */
package tur.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	/**
	 * Overlay list of matches; it stays hidden until a history row is tapped.
	 */
	ListView list2;
	Button quit;
	String s;

	/**
	 * These are static, so they outlive this Activity instance; each tap recomputes them before
	 * use.
	 */
	static int pairBase=0;
	static int selected=0;

	private TextToSpeech tts;
	/**
	 * Match buffer filled from index 1 by checkRecords2/3. Slot 0 is never written, so at most 499
	 * matches fit before an ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Serves as both the match count and the index of the last filled slot; it is reset to 0
	 * before each scan.
	 */
	public static int synRec=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		//check for TTS
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the engine to verify its voice data; the answer is delivered to onActivityResult
		// with request code 0.
		startActivityForResult(checkIntent, 0);

		// The engine binds asynchronously and reports readiness through onInit.
		tts = new TextToSpeech(this, this);
		list=(ListView) findViewById(R.id.list); 
		list2=(ListView) findViewById(R.id.list2); 
		quit = (Button) findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// Two rows per history entry, and entry 0 is skipped. Example: numrev 3 gives four rows
		// from entries 1 and 2; numrev 1 gives an empty list. numrev must be at least 1, or the
		// array size is negative.
		String[] arrayList = new String[(Menu.numrev-1)*2];
		for( int j=1;j<Menu.numrev;j++){
			arrayList[2*j-2]			=	Menu.revRec[j].getName().toLowerCase();
			// The three leading spaces mark type rows; the type-row branch trims them off before
			// matching.
			arrayList[2*j-1]			=	"   "+Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(), R.layout.list_item, arrayList) {
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Tapping any match only hides the overlay.
				list2.setVisibility(View.INVISIBLE); 
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						return;
					}
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE); 
						// Only the count is reset; the revRec entries stay. Since entry 0 is never
						// shown, 1 means an empty history, and the rebuild below yields zero rows.
						Menu.numrev=1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for( int j=1;j<Menu.numrev;j++){
							arrayList[2*j-2]			=	Menu.revRec[j].getName().toLowerCase();
							arrayList[2*j-1]			=	"   "+Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arrayList) {
						});
					}
				});
				deleteDialog.show();
				// Returning true consumes the long press, so the ordinary click listener does not
				// also fire.
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {

				list2.setVisibility(View.VISIBLE); 
				selected=arg2;
				// Row 5 gives 2 and pairBase 4, which differs from 5, so it is a type row spoken with
				// tts2.
				pairBase=selected/2;		 //selected & pairBase are the line numbers in the list	
				pairBase=pairBase*2;								 //pairBase is the base number of the pair, which Turkish or Swedish
				if( pairBase==selected){
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else{
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}

				String s = Review.this.list.getItemAtPosition(arg2).toString();
				// QUEUE_FLUSH drops any speech still playing, so a new tap replaces the previous
				// utterance.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				selected=arg2;
				pairBase=selected/2;		 //selected & pairBase are the line numbers in the list	
				if( selected==pairBase*2){

					// Name rows were already lowercased in onCreate, matching the lowercased str
					// that getAll sets.
					String t = Review.this.list.getItemAtPosition(arg2).toString();
					synRec=0;	
					for( int i=0; i< Menu.num; i++ ){	
						// getAll must run before each check because it overwrites the shared
						// static str/str1 that the next call reads.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str,WordRec.str1,t);
					}		
					// Exchange sort of syn[1..synRec] by lowercased type, the side list2 shows, ascending.
					// Swapped entries are stored lowercased.
					for( int j=1; j<synRec+1;j++){
						for( int l=j+1; l<synRec+1; l++){
							String tempNamej=syn[j].getName().toLowerCase();
							String tempNamel=syn[l].getName().toLowerCase();
							String tempTypel=syn[l].getType().toLowerCase();
							String tempTypej=syn[j].getType().toLowerCase();
							if(tempTypej.compareTo(tempTypel)>0){
								syn[j]=new WordRec(tempNamel,tempTypel);
								syn[l]=new WordRec(tempNamej,tempTypej);}}}		
					// syn[1..synRec] maps to positions 0..synRec-1; for example, synRec 2 copies
					// syn[1] and syn[2] into positions 0 and 1.
					String[] arrayList = new String[synRec];
					for(int j=1;j<synRec+1;j++){
						arrayList[j-1]			=	syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arrayList) { 

						public View getView(int position, View convertView, ViewGroup parent){
							// The cast holds because an ArrayAdapter built with only a layout id
							// requires that layout to be a TextView.
							View v =super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}			
				else{
					String t = Review.this.list.getItemAtPosition(arg2).toString();
					t=t.trim();
					synRec=0;	
					for( int i=0; i< Menu.num; i++ ){	
						Menu.dicRec[i].getAll();
						// Matches on the type side and stores the pair swapped. For example, name
						// "merhaba!" with type "hallå" becomes WordRec("hallå","merhaba!"), so
						// list2 shows "merhaba!".
						checkRecords3(WordRec.str,WordRec.str1,t);
					}
					for( int j=1; j<synRec+1;j++){
						for( int l=j+1; l<synRec+1; l++){
							String tempNamej=syn[j].getName().toLowerCase();
							String tempNamel=syn[l].getName().toLowerCase();
							String tempTypel=syn[l].getType().toLowerCase();
							String tempTypej=syn[j].getType().toLowerCase();
							if(tempTypej.compareTo(tempTypel)>0){
								syn[j]=new WordRec(tempNamel,tempTypel);
								syn[l]=new WordRec(tempNamej,tempTypej);}}}		
					String[] arrayList = new String[synRec];
					for( int j=1;j<synRec+1;j++){
						arrayList[j-1]			=	syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arrayList) { 

						public View getView(int position, View convertView, ViewGroup parent){
							View v =super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Exact equals against the first argument. On a match, synRec is pre-incremented, so the first
	 * hit lands in syn[1].
	 */
	private static void checkRecords2(String turkish, String swedish, String t){
		if( t.equals(turkish)){
			synRec++;
			syn[synRec] = new WordRec(turkish,swedish);}
	}
	private static void checkRecords3(String turkish, String swedish, String t){
		// The same test against the second argument; the stored record has its sides reversed.
		if( t.equals(swedish)){
			synRec++;
			syn[synRec] = new WordRec(swedish,turkish);}
	}
	/**
	 * Nothing is set up here; the locale is chosen on each tap instead.
	 */
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// Releases the engine's connection when the Activity ends, including after Quit calls
			// finish.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
