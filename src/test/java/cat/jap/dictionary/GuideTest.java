/*
 * Opens Guide from the intent that Menu's guide button starts, under Robolectric. It then checks
 * the total row count, the first phrase's three rows and where each group heading falls.
 */
package cat.jap.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void guideFromMenuShowsEachGroupThenThreeRowsPerPhrase() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		ListAdapter rows = ((ListView) guide.findViewById(R.id.list)).getAdapter();

		// 5 group headings plus 3 rows for each of the 38 phrases, 119 rows in all.
		assertEquals(5 + 38 * 3, rows.getCount());
		assertEquals("General", rows.getItem(0));
		assertEquals("Com et dius?", rows.getItem(1));
		assertEquals("  名前は何ですか？", rows.getItem(2));
		assertEquals("    namae ha nande suka ?", rows.getItem(3));
		// Each heading's index is the previous heading's index plus 1 plus three rows per phrase
		// in that group. The General heading is at 0, so its 11 phrases put Eating Out at 34;
		// likewise Help at 35 + 21 = 56.
		assertEquals("Eating Out", rows.getItem(1 + 11 * 3));
		assertEquals("Help", rows.getItem(35 + 7 * 3));
		assertEquals("Travel", rows.getItem(57 + 8 * 3));
		assertEquals("Shopping", rows.getItem(82 + 7 * 3));
		// Row 118 is the last of 119; the expected romaji keeps a trailing non-breaking space from
		// the data.
		assertEquals("    ikuradesuka\u00a0", rows.getItem(118));
	}
}
