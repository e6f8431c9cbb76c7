/*
 * Shows the review history from Menu.revRec as four rows per record, and when a row is tapped it
 * speaks that row aloud. It then fills a second, overlaid list with the Menu.dicRec records that
 * match the row. The static helpers gather matches into the shared static array syn, counted by
 * numsyn from index 1, and the matches are sorted by name before display. A long press offers to
 * clear the history by resetting Menu.numrev, and the quit button closes the activity.
 * Text-to-speech is created in onCreate and shut down in onDestroy.
 */
package cat.jap.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	/**
	 * Holds the matches for the last tap, filled from index 1 upward, so at most 499 fit; slot 0
	 * is never written here.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches in syn and also its highest used index; it is reset to 0 before each
	 * search.
	 */
	public static int numsyn = 0;
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);	
		// intent checks if certain data is installed or not successfully.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// The check activity is launched with request code 0; this class never reads its result.
		startActivityForResult(checkIntent, 0);
		// The activity is its own init listener; onInit does nothing, and the language is set
		// again before each speak call.
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The match list starts hidden and is shown on any tap of the main list; tapping the match
		// list hides it again.
		list2.setVisibility(View.INVISIBLE);
		// Slot 0 of revRec is skipped, so records 1 to numrev-1 give four rows each, and
		// Menu.numrev must be at least 1 or the size goes negative. With numrev 3, record 1 fills
		// rows 0-3 and record 2 fills rows 4-7.
		String[] arrayList = new String[(Menu.numrev - 1) * 4];

		for (int j=1; j<Menu.numrev; j++)
		{
			// Each record gives four rows in the order name, type, trans, phon, indented by 0, 2,
			// 2 and 4 spaces; the click handler depends on this position mod 4 layout.
			arrayList[j*4-4] =  Menu.revRec[j].getName().toLowerCase();
			arrayList[j*4-3] = "  " + Menu.revRec[j].getType();
			arrayList[j*4-2] = "  " + Menu.revRec[j].getTrans().toLowerCase();
			arrayList[j*4-1] = "    " + Menu.revRec[j].getPhon().toLowerCase();
		}

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList);
		list.setAdapter(arrayAdapter); 
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				list2.setVisibility(View.INVISIBLE);	
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			} 
		});
		// A long press on any row asks to delete the whole history, not only the pressed record;
		// returning true consumes the press, so no normal click follows.
		list.setOnItemLongClickListener(new OnItemLongClickListener(){
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
					long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");            
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);	
						// Resetting the count to 1 empties the history without touching revRec;
						// the array below then has size 0 and the loop does not run, so the list
						// is cleared.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev - 1) * 2];
						for (int j=1; j<Menu.numrev; j++)
						{
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
						}
						ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList);
						list.setAdapter(arrayAdapter); 
					}
				});

				deleteDialog.show();
				return true;
			}


		});
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				list2.setVisibility(View.VISIBLE);
				// A position with mod 4 equal to 0 is a name row and is searched as Catalan; any
				// other row is searched as Japanese, kana or romaji.
				if (position % 4 == 0) {
					String t = list.getItemAtPosition(position).toString();
					if ((position+1) % 4 == 0) {
						t = list.getItemAtPosition(position-1).toString();
					}
					// The name row was lowercased, so it can equal the lowercase Catalan copy
					// written by getAll.
					numsyn = 0;
					// Both branches share one engine, so each sets its own voice language, here
					// from Menu.ttsCatalan.
					Locale loc = new Locale(Menu.ttsCatalan,"","");
					tts.setLanguage(loc);
					tts.speak(t,TextToSpeech.QUEUE_FLUSH,null);

					// getAll writes the record's lowercase fields into WordRec's static slots,
					// which checkRecords2 reads at once before the next getAll overwrites them.
					for (int i=0; i<Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,WordRec.lowerPhon,t);
					}
					// Exchange sort over syn[1..numsyn] by lowercase name; with 3 matches it
					// compares the pairs (1,2), (1,3) and (2,3), which leaves the smallest name at
					// 1.
					for (int j=1; j<numsyn+1; j++)
					{
						for (int l=j+1; l<numsyn+1; l++)
						{
							// The J fields must be copied out before syn[l].getAll runs, because
							// both calls write the same static fields.
							syn[j].getAll();
							String typeJ = WordRec.lowerType;
							String nameJ = WordRec.lowerName;
							String transJ = WordRec.lowerTrans;
							String phonJ = WordRec.lowerPhon;
							syn[l].getAll();
							String typeL = WordRec.lowerType;
							String nameL = WordRec.lowerName;
							String transL = WordRec.lowerTrans;
							String phonL = WordRec.lowerPhon;
							if (nameJ.compareTo(nameL) > 0)
							{
								// A swap rebuilds both records from their lowercase copies, so
								// only swapped records lose their original case.
								syn[j] = new WordRec(nameL,typeL,transL,phonL);
								syn[l] = new WordRec(nameJ,typeJ,transJ,phonJ);
							}
						}
					}
					// Three rows per match. For records from checkRecords2 these are the Japanese,
					// kana and romaji fields.
					String[] arrayList = new String[numsyn * 3];
					// Match j fills rows 3j-3 to 3j-1; for j=2 these are rows 3, 4 and 5.
					for (int j=1; j<numsyn+1; j++)
					{
						arrayList[j*3-3] =  syn[j].getName();
						arrayList[j*3-2] = syn[j].getType();
						arrayList[j*3-1] = "   " + syn[j].getTrans();
					}

					ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							// Match rows are italic black on light grey.
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(arrayAdapter); 
				}else{
					String t = list.getItemAtPosition(position).toString();
					// A position with mod 4 equal to 3 is the phon row, so the trans row just
					// above it is used instead; position 7 reads row 6.
					if ((position+1) % 4 == 0) {
						t = list.getItemAtPosition(position-1).toString();
					}
					// Trimming drops the leading spaces added to these rows, so the text can equal
					// a stored field.
					t = t.trim();
					numsyn = 0;
					Locale loc = new Locale(Menu.ttsJapanese,"","");
					tts.setLanguage(loc);
					tts.speak(t,TextToSpeech.QUEUE_FLUSH,null);

					for (int i=0; i<Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						// checkRecords3 compares the tapped text with the Japanese, kana and
						// romaji copies and keeps the Catalan text as the name.
						checkRecords3(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,WordRec.lowerPhon,t);
					}
					for (int j=1; j<numsyn+1; j++)
					{
						for (int l=j+1; l<numsyn+1; l++)
						{
							syn[j].getAll();
							String typeJ = WordRec.lowerType;
							String nameJ = WordRec.lowerName;
							String transJ = WordRec.lowerTrans;
							String phonJ = WordRec.lowerPhon;
							syn[l].getAll();
							String typeL = WordRec.lowerType;
							String nameL = WordRec.lowerName;
							String transL = WordRec.lowerTrans;
							String phonL = WordRec.lowerPhon;
							if (nameJ.compareTo(nameL) > 0)
							{
								syn[j] = new WordRec(nameL,typeL,transL,phonL);
								syn[l] = new WordRec(nameJ,typeJ,transJ,phonJ);
							}
						}
					}
					// Each match gives one row, holding only its lowercased Catalan name.
					String[] arrayList = new String[numsyn];
					for (int j=1; j<numsyn+1; j++)
						arrayList[j-1] = syn[j].getName().toLowerCase();

					ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent) { 
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					}; 
					list2.setAdapter(arrayAdapter); 
				} 
			}
		});
	}

	/**
	 * Dictionary records are read as name=Catalan, type=Japanese, trans=kana and phon=romaji. A
	 * match is stored shifted, so Japanese becomes the name and Catalan moves to phon.
	 */
	private static void checkRecords2(String catalan,String japanese,String kana,String romaji,String t)
	{
		if (t.equals(catalan))
		{
			numsyn++;
			// The pre-increment keeps syn 1-based, so the first match lands in syn[1]; duplicate
			// dictionary records are each added.
			syn[numsyn] = new WordRec(japanese,kana,romaji,catalan);
		}
	}


	private static void checkRecords3(String catalan,String japanese,String kana,String romaji,String t)
	{
		// One matching field is enough; a record that matches on two fields is still added only
		// once.
		if (t.equals(japanese) || t.equals(kana) || t.equals(romaji))
		{
			numsyn++;
			syn[numsyn] = new WordRec(catalan,japanese,kana,romaji);
		}

	}



	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}



}
