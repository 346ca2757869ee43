package tur.swe.dictionary;

/**
 * Holds one name, type and category. getName, getType and getCategory return them unchanged.
 */
class TravelRec{

	private String		name;
	private String		type;
	private String		category;
	public void setTravelRec(String name,String type, String category){	//set
		this.name=		name;
		this.type=		type;
		this.category=	category;
	}
	public TravelRec(String name, String type, String category){			//constructor
		setTravelRec(name,type,category);
	}
	public String getName(){											//get name
		return name;
	}
	public String getType(){											//get type
		return type;
	}
	public String getCategory(){											//get category
		return category;
	}
}
