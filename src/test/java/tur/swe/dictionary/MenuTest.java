/*
 * Robolectric tests of the launcher. They check that the full dictionary is loaded once, that a
 * search matches either side after trimming and lowercasing, and that the history keeps growing
 * past its first 500 slots. Each test first resets the static counter it checks, because Menu
 * keeps that state in static fields.
 */
package tur.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsEveryPairOnce() {
		// Resetting num forces the loaders to run again; the second start must leave the count
		// unchanged.
		Menu.num = 0;
		Steps.start();
		assertEquals(43261, Menu.num);
		assertEquals("abartılı", Menu.dicRec[0].getName());
		assertEquals("eftervärlden", Menu.dicRec[43260].getType());
		Steps.start();
		assertEquals(43261, Menu.num);
	}

	@Test
	public void lookupFindsBothSidesAndAPickGoesToHistory() {
		Menu.numrev = 1;
		Menu menu = Steps.start();
		assertEquals(Arrays.asList("ihanet etmek - förråda", "ihanet etmek - röja", "ihanet etmek - skänka"),
				Steps.search(menu, "ihanet etmek"));
		assertTrue(Steps.search(menu, "").isEmpty());
		assertEquals(Arrays.asList("aza - ledamot", "aza - ledamot", "üye - ledamot", "uzuv - ledamot"),
				Steps.search(menu, "  Ledamot "));

		// Position 2 is the third row, üye - ledamot, so it lands in revRec[1].
		Steps.tap(menu, R.id.list, 2);
		assertEquals(2, Menu.numrev);
		assertEquals("üye", Menu.revRec[1].getName());
		assertEquals("ledamot", Menu.revRec[1].getType());
	}

	@Test
	public void picksPastTheHistoryArrayAreAllKept() {
		Menu.numrev = 1;
		Menu menu = Steps.start();
		Steps.search(menu, "aza");
		// 600 picks overflow the 500-slot array, so it must double once; the last pick is written
		// at index 600.
		for (int i = 0; i < 600; i++) {
			Steps.tap(menu, R.id.list, 0);
		}
		assertEquals(601, Menu.numrev);
		assertEquals("aza", Menu.revRec[600].getName());
	}
}
