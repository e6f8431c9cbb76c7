package cat.jap.dictionary;

// Create a record for the dictionary
public class WordRec {
  // getters
	public String getName() { return name; }
	public String getType() { return type; }
	public String getTrans() { return trans; }
	public String getPhon() { return phon; }
  // lowercase copies of the last record read by getAll()
  public static String lowerName;
  public static String lowerType;
  public static String lowerTrans;
  public static String lowerPhon;
	
  // setters
	public void setWordRec(String name, String type, String trans, String phon) {
			this.name = name; 
			this.type = type;
			this.trans = trans;
			this.phon = phon;
	}
	/**
	 * Overwrites the four shared statics. Read them before calling getAll on any record again,
	 * since every record writes the same fields.
	 */
	public void getAll() {
		lowerName = name.toLowerCase(); 
		lowerType = type.toLowerCase();
		lowerTrans = trans.toLowerCase();
		lowerPhon = phon.toLowerCase();
	}

  // constructor
	public WordRec(String name, String type, String trans, String phon) {
		setWordRec(name, type, trans, phon); 
	}
  
  // data stored in a Word
	private String name;
	private String type;
	private String trans;
	private String phon;
}
