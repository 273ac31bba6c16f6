package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one fixed block of rows, positions 64800 through 64998 plus the default branch. Each row
 * is a call to FoodValues.fillPhoneticValues with a numeric id, a two-letter language tag, a short
 * uppercase code and a small index. The rows run consecutively, so adding or removing one shifts
 * every later position and must be matched wherever this block's range is set.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * Every branch below hands this one instance to fillPhoneticValues, so rows do not allocate
	 * their own ContentValues. Because it is mutable and shared, one RowValues should not build
	 * rows from two threads at once, and a caller should not assume results from different
	 * positions are separate objects.
	 */
	private final ContentValues	contentValues	= new ContentValues();
	

    // Fills the shared content values with the entry that belongs to the current position.
    private ContentValues buildContentValues()
    {
        // Every case, including the default, assigns result, so this initial null can only be
        // returned if fillPhoneticValues itself returns null.
        ContentValues result = null;
        // position comes from BaseIterator, and the switch gives exactly one entry for each value.
        // There are 199 explicit cases (64998 - 64800 + 1) plus the default branch. Rows are
        // grouped by the id argument, and within an id the language tags keep the order EN, DE,
        // ES, FR, skipping any language an id does not have.
        switch(this.position)
        {
            // The index argument restarts at 0 for each id and language pair. It rises within the
            // pair but need not be contiguous: this FR run is 0, 1, 2, while the EN run for 13275
            // below is 0, 2, 3.
            case 64800:
                result = FoodValues.fillPhoneticValues(contentValues,13274L,"FR","PKTL",0);
            break;
            case 64801:
                result = FoodValues.fillPhoneticValues(contentValues,13274L,"FR","FT",1);
            break;
            case 64802:
                result = FoodValues.fillPhoneticValues(contentValues,13274L,"FR","MSN",2);
            break;
            case 64803:
                // The same code string may recur under different ids and languages, as "TRFL" and
                // "PKTL" do here, so the code alone does not identify a row. The id, language and
                // index together do.
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"EN","TRFL",0);
            break;
            case 64804:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"EN","TRM",2);
            break;
            case 64805:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"EN","TPNK",3);
            break;
            case 64806:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"DE","TRFL",0);
            break;
            case 64807:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"DE","MT",1);
            break;
            case 64808:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"DE","TPNK",2);
            break;
            case 64809:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"ES","TRFL",0);
            break;
            case 64810:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"ES","KN",1);
            break;
            case 64811:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"ES","RLN",2);
            break;
            case 64812:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"FR","PKTL",0);
            break;
            case 64813:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"FR","AFK",1);
            break;
            case 64814:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"FR","KRNT",2);
            break;
            case 64815:
                result = FoodValues.fillPhoneticValues(contentValues,13275L,"FR","RFR",3);
            break;
            case 64816:
                // A new id starts a new group. Its language runs open again at index 0 no matter
                // where the previous id's runs ended, for example after FR index 2 of 13275 comes
                // EN index 0 of 13276.
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"EN","TRFL",0);
            break;
            case 64817:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"EN","FRT",1);
            break;
            case 64818:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"EN","RTL",2);
            break;
            case 64819:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"DE","TRFL",0);
            break;
            case 64820:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"DE","APST",1);
            break;
            case 64821:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"DE","ANSL",2);
            break;
            case 64822:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"ES","TRFL",0);
            break;
            case 64823:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"ES","FRT",1);
            break;
            case 64824:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"ES","PRPR",2);
            break;
            case 64825:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"ES","KMRS",3);
            break;
            case 64826:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"FR","PKTL",0);
            break;
            case 64827:
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"FR","FRT",1);
            break;
            case 64828:
                // This FR run goes 0, 1, 3. The missing 2 leaves no placeholder row, so the
                // position after this one already belongs to the next id.
                result = FoodValues.fillPhoneticValues(contentValues,13276L,"FR","TTL",3);
            break;
            case 64829:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"EN","TRFL",0);
            break;
            case 64830:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"EN","FRSN",1);
            break;
            case 64831:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"DE","TRFL",0);
            break;
            case 64832:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"ES","TRFL",0);
            break;
            case 64833:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"ES","KNJL",1);
            break;
            case 64834:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"FR","PKTL",0);
            break;
            case 64835:
                result = FoodValues.fillPhoneticValues(contentValues,13277L,"FR","KNJL",1);
            break;
            case 64836:
                // Within this id's EN run the code "SS" appears at index 1 and again at index 3,
                // and in FR at index 0 and 4. Only the index tells these rows apart, so the index
                // must not be dropped or renumbered when rows are merged.
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"EN","FNL",0);
            break;
            case 64837:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"EN","SS",1);
            break;
            case 64838:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"EN","KSTR",2);
            break;
            case 64839:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"EN","SS",3);
            break;
            // An id may have a single row for a language, as DE has here at index 0. ES follows
            // directly with its own index restarting at 0.
            case 64840:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"DE","FNLS",0);
            break;
            case 64841:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"ES","SLS",0);
            break;
            case 64842:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"ES","FNL",2);
            break;
            case 64843:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"FR","SS",0);
            break;
            case 64844:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"FR","KRM",2);
            break;
            case 64845:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"FR","SS",4);
            break;
            case 64846:
                result = FoodValues.fillPhoneticValues(contentValues,2000L,"FR","FNL",5);
            break;
            case 64847:
                // Runs that skip indexes still keep rising order: this ES run is 0, 1, 2, 4.
                // Inserting a row for the missing index means adding a case and moving every later
                // position up by one.
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"EN","AFLS",0);
            break;
            case 64848:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"EN","RTST",1);
            break;
            case 64849:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"EN","FT",2);
            break;
            case 64850:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"DE","AFLN",0);
            break;
            case 64851:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"DE","FTRT",1);
            break;
            case 64852:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"ES","KFRS",0);
            break;
            case 64853:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"ES","SNSL",1);
            break;
            case 64854:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"ES","RTST",2);
            break;
            case 64855:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"ES","KRS",4);
            break;
            case 64856:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"FR","KFRS",0);
            break;
            case 64857:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"FR","RTT",1);
            break;
            case 64858:
                result = FoodValues.fillPhoneticValues(contentValues,12029L,"FR","KRSS",3);
            break;
            case 64859:
                // This id has the longest runs in the block, EN 0, 1, 2, 3, 5, 6 and FR 0, 1, 2,
                // 3, 5, 6. Both skip index 4, and there is no row for it.
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","AFLS",0);
            break;
            case 64860:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","PLN",1);
            break;
            case 64861:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","FRSN",2);
            break;
            case 64862:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","RT",3);
            break;
            case 64863:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","HT",5);
            break;
            case 64864:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"EN","TSTT",6);
            break;
            case 64865:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"DE","AFLN",0);
            break;
            case 64866:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"DE","JFRR",1);
            break;
            case 64867:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"DE","KTST",2);
            break;
            case 64868:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"ES","KFRS",0);
            break;
            case 64869:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"ES","SNSL",1);
            break;
            case 64870:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"ES","KNJL",2);
            break;
            case 64871:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","KFRS",0);
            break;
            case 64872:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","NTR",1);
            break;
            case 64873:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","KNJL",2);
            break;
            case 64874:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","PRT",3);
            break;
            case 64875:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","XFR",5);
            break;
            case 64876:
                result = FoodValues.fillPhoneticValues(contentValues,2856L,"FR","TST",6);
            break;
            case 64877:
                // The EN run here goes 0, 1, 2, 3, 5 and the ES and FR runs also end at 5. Row
                // counts per language therefore differ (EN 5, DE 3, ES 4, FR 5).
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"EN","AFLS",0);
            break;
            case 64878:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"EN","KLTN",1);
            break;
            case 64879:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"EN","FR",2);
            break;
            case 64880:
                // A one-letter code is passed like any other, and nothing here enforces a minimum
                // code length.
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"EN","L",3);
            break;
            case 64881:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"EN","PRTN",5);
            break;
            case 64882:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"DE","AFLN",0);
            break;
            case 64883:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"DE","KLTN",1);
            break;
            case 64884:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"DE","ASRM",2);
            break;
            case 64885:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"ES","KFRS",0);
            break;
            case 64886:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"ES","KLTN",2);
            break;
            case 64887:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"ES","PJ",3);
            break;
            case 64888:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"ES","PRTN",5);
            break;
            case 64889:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"FR","KFRS",0);
            break;
            case 64890:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"FR","SNS",1);
            break;
            case 64891:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"FR","KLTN",2);
            break;
            case 64892:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"FR","PS",3);
            break;
            case 64893:
                result = FoodValues.fillPhoneticValues(contentValues,2017L,"FR","PRTN",5);
            break;
            case 64894:
                // The shortest codes in the block begin here. "AN" and "FN" are two letters and
                // pass through unchanged.
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"EN","AN",0);
            break;
            case 64895:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"EN","KRM",1);
            break;
            case 64896:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"DE","ANKR",0);
            break;
            case 64897:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"ES","KRM",0);
            break;
            case 64898:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"ES","FN",2);
            break;
            case 64899:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"FR","KRM",0);
            break;
            case 64900:
                result = FoodValues.fillPhoneticValues(contentValues,2031L,"FR","FN",2);
            break;
            case 64901:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"EN","APRK",0);
            break;
            case 64902:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"EN","KRNL",1);
            break;
            case 64903:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"DE","APRK",0);
            break;
            case 64904:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"ES","HSS",0);
            break;
            case 64905:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"ES","ALPR",2);
            break;
            case 64906:
                // A one-letter code again, this time at FR index 0. Its only difference from
                // longer codes is the string value.
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"FR","N",0);
            break;
            case 64907:
                result = FoodValues.fillPhoneticValues(contentValues,11431L,"FR","TPRK",1);
            break;
            case 64908:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"EN","KTNS",0);
            break;
            case 64909:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"EN","FRX",1);
            break;
            case 64910:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"DE","PMLS",0);
            break;
            case 64911:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"DE","FRX",1);
            break;
            case 64912:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"ES","SMLS",0);
            break;
            case 64913:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"ES","ALKT",2);
            break;
            case 64914:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"ES","FRSK",3);
            break;
            case 64915:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"FR","KRN",0);
            break;
            case 64916:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"FR","KTN",2);
            break;
            case 64917:
                result = FoodValues.fillPhoneticValues(contentValues,11432L,"FR","FRX",3);
            break;
            case 64918:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"EN","KTNS",0);
            break;
            case 64919:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"EN","SLTT",1);
            break;
            case 64920:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"DE","PMLS",0);
            break;
            case 64921:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"DE","KSLS",1);
            break;
            case 64922:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"ES","SMLS",0);
            break;
            case 64923:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"ES","ALKT",2);
            break;
            case 64924:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"ES","KN",3);
            break;
            case 64925:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"ES","SL",4);
            break;
            case 64926:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"FR","KRN",0);
            break;
            case 64927:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"FR","KTN",2);
            break;
            case 64928:
                result = FoodValues.fillPhoneticValues(contentValues,11433L,"FR","SL",3);
            break;
            case 64929:
                // This id has one row per language except ES, which has two, so its group spans
                // just five positions (64929 to 64933).
                result = FoodValues.fillPhoneticValues(contentValues,11435L,"EN","PKNT",0);
            break;
            case 64930:
                result = FoodValues.fillPhoneticValues(contentValues,11435L,"DE","PXKR",0);
            break;
            case 64931:
                result = FoodValues.fillPhoneticValues(contentValues,11435L,"ES","HKS",0);
            break;
            case 64932:
                result = FoodValues.fillPhoneticValues(contentValues,11435L,"ES","SKS",1);
            break;
            case 64933:
                result = FoodValues.fillPhoneticValues(contentValues,11435L,"FR","FNS",0);
            break;
            case 64934:
                // This id sits out of numeric order between 11435 and 11436. Groups follow their
                // position in this switch, not the size of the id, so nothing may rely on ids
                // increasing with position.
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"EN","ALNT",0);
            break;
            case 64935:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"EN","KR",1);
            break;
            case 64936:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"EN","FRX",2);
            break;
            case 64937:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"DE","PTRN",0);
            break;
            case 64938:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"DE","FRX",1);
            break;
            case 64939:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"ES","NKL",0);
            break;
            case 64940:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"ES","PLNK",1);
            break;
            case 64941:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"ES","AMRK",2);
            break;
            case 64942:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"ES","FRSK",3);
            break;
            case 64943:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"FR","NKS",0);
            break;
            case 64944:
                // The code string can coincide with the language tag ("FR" under FR). Both are
                // passed as separate arguments, so the match has no effect here.
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"FR","FR",1);
            break;
            case 64945:
                result = FoodValues.fillPhoneticValues(contentValues,11485L,"FR","KRS",2);
            break;
            case 64946:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"EN","KX",0);
            break;
            case 64947:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"EN","NTS",1);
            break;
            case 64948:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"EN","FRX",2);
            break;
            case 64949:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"DE","KXNS",0);
            break;
            case 64950:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"DE","FRX",1);
            break;
            case 64951:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"ES","ANKR",0);
            break;
            case 64952:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"ES","FRSK",1);
            break;
            case 64953:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"FR","NKS",0);
            break;
            case 64954:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"FR","KJ",2);
            break;
            case 64955:
                result = FoodValues.fillPhoneticValues(contentValues,11436L,"FR","FRXS",3);
            break;
            case 64956:
                // This id's rows repeat several codes used under 11436 and 13278, such as "KX",
                // "NTS", "ANKR" and "NKS". Each stays a separate row because the id argument
                // differs.
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"EN","KX",0);
            break;
            case 64957:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"EN","NTS",1);
            break;
            case 64958:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"EN","RSTT",2);
            break;
            case 64959:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"DE","KXNS",0);
            break;
            case 64960:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"DE","KRST",1);
            break;
            case 64961:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"ES","ANKR",0);
            break;
            case 64962:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"ES","ASTS",1);
            break;
            case 64963:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"FR","NKS",0);
            break;
            case 64964:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"FR","KJ",2);
            break;
            case 64965:
                result = FoodValues.fillPhoneticValues(contentValues,1128L,"FR","KRL",3);
            break;
            case 64966:
                // This group has the most DE and ES rows in the block (DE 0 to 3, ES 0 to 4),
                // running from 64966 to 64982.
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"EN","KX",0);
            break;
            case 64967:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"EN","NTS",1);
            break;
            case 64968:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"EN","RSTT",2);
            break;
            case 64969:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"EN","SLTT",4);
            break;
            case 64970:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"DE","KXNS",0);
            break;
            case 64971:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"DE","KRST",1);
            break;
            case 64972:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"DE","ANT",2);
            break;
            case 64973:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"DE","KSLS",3);
            break;
            case 64974:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"ES","ANKR",0);
            break;
            case 64975:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"ES","ASTS",1);
            break;
            case 64976:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"ES","KN",2);
            break;
            case 64977:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"ES","SL",3);
            break;
            case 64978:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"ES","ANTT",4);
            break;
            case 64979:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"FR","NKS",0);
            break;
            case 64980:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"FR","KJ",2);
            break;
            case 64981:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"FR","RT",3);
            break;
            case 64982:
                result = FoodValues.fillPhoneticValues(contentValues,13278L,"FR","SLS",5);
            break;
            case 64983:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"EN","KX",0);
            break;
            case 64984:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"EN","NTS",1);
            break;
            case 64985:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"EN","SLTT",2);
            break;
            case 64986:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"DE","KXNS",0);
            break;
            case 64987:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"DE","KSLS",1);
            break;
            case 64988:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"ES","ANKR",0);
            break;
            case 64989:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"ES","KN",1);
            break;
            case 64990:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"ES","SL",2);
            break;
            case 64991:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"ES","ANTT",3);
            break;
            case 64992:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"FR","NKS",0);
            break;
            case 64993:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"FR","KJ",2);
            break;
            case 64994:
                result = FoodValues.fillPhoneticValues(contentValues,11437L,"FR","SLS",3);
            break;
            case 64995:
                // Last explicit id in the block. Its EN and DE rows have explicit cases, and its
                // only ES row is produced by the default branch below.
                result = FoodValues.fillPhoneticValues(contentValues,14777L,"EN","STS",0);
            break;
            case 64996:
                result = FoodValues.fillPhoneticValues(contentValues,14777L,"EN","K",1);
            break;
            case 64997:
                result = FoodValues.fillPhoneticValues(contentValues,14777L,"DE","K",0);
            break;
            case 64998:
                result = FoodValues.fillPhoneticValues(contentValues,14777L,"DE","SMN",1);
            break;
            default:
                // This branch runs for every position not listed above. That makes it the row
                // after 64998, and it also answers any position outside 64800 to 64998 with this
                // same entry, because no position is rejected here.
                result = FoodValues.fillPhoneticValues(contentValues,14777L,"ES","SMLS",0);
            break;
        }
        // Returns whatever fillPhoneticValues produced for this position; this method does no
        // further checks or copying.
        return result;
    }
}
