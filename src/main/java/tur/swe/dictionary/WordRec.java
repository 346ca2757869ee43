package tur.swe.dictionary;

public class WordRec{

	private String		english;
	private String		thai;
	public static String str;
	public static String str1;

	public void setWordRec(String name,String type){				//set
		english=		name;
		thai=			type;
	}
	public WordRec(String name, String type){						//constructor
		setWordRec(name,type);
	}
	public String getName(){										//get name
		return english;
	}
	public String getType(){										//get type
		return thai;
	}
	/**
	 * Writes lowercased values into the shared statics str and str1, overwriting whatever the
	 * previous record left there.
	 */
	public void getAll(){											//getAll
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
}
