/*
 * Runs the dictionary search screen. On first creation the OtherRecords classes fill the static
 * dicRec array through loadrecords. A search compares the typed word against both sides of every
 * pair. Tapping a result appends that pair to the static revRec history. Both arrays and their
 * counters are static, so they outlive the activity, and num doubles as the flag that the load is
 * done.
 */
package tur.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Launcher screen. Loads the dictionary once per process, looks a typed word up on both sides and
 * stores a picked pair in the history that Review shows.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	/**
	 * Fixed at 50000 slots; loadrecords writes at num and then increments it, so num is both the
	 * pair count and the next free slot.
	 */
	public static WordRec[] dicRec = new WordRec[50000];
	public static int num=0;
	/** History, filled from index 1 upward, as Review reads it. */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * The next history slot to write; the history holds numrev-1 pairs, since slot 0 is skipped.
	 */
	public static int numrev=1;
	public static String tts1="tr";										//language of the Turkish side, getName
	public static String tts2="sv";										//language of the Swedish side, getType

	public static void loadrecords(String turkish, String swedish){
		dicRec[num]=new WordRec(turkish,swedish);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// num stays above zero after the first load, so recreating the activity does not load the
		// pairs again.
		if( num==0){
			OtherRecords.check();	OtherRecords2.check();	OtherRecords3.check();	OtherRecords4.check();
			OtherRecords5.check();	OtherRecords6.check();	OtherRecords7.check();	OtherRecords8.check();
			OtherRecords9.check();	OtherRecords10.check();	OtherRecords11.check();	OtherRecords12.check();
			OtherRecords13.check();	OtherRecords14.check();	OtherRecords15.check();	OtherRecords16.check();
			OtherRecords17.check();	OtherRecords18.check();	OtherRecords19.check();	OtherRecords20.check();
			OtherRecords21.check();	OtherRecords22.check();
		}
		word=(EditText) findViewById(R.id.word);
		search=(Button) findViewById(R.id.search);
		review=(Button) findViewById(R.id.review);
		guide=(Button) findViewById(R.id.guide);
		list=(ListView) findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimmed and lowercased, so an input of "  Ledamot " matches the stored
				// "ledamot".
				String t=word.getText().toString().trim().toLowerCase();
				// found and rows are built in step, so a row's position indexes the same pair in
				// found, which the list click relies on.
				found.clear();
				ArrayList<String> rows = new ArrayList<String>();
				for( int i=0; i< num; i++ ){
					// getAll loads the lowercased sides into WordRec.str and str1.
					dicRec[i].getAll();
					// A match on either side counts, so a Swedish word lists every Turkish pair it
					// belongs to.
					if( t.equals(WordRec.str) || t.equals(WordRec.str1)){
						found.add(dicRec[i]);
						rows.add(dicRec[i].getName()+" - "+dicRec[i].getType());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, rows));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Doubles the array when it is full; for example, at numrev 500 the 500-slot array
				// becomes 1000 slots before slot 500 is written.
				if( numrev>=revRec.length) revRec=Arrays.copyOf(revRec, revRec.length*2);
				// Stores a reference to the same WordRec object that dicRec holds.
				revRec[numrev]=found.get(arg2);
				numrev++;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
