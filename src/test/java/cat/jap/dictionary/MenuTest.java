/*
 * Drives Menu's search, history and buttons under Robolectric. The tables and counters are static
 * and survive between tests. setUp resets only numrev, so the dictionary is loaded once by
 * whichever test runs first.
 */
package cat.jap.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void setUp() {
		// Clears the history left by earlier tests so numrev assertions start from 1.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types text, clicks search and returns the new adapter; ReviewTest builds its histories with
	 * it too.
	 */
	static ListAdapter search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	@Test
	public void searchMatchesAnyFieldAndAddsEachMatchToTheHistory() {
		ListAdapter rows = search(menu, " Aigua ");
		assertEquals(1, rows.getCount());
		assertEquals("aigua  水  みず  mizu", rows.getItem(0));
		// One match moves numrev from 1 to 2 and fills slot 1.
		assertEquals(2, Menu.numrev);
		assertEquals("aigua", Menu.revRec[1].getName());

		rows = search(menu, "いし");
		assertEquals(7, rows.getCount());
		assertEquals("anir  意志  いし  ishi", rows.getItem(0));
		assertEquals("de pedra  石  いし  ishi", rows.getItem(1));
		// Seven more matches take numrev from 2 to 9.
		assertEquals(9, Menu.numrev);

		assertEquals(1, search(menu, "mizu").getCount());
		assertEquals(10, Menu.numrev);
	}

	@Test
	public void emptyFieldOrUnknownWordListsNothingAndKeepsTheHistory() {
		search(menu, "aigua");
		assertEquals(0, search(menu, "  ").getCount());
		assertEquals(0, search(menu, "aiguaa").getCount());
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyStopsGrowingWhenFullButTheListStillShowsEveryMatch() {
		// Leaves three free slots. All seven matches are listed, but only three are stored, and
		// numrev stops at the array length.
		Menu.numrev = Menu.revRec.length - 3;
		assertEquals(7, search(menu, "いし").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void dictionaryLoadsOnce() {
		// A second Menu sees num nonzero and skips loading, so the count stays 1279 instead of
		// doubling.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(1279, Menu.num);
	}

	@Test
	public void buttonsStartReviewAndGuide() {
		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
	}
}
