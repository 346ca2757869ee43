/*
 * Robolectric tests of the history screen. Each test starts from a history of two pairs picked in
 * Menu and opens Review through Menu's button. They check that history rows alternate Turkish and
 * indented Swedish, and that tapping a row speaks it and fills list2 with the other side's matches
 * in sorted order. They also check that tapping list2 hides it, that the long-press dialog's
 * DELETE empties the history while CANCEL keeps it, and that destroying the screen shuts speech
 * down.
 */
package tur.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Menu menu;
	Review review;

	/** Picks two pairs in Menu, then opens Review from Menu's button. */
	@Before
	public void pickAndOpen() {
		Menu.numrev = 1;
		menu = Steps.start();
		Steps.search(menu, "aramak");
		// Position 1 of the aramak results is the aramak - ångra pair, which becomes revRec[1].
		Steps.tap(menu, R.id.list, 1);
		Steps.search(menu, "ledamot");
		// Position 3 of the ledamot results is uzuv - ledamot, which becomes revRec[2]; numrev
		// ends at 3.
		Steps.tap(menu, R.id.list, 3);
		review = Steps.open(menu, R.id.review, Review.class);
	}

	@Test
	public void historyRowsSpeakAndListTheOtherSideSorted() {
		assertEquals(Arrays.asList("aramak", "   ångra", "uzuv", "   ledamot"), Steps.rows(review.findViewById(R.id.list)));
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		Steps.tap(review, R.id.list, 0);
		assertEquals("aramak", tts.getLastSpokenText());
		assertEquals(new Locale("tr"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Every Swedish side paired with aramak, sorted, with the duplicate söka kept.
		assertEquals(Arrays.asList("beklaga", "forska", "fråga", "snoka", "söka", "söka", "söka efter", "ångra"),
				Steps.rows(list2));

		Steps.tap(review, R.id.list, 3);
		// The spoken text keeps its three-space indent here.
		assertEquals("   ledamot", tts.getLastSpokenText());
		assertEquals(new Locale("sv"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("aza", "aza", "uzuv", "üye"), Steps.rows(list2));

		Steps.tap(review, R.id.list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void longPressDeleteEmptiesHistory() {
		pressButton(DialogInterface.BUTTON_POSITIVE);
		// DELETE resets numrev to its starting value 1 and leaves the list with no rows.
		assertEquals(1, Menu.numrev);
		assertTrue(Steps.rows(review.findViewById(R.id.list)).isEmpty());
	}

	@Test
	public void longPressCancelKeepsHistory() {
		pressButton(DialogInterface.BUTTON_NEGATIVE);
		// CANCEL keeps both picks: numrev stays 3 and the list keeps its four rows.
		assertEquals(3, Menu.numrev);
		assertEquals(4, Steps.rows(review.findViewById(R.id.list)).size());
	}

	@Test
	public void leavingTheScreenShutsSpeechDown() {
		ActivityController<Review> screen = Robolectric.buildActivity(Review.class).setup();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.destroy();
		assertTrue(tts.isShutdown());
	}

	private void pressButton(int which) {
		ListView list = (ListView) review.findViewById(R.id.list);
		// Calls the long-click listener directly for row 0 with a null view, which opens the
		// confirmation dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(which == DialogInterface.BUTTON_POSITIVE ? "DELETE" : "CANCEL", dialog.getButton(which).getText());
		dialog.getButton(which).performClick();
		// Runs work posted by the button click before the assertions read the state.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
