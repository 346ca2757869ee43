/*
 * Test helpers that drive the screens as a user would. They start Menu from the launch intent,
 * type and search, read a ListView's rows through its adapter, tap a row, and follow a button to
 * the activity it starts. Activities are built with Robolectric's setup, so each returned screen
 * has already been created, started and resumed.
 */
package tur.swe.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What a user does on the screens, as the tests repeat it. */
class Steps {

	/** Starts the launcher activity that the manifest names. */
	static Menu start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	static List<String> rows(View view) {
		ListView list = (ListView) view;
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yet yields an empty result instead of failing.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	static void tap(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		// The listener gets a null view and the position as its id.
		list.performItemClick(null, position, position);
	}

	/** Clicks a Menu button and starts the activity it asks for. */
	static <T extends Activity> T open(Menu menu, int buttonId, Class<T> screen) {
		menu.findViewById(buttonId).performClick();
		// Takes the next intent Menu asked to start; that activity only runs once it is built
		// below.
		Intent next = shadowOf(menu).getNextStartedActivity();
		if (!next.getComponent().getClassName().equals(screen.getName())) {
			throw new AssertionError("started " + next.getComponent());
		}
		return Robolectric.buildActivity(screen, next).setup().get();
	}
}
