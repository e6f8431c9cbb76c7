package cat.jap.dictionary;

// Create a record for the dictionary
class TravelRec {
  // getters
	public String getName() { return english; }
	/**
	 * Accessor names do not follow the fields: getName reads english and getType reads thai.
	 */
	public String getType() { return thai; }
	public String getAdd() { return address; }
	public String getTel() { return telephone; }
	
  // setters
	public void setTravelRec(String name, String type, String add, String tel) {
			this.english = name; 
			this.thai = type;
			this.address = add;
			this.telephone = tel;
	}

  // constructor
	public TravelRec(String name, String type, String add, String tel) {
		setTravelRec(name, type, add, tel); 
	}
  
  // data stored in a Travel
	private String english;
	private String thai;
	private String address;
	private String telephone;
}
