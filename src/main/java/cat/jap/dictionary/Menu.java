/*
 * On first creation, fills a static dictionary table from two loaders, both of which append
 * through loadrecords. The search button trims and lowercases the typed text and compares it with
 * each record's lower-case fields. Every match becomes one list row and is also appended to
 * revRec, which Review reads. The other two buttons only start Review and Guide.
 */
package cat.jap.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: loads the dictionary once, searches it and keeps the history that Review shows.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/**
	 * Sized for exactly the records the two loaders supply; num counts those loaded.
	 */
	public static WordRec[] dicRec = new WordRec[1279];
	public static int num = 0;
	/** The history, filled from index 1 as Review reads it. */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * Slot 0 is never filled; numrev is the next free slot, so an empty history has numrev 1.
	 */
	public static int numrev = 1;
	/** Languages in which Review speaks Catalan rows and Japanese rows. */
	public static String ttsCatalan = "ca";
	public static String ttsJapanese = "ja";

	public static void loadrecords(String catalan, String japanese, String kana, String romaji)
	{
		dicRec[num] = new WordRec(catalan, japanese, kana, romaji);
		num++;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// Both tables are static, so this check stops a new Menu from loading the dictionary a
		// second time.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords16.load();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing lets " Aigua " match the record "aigua".
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i=0; i<num; i++)
				{
					// getAll fills WordRec's static lower-case fields for this record, and the
					// comparison below reads them, so this call must come first.
					dicRec[i].getAll();
					// Whole-field equality on any of four fields, not substring matching; "いし"
					// matches seven records because each has it as a complete field.
					if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType) || t.equals(WordRec.lowerTrans) || t.equals(WordRec.lowerPhon))
					{
						rows.add(dicRec[i].getName() + "  " + dicRec[i].getType() + "  " + dicRec[i].getTrans() + "  " + dicRec[i].getPhon());
						// Once the history is full, matches are still listed but no longer stored;
						// repeated searches store the same record again.
						if (numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
			}
		});
		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
