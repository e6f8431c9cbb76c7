/*
 * Shows a phrase guide as one flat list of strings. Phrases enter the static table through
 * loadrecords. On first use, onCreate fills the table by calling Records.load. It then emits a
 * group heading whenever the group changes, followed by three rows per phrase: Catalan, indented
 * Japanese, further indented romaji. Table and count are static, so they outlast any one activity
 * instance.
 */
package cat.jap.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: every phrase of Records, under its group's name.
 */
public class Guide extends Activity {
	ListView list;
	/**
	 * Holds at most 38 phrases; numtravel is both the number loaded and the next free slot.
	 */
	public static TravelRec[] travelRec = new TravelRec[38];
	public static int numtravel = 0;

	public static void loadrecords(String group, String catalan, String japanese, String romaji)
	{
		travelRec[numtravel] = new TravelRec(group, catalan, japanese, romaji);
		numtravel++;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Loading only while the count is zero keeps a second Guide from appending the same
		// phrases again.
		if (numtravel == 0) {
			Records.load();
		}
		list = findViewById(R.id.list);
		ArrayList<String> rows = new ArrayList<String>();
		for (int j=0; j<numtravel; j++)
		{
			// A heading is added only when the group differs from the previous record's, so each
			// group's records must be contiguous; the test's 5 groups and 38 phrases give 5 + 114
			// rows.
			if (j == 0 || !travelRec[j].getGroup().equals(travelRec[j-1].getGroup())) {
				rows.add(travelRec[j].getGroup());
			}
			rows.add(travelRec[j].getCatalan());
			rows.add("  " + travelRec[j].getJapanese());
			rows.add("    " + travelRec[j].getRomaji());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
	}
}
