/*
 * Holds one phrase-book entry as four strings: a group name with its Catalan, Japanese and romaji
 * text. The constructor fills all four through setTravelRec, which can later replace them
 * together, and the getters return the stored values.
 */
package cat.jap.dictionary;

// Create a record for the dictionary
class TravelRec {
  // getters
	public String getGroup() { return group; }
	public String getCatalan() { return catalan; }
	public String getJapanese() { return japanese; }
	public String getRomaji() { return romaji; }
	
  // setters
	public void setTravelRec(String group, String catalan, String japanese, String romaji) {
			this.group = group; 
			this.catalan = catalan;
			this.japanese = japanese;
			this.romaji = romaji;
	}

  // constructor
	public TravelRec(String group, String catalan, String japanese, String romaji) {
		setTravelRec(group, catalan, japanese, romaji); 
	}
  
  // data stored in a Travel
	private String group;
	private String catalan;
	private String japanese;
	private String romaji;
}
