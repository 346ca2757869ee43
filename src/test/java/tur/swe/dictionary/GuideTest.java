/*
 * Robolectric tests of the phrase screen. One test opens it from Menu's guide button, picks a
 * category, checks the phrase rows, checks that tapping a row speaks its text in the matching
 * language, and then quits. The other checks that destroying the screen shuts speech down. Speech
 * is observed through the shadow of the last TextToSpeech created.
 */
package tur.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void categoryShowsItsPhrasesAndATapSpeaksOne() {
		Menu menu = Steps.start();
		Steps.open(menu, R.id.guide, Guide.class);
		Guide guide = Steps.open(menu, R.id.guide, Guide.class);
		assertEquals(63, Guide.travelRec.size());
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Steps.rows(guide.findViewById(R.id.list)));

		// Position 4 is the fifth category, Shopping; its 8 phrases give 16 rows.
		Steps.tap(guide, R.id.list, 4);
		List<String> rows = Steps.rows(guide.findViewById(R.id.list2));
		assertEquals(16, rows.size());
		assertEquals("...a ihtiyacım var", rows.get(0));
		assertEquals("   Jag gillar den ...det verkligen!", rows.get(15));

		// Taken after the second Guide is built, so it refers to that screen's engine.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// An odd row is Swedish, so the locale becomes sv and the indent is trimmed from the
		// spoken text.
		Steps.tap(guide, R.id.list2, 1);
		assertEquals("Jag behöver…", tts.getLastSpokenText());
		assertEquals(new Locale("sv"), tts.getCurrentLanguage());
		Steps.tap(guide, R.id.list2, 0);
		assertEquals("...a ihtiyacım var", tts.getLastSpokenText());
		assertEquals(new Locale("tr"), tts.getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void leavingTheScreenShutsSpeechDown() {
		ActivityController<Guide> screen = Robolectric.buildActivity(Guide.class).setup();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.destroy();
		assertTrue(tts.isShutdown());
	}
}
