/*
 * Feeds a block of Turkish–Swedish word pairs into the dictionary through the single static method
 * check, which calls Menu.loadrecords once per pair with the Turkish headword first and one
 * Swedish rendering second. The class keeps no fields or state of its own, so every effect of
 * check comes from those calls, made in source order from kucaklamak through menfaat. Blank lines
 * split the calls into one group per headword, and a headword with several renderings repeats its
 * Turkish string on every call rather than passing a list. The class is package-private, so only
 * code in tur.swe.dictionary can name it and call check.
 */
package tur.swe.dictionary;

/**
 * Additional lemma/translation entries for the Turkish–Swedish dictionary.
 */
class OtherRecords13 {

    /**
     * Takes no input, returns nothing and catches nothing: its whole result is the run of
     * Menu.loadrecords calls below, each with two string literals. No flag records that it has
     * run, so a second call passes every pair again, and whatever Menu.loadrecords does with a
     * repeated pair then happens for all of them. If one call throws, the exception leaves check
     * at once and the calls after it are not made.
     */
    public static void check() {
        // kucaklamak gets three calls, for omfamna, omfamning and omfatta. A headword with several
        // renderings never receives them in one call: the Turkish string is repeated verbatim on
        // each line. Adding or dropping a rendering is therefore a one-line edit, but renaming a
        // headword means changing every line of its group.
        Menu.loadrecords("kucaklamak", "omfamna");
        Menu.loadrecords("kucaklamak", "omfamning");
        Menu.loadrecords("kucaklamak", "omfatta");
        
        // küçücük has two renderings, and liten is passed again under küçük just below. A Swedish
        // string shared by several headwords is simply written out under each of them; no call
        // refers back to an earlier one, so the repeats must be kept in step by hand.
        Menu.loadrecords("küçücük", "gemen");
        Menu.loadrecords("küçücük", "liten");
        
        // küçük is the first large group, with thirteen calls from bagatellartad to små. Inflected
        // forms such as lilla, litet and små are passed as separate strings next to liten, so each
        // form is its own pair rather than something derived from liten.
        Menu.loadrecords("küçük", "bagatellartad");
        Menu.loadrecords("küçük", "betydelselös");
        Menu.loadrecords("küçük", "föga");
        Menu.loadrecords("küçük", "lätt");
        Menu.loadrecords("küçük", "lilla");
        Menu.loadrecords("küçük", "lindrig");
        Menu.loadrecords("küçük", "liten");
        Menu.loadrecords("küçük", "litet");
        Menu.loadrecords("küçük", "moll");
        Menu.loadrecords("küçük", "oansenlig");
        Menu.loadrecords("küçük", "obetydlig");
        Menu.loadrecords("küçük", "ringa");
        Menu.loadrecords("küçük", "små");
        
        // Phrase headwords such as küçük düşürmek are passed as one string with the space inside
        // it; nothing here splits them into words. Seven küçük phrases follow, each with one or
        // two renderings, and each keeps its own group after the bare küçük group.
        Menu.loadrecords("küçük düşürmek", "förnedra");
        Menu.loadrecords("küçük düşürmek", "förödmjuka");
        
        Menu.loadrecords("küçük düşürücü", "nedsättande");
        
        // hydda is passed here for küçük ev and again under kulübe further down, so the same
        // Swedish string ends up paired with two different Turkish headwords.
        Menu.loadrecords("küçük ev", "hydda");
        
        Menu.loadrecords("küçük heykel", "figurin");
        
        Menu.loadrecords("küçük karga", "kaja");
        
        // kapell is passed under three headwords in this method: küçük kilise here, and also
        // kurdele and kuşak further on.
        Menu.loadrecords("küçük kilise", "kapell");
        
        // Both renderings of küçük kutu come back under kutu, and skrin also appears under loca
        // and mahfaza, so skrin is paired with four headwords in all.
        Menu.loadrecords("küçük kutu", "kista");
        Menu.loadrecords("küçük kutu", "skrin");
        
        Menu.loadrecords("küçük tepe", "kulle");
        
        // küçülmek gets ten calls. All four renderings of küçültmek below (avtagande, förminska,
        // krympa, minska) are among these ten, so editing one of them in one group and not the
        // other leaves the two groups out of step.
        Menu.loadrecords("küçülmek", "avta");
        Menu.loadrecords("küçülmek", "avtagande");
        Menu.loadrecords("küçülmek", "avtyna");
        Menu.loadrecords("küçülmek", "dala");
        Menu.loadrecords("küçülmek", "förfalla");
        Menu.loadrecords("küçülmek", "förminska");
        Menu.loadrecords("küçülmek", "krympa");
        Menu.loadrecords("küçülmek", "lindra");
        Menu.loadrecords("küçülmek", "minska");
        Menu.loadrecords("küçülmek", "slutta");
        
        // küçültme is the noun of the group, with four renderings; none of them is shared with
        // küçülmek or küçültmek.
        Menu.loadrecords("küçültme", "förminskning");
        Menu.loadrecords("küçültme", "inskränkning");
        Menu.loadrecords("küçültme", "minskning");
        Menu.loadrecords("küçültme", "reduktion");
        
        Menu.loadrecords("küçültmek", "avtagande");
        Menu.loadrecords("küçültmek", "förminska");
        Menu.loadrecords("küçültmek", "krympa");
        Menu.loadrecords("küçültmek", "minska");
        
        // küçümsemek gets seven calls, mixing noun, infinitive and present forms (förakt, förakta,
        // föraktar). Each form is a distinct string, so each needs its own line.
        Menu.loadrecords("küçümsemek", "förakt");
        Menu.loadrecords("küçümsemek", "förakta");
        Menu.loadrecords("küçümsemek", "föraktar");
        Menu.loadrecords("küçümsemek", "förringa");
        Menu.loadrecords("küçümsemek", "försmå");
        Menu.loadrecords("küçümsemek", "hån");
        Menu.loadrecords("küçümsemek", "ringaktning");
        
        // kudret gets eleven calls. kuvvet further down also gets eleven, and ten strings are the
        // same in both; förmåga appears only here and vigör only under kuvvet.
        Menu.loadrecords("kudret", "effekt");
        Menu.loadrecords("kudret", "energi");
        Menu.loadrecords("kudret", "fömåga");
        Menu.loadrecords("kudret", "förmåga");
        Menu.loadrecords("kudret", "kan");
        Menu.loadrecords("kudret", "kraft");
        Menu.loadrecords("kudret", "makt");
        Menu.loadrecords("kudret", "styrka");
        Menu.loadrecords("kudret", "tränga");
        Menu.loadrecords("kudret", "tvinga");
        Menu.loadrecords("kudret", "våld");
        
        // kudret helvası starts with the headword kudret but is a different string, so it forms
        // its own one-call group instead of adding to kudret.
        Menu.loadrecords("kudret helvası", "manna");
        
        // All five renderings of kudretli are passed again among the twenty-seven under kuvvetli.
        Menu.loadrecords("kudretli", "kraftfull");
        Menu.loadrecords("kudretli", "kraftig");
        Menu.loadrecords("kudretli", "mäktig");
        Menu.loadrecords("kudretli", "stark");
        Menu.loadrecords("kudretli", "väldig");
        
        // Both renderings of kudretsiz, kraftlös and vanmäktig, are also among the seven under
        // kuvvetsiz.
        Menu.loadrecords("kudretsiz", "kraftlös");
        Menu.loadrecords("kudretsiz", "vanmäktig");
        
        // raseri is paired with kudurmak here and with kuduz a few lines on.
        Menu.loadrecords("kudurmak", "raseri");
        
        // kudurmuş gets six calls, adjectives such as galen and rasande alongside the noun
        // vansinne.
        Menu.loadrecords("kudurmuş", "galen");
        Menu.loadrecords("kudurmuş", "ilsken");
        Menu.loadrecords("kudurmuş", "rasande");
        Menu.loadrecords("kudurmuş", "tokig");
        Menu.loadrecords("kudurmuş", "ursinnig");
        Menu.loadrecords("kudurmuş", "vansinne");
        
        // Place names are lowercase on both sides here, as with libya, lizbon, letonya and kuveyt
        // later; a capitalised spelling would be a different Java string.
        Menu.loadrecords("kudüs", "jerusalem");
        
        // kudüs is placed before kuduz, and küçük before kudret, so the groups do not follow plain
        // char comparison of the Java strings, where ü comes after every unaccented letter. check
        // passes no position, only the two strings, so moving a group changes only the order of
        // calls.
        Menu.loadrecords("kuduz", "ilska");
        Menu.loadrecords("kuduz", "rabies");
        Menu.loadrecords("kuduz", "raseri");
        Menu.loadrecords("kuduz", "ursinne");
        
        // küf gets two calls, mögel and rost; mögel is passed again for küflendirmek.
        Menu.loadrecords("küf", "mögel");
        Menu.loadrecords("küf", "rost");
        
        // küf kokulu and küflü both get exactly möglig and unken. They are separate groups, so
        // both have to be edited to keep them the same.
        Menu.loadrecords("küf kokulu", "möglig");
        Menu.loadrecords("küf kokulu", "unken");
        
        // korgen, the definite form, gets its own call next to korg.
        Menu.loadrecords("küfe", "korg");
        Menu.loadrecords("küfe", "korgen");
        
        Menu.loadrecords("küflendirmek", "mögel");
        
        Menu.loadrecords("küflü", "möglig");
        Menu.loadrecords("küflü", "unken");
        
        // smäda is passed for küfretmek here and again under küfür etmek.
        Menu.loadrecords("küfretmek", "smäda");
        
        // küfür gets six calls; förbanna and förbannelse come back under lanet, and svordom under
        // lanet and lanetlemek.
        Menu.loadrecords("küfür", "ed");
        Menu.loadrecords("küfür", "förbanna");
        Menu.loadrecords("küfür", "förbannelse");
        Menu.loadrecords("küfür", "hädelse");
        Menu.loadrecords("küfür", "skällsord");
        Menu.loadrecords("küfür", "svordom");
        
        // küfür etmek gets four calls; smäda is the only one shared with küfretmek.
        Menu.loadrecords("küfür etmek", "missbruk");
        Menu.loadrecords("küfür etmek", "ovett");
        Menu.loadrecords("küfür etmek", "smäda");
        Menu.loadrecords("küfür etmek", "smädelse");
        
        Menu.loadrecords("küfürbaz", "ovettig");
        
        Menu.loadrecords("kuğu", "svan");
        
        // kukla has three renderings; marionett is passed again for maryonet and mannekäng for
        // manken.
        Menu.loadrecords("kukla", "docka");
        Menu.loadrecords("kukla", "mannekäng");
        Menu.loadrecords("kukla", "marionett");
        
        // kükreme gets six calls and kükremek seven: the verb repeats all six and adds skälla.
        Menu.loadrecords("kükreme", "brusa");
        Menu.loadrecords("kükreme", "råma");
        Menu.loadrecords("kükreme", "ryta");
        Menu.loadrecords("kükreme", "skrika");
        Menu.loadrecords("kükreme", "vrål");
        Menu.loadrecords("kükreme", "vråla");
        
        Menu.loadrecords("kükremek", "brusa");
        Menu.loadrecords("kükremek", "råma");
        Menu.loadrecords("kükremek", "ryta");
        Menu.loadrecords("kükremek", "skälla");
        Menu.loadrecords("kükremek", "skrika");
        Menu.loadrecords("kükremek", "vrål");
        Menu.loadrecords("kükremek", "vråla");
        
        // kukuleta and kukulete differ only in their last vowel, so they are two headwords, each
        // given huv and huva.
        Menu.loadrecords("kukuleta", "huv");
        Menu.loadrecords("kukuleta", "huva");
        
        Menu.loadrecords("kukulete", "huv");
        Menu.loadrecords("kukulete", "huva");
        
        Menu.loadrecords("kükürt", "svavel");
        
        // kul and kül differ only in u against ü and are unrelated groups here: kul gets betjänt
        // and tjänare, kül only aska.
        Menu.loadrecords("kul", "betjänt");
        Menu.loadrecords("kul", "tjänare");
        
        Menu.loadrecords("kül", "aska");
        
        Menu.loadrecords("kül suyu", "lut");
        
        // kül tablası gets two calls, askfat and askkopp.
        Menu.loadrecords("kül tablası", "askfat");
        Menu.loadrecords("kül tablası", "askkopp");
        
        // kulak gets ax and öra; kulak vermek and kulaklık follow as separate one-call groups.
        Menu.loadrecords("kulak", "ax");
        Menu.loadrecords("kulak", "öra");
        
        Menu.loadrecords("kulak vermek", "åhöra");
        
        Menu.loadrecords("kulaklık", "hörlurar");
        
        Menu.loadrecords("külbastı", "kotlett");
        
        Menu.loadrecords("külçe", "barr");
        
        // kule gets three calls: borg, slott and torn.
        Menu.loadrecords("kule", "borg");
        Menu.loadrecords("kule", "slott");
        Menu.loadrecords("kule", "torn");
        
        Menu.loadrecords("külfet", "skatt");
        
        Menu.loadrecords("külfetli", "besvärlig");
        
        Menu.loadrecords("külhanbeyi", "ostyrig");
        
        // kullanılmamış gets two renderings, oanvänd and obegagnad.
        Menu.loadrecords("kullanılmamış", "oanvänd");
        Menu.loadrecords("kullanılmamış", "obegagnad");
        
        // kullanım and kullanma both get användning and bruk, while kullanış between them gets
        // only användning.
        Menu.loadrecords("kullanım", "användning");
        Menu.loadrecords("kullanım", "bruk");
        
        Menu.loadrecords("kullanış", "användning");
        
        // kullanışlı gets two calls, händig and praktisk; händig is also under marifetli.
        Menu.loadrecords("kullanışlı", "händig");
        Menu.loadrecords("kullanışlı", "praktisk");
        
        // kullanışsız gets five renderings, all adjectives beginning with o or g.
        Menu.loadrecords("kullanışsız", "genant");
        Menu.loadrecords("kullanışsız", "obehaglig");
        Menu.loadrecords("kullanışsız", "obekväm");
        Menu.loadrecords("kullanışsız", "oläglig");
        Menu.loadrecords("kullanışsız", "olämplig");
        
        Menu.loadrecords("kullanma", "användning");
        Menu.loadrecords("kullanma", "bruk");
        
        // kullanmak is one of the largest groups, with seventeen calls. It repeats användning and
        // bruk from kullanım, and leda is also passed under kurşun and liderlik etmek.
        Menu.loadrecords("kullanmak", "ansöka");
        Menu.loadrecords("kullanmak", "anställa");
        Menu.loadrecords("kullanmak", "använda");
        Menu.loadrecords("kullanmak", "användning");
        Menu.loadrecords("kullanmak", "begagna");
        Menu.loadrecords("kullanmak", "bruk");
        Menu.loadrecords("kullanmak", "bruka");
        Menu.loadrecords("kullanmak", "förestå");
        Menu.loadrecords("kullanmak", "förvalta");
        Menu.loadrecords("kullanmak", "handha");
        Menu.loadrecords("kullanmak", "hantera");
        Menu.loadrecords("kullanmak", "leda");
        Menu.loadrecords("kullanmak", "manövrera");
        Menu.loadrecords("kullanmak", "nytta");
        Menu.loadrecords("kullanmak", "tillämpa");
        Menu.loadrecords("kullanmak", "trafikera");
        Menu.loadrecords("kullanmak", "utnyttja");
        
        // kulluk gets slaveri; kulluk etmek, a separate string, gets betjäna and tjäna.
        Menu.loadrecords("kulluk", "slaveri");
        
        Menu.loadrecords("kulluk etmek", "betjäna");
        Menu.loadrecords("kulluk etmek", "tjäna");
        
        // külot gets two calls, kalsonger and trosor.
        Menu.loadrecords("külot", "kalsonger");
        Menu.loadrecords("külot", "trosor");
        
        // kulp gets eight calls, including handskas med, a rendering with a space in it that is
        // passed as written. handha is also paired with kullanmak.
        Menu.loadrecords("kulp", "grepp");
        Menu.loadrecords("kulp", "handha");
        Menu.loadrecords("kulp", "handskas med");
        Menu.loadrecords("kulp", "handtag");
        Menu.loadrecords("kulp", "penna");
        Menu.loadrecords("kulp", "skaft");
        Menu.loadrecords("kulp", "vev");
        Menu.loadrecords("kulp", "vred");
        
        Menu.loadrecords("kulplu tencere", "kastrull");
        
        Menu.loadrecords("külrengi", "grå");
        
        // kült, kültür and kültürel each get one call, and kültürlü below gets three.
        Menu.loadrecords("kült", "kult");
        
        Menu.loadrecords("kültür", "kultur");
        
        Menu.loadrecords("kültürel", "kulturell");
        
        Menu.loadrecords("kültürlü", "bildad");
        Menu.loadrecords("kültürlü", "kultiverad");
        Menu.loadrecords("kültürlü", "odlade");
        
        // kulübe gets eleven calls; hydda is shared with küçük ev and villa with kuruntu.
        Menu.loadrecords("kulübe", "backstuga");
        Menu.loadrecords("kulübe", "bås");
        Menu.loadrecords("kulübe", "hydda");
        Menu.loadrecords("kulübe", "hytt");
        Menu.loadrecords("kulübe", "kajuta");
        Menu.loadrecords("kulübe", "koja");
        Menu.loadrecords("kulübe", "kyffe");
        Menu.loadrecords("kulübe", "salustånd");
        Menu.loadrecords("kulübe", "skjul");
        Menu.loadrecords("kulübe", "stuga");
        Menu.loadrecords("kulübe", "villa");
        
        Menu.loadrecords("kuluçka makinesi", "inkubator");
        
        // kulüp gets nine calls, and seven of them (association, förening, föreningen, sällskap,
        // samfund, samhälle, socitet) are passed again under kurum; only klubb and klubba are its
        // own.
        Menu.loadrecords("kulüp", "association");
        Menu.loadrecords("kulüp", "förening");
        Menu.loadrecords("kulüp", "föreningen");
        Menu.loadrecords("kulüp", "klubb");
        Menu.loadrecords("kulüp", "klubba");
        Menu.loadrecords("kulüp", "sällskap");
        Menu.loadrecords("kulüp", "samfund");
        Menu.loadrecords("kulüp", "samhälle");
        Menu.loadrecords("kulüp", "socitet");
        
        Menu.loadrecords("kum", "sand");
        
        // kumanda gets seven calls. kumanda etmek repeats anföra, befalla and kommendera and adds
        // kapten, for four.
        Menu.loadrecords("kumanda", "anföra");
        Menu.loadrecords("kumanda", "befalla");
        Menu.loadrecords("kumanda", "bud");
        Menu.loadrecords("kumanda", "kommando");
        Menu.loadrecords("kumanda", "kommandot");
        Menu.loadrecords("kumanda", "kommendera");
        Menu.loadrecords("kumanda", "order");
        
        Menu.loadrecords("kumanda etmek", "anföra");
        Menu.loadrecords("kumanda etmek", "befalla");
        Menu.loadrecords("kumanda etmek", "kapten");
        Menu.loadrecords("kumanda etmek", "kommendera");
        
        // kumandan gets two calls: befälhavare and kommendörkapten.
        Menu.loadrecords("kumandan", "befälhavare");
        Menu.loadrecords("kumandan", "kommendörkapten");
        
        // kumar, kumar oynamak, kumarbaz and kumarhane each get a single call.
        Menu.loadrecords("kumar", "hasardspel");
        
        Menu.loadrecords("kumar oynamak", "spela");
        
        Menu.loadrecords("kumarbaz", "spelare");
        
        Menu.loadrecords("kumarhane", "kasino");
        
        // kumaş gets nine calls and kumaþ below gets eight. The two strings differ in their last
        // letter, so they are separate headwords: väv and vävnad are only under kumaş, fylla only
        // under kumaþ, and the other seven are in both.
        Menu.loadrecords("kumaş", "ämne");
        Menu.loadrecords("kumaş", "duk");
        Menu.loadrecords("kumaş", "material");
        Menu.loadrecords("kumaş", "materiell");
        Menu.loadrecords("kumaş", "stoff");
        Menu.loadrecords("kumaş", "trasa");
        Menu.loadrecords("kumaş", "tyg");
        Menu.loadrecords("kumaş", "väv");
        Menu.loadrecords("kumaş", "vävnad");
        
        Menu.loadrecords("kumaþ", "ämne");
        Menu.loadrecords("kumaþ", "duk");
        Menu.loadrecords("kumaþ", "fylla");
        Menu.loadrecords("kumaþ", "material");
        Menu.loadrecords("kumaþ", "materiell");
        Menu.loadrecords("kumaþ", "stoff");
        Menu.loadrecords("kumaþ", "trasa");
        Menu.loadrecords("kumaþ", "tyg");
        
        Menu.loadrecords("kümbet", "kupol");
        
        // küme gets twenty-three calls, one of the largest groups. massa and mässa are distinct
        // strings and both are passed; both come back under kütle, and påle comes back under
        // kutup.
        Menu.loadrecords("küme", "batteri");
        Menu.loadrecords("küme", "besättning");
        Menu.loadrecords("küme", "grupp");
        Menu.loadrecords("küme", "heap");
        Menu.loadrecords("küme", "hjord");
        Menu.loadrecords("küme", "hög");
        Menu.loadrecords("küme", "hop");
        Menu.loadrecords("küme", "klase");
        Menu.loadrecords("küme", "klunga");
        Menu.loadrecords("küme", "kluster");
        Menu.loadrecords("küme", "konglomerat");
        Menu.loadrecords("küme", "manskap");
        Menu.loadrecords("küme", "massa");
        Menu.loadrecords("küme", "mässa");
        Menu.loadrecords("küme", "påle");
        Menu.loadrecords("küme", "skock");
        Menu.loadrecords("küme", "stack");
        Menu.loadrecords("küme", "stapel");
        Menu.loadrecords("küme", "trave");
        Menu.loadrecords("küme", "tropp");
        Menu.loadrecords("küme", "trupp");
        Menu.loadrecords("küme", "upplag");
        Menu.loadrecords("küme", "valla");
        
        Menu.loadrecords("kümes", "andelsförening");
        Menu.loadrecords("kümes", "cole turner");
        
        // kümes hayvanı gets three calls, and kümes hayvanları gets two of them, fjäderfä and
        // höns, without fågel.
        Menu.loadrecords("kümes hayvanı", "fågel");
        Menu.loadrecords("kümes hayvanı", "fjäderfä");
        Menu.loadrecords("kümes hayvanı", "höns");
        
        Menu.loadrecords("kümes hayvanları", "fjäderfä");
        Menu.loadrecords("kümes hayvanları", "höns");
        
        // kumlu gets two calls, djärv and sandig; djärv is also under küstah.
        Menu.loadrecords("kumlu", "djärv");
        Menu.loadrecords("kumlu", "sandig");
        
        Menu.loadrecords("kumru", "duva");
        
        // kumsal gets eight calls, with kant and kanten passed as separate forms.
        Menu.loadrecords("kumsal", "bank");
        Menu.loadrecords("kumsal", "brädd");
        Menu.loadrecords("kumsal", "kant");
        Menu.loadrecords("kumsal", "kanten");
        Menu.loadrecords("kumsal", "kust");
        Menu.loadrecords("kumsal", "plage");
        Menu.loadrecords("kumsal", "rand");
        Menu.loadrecords("kumsal", "strand");
        
        Menu.loadrecords("kumtaşı", "sandsten");
        
        Menu.loadrecords("kumul", "dyn");
        
        Menu.loadrecords("kundak", "linda");
        
        Menu.loadrecords("kundakçılık", "mordbrand");
        
        // kundura gets sko and skor, singular and plural as two calls.
        Menu.loadrecords("kundura", "sko");
        Menu.loadrecords("kundura", "skor");
        
        Menu.loadrecords("kunduracı", "skomakare");
        
        Menu.loadrecords("kunduz", "bäver");
        
        Menu.loadrecords("küp", "kub");
        
        // kupa gets seven calls, from bägare to pokal.
        Menu.loadrecords("kupa", "bägare");
        Menu.loadrecords("kupa", "cup");
        Menu.loadrecords("kupa", "hjärta");
        Menu.loadrecords("kupa", "kopp");
        Menu.loadrecords("kupa", "mugg");
        Menu.loadrecords("kupa", "nattvardskärl");
        Menu.loadrecords("kupa", "pokal");
        
        Menu.loadrecords("küpe", "örhänge");
        Menu.loadrecords("küpe", "örhängen");
        
        Menu.loadrecords("kupon", "kupong");
        
        // kupür gets five calls: hugg, klippa, skära, skärsår and snitt.
        Menu.loadrecords("kupür", "hugg");
        Menu.loadrecords("kupür", "klippa");
        Menu.loadrecords("kupür", "skära");
        Menu.loadrecords("kupür", "skärsår");
        Menu.loadrecords("kupür", "snitt");
        
        // kur gets two calls, both also under kurs; kür, a separate string with ü, gets three:
        // bota, botemedel and kurera.
        Menu.loadrecords("kur", "klass");
        Menu.loadrecords("kur", "pris");
        
        Menu.loadrecords("kür", "bota");
        Menu.loadrecords("kür", "botemedel");
        Menu.loadrecords("kür", "kurera");
        
        Menu.loadrecords("kur yapmak", "sköta");
        
        // kura gets two calls, and kur'a, whose apostrophe needs no escape inside a double-quoted
        // Java string, is a different headword with lotteri; lotarya later gets lotteri too.
        Menu.loadrecords("kura", "lott");
        Menu.loadrecords("kura", "mycket");
        
        Menu.loadrecords("kur'a", "lotteri");
        
        Menu.loadrecords("kura çekmek", "lotta");
        
        Menu.loadrecords("kurabiye", "kex");
        
        // kurak gets torka and torr; kuraklık adds torrhet for three, and kuruluk further down
        // gets the same three.
        Menu.loadrecords("kurak", "torka");
        Menu.loadrecords("kurak", "torr");
        
        Menu.loadrecords("kuraklık", "torka");
        Menu.loadrecords("kuraklık", "torr");
        Menu.loadrecords("kuraklık", "torrhet");
        
        // kural gets nine calls, including the two-word råda över.
        Menu.loadrecords("kural", "bestämmelse");
        Menu.loadrecords("kural", "härska");
        Menu.loadrecords("kural", "linjera");
        Menu.loadrecords("kural", "norm");
        Menu.loadrecords("kural", "råda över");
        Menu.loadrecords("kural", "regel");
        Menu.loadrecords("kural", "regera");
        Menu.loadrecords("kural", "regering");
        Menu.loadrecords("kural", "stadga");
        
        // kurallı gets three calls and kuralsız two; none of them is shared between the pair.
        Menu.loadrecords("kurallı", "ordentlig");
        Menu.loadrecords("kurallı", "regelbunden");
        Menu.loadrecords("kurallı", "regelbundet");
        
        Menu.loadrecords("kuralsız", "oregelbunden");
        Menu.loadrecords("kuralsız", "regellös");
        
        // kuram, kuramsal, kuran and kurbağa each get one call.
        Menu.loadrecords("kuram", "teori");
        
        Menu.loadrecords("kuramsal", "teoretisk");
        
        Menu.loadrecords("kuran", "koranen");
        
        Menu.loadrecords("kurbağa", "groda");
        
        // kurban and kurban etmek get the same five renderings in the same order, so the two
        // groups must change together to stay matched.
        Menu.loadrecords("kurban", "offer");
        Menu.loadrecords("kurban", "offra");
        Menu.loadrecords("kurban", "offre");
        Menu.loadrecords("kurban", "uppoffra");
        Menu.loadrecords("kurban", "uppoffring");
        
        Menu.loadrecords("kurban etmek", "offer");
        Menu.loadrecords("kurban etmek", "offra");
        Menu.loadrecords("kurban etmek", "offre");
        Menu.loadrecords("kurban etmek", "uppoffra");
        Menu.loadrecords("kurban etmek", "uppoffring");
        
        Menu.loadrecords("kürdan", "tandpetare");
        
        // kurdele gets six calls, and five of them (band, kapell, linning, orkester, skara) are
        // passed again under kuşak; only tejp is its own.
        Menu.loadrecords("kurdele", "band");
        Menu.loadrecords("kurdele", "kapell");
        Menu.loadrecords("kurdele", "linning");
        Menu.loadrecords("kurdele", "orkester");
        Menu.loadrecords("kurdele", "skara");
        Menu.loadrecords("kurdele", "tejp");
        
        // küre gets nine calls. sfärisk is paired with five headwords: küre, küre şeklinde, küre
        // şeklindeki, küresel and kürevi.
        Menu.loadrecords("küre", "boll");
        Menu.loadrecords("küre", "glob");
        Menu.loadrecords("küre", "jordglob");
        Menu.loadrecords("küre", "klot");
        Menu.loadrecords("küre", "kula");
        Menu.loadrecords("küre", "nystan");
        Menu.loadrecords("küre", "rymnd");
        Menu.loadrecords("küre", "sfär");
        Menu.loadrecords("küre", "världen");
        
        // These two headwords differ only by a final ki and share no blank line between them; the
        // blank lines are layout only and change nothing about the calls.
        Menu.loadrecords("küre şeklinde", "sfärisk");
        Menu.loadrecords("küre şeklindeki", "sfärisk");
        
        // kürek gets five calls. kürek dolusu gets the same minus åra, for four, and küreklemek
        // and küremek get three each: skyffel, skyffla and spade. spade is also paired with maça.
        Menu.loadrecords("kürek", "åra");
        Menu.loadrecords("kürek", "skovel");
        Menu.loadrecords("kürek", "skyffel");
        Menu.loadrecords("kürek", "skyffla");
        Menu.loadrecords("kürek", "spade");
        
        // kürek çekmek gets four calls; rad is passed again for kürekle yürütmek.
        Menu.loadrecords("kürek çekmek", "räcka");
        Menu.loadrecords("kürek çekmek", "rad");
        Menu.loadrecords("kürek çekmek", "rodd");
        Menu.loadrecords("kürek çekmek", "slagsmål");
        
        Menu.loadrecords("kürek dolusu", "skovel");
        Menu.loadrecords("kürek dolusu", "skyffel");
        Menu.loadrecords("kürek dolusu", "skyffla");
        Menu.loadrecords("kürek dolusu", "spade");
        
        // kürekçi gets two calls, roddare and roddmaskin.
        Menu.loadrecords("kürekçi", "roddare");
        Menu.loadrecords("kürekçi", "roddmaskin");
        
        Menu.loadrecords("kürekkemiği", "skulderblad");
        
        Menu.loadrecords("kürekle yürütmek", "rad");
        
        Menu.loadrecords("küreklemek", "skyffel");
        Menu.loadrecords("küreklemek", "skyffla");
        Menu.loadrecords("küreklemek", "spade");
        
        Menu.loadrecords("küremek", "skyffel");
        Menu.loadrecords("küremek", "skyffla");
        Menu.loadrecords("küremek", "spade");
        
        Menu.loadrecords("küresel", "klotformiga");
        Menu.loadrecords("küresel", "sfärisk");
        
        Menu.loadrecords("kürevi", "sfärisk");
        
        // kurgu and kurgusal edebiyat get the same three renderings: fiktion, roman and
        // skönlitteratur.
        Menu.loadrecords("kurgu", "fiktion");
        Menu.loadrecords("kurgu", "roman");
        Menu.loadrecords("kurgu", "skönlitteratur");
        
        Menu.loadrecords("kurgusal edebiyat", "fiktion");
        Menu.loadrecords("kurgusal edebiyat", "roman");
        Menu.loadrecords("kurgusal edebiyat", "skönlitteratur");
        
        Menu.loadrecords("küri", "curie");
        
        // kürk gets six calls; kappa and päls are also under manto.
        Menu.loadrecords("kürk", "dölja");
        Menu.loadrecords("kürk", "gömma");
        Menu.loadrecords("kürk", "hud");
        Menu.loadrecords("kürk", "kappa");
        Menu.loadrecords("kürk", "päls");
        Menu.loadrecords("kürk", "skinn");
        
        Menu.loadrecords("kürkçü", "körsnär");
        
        Menu.loadrecords("kürklü", "furry");
        
        // kurma gets five calls, and all five are among the six under kuruluş, which adds
        // etablering.
        Menu.loadrecords("kurma", "anläggning");
        Menu.loadrecords("kurma", "grund");
        Menu.loadrecords("kurma", "inrättning");
        Menu.loadrecords("kurma", "institution");
        Menu.loadrecords("kurma", "stiftelse");
        
        // kurmak gets seventeen calls; instifta and institut are also passed under kurum.
        Menu.loadrecords("kurmak", "anlägga");
        Menu.loadrecords("kurmak", "bestiga");
        Menu.loadrecords("kurmak", "bygga");
        Menu.loadrecords("kurmak", "etablera");
        Menu.loadrecords("kurmak", "fastställa");
        Menu.loadrecords("kurmak", "grunda");
        Menu.loadrecords("kurmak", "hittade");
        Menu.loadrecords("kurmak", "inrätta");
        Menu.loadrecords("kurmak", "installera");
        Menu.loadrecords("kurmak", "instifta");
        Menu.loadrecords("kurmak", "institut");
        Menu.loadrecords("kurmak", "konstruera");
        Menu.loadrecords("kurmak", "konststatera");
        Menu.loadrecords("kurmak", "organisera");
        Menu.loadrecords("kurmak", "stifta");
        Menu.loadrecords("kurmak", "uppföra");
        Menu.loadrecords("kurmak", "upprätta");
        
        // kurmay gets three calls: personal, stab and stav.
        Menu.loadrecords("kurmay", "personal");
        Menu.loadrecords("kurmay", "stab");
        Menu.loadrecords("kurmay", "stav");
        
        // kurnaz gets thirteen calls. kurnazlık repeats six of them (illmarig, klipsk, knepig,
        // list, listig, listiga) and adds knep, for seven.
        Menu.loadrecords("kurnaz", "bakslug");
        Menu.loadrecords("kurnaz", "illmarig");
        Menu.loadrecords("kurnaz", "klipsk");
        Menu.loadrecords("kurnaz", "knepig");
        Menu.loadrecords("kurnaz", "list");
        Menu.loadrecords("kurnaz", "listig");
        Menu.loadrecords("kurnaz", "listiga");
        Menu.loadrecords("kurnaz", "lömsk");
        Menu.loadrecords("kurnaz", "skarpsinnig");
        Menu.loadrecords("kurnaz", "slug");
        Menu.loadrecords("kurnaz", "smart");
        Menu.loadrecords("kurnaz", "söt");
        Menu.loadrecords("kurnaz", "underfundig");
        
        Menu.loadrecords("kurnazlık", "illmarig");
        Menu.loadrecords("kurnazlık", "klipsk");
        Menu.loadrecords("kurnazlık", "knep");
        Menu.loadrecords("kurnazlık", "knepig");
        Menu.loadrecords("kurnazlık", "list");
        Menu.loadrecords("kurnazlık", "listig");
        Menu.loadrecords("kurnazlık", "listiga");
        
        // kurs gets eight calls, one of them kurs itself; mars, marsch and marschera are also
        // passed under marş and mart.
        Menu.loadrecords("kurs", "bana");
        Menu.loadrecords("kurs", "klass");
        Menu.loadrecords("kurs", "kurs");
        Menu.loadrecords("kurs", "lopp");
        Menu.loadrecords("kurs", "mars");
        Menu.loadrecords("kurs", "marsch");
        Menu.loadrecords("kurs", "marschera");
        Menu.loadrecords("kurs", "pris");
        
        Menu.loadrecords("kursak", "kräva");
        
        // kürsü gets three calls: folktribun, kateder and predikstol.
        Menu.loadrecords("kürsü", "folktribun");
        Menu.loadrecords("kürsü", "kateder");
        Menu.loadrecords("kürsü", "predikstol");
        
        // kurşun gets eight calls, and all four under kurşuni (anföra, bly, föra, försprång) are
        // among them.
        Menu.loadrecords("kurşun", "anföra");
        Menu.loadrecords("kurşun", "bly");
        Menu.loadrecords("kurşun", "bullet");
        Menu.loadrecords("kurşun", "föra");
        Menu.loadrecords("kurşun", "försprång");
        Menu.loadrecords("kurşun", "kula");
        Menu.loadrecords("kurşun", "leda");
        Menu.loadrecords("kurşun", "ledning");
        
        Menu.loadrecords("kurşuni", "anföra");
        Menu.loadrecords("kurşuni", "bly");
        Menu.loadrecords("kurşuni", "föra");
        Menu.loadrecords("kurşuni", "försprång");
        
        // penna (blyerts-) carries parentheses and a hyphen inside the string; they are part of
        // the literal and are passed unchanged.
        Menu.loadrecords("kurşunkalem", "blyertspenna");
        Menu.loadrecords("kurşunkalem", "penna (blyerts-)");
        Menu.loadrecords("kurşunkalem", "pensel");
        
        Menu.loadrecords("kurşunsuz", "blyfri");
        
        // kurt gets four calls, larv among them; kurtçuk gets only larv, and larva also gets larv.
        Menu.loadrecords("kurt", "larv");
        Menu.loadrecords("kurt", "mask");
        Menu.loadrecords("kurt", "ulv");
        Menu.loadrecords("kurt", "varg");
        
        // kurtarıcı gets two calls, frälsare and sparande.
        Menu.loadrecords("kurtarıcı", "frälsare");
        Menu.loadrecords("kurtarıcı", "sparande");
        
        Menu.loadrecords("kurtarılan mal", "rädda");
        
        // kurtarılma and kurtarış get the same two renderings, frälsning and räddning.
        Menu.loadrecords("kurtarılma", "frälsning");
        Menu.loadrecords("kurtarılma", "räddning");
        
        Menu.loadrecords("kurtarış", "frälsning");
        Menu.loadrecords("kurtarış", "räddning");
        
        // kurtarma gets seven calls, one being the multi-word den sista färden. kurtuluş further
        // down gets six of the seven, all but utlösa, in the same order.
        Menu.loadrecords("kurtarma", "befrielse");
        Menu.loadrecords("kurtarma", "den sista färden");
        Menu.loadrecords("kurtarma", "frälsning");
        Menu.loadrecords("kurtarma", "rädda");
        Menu.loadrecords("kurtarma", "räddning");
        Menu.loadrecords("kurtarma", "undsättning");
        Menu.loadrecords("kurtarma", "utlösa");
        
        // kurtarmak gets eight calls, and räddning and undsättning are shared with kurtarma.
        Menu.loadrecords("kurtarmak", "bärga");
        Menu.loadrecords("kurtarmak", "frälsa");
        Menu.loadrecords("kurtarmak", "lösgöra");
        Menu.loadrecords("kurtarmak", "överlämna");
        Menu.loadrecords("kurtarmak", "rädda");
        Menu.loadrecords("kurtarmak", "räddning");
        Menu.loadrecords("kurtarmak", "spara");
        Menu.loadrecords("kurtarmak", "undsättning");
        
        Menu.loadrecords("kurtçuk", "larv");
        
        // kurtulma gets three calls, rädda, räddning and undsättning, and all three are also under
        // kurtarma.
        Menu.loadrecords("kurtulma", "rädda");
        Menu.loadrecords("kurtulma", "räddning");
        Menu.loadrecords("kurtulma", "undsättning");
        
        // kurtulmak gets eleven calls, three of them multi-word: fly från, sky undan and väja för.
        Menu.loadrecords("kurtulmak", "fly");
        Menu.loadrecords("kurtulmak", "fly från");
        Menu.loadrecords("kurtulmak", "flykt");
        Menu.loadrecords("kurtulmak", "rymma");
        Menu.loadrecords("kurtulmak", "rymning");
        Menu.loadrecords("kurtulmak", "sky undan");
        Menu.loadrecords("kurtulmak", "slippa");
        Menu.loadrecords("kurtulmak", "undfly");
        Menu.loadrecords("kurtulmak", "undkomma");
        Menu.loadrecords("kurtulmak", "undvika");
        Menu.loadrecords("kurtulmak", "väja för");
        
        Menu.loadrecords("kurtuluş", "befrielse");
        Menu.loadrecords("kurtuluş", "den sista färden");
        Menu.loadrecords("kurtuluş", "frälsning");
        Menu.loadrecords("kurtuluş", "rädda");
        Menu.loadrecords("kurtuluş", "räddning");
        Menu.loadrecords("kurtuluş", "undsättning");
        
        // kuru gets torka and torr; the four kuru phrases after it each get one call of their own.
        Menu.loadrecords("kuru", "torka");
        Menu.loadrecords("kuru", "torr");
        
        Menu.loadrecords("kuru erik", "sviskon");
        
        Menu.loadrecords("kuru ot", "hö");
        
        Menu.loadrecords("kuru temizleme", "kemtvätt");
        
        Menu.loadrecords("kuru üzüm", "russin");
        
        Menu.loadrecords("kurucu", "grundare");
        
        // kurul gets eleven calls; kost is also paired with kurultay.
        Menu.loadrecords("kurul", "avi");
        Menu.loadrecords("kurul", "bräde");
        Menu.loadrecords("kurul", "fullmäktige");
        Menu.loadrecords("kurul", "kommitté");
        Menu.loadrecords("kurul", "kost");
        Menu.loadrecords("kurul", "nämnd");
        Menu.loadrecords("kurul", "råd");
        Menu.loadrecords("kurul", "styrelse");
        Menu.loadrecords("kurul", "styrelsen");
        Menu.loadrecords("kurul", "tilja");
        Menu.loadrecords("kurul", "utskott");
        
        Menu.loadrecords("kurulamak", "torka");
        
        // kurultay gets two calls, diet and kost.
        Menu.loadrecords("kurultay", "diet");
        Menu.loadrecords("kurultay", "kost");
        
        Menu.loadrecords("kuruluk", "torka");
        Menu.loadrecords("kuruluk", "torr");
        Menu.loadrecords("kuruluk", "torrhet");
        
        // kuruluş gets six calls, five of which repeat kurma.
        Menu.loadrecords("kuruluş", "anläggning");
        Menu.loadrecords("kuruluş", "etablering");
        Menu.loadrecords("kuruluş", "grund");
        Menu.loadrecords("kuruluş", "inrättning");
        Menu.loadrecords("kuruluş", "institution");
        Menu.loadrecords("kuruluş", "stiftelse");
        
        // kurum gets nineteen calls, seven of them shared with kulüp.
        Menu.loadrecords("kurum", "anstalt");
        Menu.loadrecords("kurum", "association");
        Menu.loadrecords("kurum", "bandage");
        Menu.loadrecords("kurum", "bindel");
        Menu.loadrecords("kurum", "etablering");
        Menu.loadrecords("kurum", "förband");
        Menu.loadrecords("kurum", "förbinda");
        Menu.loadrecords("kurum", "förening");
        Menu.loadrecords("kurum", "föreningen");
        Menu.loadrecords("kurum", "inrättning");
        Menu.loadrecords("kurum", "instifta");
        Menu.loadrecords("kurum", "institut");
        Menu.loadrecords("kurum", "institution");
        Menu.loadrecords("kurum", "linda");
        Menu.loadrecords("kurum", "sällskap");
        Menu.loadrecords("kurum", "samfund");
        Menu.loadrecords("kurum", "samhälle");
        Menu.loadrecords("kurum", "socitet");
        Menu.loadrecords("kurum", "sot");
        
        // kurumak gets five calls and kurutmak six: kurutmak repeats the five and adds vissna.
        Menu.loadrecords("kurumak", "avdika");
        Menu.loadrecords("kurumak", "avlopp");
        Menu.loadrecords("kurumak", "dränera");
        Menu.loadrecords("kurumak", "torka");
        Menu.loadrecords("kurumak", "torr");
        
        Menu.loadrecords("kurumlu", "högfärdig");
        Menu.loadrecords("kurumlu", "stolt");
        
        // kurumuş and kurutulmuş are separate headwords, each with the single rendering torkade.
        Menu.loadrecords("kurumuş", "torkade");
        
        // kuruntu gets seven calls; villfarelse is passed again under kusur.
        Menu.loadrecords("kuruntu", "chimaira");
        Menu.loadrecords("kuruntu", "fantasi");
        Menu.loadrecords("kuruntu", "illusion");
        Menu.loadrecords("kuruntu", "inbillning");
        Menu.loadrecords("kuruntu", "vanföreställning");
        Menu.loadrecords("kuruntu", "villa");
        Menu.loadrecords("kuruntu", "villfarelse");
        
        Menu.loadrecords("kurutma kağıdı", "läskpapper");
        
        // The rendering bastu -n keeps its space and -n suffix inside the literal, as tavla -n
        // does under lambri.
        Menu.loadrecords("kurutma makinesi", "bastu -n");
        
        Menu.loadrecords("kurutmak", "avdika");
        Menu.loadrecords("kurutmak", "avlopp");
        Menu.loadrecords("kurutmak", "dränera");
        Menu.loadrecords("kurutmak", "torka");
        Menu.loadrecords("kurutmak", "torr");
        Menu.loadrecords("kurutmak", "vissna");
        
        Menu.loadrecords("kurutulmuş", "torkade");
        
        // kurye gets three calls; post is also paired with madde.
        Menu.loadrecords("kurye", "budbärare");
        Menu.loadrecords("kurye", "kurir");
        Menu.loadrecords("kurye", "post");
        
        // kuş gets fågel and fåglar; fågel is also under kümes hayvanı.
        Menu.loadrecords("kuş", "fågel");
        Menu.loadrecords("kuş", "fåglar");
        
        // kuş tüyü and kuştüyü differ by one space, so they are two headwords: kuş tüyü gets
        // fjäder only, and kuştüyü gets four renderings including fjäder.
        Menu.loadrecords("kuş tüyü", "fjäder");
        
        Menu.loadrecords("kuş yuvası", "fågelbo");
        
        // kuşak gets eleven calls, among them five of kurdele's six.
        Menu.loadrecords("kuşak", "bälte");
        Menu.loadrecords("kuşak", "band");
        Menu.loadrecords("kuşak", "generation");
        Menu.loadrecords("kuşak", "kapell");
        Menu.loadrecords("kuşak", "linning");
        Menu.loadrecords("kuşak", "musikgrupp");
        Menu.loadrecords("kuşak", "orkester");
        Menu.loadrecords("kuşak", "skara");
        Menu.loadrecords("kuşak", "skärp");
        Menu.loadrecords("kuşak", "tidsålder");
        Menu.loadrecords("kuşak", "zon");
        
        // kuşatma gets one call, belägring; kuşatmak after it gets five.
        Menu.loadrecords("kuşatma", "belägring");
        
        Menu.loadrecords("kuşatmak", "belägra");
        Menu.loadrecords("kuşatmak", "innesluta");
        Menu.loadrecords("kuşatmak", "omge");
        Menu.loadrecords("kuşatmak", "omgiva");
        Menu.loadrecords("kuşatmak", "omringa");
        
        Menu.loadrecords("kuşkonmaz", "sparris");
        
        // kuşku gets seven calls, from betvivla to tvivla.
        Menu.loadrecords("kuşku", "betvivla");
        Menu.loadrecords("kuşku", "förhöra");
        Menu.loadrecords("kuşku", "fråga");
        Menu.loadrecords("kuşku", "misstanke");
        Menu.loadrecords("kuşku", "ovisshet");
        Menu.loadrecords("kuşku", "tvivel");
        Menu.loadrecords("kuşku", "tvivla");
        
        // kuşku duymak and kuşkulanmak are two headwords with the same single rendering,
        // misstänka.
        Menu.loadrecords("kuşku duymak", "misstänka");
        
        Menu.loadrecords("kuşkucu", "skeptisk");
        
        Menu.loadrecords("kuşkulanmak", "misstänka");
        
        // kuşkulu gets four calls and kuşkusuz three; säker under kuşkusuz is also under kuvvetli.
        Menu.loadrecords("kuşkulu", "osäker");
        Menu.loadrecords("kuşkulu", "oviss");
        Menu.loadrecords("kuşkulu", "tveksamt");
        Menu.loadrecords("kuşkulu", "tvivelaktig");
        
        Menu.loadrecords("kuşkusuz", "förvissad");
        Menu.loadrecords("kuşkusuz", "säker");
        Menu.loadrecords("kuşkusuz", "viss");
        
        // kusmak, kusmuk and kusturmak each get the same pair, kräkas and kräkning, so the three
        // groups change together.
        Menu.loadrecords("kusmak", "kräkas");
        Menu.loadrecords("kusmak", "kräkning");
        
        Menu.loadrecords("küsmek", "tjura");
        
        Menu.loadrecords("kusmuk", "kräkas");
        Menu.loadrecords("kusmuk", "kräkning");
        
        // küstah gets twelve calls, from arroganta to stursk.
        Menu.loadrecords("küstah", "arroganta");
        Menu.loadrecords("küstah", "befordra");
        Menu.loadrecords("küstah", "djärv");
        Menu.loadrecords("küstah", "fräck");
        Menu.loadrecords("küstah", "fram");
        Menu.loadrecords("küstah", "framåt");
        Menu.loadrecords("küstah", "morsk");
        Menu.loadrecords("küstah", "näsvis");
        Menu.loadrecords("küstah", "oförskämd");
        Menu.loadrecords("küstah", "överlägsen");
        Menu.loadrecords("küstah", "spotsk");
        Menu.loadrecords("küstah", "stursk");
        
        // küstahlık gets eight calls; none is shared with the twelve under küstah.
        Menu.loadrecords("küstahlık", "arrogans");
        Menu.loadrecords("küstahlık", "djärvhet");
        Menu.loadrecords("küstahlık", "frihet");
        Menu.loadrecords("küstahlık", "galla");
        Menu.loadrecords("küstahlık", "högmod");
        Menu.loadrecords("küstahlık", "oförskämdhet");
        Menu.loadrecords("küstahlık", "skava");
        Menu.loadrecords("küstahlık", "skavsår");
        
        Menu.loadrecords("kusturmak", "kräkas");
        Menu.loadrecords("kusturmak", "kräkning");
        
        Menu.loadrecords("kuştüyü", "dun");
        Menu.loadrecords("kuştüyü", "fjäder");
        Menu.loadrecords("kuştüyü", "fjun");
        Menu.loadrecords("kuştüyü", "ludd");
        
        // kusur gets seventeen calls; brist is passed again under lüzum, and sakna and saknad too.
        Menu.loadrecords("kusur", "avsaknad");
        Menu.loadrecords("kusur", "bock");
        Menu.loadrecords("kusur", "brist");
        Menu.loadrecords("kusur", "brott");
        Menu.loadrecords("kusur", "defekt");
        Menu.loadrecords("kusur", "fel");
        Menu.loadrecords("kusur", "fläck");
        Menu.loadrecords("kusur", "förnärmelse");
        Menu.loadrecords("kusur", "förolämpning");
        Menu.loadrecords("kusur", "frånvaro");
        Menu.loadrecords("kusur", "last");
        Menu.loadrecords("kusur", "lyte");
        Menu.loadrecords("kusur", "misstag");
        Menu.loadrecords("kusur", "sakna");
        Menu.loadrecords("kusur", "saknad");
        Menu.loadrecords("kusur", "skuld");
        Menu.loadrecords("kusur", "villfarelse");
        
        Menu.loadrecords("kusur bulunamaz", "oklanderlig");
        
        // kusurlu and kusursuz get six calls each, and they share none.
        Menu.loadrecords("kusurlu", "bristfällig");
        Menu.loadrecords("kusurlu", "defekt");
        Menu.loadrecords("kusurlu", "felaktig");
        Menu.loadrecords("kusurlu", "felaktiga");
        Menu.loadrecords("kusurlu", "ofullkomlig");
        Menu.loadrecords("kusurlu", "skyldig");
        
        Menu.loadrecords("kusursuz", "felfri");
        Menu.loadrecords("kusursuz", "fullkomlig");
        Menu.loadrecords("kusursuz", "ideal");
        Menu.loadrecords("kusursuz", "idealisk");
        Menu.loadrecords("kusursuz", "korrekt");
        Menu.loadrecords("kusursuz", "perfekt");
        
        // kusuruna bakmamak and mazur görmek get the same five renderings in the same order, and
        // mazeret gets those five after alibi, for six.
        Menu.loadrecords("kusuruna bakmamak", "förevändning");
        Menu.loadrecords("kusuruna bakmamak", "förfall");
        Menu.loadrecords("kusuruna bakmamak", "förlåta");
        Menu.loadrecords("kusuruna bakmamak", "ursäkt");
        Menu.loadrecords("kusuruna bakmamak", "ursäkta");
        
        // polar is paired with kutbi here and with kutup below.
        Menu.loadrecords("kutbi", "polar");
        
        Menu.loadrecords("kutbiyet", "polaritet");
        
        // kutlama gets four calls and kutlamak three; they share none.
        Menu.loadrecords("kutlama", "fest");
        Menu.loadrecords("kutlama", "firande");
        Menu.loadrecords("kutlama", "gratulation");
        Menu.loadrecords("kutlama", "lyckönskan");
        
        Menu.loadrecords("kutlamak", "fira");
        Menu.loadrecords("kutlamak", "gratulera");
        Menu.loadrecords("kutlamak", "lyckönska");
        
        // kütle gets six calls, and grund and mark are also under memleket.
        Menu.loadrecords("kütle", "botten");
        Menu.loadrecords("kütle", "grund");
        Menu.loadrecords("kütle", "jord");
        Menu.loadrecords("kütle", "mark");
        Menu.loadrecords("kütle", "massa");
        Menu.loadrecords("kütle", "mässa");
        
        // kutsal gets four calls: helgon, helig, heliga and religiös.
        Menu.loadrecords("kutsal", "helgon");
        Menu.loadrecords("kutsal", "helig");
        Menu.loadrecords("kutsal", "heliga");
        Menu.loadrecords("kutsal", "religiös");
        
        Menu.loadrecords("kutsal yer", "helgedom");
        
        // kutsallaştırmak gets dov and helga, and kutsamak below repeats both and adds three more,
        // for five.
        Menu.loadrecords("kutsallaştırmak", "dov");
        Menu.loadrecords("kutsallaştırmak", "helga");
        
        Menu.loadrecords("kutsallık", "helgd");
        Menu.loadrecords("kutsallık", "helig");
        
        Menu.loadrecords("kutsama", "välsignelse");
        
        Menu.loadrecords("kutsamak", "dov");
        Menu.loadrecords("kutsamak", "helga");
        Menu.loadrecords("kutsamak", "inviga");
        Menu.loadrecords("kutsamak", "välsigna");
        Menu.loadrecords("kutsamak", "viga");
        
        // kutu gets thirteen calls. mahfaza gets eleven of them, all but bröst and kista, and loca
        // five.
        Menu.loadrecords("kutu", "ask");
        Menu.loadrecords("kutu", "bröst");
        Menu.loadrecords("kutu", "dosa");
        Menu.loadrecords("kutu", "fall");
        Menu.loadrecords("kutu", "fodral");
        Menu.loadrecords("kutu", "hylsa");
        Menu.loadrecords("kutu", "kasus");
        Menu.loadrecords("kutu", "kista");
        Menu.loadrecords("kutu", "låda");
        Menu.loadrecords("kutu", "lår");
        Menu.loadrecords("kutu", "sak");
        Menu.loadrecords("kutu", "skrin");
        Menu.loadrecords("kutu", "spilta");
        
        // kütük gets four calls: stock, stubbe, timmerstock and vedträ.
        Menu.loadrecords("kütük", "stock");
        Menu.loadrecords("kütük", "stubbe");
        Menu.loadrecords("kütük", "timmerstock");
        Menu.loadrecords("kütük", "vedträ");
        
        // kutup gets four calls; påle is shared with küme and polar with kutbi.
        Menu.loadrecords("kutup", "påle");
        Menu.loadrecords("kutup", "pol");
        Menu.loadrecords("kutup", "polar");
        Menu.loadrecords("kutup", "stång");
        
        Menu.loadrecords("kütüphane", "bibliotek");
        
        Menu.loadrecords("kütüphaneci", "bibliotekarie");
        
        // kuvaför gets three calls: barberare, frisör and hårfrisörska.
        Menu.loadrecords("kuvaför", "barberare");
        Menu.loadrecords("kuvaför", "frisör");
        Menu.loadrecords("kuvaför", "hårfrisörska");
        
        Menu.loadrecords("kuvars", "kvarts");
        
        // küvet gets four calls; balja and kar are also passed under leğen.
        Menu.loadrecords("küvet", "bad");
        Menu.loadrecords("küvet", "badkar");
        Menu.loadrecords("küvet", "balja");
        Menu.loadrecords("küvet", "kar");
        
        Menu.loadrecords("kuveyt", "kuwait");
        
        // kuvvet gets eleven calls, ten of them the same as under kudret.
        Menu.loadrecords("kuvvet", "effekt");
        Menu.loadrecords("kuvvet", "energi");
        Menu.loadrecords("kuvvet", "fömåga");
        Menu.loadrecords("kuvvet", "kan");
        Menu.loadrecords("kuvvet", "kraft");
        Menu.loadrecords("kuvvet", "makt");
        Menu.loadrecords("kuvvet", "styrka");
        Menu.loadrecords("kuvvet", "tränga");
        Menu.loadrecords("kuvvet", "tvinga");
        Menu.loadrecords("kuvvet", "våld");
        Menu.loadrecords("kuvvet", "vigör");
        
        Menu.loadrecords("kuvvet ilacı", "tonika");
        
        // kuvvetle gets six calls, and five of them (hård, hårt, stel, svår, tung) are repeated
        // under kuvvetli; starkt is only here.
        Menu.loadrecords("kuvvetle", "hård");
        Menu.loadrecords("kuvvetle", "hårt");
        Menu.loadrecords("kuvvetle", "starkt");
        Menu.loadrecords("kuvvetle", "stel");
        Menu.loadrecords("kuvvetle", "svår");
        Menu.loadrecords("kuvvetle", "tung");
        
        Menu.loadrecords("kuvvetlendirme", "befästning");
        
        // kuvvetlendirmek gets seven calls; styrka is also under kudret, kuvvet and mecbur etmek.
        Menu.loadrecords("kuvvetlendirmek", "befästa");
        Menu.loadrecords("kuvvetlendirmek", "bekräfta");
        Menu.loadrecords("kuvvetlendirmek", "bestyrka");
        Menu.loadrecords("kuvvetlendirmek", "konfirmera");
        Menu.loadrecords("kuvvetlendirmek", "stadfästa");
        Menu.loadrecords("kuvvetlendirmek", "stärka");
        Menu.loadrecords("kuvvetlendirmek", "styrka");
        
        // kuvvetli gets twenty-seven calls, second only to mal. It includes all five of kudretli
        // and five of kuvvetle's six.
        Menu.loadrecords("kuvvetli", "beständig");
        Menu.loadrecords("kuvvetli", "energisk");
        Menu.loadrecords("kuvvetli", "fast");
        Menu.loadrecords("kuvvetli", "firma");
        Menu.loadrecords("kuvvetli", "gedigen");
        Menu.loadrecords("kuvvetli", "hård");
        Menu.loadrecords("kuvvetli", "hårt");
        Menu.loadrecords("kuvvetli", "högljud");
        Menu.loadrecords("kuvvetli", "ihållande");
        Menu.loadrecords("kuvvetli", "kontinuerlig");
        Menu.loadrecords("kuvvetli", "kraftfull");
        Menu.loadrecords("kuvvetli", "kraftig");
        Menu.loadrecords("kuvvetli", "ljudlig");
        Menu.loadrecords("kuvvetli", "mäktig");
        Menu.loadrecords("kuvvetli", "massiv");
        Menu.loadrecords("kuvvetli", "orubblig");
        Menu.loadrecords("kuvvetli", "oupphörlig");
        Menu.loadrecords("kuvvetli", "säker");
        Menu.loadrecords("kuvvetli", "solid");
        Menu.loadrecords("kuvvetli", "spänslig");
        Menu.loadrecords("kuvvetli", "stadig");
        Menu.loadrecords("kuvvetli", "stall");
        Menu.loadrecords("kuvvetli", "stark");
        Menu.loadrecords("kuvvetli", "stel");
        Menu.loadrecords("kuvvetli", "svår");
        Menu.loadrecords("kuvvetli", "tung");
        Menu.loadrecords("kuvvetli", "väldig");
        
        Menu.loadrecords("kuvvetli his", "passion");
        
        // kuvvetsiz gets seven calls, two of them repeated from kudretsiz.
        Menu.loadrecords("kuvvetsiz", "klen");
        Menu.loadrecords("kuvvetsiz", "kraftlös");
        Menu.loadrecords("kuvvetsiz", "matt");
        Menu.loadrecords("kuvvetsiz", "svag");
        Menu.loadrecords("kuvvetsiz", "svaga");
        Menu.loadrecords("kuvvetsiz", "vanmäktig");
        Menu.loadrecords("kuvvetsiz", "vek");
        
        Menu.loadrecords("kuvvetsizlik", "svaghet");
        
        Menu.loadrecords("kuvvetten düşmek", "sloka");
        
        // kuyruk gets six calls, from kö to svans.
        Menu.loadrecords("kuyruk", "kö");
        Menu.loadrecords("kuyruk", "orm");
        Menu.loadrecords("kuyruk", "skört");
        Menu.loadrecords("kuyruk", "snok");
        Menu.loadrecords("kuyruk", "stjärt");
        Menu.loadrecords("kuyruk", "svans");
        
        Menu.loadrecords("kuyrukluyıldız", "komet");
        
        Menu.loadrecords("kuytu yer", "vrå");
        
        // kuyu gets six calls (bra, brunn, gott, jo, källa, väl), and all six are among the
        // twenty-eight under mal.
        Menu.loadrecords("kuyu", "bra");
        Menu.loadrecords("kuyu", "brunn");
        Menu.loadrecords("kuyu", "gott");
        Menu.loadrecords("kuyu", "jo");
        Menu.loadrecords("kuyu", "källa");
        Menu.loadrecords("kuyu", "väl");
        
        Menu.loadrecords("kuyumcu", "guldsmed");
        Menu.loadrecords("kuyumcu", "juvelerare");
        
        Menu.loadrecords("kuzen", "kusin");
        
        // kuzey gets five calls; kuzey kutbu and kuzeybatı follow as their own groups.
        Menu.loadrecords("kuzey", "nord");
        Menu.loadrecords("kuzey", "nordisk");
        Menu.loadrecords("kuzey", "nordlig");
        Menu.loadrecords("kuzey", "norr");
        Menu.loadrecords("kuzey", "norra");
        
        Menu.loadrecords("kuzey kutbu", "nordpolen");
        
        Menu.loadrecords("kuzeybatı", "nordväst");
        Menu.loadrecords("kuzeybatı", "nordvästprovinsen");
        
        // kuzgun and kuzguni both get korp, and kuzu and kuzu eti both get lamm, each as a
        // one-call group.
        Menu.loadrecords("kuzgun", "korp");
        
        Menu.loadrecords("kuzguni", "korp");
        
        Menu.loadrecords("kuzu", "lamm");
        
        Menu.loadrecords("kuzu eti", "lamm");
        
        // Headwords here are spelled with ý and þ; as Java strings they differ from spellings with
        // ı or ş, so each forms its own headword.
        Menu.loadrecords("kýrk", "fyrtio");
        
        Menu.loadrecords("kýrmak", "avbrott");
        Menu.loadrecords("kýrmak", "brista");
        Menu.loadrecords("kýrmak", "bryta");
        Menu.loadrecords("kýrmak", "spricka");
        
        Menu.loadrecords("kýrmýzý", "röd");
        
        Menu.loadrecords("kýsa", "kort");
        Menu.loadrecords("kýsa", "korthet");
        Menu.loadrecords("kýsa", "kortvarig");
        
        Menu.loadrecords("kýsmen", "dels");
        Menu.loadrecords("kýsmen", "delvis");
        
        Menu.loadrecords("kýþ", "vinter");
        
        // kýyafet gets six calls, two of them multi-word: göra toalett and klä på sig.
        Menu.loadrecords("kýyafet", "dräkt");
        Menu.loadrecords("kýyafet", "göra toalett");
        Menu.loadrecords("kýyafet", "klä på sig");
        Menu.loadrecords("kýyafet", "kläda");
        Menu.loadrecords("kýyafet", "kläder");
        Menu.loadrecords("kýyafet", "klänning");
        
        // kýz and kýz çocuk get the same three renderings in the same order.
        Menu.loadrecords("kýz", "flicka");
        Menu.loadrecords("kýz", "hembiträde");
        Menu.loadrecords("kýz", "jungfru");
        
        Menu.loadrecords("kýz çocuk", "flicka");
        Menu.loadrecords("kýz çocuk", "hembiträde");
        Menu.loadrecords("kýz çocuk", "jungfru");
        
        Menu.loadrecords("kýz kardeþ", "syster");
        
        Menu.loadrecords("labirent", "labyrint");
        
        // laboratuar and laboratuvar are two headwords with the same rendering, laboratorium.
        Menu.loadrecords("laboratuar", "laboratorium");
        
        Menu.loadrecords("laboratuvar", "laboratorium");
        
        // ladin gets three calls: gran, granar and prydlig.
        Menu.loadrecords("ladin", "gran");
        Menu.loadrecords("ladin", "granar");
        Menu.loadrecords("ladin", "prydlig");
        
        // laf etmek gets four calls; prat is passed again under laklak etmek.
        Menu.loadrecords("laf etmek", "prat");
        Menu.loadrecords("laf etmek", "samtal");
        Menu.loadrecords("laf etmek", "samtala");
        Menu.loadrecords("laf etmek", "tala");
        
        Menu.loadrecords("laf kalabalığı", "svada");
        
        // lağım gets five calls; avlopp is also under kurumak and kurutmak.
        Menu.loadrecords("lağım", "avlopp");
        Menu.loadrecords("lağım", "kloaköppning");
        Menu.loadrecords("lağım", "löpgrav");
        Menu.loadrecords("lağım", "saft");
        Menu.loadrecords("lağım", "sap");
        
        Menu.loadrecords("lağvetmek", "avskaffa");
        Menu.loadrecords("lağvetmek", "upphäva");
        
        Menu.loadrecords("lahana", "kål");
        
        Menu.loadrecords("lahit", "sarkofag");
        
        Menu.loadrecords("lakap", "öknamn");
        Menu.loadrecords("lakap", "smeknamn");
        
        Menu.loadrecords("laklak etmek", "chatt");
        Menu.loadrecords("laklak etmek", "prat");
        
        Menu.loadrecords("laktoz", "laktos");
        
        Menu.loadrecords("lâl", "rubin");
        
        // lale and lâle differ only by the circumflex, and each gets tulpan and tulpaner.
        Menu.loadrecords("lale", "tulpan");
        Menu.loadrecords("lale", "tulpaner");
        
        Menu.loadrecords("lâle", "tulpan");
        Menu.loadrecords("lâle", "tulpaner");
        
        // Headword and rendering are the same string here, as also for lantan, latin, libido,
        // likör, lokal, madagaskar, magma, malt, mandolin, maraton, margarin, matador, matris and
        // melodi; each is passed like any other pair.
        Menu.loadrecords("lama", "lama");
        
        Menu.loadrecords("lamba", "lampa");
        Menu.loadrecords("lamba", "lykta");
        
        // lambri gets three calls; tavla -n keeps its suffix inside the string.
        Menu.loadrecords("lambri", "instrumentbräda");
        Menu.loadrecords("lambri", "panelning");
        Menu.loadrecords("lambri", "tavla -n");
        
        // lame gets four calls, lame itself among them.
        Menu.loadrecords("lame", "halt");
        Menu.loadrecords("lame", "lame");
        Menu.loadrecords("lame", "ofärdig");
        Menu.loadrecords("lame", "vanför");
        
        // förbanna is paired with lanet, lanet etmek and lanetlemek here, as well as küfür
        // earlier.
        Menu.loadrecords("lanet", "förbanna");
        Menu.loadrecords("lanet", "förbannelse");
        Menu.loadrecords("lanet", "svordom");
        
        Menu.loadrecords("lanet etmek", "förbanna");
        
        Menu.loadrecords("lanetleme", "anatema");
        
        Menu.loadrecords("lanetlemek", "förbanna");
        Menu.loadrecords("lanetlemek", "svordom");
        
        Menu.loadrecords("lanetli", "cursed");
        Menu.loadrecords("lanetli", "förbannad");
        
        Menu.loadrecords("lantan", "lantan");
        
        // lapa gets three calls; lapa gibi gets mosig as its own group.
        Menu.loadrecords("lapa", "gröt");
        Menu.loadrecords("lapa", "mos");
        Menu.loadrecords("lapa", "välling");
        
        Menu.loadrecords("lapa gibi", "mosig");
        
        Menu.loadrecords("larenjit", "krupp");
        
        Menu.loadrecords("larva", "larv");
        
        Menu.loadrecords("lastik", "gummi");
        
        // lâstikli gets two calls, elastisk and spänslig; spänslig is also under kuvvetli.
        Menu.loadrecords("lâstikli", "elastisk");
        Menu.loadrecords("lâstikli", "spänslig");
        
        // latife gets five calls and latife etmek four, the same set without nöje.
        Menu.loadrecords("latife", "gyckla");
        Menu.loadrecords("latife", "nöje");
        Menu.loadrecords("latife", "skämt");
        Menu.loadrecords("latife", "skämta");
        Menu.loadrecords("latife", "vits");
        
        Menu.loadrecords("latife etmek", "gyckla");
        Menu.loadrecords("latife etmek", "skämt");
        Menu.loadrecords("latife etmek", "skämta");
        Menu.loadrecords("latife etmek", "vits");
        
        // latin and latince are two headwords with the same rendering, latin.
        Menu.loadrecords("latin", "latin");
        
        Menu.loadrecords("latin çiçeği", "krasse");
        
        Menu.loadrecords("latince", "latin");
        
        Menu.loadrecords("laubali", "familjär");
        Menu.loadrecords("laubali", "hänsynslös");
        Menu.loadrecords("laubali", "kavaljer");
        
        // lav is a Turkish headword here with lava, while the Swedish lav is the rendering of
        // liken further down; the two sides are independent strings to this code.
        Menu.loadrecords("lav", "lava");
        
        // lavabo gets six calls; handfat and skål are shared with leğen.
        Menu.loadrecords("lavabo", "dala");
        Menu.loadrecords("lavabo", "handfat");
        Menu.loadrecords("lavabo", "sänka");
        Menu.loadrecords("lavabo", "sjunka");
        Menu.loadrecords("lavabo", "skål");
        Menu.loadrecords("lavabo", "vask");
        
        Menu.loadrecords("lavanta", "lavendel");
        Menu.loadrecords("lavanta", "lavendlar");
        
        Menu.loadrecords("lavman", "lavemang");
        
        // layık is written without a circumflex and gets two calls; lâyık olmak and lâyık olmayan
        // use â and are separate strings.
        Menu.loadrecords("layık", "värd");
        Menu.loadrecords("layık", "värdig");
        
        Menu.loadrecords("lâyık olmak", "förtjäna");
        Menu.loadrecords("lâyık olmak", "förtjänar");
        
        Menu.loadrecords("lâyık olmayan", "ovärdig");
        
        Menu.loadrecords("lazer yazıcı", "laserskrivare");
        
        // leğen gets five calls: bäcken, balja, handfat, kar and skål.
        Menu.loadrecords("leğen", "bäcken");
        Menu.loadrecords("leğen", "balja");
        Menu.loadrecords("leğen", "handfat");
        Menu.loadrecords("leğen", "kar");
        Menu.loadrecords("leğen", "skål");
        
        // lehçe gets three calls: dialekt, idiom and mål.
        Menu.loadrecords("lehçe", "dialekt");
        Menu.loadrecords("lehçe", "idiom");
        Menu.loadrecords("lehçe", "mål");
        
        // lehim gets four calls, and löda is also passed for lehimlemek.
        Menu.loadrecords("lehim", "lod");
        Menu.loadrecords("lehim", "löda");
        Menu.loadrecords("lehim", "lot");
        Menu.loadrecords("lehim", "svetsning");
        
        Menu.loadrecords("lehim lambası", "blåslampa");
        
        Menu.loadrecords("lehimlemek", "löda");
        
        Menu.loadrecords("lejyon", "legion");
        
        // leke gets fourteen calls. Eight of them are repeated under lekelemek, whose ten calls
        // add blur and smeta, and all three of lekelenmek come from both.
        Menu.loadrecords("leke", "betsa");
        Menu.loadrecords("leke", "bläckplump");
        Menu.loadrecords("leke", "blygsel");
        Menu.loadrecords("leke", "fläck");
        Menu.loadrecords("leke", "fläcka");
        Menu.loadrecords("leke", "jord");
        Menu.loadrecords("leke", "jordmån");
        Menu.loadrecords("leke", "mark");
        Menu.loadrecords("leke", "plats");
        Menu.loadrecords("leke", "punkt");
        Menu.loadrecords("leke", "skam");
        Menu.loadrecords("leke", "smutsa");
        Menu.loadrecords("leke", "ställe");
        Menu.loadrecords("leke", "vanära");
        
        // leke sürmek gets one call, fläck.
        Menu.loadrecords("leke sürmek", "fläck");
        
        Menu.loadrecords("lekeleme", "förtal");
        
        Menu.loadrecords("lekelemek", "betsa");
        Menu.loadrecords("lekelemek", "bläckplump");
        Menu.loadrecords("lekelemek", "blur");
        Menu.loadrecords("lekelemek", "fläck");
        Menu.loadrecords("lekelemek", "fläcka");
        Menu.loadrecords("lekelemek", "jord");
        Menu.loadrecords("lekelemek", "jordmån");
        Menu.loadrecords("lekelemek", "mark");
        Menu.loadrecords("lekelemek", "smeta");
        Menu.loadrecords("lekelemek", "smutsa");
        
        Menu.loadrecords("lekelenmek", "betsa");
        Menu.loadrecords("lekelenmek", "fläck");
        Menu.loadrecords("lekelenmek", "fläcka");
        
        // lekeli gets brokig and fläckig; lekesiz gets obefläckad.
        Menu.loadrecords("lekeli", "brokig");
        Menu.loadrecords("lekeli", "fläckig");
        
        Menu.loadrecords("lekesiz", "obefläckad");
        
        Menu.loadrecords("leopar", "leopard");
        
        // leş gets as and kadaver; leş yiyen hayvan gets asätare and gatsopare.
        Menu.loadrecords("leş", "as");
        Menu.loadrecords("leş", "kadaver");
        
        Menu.loadrecords("leş yiyen hayvan", "asätare");
        Menu.loadrecords("leş yiyen hayvan", "gatsopare");
        
        // letafet gets two calls; nåd is passed again under lütuf.
        Menu.loadrecords("letafet", "nåd");
        Menu.loadrecords("letafet", "välvilja");
        
        Menu.loadrecords("letonya", "lettland");
        
        // levha gets eleven calls, including the two-word skriva under.
        Menu.loadrecords("levha", "lakan");
        Menu.loadrecords("levha", "plansch");
        Menu.loadrecords("levha", "plåt");
        Menu.loadrecords("levha", "signera");
        Menu.loadrecords("levha", "skiva");
        Menu.loadrecords("levha", "skriva under");
        Menu.loadrecords("levha", "tallrik");
        Menu.loadrecords("levha", "tecken");
        Menu.loadrecords("levha", "teckna");
        Menu.loadrecords("levha", "underteckna");
        Menu.loadrecords("levha", "vink");
        
        // leylak gets three calls: lila, syren and syrener.
        Menu.loadrecords("leylak", "lila");
        Menu.loadrecords("leylak", "syren");
        Menu.loadrecords("leylak", "syrener");
        
        Menu.loadrecords("leylek", "stork");
        
        // All four calls under leziz are repeated among the six under lezzetli.
        Menu.loadrecords("leziz", "delikat");
        Menu.loadrecords("leziz", "läckra");
        Menu.loadrecords("leziz", "ljuv");
        Menu.loadrecords("leziz", "välsmakande");
        
        // lezzet gets six calls; avsmaka, smak and smaka are also under maliyet.
        Menu.loadrecords("lezzet", "arom");
        Menu.loadrecords("lezzet", "avsmaka");
        Menu.loadrecords("lezzet", "grundsmak");
        Menu.loadrecords("lezzet", "krydda");
        Menu.loadrecords("lezzet", "smak");
        Menu.loadrecords("lezzet", "smaka");
        
        Menu.loadrecords("lezzetli", "delikat");
        Menu.loadrecords("lezzetli", "förtjusande");
        Menu.loadrecords("lezzetli", "läcker");
        Menu.loadrecords("lezzetli", "läckra");
        Menu.loadrecords("lezzetli", "ljuv");
        Menu.loadrecords("lezzetli", "välsmakande");
        
        // lezzetsiz gets two calls, fadd and osmaklig.
        Menu.loadrecords("lezzetsiz", "fadd");
        Menu.loadrecords("lezzetsiz", "osmaklig");
        
        Menu.loadrecords("liberal", "frisinnad");
        Menu.loadrecords("liberal", "liberal");
        
        Menu.loadrecords("liberalizm", "liberalism");
        
        Menu.loadrecords("libido", "libido");
        
        // libre gets two calls, bulta and skålpund.
        Menu.loadrecords("libre", "bulta");
        Menu.loadrecords("libre", "skålpund");
        
        Menu.loadrecords("libya", "libyen");
        
        // lider gets six calls, huvud and huvudet as separate forms.
        Menu.loadrecords("lider", "chef");
        Menu.loadrecords("lider", "hövding");
        Menu.loadrecords("lider", "huvud");
        Menu.loadrecords("lider", "huvudet");
        Menu.loadrecords("lider", "ledare");
        Menu.loadrecords("lider", "överhuvud");
        
        // liderlik etmek gets nine calls, vägleda and vägledare both among them.
        Menu.loadrecords("liderlik etmek", "direkt");
        Menu.loadrecords("liderlik etmek", "guide");
        Menu.loadrecords("liderlik etmek", "handleda");
        Menu.loadrecords("liderlik etmek", "hänvisa");
        Menu.loadrecords("liderlik etmek", "leda");
        Menu.loadrecords("liderlik etmek", "rikta");
        Menu.loadrecords("liderlik etmek", "styra");
        Menu.loadrecords("liderlik etmek", "vägleda");
        Menu.loadrecords("liderlik etmek", "vägledare");
        
        Menu.loadrecords("lif", "fiber");
        
        Menu.loadrecords("lig", "förbund");
        Menu.loadrecords("lig", "liga");
        
        Menu.loadrecords("liken", "lav");
        
        Menu.loadrecords("likör", "likör");
        
        // liman gets four calls: babord, hamn, hamnstad and port.
        Menu.loadrecords("liman", "babord");
        Menu.loadrecords("liman", "hamn");
        Menu.loadrecords("liman", "hamnstad");
        Menu.loadrecords("liman", "port");
        
        // The headword lime lime repeats a word with a space between; it is one string and one
        // call.
        Menu.loadrecords("lime lime", "trasig");
        
        // limit gets four calls: begränsa, gräns, gränsvärde and inskränka.
        Menu.loadrecords("limit", "begränsa");
        Menu.loadrecords("limit", "gräns");
        Menu.loadrecords("limit", "gränsvärde");
        Menu.loadrecords("limit", "inskränka");
        
        // From limon to lirik each headword gets a single call, so each group is one line.
        Menu.loadrecords("limon", "citron");
        
        Menu.loadrecords("limonluk", "växthus");
        
        Menu.loadrecords("limuzin", "limousin");
        
        Menu.loadrecords("linç", "lynchning");
        
        Menu.loadrecords("linç etmek", "lyncha");
        
        Menu.loadrecords("linolyum", "linoleum");
        
        Menu.loadrecords("linyit", "brunkol");
        
        Menu.loadrecords("lir", "lyra");
        
        Menu.loadrecords("lirik", "lyrisk");
        
        // lisan gets four calls; tal is also paired with meblâğ.
        Menu.loadrecords("lisan", "anföring");
        Menu.loadrecords("lisan", "språk");
        Menu.loadrecords("lisan", "tal");
        Menu.loadrecords("lisan", "tunga");
        
        // lisans gets three calls: certifikat, licens and självsvåld.
        Menu.loadrecords("lisans", "certifikat");
        Menu.loadrecords("lisans", "licens");
        Menu.loadrecords("lisans", "självsvåld");
        
        // The rendering high school is two words in one string and is passed unchanged.
        Menu.loadrecords("lise", "high school");
        
        // liste gets four calls; list is also under kurnaz and kurnazlık.
        Menu.loadrecords("liste", "förteckning");
        Menu.loadrecords("liste", "list");
        Menu.loadrecords("liste", "lista");
        Menu.loadrecords("liste", "nota");
        
        Menu.loadrecords("literatür", "lektyr");
        Menu.loadrecords("literatür", "litteratur");
        
        Menu.loadrecords("litosfer", "litosfär");
        
        Menu.loadrecords("litre", "liter");
        
        Menu.loadrecords("litvanya", "litauen");
        
        Menu.loadrecords("lityum", "litium");
        
        Menu.loadrecords("liva", "brigad");
        
        // liyakat gets four calls; värd is also under layık and mal sahibi.
        Menu.loadrecords("liyakat", "förtjänst");
        Menu.loadrecords("liyakat", "merit");
        Menu.loadrecords("liyakat", "värd");
        Menu.loadrecords("liyakat", "värde");
        
        Menu.loadrecords("lizbon", "lissabon");
        
        // lobi gets four calls: foajé, hall, korridor and tambur.
        Menu.loadrecords("lobi", "foajé");
        Menu.loadrecords("lobi", "hall");
        Menu.loadrecords("lobi", "korridor");
        Menu.loadrecords("lobi", "tambur");
        
        // All five renderings of loca are also under kutu and mahfaza.
        Menu.loadrecords("loca", "ask");
        Menu.loadrecords("loca", "dosa");
        Menu.loadrecords("loca", "låda");
        Menu.loadrecords("loca", "skrin");
        Menu.loadrecords("loca", "spilta");
        
        Menu.loadrecords("logaritma", "logaritm");
        
        // lojik and mantık are two headwords with the same rendering, logik.
        Menu.loadrecords("lojik", "logik");
        
        Menu.loadrecords("lokal", "lokal");
        
        Menu.loadrecords("lokanta", "restaurang");
        
        // lokma gets six calls, from bit to stycke.
        Menu.loadrecords("lokma", "bit");
        Menu.loadrecords("lokma", "lapp");
        Menu.loadrecords("lokma", "lite");
        Menu.loadrecords("lokma", "pjäs");
        Menu.loadrecords("lokma", "stump");
        Menu.loadrecords("lokma", "stycke");
        
        // lokomotif gets four calls; lokomotiv, maskin and motor are also given to makina and
        // makine.
        Menu.loadrecords("lokomotif", "lok");
        Menu.loadrecords("lokomotif", "lokomotiv");
        Menu.loadrecords("lokomotif", "maskin");
        Menu.loadrecords("lokomotif", "motor");
        
        Menu.loadrecords("lordvari", "förnäm");
        
        Menu.loadrecords("lös", "lössjord");
        
        Menu.loadrecords("lösemi", "leukemi");
        
        Menu.loadrecords("losyon", "hårvatten");
        
        Menu.loadrecords("lotarya", "lotteri");
        
        Menu.loadrecords("lübnan", "libanon");
        
        // lügat gets three calls; lügatçe gets ordförråd only.
        Menu.loadrecords("lügat", "lexikon");
        Menu.loadrecords("lügat", "ordbok");
        Menu.loadrecords("lügat", "ordförråd");
        
        Menu.loadrecords("lügatçe", "ordförråd");
        
        // lüks gets three calls: lux, luxulös and lyx.
        Menu.loadrecords("lüks", "lux");
        Menu.loadrecords("lüks", "luxulös");
        Menu.loadrecords("lüks", "lyx");
        
        Menu.loadrecords("lüksemburg", "luxemburg");
        
        Menu.loadrecords("lumbago", "ryggskott");
        
        // Both renderings of lütfen, behaga and vänligen, are also paired with memnun etmek.
        Menu.loadrecords("lütfen", "behaga");
        Menu.loadrecords("lütfen", "vänligen");
        
        // lütuf gets seven calls; nåd is shared with letafet.
        Menu.loadrecords("lütuf", "barmhärtighet");
        Menu.loadrecords("lütuf", "favorisera");
        Menu.loadrecords("lütuf", "gunst");
        Menu.loadrecords("lütuf", "gynna");
        Menu.loadrecords("lütuf", "nåd");
        Menu.loadrecords("lütuf", "tjänst");
        Menu.loadrecords("lütuf", "ynnest");
        
        // lüzum gets nine calls; brist, sakna and saknad are also under kusur.
        Menu.loadrecords("lüzum", "behov");
        Menu.loadrecords("lüzum", "behöva");
        Menu.loadrecords("lüzum", "behöver");
        Menu.loadrecords("lüzum", "brist");
        Menu.loadrecords("lüzum", "nöd");
        Menu.loadrecords("lüzum", "önska");
        Menu.loadrecords("lüzum", "sakna");
        Menu.loadrecords("lüzum", "saknad");
        Menu.loadrecords("lüzum", "vilja");
        
        Menu.loadrecords("lüzumsuz", "onödig");
        
        // maalesef gets two calls, olyckligtvis and tyvärr.
        Menu.loadrecords("maalesef", "olyckligtvis");
        Menu.loadrecords("maalesef", "tyvärr");
        
        // maaş gets four calls, and three of them (arbetsförtjänst, förtjänst, resultat) are also
        // under menfaat; maaş vermek gets lön only.
        Menu.loadrecords("maaş", "arbetsförtjänst");
        Menu.loadrecords("maaş", "förtjänst");
        Menu.loadrecords("maaş", "lön");
        Menu.loadrecords("maaş", "resultat");
        
        Menu.loadrecords("maaş vermek", "lön");
        
        // mabet gets four calls, and mâbet, with a circumflex, gets two of them, tempel and
        // tinning.
        Menu.loadrecords("mabet", "helgedom");
        Menu.loadrecords("mabet", "kor");
        Menu.loadrecords("mabet", "tempel");
        Menu.loadrecords("mabet", "tinning");
        
        Menu.loadrecords("mâbet", "tempel");
        Menu.loadrecords("mâbet", "tinning");
        
        Menu.loadrecords("mabeyinci", "kammarherre");
        
        Menu.loadrecords("mablak", "kitt");
        
        // mabut gets five calls, from avgud to idol.
        Menu.loadrecords("mabut", "avgud");
        Menu.loadrecords("mabut", "gud");
        Menu.loadrecords("mabut", "gudom");
        Menu.loadrecords("mabut", "gudomlighet");
        Menu.loadrecords("mabut", "idol");
        
        // maç gets seven calls, from lek to villebråd.
        Menu.loadrecords("maç", "lek");
        Menu.loadrecords("maç", "make");
        Menu.loadrecords("maç", "matcha");
        Menu.loadrecords("maç", "parti");
        Menu.loadrecords("maç", "spel");
        Menu.loadrecords("maç", "tändsticka");
        Menu.loadrecords("maç", "villebråd");
        
        Menu.loadrecords("maça", "spade");
        
        // macar gets two calls; macaristan is its own one-call group.
        Menu.loadrecords("macar", "ungersk");
        Menu.loadrecords("macar", "ungerska");
        
        Menu.loadrecords("macaristan", "ungern");
        
        // macera gets two calls, and maceraperest repeats äventyrsspel among its three.
        Menu.loadrecords("macera", "äventyr");
        Menu.loadrecords("macera", "äventyrsspel");
        
        Menu.loadrecords("maceraperest", "äventyrare");
        Menu.loadrecords("maceraperest", "äventyrlig");
        Menu.loadrecords("maceraperest", "äventyrsspel");
        
        // macun gets four calls; pasta is also under makarna.
        Menu.loadrecords("macun", "deg");
        Menu.loadrecords("macun", "klister");
        Menu.loadrecords("macun", "pasta");
        Menu.loadrecords("macun", "smet");
        
        Menu.loadrecords("madagaskar", "madagaskar");
        
        // madalya gets three calls; madalyon gets medaljong only.
        Menu.loadrecords("madalya", "dekoration");
        Menu.loadrecords("madalya", "medalj");
        Menu.loadrecords("madalya", "orden");
        
        Menu.loadrecords("madalyon", "medaljong");
        
        // madde gets twenty-five calls, the third largest group after mal and kuvvetli; liten del
        // is a two-word rendering among them.
        Menu.loadrecords("madde", "ämne");
        Menu.loadrecords("madde", "angelägenhet");
        Menu.loadrecords("madde", "ärende");
        Menu.loadrecords("madde", "artikel");
        Menu.loadrecords("madde", "artikeln");
        Menu.loadrecords("madde", "föremål");
        Menu.loadrecords("madde", "fylla");
        Menu.loadrecords("madde", "invända");
        Menu.loadrecords("madde", "klausul");
        Menu.loadrecords("madde", "liten del");
        Menu.loadrecords("madde", "materia");
        Menu.loadrecords("madde", "material");
        Menu.loadrecords("madde", "materiell");
        Menu.loadrecords("madde", "notis");
        Menu.loadrecords("madde", "objekt");
        Menu.loadrecords("madde", "persedel");
        Menu.loadrecords("madde", "post");
        Menu.loadrecords("madde", "sak");
        Menu.loadrecords("madde", "stoff");
        Menu.loadrecords("madde", "substans");
        Menu.loadrecords("madde", "ting");
        Menu.loadrecords("madde", "tingest");
        Menu.loadrecords("madde", "tyg");
        Menu.loadrecords("madde", "vara");
        Menu.loadrecords("madde", "väv");
        
        // maddesel gets five calls, and all five are also under maddi, which adds fysisk and väv
        // for seven, and under malzeme.
        Menu.loadrecords("maddesel", "ämne");
        Menu.loadrecords("maddesel", "material");
        Menu.loadrecords("maddesel", "materiell");
        Menu.loadrecords("maddesel", "stoff");
        Menu.loadrecords("maddesel", "tyg");
        
        Menu.loadrecords("maddi", "ämne");
        Menu.loadrecords("maddi", "fysisk");
        Menu.loadrecords("maddi", "material");
        Menu.loadrecords("maddi", "materiell");
        Menu.loadrecords("maddi", "stoff");
        Menu.loadrecords("maddi", "tyg");
        Menu.loadrecords("maddi", "väv");
        
        // mademki gets two calls, eftersom and enär.
        Menu.loadrecords("mademki", "eftersom");
        Menu.loadrecords("mademki", "enär");
        
        // maden gets four calls; gruva, min and minera are also under maden ocağı and mayın.
        Menu.loadrecords("maden", "gruva");
        Menu.loadrecords("maden", "metall");
        Menu.loadrecords("maden", "min");
        Menu.loadrecords("maden", "minera");
        
        // maden cevheri and maden filizi are two headwords with the same rendering, malm.
        Menu.loadrecords("maden cevheri", "malm");
        
        // maden cürufu gets three calls, and slagg is passed again for maden posası.
        Menu.loadrecords("maden cürufu", "avskum");
        Menu.loadrecords("maden cürufu", "skum");
        Menu.loadrecords("maden cürufu", "slagg");
        
        Menu.loadrecords("maden filizi", "malm");
        
        // gruvarbetare is paired with maden işçisi here and madenci below.
        Menu.loadrecords("maden işçisi", "gruvarbetare");
        
        // maden kömürü gets three calls, kol (sten-) among them, and all three are also under
        // mangal kömürü.
        Menu.loadrecords("maden kömürü", "kol");
        Menu.loadrecords("maden kömürü", "kol (sten-)");
        Menu.loadrecords("maden kömürü", "stenkol");
        
        // maden ocağı gets four calls: gruva, min, mina and minera.
        Menu.loadrecords("maden ocağı", "gruva");
        Menu.loadrecords("maden ocağı", "min");
        Menu.loadrecords("maden ocağı", "mina");
        Menu.loadrecords("maden ocağı", "minera");
        
        Menu.loadrecords("maden posası", "slagg");
        
        Menu.loadrecords("maden zifti", "asfalt");
        
        Menu.loadrecords("madenci", "gruvarbetare");
        
        // madencilik gets three calls: bergsbruk, gruva and gruvdrift.
        Menu.loadrecords("madencilik", "bergsbruk");
        Menu.loadrecords("madencilik", "gruva");
        Menu.loadrecords("madencilik", "gruvdrift");
        
        // madeni gets two calls; madensel gets mineral only.
        Menu.loadrecords("madeni", "metallisk");
        Menu.loadrecords("madeni", "mineral");
        
        Menu.loadrecords("madeni eşya", "hårdvara");
        
        // madeni para gets four calls, including the two-word prägla mynt.
        Menu.loadrecords("madeni para", "mynt");
        Menu.loadrecords("madeni para", "penning");
        Menu.loadrecords("madeni para", "prägla mynt");
        Menu.loadrecords("madeni para", "slant");
        
        Menu.loadrecords("madensel", "mineral");
        
        Menu.loadrecords("madensuyu", "mineralvatten");
        
        Menu.loadrecords("mafsal", "artikulation");
        
        Menu.loadrecords("mafsallı", "ledad");
        
        Menu.loadrecords("mafya", "maffia");
        
        // mağara gets two calls, grotta and håla.
        Menu.loadrecords("mağara", "grotta");
        Menu.loadrecords("mağara", "håla");
        
        // mağaza gets five calls; affär is also paired with maslahat.
        Menu.loadrecords("mağaza", "affär");
        Menu.loadrecords("mağaza", "butik");
        Menu.loadrecords("mağaza", "förråd");
        Menu.loadrecords("mağaza", "lagra");
        Menu.loadrecords("mağaza", "varuhus");
        
        // mağaza sahibi gets two calls, handlare and köpman.
        Menu.loadrecords("mağaza sahibi", "handlare");
        Menu.loadrecords("mağaza sahibi", "köpman");
        
        // magazin gets two calls, magasin and tidskrift.
        Menu.loadrecords("magazin", "magasin");
        Menu.loadrecords("magazin", "tidskrift");
        
        // mağfiret gets three calls: benåda, benådning and förlåtelse.
        Menu.loadrecords("mağfiret", "benåda");
        Menu.loadrecords("mağfiret", "benådning");
        Menu.loadrecords("mağfiret", "förlåtelse");
        
        Menu.loadrecords("mağlup etmek", "besegra");
        
        Menu.loadrecords("magma", "magma");
        
        Menu.loadrecords("magnezyum", "magnesium");
        
        // mağrur gets four calls; högfärdig and stolt are also under kurumlu.
        Menu.loadrecords("mağrur", "högfärdig");
        Menu.loadrecords("mağrur", "överlägsen");
        Menu.loadrecords("mağrur", "spotsk");
        Menu.loadrecords("mağrur", "stolt");
        
        // mahal gets twelve calls; tjänst is also under lütuf and memuriyet.
        Menu.loadrecords("mahal", "fläck");
        Menu.loadrecords("mahal", "läge");
        Menu.loadrecords("mahal", "lägga");
        Menu.loadrecords("mahal", "placera");
        Menu.loadrecords("mahal", "plats");
        Menu.loadrecords("mahal", "punkt");
        Menu.loadrecords("mahal", "sätta");
        Menu.loadrecords("mahal", "situation");
        Menu.loadrecords("mahal", "ställa");
        Menu.loadrecords("mahal", "ställe");
        Menu.loadrecords("mahal", "ställning");
        Menu.loadrecords("mahal", "tjänst");
        
        // mahalle gets ten calls; bygd, område and trakt are also under memleket.
        Menu.loadrecords("mahalle", "bygd");
        Menu.loadrecords("mahalle", "distrikt");
        Menu.loadrecords("mahalle", "fjärdedel");
        Menu.loadrecords("mahalle", "grannskap");
        Menu.loadrecords("mahalle", "härad");
        Menu.loadrecords("mahalle", "kvartal");
        Menu.loadrecords("mahalle", "kvarter");
        Menu.loadrecords("mahalle", "kvatr");
        Menu.loadrecords("mahalle", "område");
        Menu.loadrecords("mahalle", "trakt");
        
        Menu.loadrecords("mahalli", "lokal");
        
        // maharet gets three calls, and marifet later gets two of them, färdighet and skicklighet.
        Menu.loadrecords("maharet", "färdighet");
        Menu.loadrecords("maharet", "fingerfärdighet");
        Menu.loadrecords("maharet", "skicklighet");
        
        // mahcubiyet gets two calls; mahcup gets four and mahcup etmek one.
        Menu.loadrecords("mahcubiyet", "bryderi");
        Menu.loadrecords("mahcubiyet", "förlägenhet");
        
        Menu.loadrecords("mahcup", "blyg");
        Menu.loadrecords("mahcup", "förlägen");
        Menu.loadrecords("mahcup", "generad");
        Menu.loadrecords("mahcup", "skygg");
        
        Menu.loadrecords("mahcup etmek", "förbrylla");
        
        Menu.loadrecords("mahdut", "bunden");
        
        // mahfaza gets eleven calls, the same as kutu without bröst and kista.
        Menu.loadrecords("mahfaza", "ask");
        Menu.loadrecords("mahfaza", "dosa");
        Menu.loadrecords("mahfaza", "fall");
        Menu.loadrecords("mahfaza", "fodral");
        Menu.loadrecords("mahfaza", "hylsa");
        Menu.loadrecords("mahfaza", "kasus");
        Menu.loadrecords("mahfaza", "låda");
        Menu.loadrecords("mahfaza", "lår");
        Menu.loadrecords("mahfaza", "sak");
        Menu.loadrecords("mahfaza", "skrin");
        Menu.loadrecords("mahfaza", "spilta");
        
        // mahir gets six calls; skicklig and slug are also under marifetli.
        Menu.loadrecords("mahir", "duktig");
        Menu.loadrecords("mahir", "expert");
        Menu.loadrecords("mahir", "rutinerad");
        Menu.loadrecords("mahir", "skicklig");
        Menu.loadrecords("mahir", "slug");
        Menu.loadrecords("mahir", "specialist");
        
        Menu.loadrecords("mahiyet", "beskaffenhet");
        Menu.loadrecords("mahiyet", "natur");
        
        // mahkeme gets two calls, domstol and tribunal.
        Menu.loadrecords("mahkeme", "domstol");
        Menu.loadrecords("mahkeme", "tribunal");
        
        // mahkum, mahkum etmek and mahkûm etmek are three headwords. mahkum etmek gets döma and
        // överbevisa, while mahkûm etmek, with û, gets döma and fördöma.
        Menu.loadrecords("mahkum", "överbevisa");
        
        Menu.loadrecords("mahkum etmek", "döma");
        Menu.loadrecords("mahkum etmek", "överbevisa");
        
        Menu.loadrecords("mahkûm etmek", "döma");
        Menu.loadrecords("mahkûm etmek", "fördöma");
        
        Menu.loadrecords("mahkumiyet", "övertygelse");
        
        // mahluk gets two calls, varelse and väsen.
        Menu.loadrecords("mahluk", "varelse");
        Menu.loadrecords("mahluk", "väsen");
        
        // mahmur gets two calls; mahmurluk gets bakfylla only.
        Menu.loadrecords("mahmur", "dåsig");
        Menu.loadrecords("mahmur", "sömnig");
        
        Menu.loadrecords("mahmurluk", "bakfylla");
        
        // mahmuz gets three calls, two of them sporra and sporre.
        Menu.loadrecords("mahmuz", "spoore");
        Menu.loadrecords("mahmuz", "sporra");
        Menu.loadrecords("mahmuz", "sporre");
        
        Menu.loadrecords("mahpus", "fånge");
        
        // mahrem gets five calls, from enskild to privat.
        Menu.loadrecords("mahrem", "enskild");
        Menu.loadrecords("mahrem", "förtrogen");
        Menu.loadrecords("mahrem", "konfidentiell");
        Menu.loadrecords("mahrem", "menig");
        Menu.loadrecords("mahrem", "privat");
        
        // mahrum etmek gets two calls, avhända and beröva.
        Menu.loadrecords("mahrum etmek", "avhända");
        Menu.loadrecords("mahrum etmek", "beröva");
        
        // mahsul gets nine calls, including the two-word ge efter.
        Menu.loadrecords("mahsul", "alster");
        Menu.loadrecords("mahsul", "bärga");
        Menu.loadrecords("mahsul", "ge efter");
        Menu.loadrecords("mahsul", "gröda");
        Menu.loadrecords("mahsul", "inbringa");
        Menu.loadrecords("mahsul", "produkt");
        Menu.loadrecords("mahsul", "produktion");
        Menu.loadrecords("mahsul", "skörd");
        Menu.loadrecords("mahsul", "skörda");
        
        // mahogny is the only rendering of three headwords: mahun here, and maun and maun rengi
        // later.
        Menu.loadrecords("mahun", "mahogny");
        
        // mahvedici gets two calls, dödlig and ödesdiger.
        Menu.loadrecords("mahvedici", "dödlig");
        Menu.loadrecords("mahvedici", "ödesdiger");
        
        // mahvetmek gets eight calls, including the two-word skämma bort.
        Menu.loadrecords("mahvetmek", "byte");
        Menu.loadrecords("mahvetmek", "fördärv");
        Menu.loadrecords("mahvetmek", "fördärva");
        Menu.loadrecords("mahvetmek", "förstöra");
        Menu.loadrecords("mahvetmek", "ofärd");
        Menu.loadrecords("mahvetmek", "ruin");
        Menu.loadrecords("mahvetmek", "ruinera");
        Menu.loadrecords("mahvetmek", "skämma bort");
        
        // mahvolma gets two calls and mahvolmak two; they share none.
        Menu.loadrecords("mahvolma", "fördärv");
        Menu.loadrecords("mahvolma", "helvete");
        
        Menu.loadrecords("mahvolmak", "förgås");
        Menu.loadrecords("mahvolmak", "omkomma");
        
        // mahzen gets källare and källarvåning; mahzun after it gets four.
        Menu.loadrecords("mahzen", "källare");
        Menu.loadrecords("mahzen", "källarvåning");
        
        Menu.loadrecords("mahzun", "dunkel");
        Menu.loadrecords("mahzun", "dystra");
        Menu.loadrecords("mahzun", "kuslig");
        Menu.loadrecords("mahzun", "trist");
        
        // maiyet gets three calls; firma is also under kuvvetli.
        Menu.loadrecords("maiyet", "eskort");
        Menu.loadrecords("maiyet", "firma");
        Menu.loadrecords("maiyet", "sällskap");
        
        Menu.loadrecords("makadam", "makadam");
        
        // makale gets seven calls, and berättelse, historia and sägen are passed again under
        // martaval and masal.
        Menu.loadrecords("makale", "artikel");
        Menu.loadrecords("makale", "artikeln");
        Menu.loadrecords("makale", "berättelse");
        Menu.loadrecords("makale", "historia");
        Menu.loadrecords("makale", "persedel");
        Menu.loadrecords("makale", "sägen");
        Menu.loadrecords("makale", "vara");
        
        Menu.loadrecords("makam", "stol");
        
        // makara gets six calls; trådrulle is also the single rendering of makaraya sarmak.
        Menu.loadrecords("makara", "block");
        Menu.loadrecords("makara", "brytblock");
        Menu.loadrecords("makara", "ringla");
        Menu.loadrecords("makara", "rulle");
        Menu.loadrecords("makara", "spole");
        Menu.loadrecords("makara", "trådrulle");
        
        Menu.loadrecords("makaraya sarmak", "trådrulle");
        
        // makarna gets two calls, makaroner and pasta.
        Menu.loadrecords("makarna", "makaroner");
        Menu.loadrecords("makarna", "pasta");
        
        Menu.loadrecords("makas", "sax");
        
        Menu.loadrecords("makat", "analöppning");
        Menu.loadrecords("makat", "anus");
        
        Menu.loadrecords("makbuz", "kvittera");
        Menu.loadrecords("makbuz", "kvitto");
        
        // makina and makine get the same three renderings in the same order; makinalar gets maskin
        // and maskiner.
        Menu.loadrecords("makina", "lokomotiv");
        Menu.loadrecords("makina", "maskin");
        Menu.loadrecords("makina", "motor");
        
        Menu.loadrecords("makinalar", "maskin");
        Menu.loadrecords("makinalar", "maskiner");
        
        Menu.loadrecords("makine", "lokomotiv");
        Menu.loadrecords("makine", "maskin");
        Menu.loadrecords("makine", "motor");
        
        // makinist gets two calls, maskinist and mekaniker.
        Menu.loadrecords("makinist", "maskinist");
        Menu.loadrecords("makinist", "mekaniker");
        
        // maksat gets eleven calls, mål and målet as separate forms.
        Menu.loadrecords("maksat", "ändamål");
        Menu.loadrecords("maksat", "avsikt");
        Menu.loadrecords("maksat", "avsiktsförklaring");
        Menu.loadrecords("maksat", "föresats");
        Menu.loadrecords("maksat", "mål");
        Menu.loadrecords("maksat", "målet");
        Menu.loadrecords("maksat", "måtta");
        Menu.loadrecords("maksat", "mening");
        Menu.loadrecords("maksat", "sikte");
        Menu.loadrecords("maksat", "syfta");
        Menu.loadrecords("maksat", "uppsåt");
        
        // makul gets nine calls and mantıklı later eight; they share seven, with antaglig and
        // sannolik only here and logisk only under mantıklı.
        Menu.loadrecords("makul", "antaglig");
        Menu.loadrecords("makul", "förnuftig");
        Menu.loadrecords("makul", "klok");
        Menu.loadrecords("makul", "rådlig");
        Menu.loadrecords("makul", "resonlig");
        Menu.loadrecords("makul", "rimlig");
        Menu.loadrecords("makul", "sannolik");
        Menu.loadrecords("makul", "vettig");
        Menu.loadrecords("makul", "vis");
        
        Menu.loadrecords("makyaj", "smink");
        
        // mal gets twenty-eight calls, the largest group in the method; all six renderings of kuyu
        // are among them.
        Menu.loadrecords("mal", "ägo");
        Menu.loadrecords("mal", "ägodel");
        Menu.loadrecords("mal", "ägor");
        Menu.loadrecords("mal", "besittning");
        Menu.loadrecords("mal", "bondgård");
        Menu.loadrecords("mal", "bra");
        Menu.loadrecords("mal", "brunn");
        Menu.loadrecords("mal", "domän");
        Menu.loadrecords("mal", "effekter");
        Menu.loadrecords("mal", "egendom");
        Menu.loadrecords("mal", "egenskap");
        Menu.loadrecords("mal", "fastighet");
        Menu.loadrecords("mal", "fastigheter");
        Menu.loadrecords("mal", "förmögenhet");
        Menu.loadrecords("mal", "gård");
        Menu.loadrecords("mal", "god");
        Menu.loadrecords("mal", "gods");
        Menu.loadrecords("mal", "gott");
        Menu.loadrecords("mal", "handelsvara");
        Menu.loadrecords("mal", "jo");
        Menu.loadrecords("mal", "källa");
        Menu.loadrecords("mal", "lantegendom");
        Menu.loadrecords("mal", "nytta");
        Menu.loadrecords("mal", "nyttig");
        Menu.loadrecords("mal", "snäll");
        Menu.loadrecords("mal", "stärbhus");
        Menu.loadrecords("mal", "väl");
        Menu.loadrecords("mal", "varor");
        
        // mal olmak gets three calls (kosta, kostnad, pris), and all three come back under maliyet
        // and masraf.
        Menu.loadrecords("mal olmak", "kosta");
        Menu.loadrecords("mal olmak", "kostnad");
        Menu.loadrecords("mal olmak", "pris");
        
        // mal sahibi gets six calls, from ägare to värd.
        Menu.loadrecords("mal sahibi", "ägare");
        Menu.loadrecords("mal sahibi", "ägarinna");
        Menu.loadrecords("mal sahibi", "herre");
        Menu.loadrecords("mal sahibi", "hyresvärd");
        Menu.loadrecords("mal sahibi", "innehavare");
        Menu.loadrecords("mal sahibi", "värd");
        
        // The rendering skatte- ends in a hyphen inside the string and is passed as written.
        Menu.loadrecords("mali", "finans");
        Menu.loadrecords("mali", "skatte-");
        
        // malik olma gets four calls and malik olmak six; they share none.
        Menu.loadrecords("malik olma", "ägande");
        Menu.loadrecords("malik olma", "ägo");
        Menu.loadrecords("malik olma", "besittning");
        Menu.loadrecords("malik olma", "tillhörighet");
        
        Menu.loadrecords("malik olmak", "äga");
        Menu.loadrecords("malik olmak", "besitta");
        Menu.loadrecords("malik olmak", "egen");
        Menu.loadrecords("malik olmak", "ha");
        Menu.loadrecords("malik olmak", "har");
        Menu.loadrecords("malik olmak", "inneha");
        
        Menu.loadrecords("malikâne", "herrgård");
        
        // maliye gets three calls: drätsel, finansiera and finansväsen.
        Menu.loadrecords("maliye", "drätsel");
        Menu.loadrecords("maliye", "finansiera");
        Menu.loadrecords("maliye", "finansväsen");
        
        // maliyet gets seven calls, sharing kosta, kostnad and pris with mal olmak.
        Menu.loadrecords("maliyet", "avsmaka");
        Menu.loadrecords("maliyet", "kosta");
        Menu.loadrecords("maliyet", "kostnad");
        Menu.loadrecords("maliyet", "kostnader");
        Menu.loadrecords("maliyet", "pris");
        Menu.loadrecords("maliyet", "smak");
        Menu.loadrecords("maliyet", "smaka");
        
        Menu.loadrecords("malt", "malt");
        
        Menu.loadrecords("maltoz", "maltos");
        
        Menu.loadrecords("malûliyet", "invaliditet");
        
        // malum gets two calls, känd and oundvikliga.
        Menu.loadrecords("malum", "känd");
        Menu.loadrecords("malum", "oundvikliga");
        
        // malumat gets eleven calls, including the three-word ha reda på.
        Menu.loadrecords("malumat", "bekantskap");
        Menu.loadrecords("malumat", "ha reda på");
        Menu.loadrecords("malumat", "insikt");
        Menu.loadrecords("malumat", "känna");
        Menu.loadrecords("malumat", "kännedom");
        Menu.loadrecords("malumat", "kunskap");
        Menu.loadrecords("malumat", "medvetande");
        Menu.loadrecords("malumat", "vet");
        Menu.loadrecords("malumat", "veta");
        Menu.loadrecords("malumat", "vetande");
        Menu.loadrecords("malumat", "vetenskap");
        
        // malzeme gets seven calls and contains all five of maddesel.
        Menu.loadrecords("malzeme", "ämne");
        Menu.loadrecords("malzeme", "fylla");
        Menu.loadrecords("malzeme", "material");
        Menu.loadrecords("malzeme", "materiell");
        Menu.loadrecords("malzeme", "stoff");
        Menu.loadrecords("malzeme", "tyg");
        Menu.loadrecords("malzeme", "väv");
        
        // mamafih gets four calls: dock, emellertid, likväl and men.
        Menu.loadrecords("mamafih", "dock");
        Menu.loadrecords("mamafih", "emellertid");
        Menu.loadrecords("mamafih", "likväl");
        Menu.loadrecords("mamafih", "men");
        
        Menu.loadrecords("mamur", "blomstrande");
        
        // mamut gets two calls, mammut and mammutar.
        Menu.loadrecords("mamut", "mammut");
        Menu.loadrecords("mamut", "mammutar");
        
        // mana gets five calls; mening is also under maksat.
        Menu.loadrecords("mana", "bemärkelse");
        Menu.loadrecords("mana", "betydelse");
        Menu.loadrecords("mana", "känsla");
        Menu.loadrecords("mana", "mening");
        Menu.loadrecords("mana", "sinne");
        
        // manalı gets two calls, and both are also among the three under manidar, which adds
        // betydande.
        Menu.loadrecords("manalı", "betydelsefull");
        Menu.loadrecords("manalı", "signifikant");
        
        // manasız gets two calls, and both are among the six under mantıksız.
        Menu.loadrecords("manasız", "absurd");
        Menu.loadrecords("manasız", "orimlig");
        
        // manastır gets three calls: kloster, munkkloster and opatija.
        Menu.loadrecords("manastır", "kloster");
        Menu.loadrecords("manastır", "munkkloster");
        Menu.loadrecords("manastır", "opatija");
        
        Menu.loadrecords("mancınık", "katapult");
        
        // manda gets three calls: buffalo, buffel and mandat.
        Menu.loadrecords("manda", "buffalo");
        Menu.loadrecords("manda", "buffel");
        Menu.loadrecords("manda", "mandat");
        
        Menu.loadrecords("mandalina", "mandarin");
        
        // mandıra gets two calls, mejeri and mjölkaffär.
        Menu.loadrecords("mandıra", "mejeri");
        Menu.loadrecords("mandıra", "mjölkaffär");
        
        Menu.loadrecords("mandolin", "mandolin");
        
        // manevi gets three calls; manevi güç and maneviyat below are two headwords with the same
        // rendering, moral.
        Menu.loadrecords("manevi", "etisk");
        Menu.loadrecords("manevi", "sedlig");
        Menu.loadrecords("manevi", "själslig");
        
        Menu.loadrecords("manevi güç", "moral");
        
        Menu.loadrecords("manevilik", "andlighet");
        
        Menu.loadrecords("maneviyat", "moral");
        
        // manevra and manevra yapmak both get the single rendering manöver.
        Menu.loadrecords("manevra", "manöver");
        
        Menu.loadrecords("manevra yapmak", "manöver");
        
        Menu.loadrecords("manga", "grupp");
        
        // mangal kömürü gets five calls and contains all three of maden kömürü, adding kol (trä-)
        // and träkol.
        Menu.loadrecords("mangal kömürü", "kol");
        Menu.loadrecords("mangal kömürü", "kol (sten-)");
        Menu.loadrecords("mangal kömürü", "kol (trä-)");
        Menu.loadrecords("mangal kömürü", "stenkol");
        Menu.loadrecords("mangal kömürü", "träkol");
        
        // mangan and manganez are two headwords with the same rendering, mangan.
        Menu.loadrecords("mangan", "mangan");
        
        Menu.loadrecords("manganez", "mangan");
        
        Menu.loadrecords("mangrov", "mangrove");
        
        // mani gets three calls, mani itself among them; mâni, with â, is a separate headword with
        // bromsa, and mani is also the rendering of manyaklık.
        Menu.loadrecords("mani", "hinder");
        Menu.loadrecords("mani", "mani");
        Menu.loadrecords("mani", "vurm");
        
        Menu.loadrecords("mâni", "bromsa");
        
        Menu.loadrecords("mâni olmak", "hindra");
        
        Menu.loadrecords("manidar", "betydande");
        Menu.loadrecords("manidar", "betydelsefull");
        Menu.loadrecords("manidar", "signifikant");
        
        // manifesto gets three calls: ådagalägga, manifest and uppenbar.
        Menu.loadrecords("manifesto", "ådagalägga");
        Menu.loadrecords("manifesto", "manifest");
        Menu.loadrecords("manifesto", "uppenbar");
        
        // manikür and manikürcü both get manikyr only.
        Menu.loadrecords("manikür", "manikyr");
        
        Menu.loadrecords("manikürcü", "manikyr");
        
        // manivela gets two calls, and hävstång is also given to manivela kolu.
        Menu.loadrecords("manivela", "hävstång");
        Menu.loadrecords("manivela", "spak");
        
        Menu.loadrecords("manivela kolu", "hävstång");
        
        // manken gets five calls; mannekäng is also under kukla.
        Menu.loadrecords("manken", "föredöme");
        Menu.loadrecords("manken", "mannekäng");
        Menu.loadrecords("manken", "modell");
        Menu.loadrecords("manken", "mönster");
        Menu.loadrecords("manken", "utforma");
        
        Menu.loadrecords("manolya", "magnolior");
        
        Menu.loadrecords("manometre", "manometer");
        
        // manşet gets three calls: manschett, rubrik and titel.
        Menu.loadrecords("manşet", "manschett");
        Menu.loadrecords("manşet", "rubrik");
        Menu.loadrecords("manşet", "titel");
        
        Menu.loadrecords("manşon", "muff");
        
        // mantar gets five calls, svamp and svampar as separate forms.
        Menu.loadrecords("mantar", "champinjon");
        Menu.loadrecords("mantar", "kork");
        Menu.loadrecords("mantar", "propp");
        Menu.loadrecords("mantar", "svamp");
        Menu.loadrecords("mantar", "svampar");
        
        // logik and logisk are shared out over the mantık headwords: mantık gets logik, while
        // mantıka ait, mantıki and mantıksal each get logisk.
        Menu.loadrecords("mantık", "logik");
        
        Menu.loadrecords("mantıka ait", "logisk");
        
        Menu.loadrecords("mantıkçı", "logiker");
        
        Menu.loadrecords("mantıki", "logisk");
        
        // mantıklı gets eight calls, seven of them shared with makul.
        Menu.loadrecords("mantıklı", "förnuftig");
        Menu.loadrecords("mantıklı", "klok");
        Menu.loadrecords("mantıklı", "logisk");
        Menu.loadrecords("mantıklı", "rådlig");
        Menu.loadrecords("mantıklı", "resonlig");
        Menu.loadrecords("mantıklı", "rimlig");
        Menu.loadrecords("mantıklı", "vettig");
        Menu.loadrecords("mantıklı", "vis");
        
        Menu.loadrecords("mantıksal", "logisk");
        
        // mantıksız gets six calls, including both of manasız.
        Menu.loadrecords("mantıksız", "absurd");
        Menu.loadrecords("mantıksız", "bakvänd");
        Menu.loadrecords("mantıksız", "oförsiktig");
        Menu.loadrecords("mantıksız", "oklok");
        Menu.loadrecords("mantıksız", "ologisk");
        Menu.loadrecords("mantıksız", "orimlig");
        
        // manto gets nine calls, mantel and manteln among them.
        Menu.loadrecords("manto", "jacka");
        Menu.loadrecords("manto", "kappa");
        Menu.loadrecords("manto", "kavaj");
        Menu.loadrecords("manto", "mantel");
        Menu.loadrecords("manto", "manteln");
        Menu.loadrecords("manto", "överrock");
        Menu.loadrecords("manto", "päls");
        Menu.loadrecords("manto", "rock");
        Menu.loadrecords("manto", "ulster");
        
        // mantýk and mantýksal, spelled with ý, are separate headwords from the mantık spellings;
        // mantýk gets logisk and mantýksal gets logik and logisk.
        Menu.loadrecords("mantýk", "logisk");
        
        Menu.loadrecords("mantýksal", "logik");
        Menu.loadrecords("mantýksal", "logisk");
        
        Menu.loadrecords("manyaklık", "mani");
        
        Menu.loadrecords("manyetik", "magnetisk");
        
        Menu.loadrecords("manyetizma", "magnetism");
        
        Menu.loadrecords("manyok", "maniok");
        
        // manzara gets thirteen calls, from anblick to visa.
        Menu.loadrecords("manzara", "anblick");
        Menu.loadrecords("manzara", "åsyn");
        Menu.loadrecords("manzara", "bygd");
        Menu.loadrecords("manzara", "landsbygd");
        Menu.loadrecords("manzara", "landskap");
        Menu.loadrecords("manzara", "scen");
        Menu.loadrecords("manzara", "se");
        Menu.loadrecords("manzara", "sevärdhet");
        Menu.loadrecords("manzara", "sikte");
        Menu.loadrecords("manzara", "syn");
        Menu.loadrecords("manzara", "uppträde");
        Menu.loadrecords("manzara", "utsikt");
        Menu.loadrecords("manzara", "visa");
        
        // marangoz gets two calls and marangoz rendesi four.
        Menu.loadrecords("marangoz", "ebenist");
        Menu.loadrecords("marangoz", "snickare");
        
        Menu.loadrecords("marangoz rendesi", "flygplan");
        Menu.loadrecords("marangoz rendesi", "hyvel");
        Menu.loadrecords("marangoz rendesi", "hyvla");
        Menu.loadrecords("marangoz rendesi", "plan");
        
        Menu.loadrecords("maraton", "maraton");
        
        Menu.loadrecords("marazi", "sjuklig");
        
        // mareşal gets two calls, fältmarskalk and marskalk.
        Menu.loadrecords("mareşal", "fältmarskalk");
        Menu.loadrecords("mareşal", "marskalk");
        
        Menu.loadrecords("margarin", "margarin");
        
        // marifet gets two calls, and marifetli gets ten.
        Menu.loadrecords("marifet", "färdighet");
        Menu.loadrecords("marifet", "skicklighet");
        
        Menu.loadrecords("marifetli", "geniala");
        Menu.loadrecords("marifetli", "händig");
        Menu.loadrecords("marifetli", "illmarig");
        Menu.loadrecords("marifetli", "knepig");
        Menu.loadrecords("marifetli", "list");
        Menu.loadrecords("marifetli", "listig");
        Menu.loadrecords("marifetli", "sinnrik");
        Menu.loadrecords("marifetli", "skicklig");
        Menu.loadrecords("marifetli", "slug");
        Menu.loadrecords("marifetli", "underfundig");
        
        // mark gets six calls and marka fifteen. Five of mark's six are also under marka; beteckna
        // is only under mark.
        Menu.loadrecords("mark", "beteckna");
        Menu.loadrecords("mark", "mark");
        Menu.loadrecords("mark", "märka");
        Menu.loadrecords("mark", "märke");
        Menu.loadrecords("mark", "markera");
        Menu.loadrecords("mark", "signera");
        
        Menu.loadrecords("marka", "åstadkomma");
        Menu.loadrecords("marka", "brännmärka");
        Menu.loadrecords("marka", "etikett");
        Menu.loadrecords("marka", "förfärdiga");
        Menu.loadrecords("marka", "göra");
        Menu.loadrecords("marka", "mark");
        Menu.loadrecords("marka", "märka");
        Menu.loadrecords("marka", "märke");
        Menu.loadrecords("marka", "markera");
        Menu.loadrecords("marka", "markering");
        Menu.loadrecords("marka", "prick");
        Menu.loadrecords("marka", "signera");
        Menu.loadrecords("marka", "skapa");
        Menu.loadrecords("marka", "tillverka");
        Menu.loadrecords("marka", "varumärke");
        
        Menu.loadrecords("marksizm", "marxism");
        
        Menu.loadrecords("marmelat", "marmelad");
        
        // mars gets mars only, while marş and mart each get mars, marsch and marschera, the same
        // three that are also under kurs.
        Menu.loadrecords("mars", "mars");
        
        Menu.loadrecords("marş", "mars");
        Menu.loadrecords("marş", "marsch");
        Menu.loadrecords("marş", "marschera");
        
        Menu.loadrecords("mart", "mars");
        Menu.loadrecords("mart", "marsch");
        Menu.loadrecords("mart", "marschera");
        
        // martaval gets three calls (berättelse, historia, sägen), and all three are also under
        // makale and masal.
        Menu.loadrecords("martaval", "berättelse");
        Menu.loadrecords("martaval", "historia");
        Menu.loadrecords("martaval", "sägen");
        
        // martı gets two calls, one of them the multi-word måsar och trutar.
        Menu.loadrecords("martı", "mås");
        Menu.loadrecords("martı", "måsar och trutar");
        
        Menu.loadrecords("martini", "dry martini");
        
        Menu.loadrecords("marul", "sallad");
        
        Menu.loadrecords("maryonet", "marionett");
        
        // masa gets three calls: bord, tabell and tavla.
        Menu.loadrecords("masa", "bord");
        Menu.loadrecords("masa", "tabell");
        Menu.loadrecords("masa", "tavla");
        
        Menu.loadrecords("masa örtüsü", "bordduk");
        
        // masaj and masaj yapmak both get massage only; masajcı gets massör.
        Menu.loadrecords("masaj", "massage");
        
        Menu.loadrecords("masaj yapmak", "massage");
        
        Menu.loadrecords("masajcı", "massör");
        
        // masal gets six calls, three of them shared with martaval and makale.
        Menu.loadrecords("masal", "berättelse");
        Menu.loadrecords("masal", "fabel");
        Menu.loadrecords("masal", "historia");
        Menu.loadrecords("masal", "legend");
        Menu.loadrecords("masal", "saga");
        Menu.loadrecords("masal", "sägen");
        
        Menu.loadrecords("masalcı", "berättare");
        
        Menu.loadrecords("masatenisi", "bordtennis");
        
        // maskara gets four calls: clown, narr, pajas and tölp.
        Menu.loadrecords("maskara", "clown");
        Menu.loadrecords("maskara", "narr");
        Menu.loadrecords("maskara", "pajas");
        Menu.loadrecords("maskara", "tölp");
        
        // maske gets five calls, and maskelemek gets three of them: ansiktsmask, mask and maskera.
        Menu.loadrecords("maske", "ansiktsmask");
        Menu.loadrecords("maske", "faner");
        Menu.loadrecords("maske", "fernissa");
        Menu.loadrecords("maske", "mask");
        Menu.loadrecords("maske", "maskera");
        
        Menu.loadrecords("maskelemek", "ansiktsmask");
        Menu.loadrecords("maskelemek", "mask");
        Menu.loadrecords("maskelemek", "maskera");
        
        Menu.loadrecords("maskeli balo", "maskerad");
        
        Menu.loadrecords("maslahat", "affär");
        
        // mason gets two calls, frimurare and murare.
        Menu.loadrecords("mason", "frimurare");
        Menu.loadrecords("mason", "murare");
        
        // masraf gets seven calls; kosta, kostnad and pris are shared with mal olmak and maliyet.
        Menu.loadrecords("masraf", "bekostnad");
        Menu.loadrecords("masraf", "kosta");
        Menu.loadrecords("masraf", "kostnad");
        Menu.loadrecords("masraf", "omkostnad");
        Menu.loadrecords("masraf", "pris");
        Menu.loadrecords("masraf", "utgift");
        Menu.loadrecords("masraf", "utgifter");
        
        Menu.loadrecords("masraflı", "dyr");
        
        // maşrapa gets two calls, mugg and tillbringare; mugg is also under kupa.
        Menu.loadrecords("maşrapa", "mugg");
        Menu.loadrecords("maşrapa", "tillbringare");
        
        Menu.loadrecords("massetmek", "dricka");
        
        Menu.loadrecords("mastar", "infinitiv");
        
        Menu.loadrecords("mastürbasyon", "onani");
        
        // masum gets three calls: menlös, oskyldig and oskyldiga.
        Menu.loadrecords("masum", "menlös");
        Menu.loadrecords("masum", "oskyldig");
        Menu.loadrecords("masum", "oskyldiga");
        
        Menu.loadrecords("masumiyet", "oskuld");
        
        Menu.loadrecords("mat", "schackmatt");
        
        Menu.loadrecords("matador", "matador");
        
        // matbaacı gets two calls, boktryckare and skrivare.
        Menu.loadrecords("matbaacı", "boktryckare");
        Menu.loadrecords("matbaacı", "skrivare");
        
        // matem gets two calls; matem tutmak gets sörja only.
        Menu.loadrecords("matem", "sorg");
        Menu.loadrecords("matem", "sorgdräkt");
        
        Menu.loadrecords("matem tutmak", "sörja");
        
        // matematik gets two calls, matematik itself and matematisk.
        Menu.loadrecords("matematik", "matematik");
        Menu.loadrecords("matematik", "matematisk");
        
        Menu.loadrecords("matematikçi", "matematiker");
        
        Menu.loadrecords("materyalizm", "materialism");
        
        // matkap gets five calls, from borr to navare.
        Menu.loadrecords("matkap", "borr");
        Menu.loadrecords("matkap", "borra");
        Menu.loadrecords("matkap", "drilla");
        Menu.loadrecords("matkap", "exercera");
        Menu.loadrecords("matkap", "navare");
        
        Menu.loadrecords("matris", "matris");
        
        Menu.loadrecords("maun", "mahogny");
        
        Menu.loadrecords("maun rengi", "mahogny");
        
        // mavi and mavi renk both get blå only; mavi kopya gets three.
        Menu.loadrecords("mavi", "blå");
        
        Menu.loadrecords("mavi kopya", "plan");
        Menu.loadrecords("mavi kopya", "program");
        Menu.loadrecords("mavi kopya", "projekt");
        
        Menu.loadrecords("mavi renk", "blå");
        
        // mavna gets two calls, pråm and skuta.
        Menu.loadrecords("mavna", "pråm");
        Menu.loadrecords("mavna", "skuta");
        
        Menu.loadrecords("maya", "jäst");
        
        Menu.loadrecords("mayalandırmak", "jäsa");
        
        Menu.loadrecords("mayalanma", "fermentering");
        
        Menu.loadrecords("maydanoz", "persilja");
        
        Menu.loadrecords("mayi", "vätska");
        
        // mayın gets three calls (gruva, min, minera), all of which are also under maden.
        Menu.loadrecords("mayın", "gruva");
        Menu.loadrecords("mayın", "min");
        Menu.loadrecords("mayın", "minera");
        
        // maymun gets apa and apekatt; mayo gets baddräkt and badkläder.
        Menu.loadrecords("maymun", "apa");
        Menu.loadrecords("maymun", "apekatt");
        
        Menu.loadrecords("mayo", "baddräkt");
        Menu.loadrecords("mayo", "badkläder");
        
        Menu.loadrecords("mayonez", "majonnäs");
        
        Menu.loadrecords("mayoz", "meios");
        
        Menu.loadrecords("mayýs", "maj");
        
        // mazeret gets six calls: alibi, then the same five as kusuruna bakmamak and mazur görmek.
        Menu.loadrecords("mazeret", "alibi");
        Menu.loadrecords("mazeret", "förevändning");
        Menu.loadrecords("mazeret", "förfall");
        Menu.loadrecords("mazeret", "förlåta");
        Menu.loadrecords("mazeret", "ursäkt");
        Menu.loadrecords("mazeret", "ursäkta");
        
        // mazi gets three calls: förbi, förliden and över.
        Menu.loadrecords("mazi", "förbi");
        Menu.loadrecords("mazi", "förliden");
        Menu.loadrecords("mazi", "över");
        
        Menu.loadrecords("mazot", "bunkerolja");
        
        Menu.loadrecords("mazur görmek", "förevändning");
        Menu.loadrecords("mazur görmek", "förfall");
        Menu.loadrecords("mazur görmek", "förlåta");
        Menu.loadrecords("mazur görmek", "ursäkt");
        Menu.loadrecords("mazur görmek", "ursäkta");
        
        // meblâğ gets four calls: antal, belopp, summa and tal.
        Menu.loadrecords("meblâğ", "antal");
        Menu.loadrecords("meblâğ", "belopp");
        Menu.loadrecords("meblâğ", "summa");
        Menu.loadrecords("meblâğ", "tal");
        
        // mebzul gets six calls, rik, riklig and rikliga among them.
        Menu.loadrecords("mebzul", "överflödande");
        Menu.loadrecords("mebzul", "rik");
        Menu.loadrecords("mebzul", "riklig");
        Menu.loadrecords("mebzul", "rikliga");
        Menu.loadrecords("mebzul", "ymnig");
        Menu.loadrecords("mebzul", "yppig");
        
        Menu.loadrecords("mecazi", "fantasifull");
        
        // mecbur etmek gets six calls, and five of them (kraft, styrka, tränga, tvinga, våld) are
        // also under kudret and kuvvet.
        Menu.loadrecords("mecbur etmek", "ålägga");
        Menu.loadrecords("mecbur etmek", "kraft");
        Menu.loadrecords("mecbur etmek", "styrka");
        Menu.loadrecords("mecbur etmek", "tränga");
        Menu.loadrecords("mecbur etmek", "tvinga");
        Menu.loadrecords("mecbur etmek", "våld");
        
        Menu.loadrecords("mecbur olmak", "måsta");
        
        // mecburi and mecburî differ only by the circumflex, and each gets obligatorisk.
        Menu.loadrecords("mecburi", "obligatorisk");
        
        Menu.loadrecords("mecburî", "obligatorisk");
        
        // mecburiyet gets three calls: förpliktelse, plikt and skyldighet.
        Menu.loadrecords("mecburiyet", "förpliktelse");
        Menu.loadrecords("mecburiyet", "plikt");
        Menu.loadrecords("mecburiyet", "skyldighet");
        
        // meçhul gets three calls: främling, obekant and okänd.
        Menu.loadrecords("meçhul", "främling");
        Menu.loadrecords("meçhul", "obekant");
        Menu.loadrecords("meçhul", "okänd");
        
        // meclis gets six calls; fullmäktige and råd are also under kurul.
        Menu.loadrecords("meclis", "församling");
        Menu.loadrecords("meclis", "fullmäktige");
        Menu.loadrecords("meclis", "parlament");
        Menu.loadrecords("meclis", "råd");
        Menu.loadrecords("meclis", "riksdag");
        Menu.loadrecords("meclis", "samling");
        
        Menu.loadrecords("mecmua", "tidningen");
        
        Menu.loadrecords("mecra", "kanal");
        
        // medeni gets two calls, civil and hövlig.
        Menu.loadrecords("medeni", "civil");
        Menu.loadrecords("medeni", "hövlig");
        
        Menu.loadrecords("medenileştirmek", "civilisera");
        
        // medeniyet gets three calls; kultur is also the rendering of kültür.
        Menu.loadrecords("medeniyet", "civilisation");
        Menu.loadrecords("medeniyet", "civilisationen");
        Menu.loadrecords("medeniyet", "kultur");
        
        Menu.loadrecords("medeniyetsiz", "ociviliserad");
        
        Menu.loadrecords("meditasyon", "meditation");
        
        Menu.loadrecords("medüz", "maneter");
        
        // meftun etmek gets five calls, from charm to tjusa.
        Menu.loadrecords("meftun etmek", "charm");
        Menu.loadrecords("meftun etmek", "förtrolla");
        Menu.loadrecords("meftun etmek", "fröjd");
        Menu.loadrecords("meftun etmek", "glädje");
        Menu.loadrecords("meftun etmek", "tjusa");
        
        Menu.loadrecords("megafon", "megafon");
        
        Menu.loadrecords("megaton", "megaton");
        
        // mekanik gets three calls, mekanik itself among them; mekanizma gets maskin and mekanism.
        Menu.loadrecords("mekanik", "maskinell");
        Menu.loadrecords("mekanik", "mekanik");
        Menu.loadrecords("mekanik", "mekaniker");
        
        Menu.loadrecords("mekanizma", "maskin");
        Menu.loadrecords("mekanizma", "mekanism");
        
        Menu.loadrecords("mekik", "skyttel");
        
        Menu.loadrecords("meksika", "mexiko");
        
        Menu.loadrecords("mektep", "skola");
        
        // mektup gets four calls; mektup zarfı gets kuvert and omslag.
        Menu.loadrecords("mektup", "bokstav");
        Menu.loadrecords("mektup", "brev");
        Menu.loadrecords("mektup", "epistel");
        Menu.loadrecords("mektup", "skrivelse");
        
        Menu.loadrecords("mektup zarfı", "kuvert");
        Menu.loadrecords("mektup zarfı", "omslag");
        
        Menu.loadrecords("mektuplaşan", "motsvarande");
        
        // mektuplaşma gets two calls and mektuplaşmak two; they share none.
        Menu.loadrecords("mektuplaşma", "korrespondens");
        Menu.loadrecords("mektuplaşma", "överensstämmelse");
        
        Menu.loadrecords("mektuplaşmak", "brevväxla");
        Menu.loadrecords("mektuplaşmak", "korrespondera");
        
        // melankoli and melankolik get the same three renderings in the same order.
        Menu.loadrecords("melankoli", "melankoli");
        Menu.loadrecords("melankoli", "tungsint");
        Menu.loadrecords("melankoli", "vemod");
        
        Menu.loadrecords("melankolik", "melankoli");
        Menu.loadrecords("melankolik", "tungsint");
        Menu.loadrecords("melankolik", "vemod");
        
        Menu.loadrecords("melek", "ängel");
        
        Menu.loadrecords("meleke", "fakultet");
        
        Menu.loadrecords("meleme", "bräka");
        
        // melez gets three calls: bastard, hybrid and mestis.
        Menu.loadrecords("melez", "bastard");
        Menu.loadrecords("melez", "hybrid");
        Menu.loadrecords("melez", "mestis");
        
        Menu.loadrecords("melodi", "melodi");
        
        Menu.loadrecords("melodik", "melodisk");
        
        Menu.loadrecords("melodram", "melodrama");
        
        // meltem gets three calls: bris, fläkt and kåre.
        Menu.loadrecords("meltem", "bris");
        Menu.loadrecords("meltem", "fläkt");
        Menu.loadrecords("meltem", "kåre");
        
        // förbannad is paired with melun here and with lanetli earlier.
        Menu.loadrecords("melun", "förbannad");
        
        // meme gets four calls, and spene is passed again under meme başı.
        Menu.loadrecords("meme", "bröst");
        Menu.loadrecords("meme", "kista");
        Menu.loadrecords("meme", "napp");
        Menu.loadrecords("meme", "spene");
        
        Menu.loadrecords("meme başı", "bröstvårta");
        Menu.loadrecords("meme başı", "spene");
        
        Menu.loadrecords("meme vermek", "dia");
        
        Menu.loadrecords("memeden kesmek", "avvänja");
        
        // memeli and memeli hayvan both get däggdjur only.
        Menu.loadrecords("memeli", "däggdjur");
        
        Menu.loadrecords("memeli hayvan", "däggdjur");
        
        // memleket gets twelve calls, land and landa as separate strings.
        Menu.loadrecords("memleket", "botten");
        Menu.loadrecords("memleket", "bygd");
        Menu.loadrecords("memleket", "grund");
        Menu.loadrecords("memleket", "hem");
        Menu.loadrecords("memleket", "hemland");
        Menu.loadrecords("memleket", "jord");
        Menu.loadrecords("memleket", "land");
        Menu.loadrecords("memleket", "landa");
        Menu.loadrecords("memleket", "landsbygd");
        Menu.loadrecords("memleket", "mark");
        Menu.loadrecords("memleket", "område");
        Menu.loadrecords("memleket", "trakt");
        
        // memnun gets six calls and memnun etmek eight; innehåll and nöjd appear in both and again
        // under memnuniyet.
        Menu.loadrecords("memnun", "belåten");
        Menu.loadrecords("memnun", "förnöjd");
        Menu.loadrecords("memnun", "glad");
        Menu.loadrecords("memnun", "innehåll");
        Menu.loadrecords("memnun", "mätt");
        Menu.loadrecords("memnun", "nöjd");
        
        Menu.loadrecords("memnun etmek", "behaga");
        Menu.loadrecords("memnun etmek", "blidka");
        Menu.loadrecords("memnun etmek", "innehåll");
        Menu.loadrecords("memnun etmek", "lindra");
        Menu.loadrecords("memnun etmek", "mätta");
        Menu.loadrecords("memnun etmek", "nöjd");
        Menu.loadrecords("memnun etmek", "tillfredsställa");
        Menu.loadrecords("memnun etmek", "vänligen");
        
        // memnuniyet gets five calls, and both of memnunluk, belåtenhet and upprättelse, are among
        // them.
        Menu.loadrecords("memnuniyet", "belåtenhet");
        Menu.loadrecords("memnuniyet", "förnöjsamhet");
        Menu.loadrecords("memnuniyet", "innehåll");
        Menu.loadrecords("memnuniyet", "nöjd");
        Menu.loadrecords("memnuniyet", "upprättelse");
        
        Menu.loadrecords("memnuniyet verici", "nöjaktig");
        
        Menu.loadrecords("memnuniyetle", "gärna");
        
        // memnuniyetsizlik gets two calls, förargelse and missnöje.
        Menu.loadrecords("memnuniyetsizlik", "förargelse");
        Menu.loadrecords("memnuniyetsizlik", "missnöje");
        
        Menu.loadrecords("memnunluk", "belåtenhet");
        Menu.loadrecords("memnunluk", "upprättelse");
        
        // memur gets three calls: anställd, officer and tjänsteman.
        Menu.loadrecords("memur", "anställd");
        Menu.loadrecords("memur", "officer");
        Menu.loadrecords("memur", "tjänsteman");
        
        // memuriyet gets ten calls; läge, plats, ställning and tjänst are also under mahal.
        Menu.loadrecords("memuriyet", "ämbete");
        Menu.loadrecords("memuriyet", "betjäning");
        Menu.loadrecords("memuriyet", "byråkrati");
        Menu.loadrecords("memuriyet", "kontor");
        Menu.loadrecords("memuriyet", "läge");
        Menu.loadrecords("memuriyet", "plats");
        Menu.loadrecords("memuriyet", "servis");
        Menu.loadrecords("memuriyet", "severing");
        Menu.loadrecords("memuriyet", "ställning");
        Menu.loadrecords("memuriyet", "tjänst");
        
        // mendil gets two calls, näsduk and sjalett.
        Menu.loadrecords("mendil", "näsduk");
        Menu.loadrecords("mendil", "sjalett");
        
        // mendirek gets three calls: damm, mol and mullvad.
        Menu.loadrecords("mendirek", "damm");
        Menu.loadrecords("mendirek", "mol");
        Menu.loadrecords("mendirek", "mullvad");
        
        // menekşe and menekşe rengi both get violett only.
        Menu.loadrecords("menekşe", "violett");
        
        Menu.loadrecords("menekşe rengi", "violett");
        
        // menfaat is the last group, with twelve calls, the final ones check makes;
        // arbetsförtjänst, förtjänst and resultat are also under maaş.
        Menu.loadrecords("menfaat", "arbetsförtjänst");
        Menu.loadrecords("menfaat", "behållning");
        Menu.loadrecords("menfaat", "fördel");
        Menu.loadrecords("menfaat", "företräde");
        Menu.loadrecords("menfaat", "förmån");
        Menu.loadrecords("menfaat", "försteg");
        Menu.loadrecords("menfaat", "förtjänst");
        Menu.loadrecords("menfaat", "förvärva");
        Menu.loadrecords("menfaat", "gagn");
        Menu.loadrecords("menfaat", "nytta");
        Menu.loadrecords("menfaat", "övertag");
        Menu.loadrecords("menfaat", "resultat");
        
    }
}
