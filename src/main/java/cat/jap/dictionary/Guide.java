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
	public static TravelRec[] travelRec = new TravelRec[38];
	public static int numtravel = 0;

	public static void loadrecords(String group, String catalan, String japanese, String roman)
	{
		travelRec[numtravel] = new TravelRec(group, catalan, japanese, roman);
		numtravel++;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		if (numtravel == 0) {
			Records.check();
		}
		list = (ListView) findViewById(R.id.list);
		// getName is the group, getType the Catalan phrase, getAdd the Japanese, getTel the romanization.
		ArrayList<String> rows = new ArrayList<String>();
		for (int j=0; j<numtravel; j++)
		{
			if (j == 0 || !travelRec[j].getName().equals(travelRec[j-1].getName())) {
				rows.add(travelRec[j].getName());
			}
			rows.add(travelRec[j].getType());
			rows.add("  " + travelRec[j].getAdd());
			rows.add("    " + travelRec[j].getTel());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
	}
}
