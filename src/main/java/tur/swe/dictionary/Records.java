/*
 * Feeds the phrase book to Guide.loadrecords, one call per entry. Each call passes three arguments
 * in a fixed order: a category label, a Turkish phrase, then its Swedish counterpart. check keeps
 * no state and reads nothing back; it only makes the calls. The calls run in source order, grouped
 * as General, Eating Out, Help, Travel and Shopping, so an entry added inside a block is passed
 * after everything above it.
 */
package tur.swe.dictionary;

class Records {

	/**
	 * All arguments are literals passed exactly as written, so a repeated or misspelled entry
	 * reaches Guide unchanged. Nothing here checks for duplicates.
	 */
	public static void check(){
		Guide.loadrecords("General",
				"Ismin(iz ) nedir?", 				"Vad är ditt namn?");
		Guide.loadrecords("General",
				"Ismim ...", 						"Jag heter ...");
		Guide.loadrecords("General",
				"Memnun oldum!", 					"Trevligt att träffas!");
		Guide.loadrecords("General",
				"Çok naziksiniz", 					"Du är väldigt vänlig!");
		Guide.loadrecords("General",
				"Merhaba!", 						"hallå");
		Guide.loadrecords("General",
				"Hoşça kal", 						"Hej då!");
		Guide.loadrecords("General",
				"İyi geceler!", 					"God Natt!");
		Guide.loadrecords("General",
				"Kaç yaşındasın(ız)?", 				"Hur gammal är du?");
		// "Gitmem lâzım" is passed twice with two different Swedish phrases, so one Turkish text
		// has two partners in the same category.
		Guide.loadrecords("General",
				"Gitmem lâzım", 					"Jag måste gå");
		Guide.loadrecords("General",
				"Gitmem lâzım", 					"Jag kommer strax tillbaka");
		Guide.loadrecords("General",
				"Nasılsın(ız)?", 					"Hur mår du?");
		Guide.loadrecords("General",
				"İyiyim, teşekkür ederim!", 		"Jag mår bra, tack!");
		Guide.loadrecords("General",
				"(çok) teşekkür ederim!", 			"Tack (så mycket)!");
		// The same Turkish and Swedish pair is passed again under Eating Out, so it appears in two
		// categories.
		Guide.loadrecords("General",
				"Rica ederim!", 					"Var så god!");
		Guide.loadrecords("General",
				"Çok güzelsin.",					"du är ganska");
		Guide.loadrecords("General",
				"Seni seviyorum!",					"Jag älskar dig.");
		
		// Every call in this block repeats the category literal, so renaming a category means
		// editing every call in its block.
		Guide.loadrecords("Eating Out",
				"Menüye bakabilir miyim?",			"Får jag se på menyn, tack?");
		Guide.loadrecords("Eating Out",
				"...istiyorum.", 					"Jag vill ha ....");
		Guide.loadrecords("Eating Out",
				"Biraz su alabilir miyim",			"Kan jag få lite vatten?");
		Guide.loadrecords("Eating Out",
				"Hesap lütfen.",					"Notan, tack.");
		Guide.loadrecords("Eating Out",
				"Ben bir makbuz alabilir miyim, lütfen?",		"Kan jag få kvittot?");
		Guide.loadrecords("Eating Out",
				"Acıktım",							"Jag är Hungrig");
		Guide.loadrecords("Eating Out",
				"Çok lezizdi",						"Det smakade utmärkt.");
		Guide.loadrecords("Eating Out",
				"Susadım",							"Jag är Törstig");
		// This call and the next both pass "Teşekkür ederim!" under Eating Out, each with a
		// different Swedish text.
		Guide.loadrecords("Eating Out",
				"Teşekkür ederim!",					"Tack (så mycket)!");
		Guide.loadrecords("Eating Out",
				"Teşekkür ederim!",					"Tack");
		Guide.loadrecords("Eating Out",
				"Rica ederim!",						"Var så god!");
		
		Guide.loadrecords("Help",
				"Bir daha söyler misiniz?",
				"Förlåt, vad sa du?");
		Guide.loadrecords("Help",
				"Daha yavaş konuşabilir misin(iz)?",
				"Kan du tala saktare?");
		Guide.loadrecords("Help",
				"Efendim?",
				"Förlåt?");
		Guide.loadrecords("Help",
				"Özür dilerim!",
				"Ursäkta mig!");
		Guide.loadrecords("Help",
				"Önemli değil!",
				"det gör inget");
		Guide.loadrecords("Help",
				"Bunu lütfen yazar mısın(ız)?",
				"Skriv ner det, är ni snäll!");
		Guide.loadrecords("Help",
				"Anlamadım",
				"Jag förstår inte!");
		Guide.loadrecords("Help",
				"Bilmiyorum",
				"Jag vet inte!");
		Guide.loadrecords("Help",
				"Hiç fikrim yok",
				"Jag har ingen aning.");
		Guide.loadrecords("Help",
				"Biraz",									"Bara lite.");
		Guide.loadrecords("Help",
				"Bakar mısınız?",
				"Ursäkta!");
		Guide.loadrecords("Help",
				"Lütfen",
				"Ursäkta mig!");
		Guide.loadrecords("Help",
				"Benimle gel(in)!",
				"Följ med mig!");
		Guide.loadrecords("Help",
				"Yardımcı olabilir miyim?",
				"Kan jag hjälpa dig?");
		Guide.loadrecords("Help",
				"Bana yardım edebilir misiniz?",
				"Kan du hjälpa mig?");
		Guide.loadrecords("Help",
				"Kendimi kötü hissediyorum",
				"Jag mår dåligt.");
		Guide.loadrecords("Help",
				"Bana bir doktor lâzım",
				"Jag behöver en läkare.");
		
		Guide.loadrecords("Travel",
				"Sabahleyin...akşamleyin...geceleyin",
				"imorgon bitti ... i kväll ... i natt");
		// The parenthesized part is passed inside the Swedish string itself, not as a separate
		// argument.
		Guide.loadrecords("Travel",
				"Saat kaç?",		  				"Vad är klockan? (Vahd ahr clockan)");
		Guide.loadrecords("Travel",
				"Beni ….'a götürün, lütfen.",		"Kör mig till..., är ni snäll");
		Guide.loadrecords("Travel",
				"Yavaslar misiniz?\u00a0",				"Kan du sakta ner?");
		Guide.loadrecords("Travel",
				"Burada durun\u00a0",					"Stanna här");
		Guide.loadrecords("Travel",
				"Acele et!",						"Skynda på!");
		Guide.loadrecords("Travel",
				"...nerede?",						"Var ligger ..?");
		Guide.loadrecords("Travel",
				"Doğru git (gidin)",			"rakt framåt");
		Guide.loadrecords("Travel",
				"Sola dön",						"Gå till vänster");
		Guide.loadrecords("Travel",
				"Sağa dön",						"Gå till höger");
		Guide.loadrecords("Travel",
				"Kayboldum",						"Jag har tappat bort mig");
		
		// This is the last category block; check returns right after its final call.
		Guide.loadrecords("Shopping",
				"...a ihtiyacım var",				"Jag behöver…");
		Guide.loadrecords("Shopping",
				"Kredi kartı geçerli mi?",			"Tar ni kreditkort?\u00a0");
		Guide.loadrecords("Shopping",
				"İndirim var mı?",					"Kan du ge en rabatt");
		Guide.loadrecords("Shopping",
				"Iade etmek istiyorum\u00a0",			"Ge mig en återbetalning.");
		Guide.loadrecords("Shopping",
				"Degistirir misiniz?\u00a0",				"Kan jag få byta det ...den?");
		Guide.loadrecords("Shopping",
				"Bunun fiyatı ne kadar?",			"Hur mycket kostar detta ...den här ...det här?");
		Guide.loadrecords("Shopping",
				"Bunu seviyor musun(uz)?",			"Gillar du den?");
		Guide.loadrecords("Shopping",
				"Gerçekten çok seviyorum!",			"Jag gillar den ...det verkligen!");
		
	}
}
