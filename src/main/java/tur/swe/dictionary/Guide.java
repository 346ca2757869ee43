/*
 * Shows a two-level phrase list: categories are collected from the static travelRec list, which
 * Records.check fills through loadrecords when it is empty. Picking a category rebuilds list2 from
 * that category's phrases. Speech goes through one TextToSpeech per screen. Its language is
 * switched on each tap between Menu.tts1 and Menu.tts2, and the engine is shut down in onDestroy.
 */
package tur.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Phrase guide. list shows the categories in the order Records loads them; picking one shows its
 * phrases in list2 as Turkish rows with indented Swedish rows, and tapping a phrase speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;

	private TextToSpeech tts;
	/** Each phrase as TravelRec(Turkish, Swedish, category). */
	public static ArrayList<TravelRec> travelRec = new ArrayList<TravelRec>();

	/**
	 * Appends with no duplicate check; onCreate only loads when travelRec is empty, so the static
	 * list is filled once per process.
	 */
	public static void loadrecords(String category, String turkish, String swedish){
		travelRec.add(new TravelRec(turkish,swedish,category));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Built before any tap can reach speak; onInit is empty, so nothing waits for the engine
		// to report that it is ready.
		tts = new TextToSpeech(this, this);
		if( travelRec.isEmpty()){
			Records.check();
		}
		list=(ListView) findViewById(R.id.list);
		list2=(ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		// Each category is listed once, in the order it first appears in travelRec.
		final ArrayList<String> categories = new ArrayList<String>();
		for( TravelRec rec : travelRec){
			if( !categories.contains(rec.getCategory())){
				categories.add(rec.getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				String category = categories.get(arg2);
				// Two rows per phrase, so row 2k is phrase k's Turkish and row 2k+1 its Swedish;
				// the list2 listener depends on this pairing to pick the language.
				ArrayList<String> rows = new ArrayList<String>();
				for( TravelRec rec : travelRec){
					if( rec.getCategory().equals(category)){
						rows.add(rec.getName());
						rows.add("   "+rec.getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Even rows are Turkish, odd rows the indented Swedish.
				tts.setLanguage(new Locale(arg2%2==0 ? Menu.tts1 : Menu.tts2, "", ""));
				// trim strips the three-space indent, so Swedish rows are spoken without leading
				// spaces; QUEUE_FLUSH drops anything still being spoken.
				tts.speak(list2.getItemAtPosition(arg2).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate before the activity itself is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
