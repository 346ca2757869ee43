/*
 * Pairs a name with a type. getAll copies both, lowercased, into the shared static str and str1,
 * which a caller must read before the next getAll call overwrites them.
 */
package tur.swe.dictionary;

public class WordRec{

	private String		name;
	private String		type;
	public static String str;
	public static String str1;

	public void setWordRec(String name,String type){				//set
		this.name=		name;
		this.type=		type;
	}
	public WordRec(String name, String type){						//constructor
		setWordRec(name,type);
	}
	public String getName(){										//get name
		return name;
	}
	public String getType(){										//get type
		return type;
	}
	public void getAll(){											//getAll
		str=name.toLowerCase();
		str1=type.toLowerCase();
	}
}
