package cat.jap.dictionary;

// Create a record for the dictionary
public class WordRec {
  // getters
	public String getName() { return english; }
	/**
	 * Accessor names differ from the fields: getType returns thai, getTrans roman and getPhon
	 * phonetic.
	 */
	public String getType() { return thai; }
	public String getTrans() { return roman; }
	public String getPhon() { return phonetic; }
  // lowercase copies of the last record read by getAll()
  public static String str;
  public static String str1;
  public static String str2;
  public static String str3;
	
  // setters
	public void setWordRec(String name, String type, String trans, String phon) {
			this.english = name; 
			this.thai = type;
			this.roman = trans;
			this.phonetic = phon;
	}
	/**
	 * Overwrites the four shared statics. Read them before calling getAll on any record again,
	 * since every record writes the same fields.
	 */
	public void getAll() {
		str = english.toLowerCase(); 
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
		str3 = phonetic.toLowerCase();
	}

  // constructor
	public WordRec(String name, String type, String trans, String phon) {
		setWordRec(name, type, trans, phon); 
	}
  
  // data stored in a Word
	private String english;
	private String thai;
	private String roman;
	private String phonetic;
}
