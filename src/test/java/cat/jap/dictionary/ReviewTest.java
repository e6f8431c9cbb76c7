/*
 * Exercises Review over a history built with Menu searches. open runs the searches, starts Review
 * through Menu's button intent and keeps its two lists. tap clicks a row of the first list, checks
 * that the second becomes visible and returns the last TextToSpeech shadow. The tests cover row
 * layout, spoken text and language, second-list contents, hiding, the delete dialog and quitting.
 */
package cat.jap.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private Menu menu;
	private ListView list;
	private ListView list2;

	@Before
	public void setUp() {
		// Static history from earlier tests would otherwise shift every row index below.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	private Review open(String... words) {
		for (String word : words) {
			MenuTest.search(menu, word);
		}
		menu.findViewById(R.id.review).performClick();
		// Building from the intent the button actually started matches how the app reaches Review.
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
		return review;
	}

	private static String[] rows(ListView view) {
		ListAdapter adapter = view.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) adapter.getItem(i);
		}
		return rows;
	}

	private ShadowTextToSpeech tap(int position) {
		shadowOf(list).performItemClick(position);
		assertEquals(View.VISIBLE, list2.getVisibility());
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsFourRowsPerRecord() {
		open("aigua", "mae");
		// Four rows per record: Catalan, then indented kanji, kana and romaji; "mae" matched two
		// records, so three records give 12 rows.
		assertArrayEquals(new String[] {"aigua", "  水", "  みず", "    mizu",
				"abans", "  前", "  まえ", "    mae", "al davant", "  前", "  まえ", "    mae"}, rows(list));
	}

	@Test
	public void emptyHistoryOpensWithNoRows() {
		open();
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void tapOnCatalanRowSpeaksCatalanAndListsItsJapaneseEntries() {
		open("aigua", "mae");
		ShadowTextToSpeech tts = tap(0);
		assertEquals("aigua", tts.getLastSpokenText());
		assertEquals(new Locale("ca"), tts.getCurrentLanguage());
		// Tapping a Catalan row lists only that record's Japanese fields, with romaji indented by
		// three spaces.
		assertArrayEquals(new String[] {"水", "みず", "   mizu"}, rows(list2));
	}

	@Test
	public void tapOnJapaneseKanaOrRomajiRowSpeaksJapaneseAndListsTheCatalanWords() {
		open("aigua", "mae", "chihou");
		// Rows 4 to 7 belong to "abans", so row 6 is its kana row; the text is spoken without its
		// indent, and both records sharing that kana are listed.
		ShadowTextToSpeech tts = tap(6);
		assertEquals("まえ", tts.getLastSpokenText());
		assertEquals(new Locale("ja"), tts.getCurrentLanguage());
		assertArrayEquals(new String[] {"abans", "al davant"}, rows(list2));

		// Row 3 is aigua's romaji row, yet the kana is spoken.
		tap(3);
		assertEquals("みず", tts.getLastSpokenText());
		assertArrayEquals(new String[] {"aigua"}, rows(list2));

		// Sorted with String.compareTo, which puts the accented "àrea" after "zona".
		tap(13);
		// Three records of four rows put the first chihou record at row 12, so row 13 is its kanji
		// row.
		assertEquals("地方", tts.getLastSpokenText());
		assertArrayEquals(new String[] {"zona", "àrea"}, rows(list2));
	}

	@Test
	public void tapOnSecondListHidesIt() {
		open("aigua");
		tap(0);
		shadowOf(list2).performItemClick(0);
		// A tap on the second list makes it INVISIBLE again.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	private AlertDialog longPress() {
		// Calls the long-click listener directly, with a null view and position 0.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void longPressCancelKeepsTheHistoryAndDeleteEmptiesIt() {
		open("aigua", "mae");
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dialog's queued click handling run before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, list.getAdapter().getCount());
		// Cancel leaves the three stored records, so numrev stays at 4.
		assertEquals(4, Menu.numrev);

		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// Deleting resets numrev to 1 and leaves the list empty.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishes() {
		Review review = open();
		review.findViewById(R.id.quit).performClick();
		// The quit button finishes the activity.
		assertTrue(review.isFinishing());
	}
}
