package tur.swe.dictionary;

/**
 * Holds one name, type and address. getName, getType and getAdd return them unchanged.
 */
class TravelRec{

	private String		english;
	private String		thai;
	private String		address;
	public void setTravelRec(String name,String type, String add){	//set
		english=		name;
		thai=			type;
		address=		add;
	}
	public TravelRec(String name, String type, String add){			//constructor
		setTravelRec(name,type,add);
	}
	public String getName(){											//get name
		return english;
	}
	public String getType(){											//get type
		return thai;
	}
	public String getAdd(){												//get add
		return address;
	}
}
