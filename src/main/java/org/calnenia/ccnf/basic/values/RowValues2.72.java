package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is reused for every row and handed to the fill helper again on each call. A
     * caller must read or copy the returned values before asking for the next row. The field is
     * final, so the reference never changes, but its contents do. Concurrent calls on the same
     * object would all write into this one instance.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values for the row at the current position.
    private ContentValues buildContentValues() {
        // The switch works on this single reading of the position inherited from BaseIterator, so
        // the row returned matches the position at the moment of the call.
        int pos = this.position;
        // The switch covers positions 96600 through 96798 inclusive, which is 199 consecutive
        // cases. Position 96600 gives the first row and 96798 gives the last. Any other value,
        // whether lower, higher or negative, falls through to the default branch.
        switch(pos) {
        // Rows are grouped by the long first argument and then by the language code. The last
        // argument restarts at 0 in each language group and orders the entries within it. For
        // example, 96600 to 96602 are ES entries 0, 1 and 2 for 14384. In this table 14384 has
        // only ES and FR rows.
        case  96600: return FoodValues.fillPhoneticValues(contentValues, 14384L, "ES", "PRKL", 0);
        case  96601: return FoodValues.fillPhoneticValues(contentValues, 14384L, "ES", "PRPR", 1);
        case  96602: return FoodValues.fillPhoneticValues(contentValues, 14384L, "ES", "KRT", 2);
        case  96603: return FoodValues.fillPhoneticValues(contentValues, 14384L, "FR", "PRKL", 0);
        case  96604: return FoodValues.fillPhoneticValues(contentValues, 14384L, "FR", "KRM", 1);
        case  96605: return FoodValues.fillPhoneticValues(contentValues, 14384L, "FR", "PRPR", 2);
        case  96606: return FoodValues.fillPhoneticValues(contentValues, 14384L, "FR", "KR", 3);
        // The groups are not sorted by the long value: 14384 comes first, then 14381, 1103, 14380,
        // 10451 and so on. Which row a position returns depends only on its case label, so
        // inserting a row means renumbering every later case to keep the positions consecutive.
        case  96607: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "PRKL", 0);
        case  96608: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "KRN", 1);
        case  96609: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "FRSN", 2);
        case  96610: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "PLT", 3);
        // The last argument can skip values. Here EN for 14381 runs 0, 1, 2, 3, 5, 6 with no 4.
        // Nothing in this table makes it equal to the row's offset within its group, so it must
        // not be used as a dense index or a count.
        case  96611: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "ANSL", 5);
        case  96612: return FoodValues.fillPhoneticValues(contentValues, 14381L, "EN", "ATR", 6);
        case  96613: return FoodValues.fillPhoneticValues(contentValues, 14381L, "DE", "PRKL", 0);
        case  96614: return FoodValues.fillPhoneticValues(contentValues, 14381L, "DE", "KRN", 1);
        case  96615: return FoodValues.fillPhoneticValues(contentValues, 14381L, "DE", "JKRT", 3);
        case  96616: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "PRKL", 0);
        case  96617: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "FRT", 1);
        case  96618: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "KNJL", 2);
        case  96619: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "KSNT", 3);
        case  96620: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "HRFT", 4);
        case  96621: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "SN", 5);
        case  96622: return FoodValues.fillPhoneticValues(contentValues, 14381L, "ES", "SL", 6);
        case  96623: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "PRKL", 0);
        case  96624: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "FRT", 1);
        case  96625: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "KNJL", 2);
        case  96626: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "PL", 3);
        case  96627: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "TNS", 4);
        case  96628: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "L", 6);
        case  96629: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "NN", 7);
        case  96630: return FoodValues.fillPhoneticValues(contentValues, 14381L, "FR", "SL", 8);
        // Every id in this table uses the same four language codes, EN, DE, ES and FR, but not
        // every id has all four here. The DE group for 1103 has orders 0, 1 and 2 with no gap,
        // while its EN group skips 3.
        case  96631: return FoodValues.fillPhoneticValues(contentValues, 1103L, "EN", "PRKL", 0);
        case  96632: return FoodValues.fillPhoneticValues(contentValues, 1103L, "EN", "KRN", 1);
        case  96633: return FoodValues.fillPhoneticValues(contentValues, 1103L, "EN", "PLT", 2);
        case  96634: return FoodValues.fillPhoneticValues(contentValues, 1103L, "EN", "ANSL", 4);
        case  96635: return FoodValues.fillPhoneticValues(contentValues, 1103L, "EN", "ATR", 5);
        case  96636: return FoodValues.fillPhoneticValues(contentValues, 1103L, "DE", "PRKL", 0);
        case  96637: return FoodValues.fillPhoneticValues(contentValues, 1103L, "DE", "KRN", 1);
        case  96638: return FoodValues.fillPhoneticValues(contentValues, 1103L, "DE", "JKRT", 2);
        case  96639: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "PRKL", 0);
        case  96640: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "FRT", 1);
        case  96641: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "KSNT", 2);
        case  96642: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "HRFT", 3);
        case  96643: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "SN", 4);
        case  96644: return FoodValues.fillPhoneticValues(contentValues, 1103L, "ES", "SL", 5);
        case  96645: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "PRKL", 0);
        case  96646: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "FRT", 1);
        case  96647: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "PL", 2);
        case  96648: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "TNS", 3);
        case  96649: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "L", 5);
        case  96650: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "NN", 6);
        case  96651: return FoodValues.fillPhoneticValues(contentValues, 1103L, "FR", "SL", 7);
        case  96652: return FoodValues.fillPhoneticValues(contentValues, 14380L, "EN", "PRKL", 0);
        case  96653: return FoodValues.fillPhoneticValues(contentValues, 14380L, "EN", "KRN", 1);
        case  96654: return FoodValues.fillPhoneticValues(contentValues, 14380L, "EN", "PLT", 2);
        case  96655: return FoodValues.fillPhoneticValues(contentValues, 14380L, "EN", "SLTT", 4);
        case  96656: return FoodValues.fillPhoneticValues(contentValues, 14380L, "EN", "ATR", 5);
        case  96657: return FoodValues.fillPhoneticValues(contentValues, 14380L, "DE", "PRKL", 0);
        case  96658: return FoodValues.fillPhoneticValues(contentValues, 14380L, "DE", "KRN", 1);
        case  96659: return FoodValues.fillPhoneticValues(contentValues, 14380L, "DE", "JKRT", 2);
        case  96660: return FoodValues.fillPhoneticValues(contentValues, 14380L, "DE", "SLSS", 4);
        case  96661: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "PRKL", 0);
        case  96662: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "FRT", 1);
        case  96663: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "KSNT", 2);
        case  96664: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "HRFT", 3);
        case  96665: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "KN", 4);
        case  96666: return FoodValues.fillPhoneticValues(contentValues, 14380L, "ES", "SL", 5);
        case  96667: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "PRKL", 0);
        case  96668: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "FRT", 1);
        case  96669: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "KNJL", 2);
        case  96670: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "PL", 3);
        case  96671: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "TNS", 4);
        case  96672: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "L", 6);
        case  96673: return FoodValues.fillPhoneticValues(contentValues, 14380L, "FR", "SL", 7);
        case  96674: return FoodValues.fillPhoneticValues(contentValues, 10451L, "EN", "PRKL", 0);
        case  96675: return FoodValues.fillPhoneticValues(contentValues, 10451L, "EN", "TRT", 1);
        case  96676: return FoodValues.fillPhoneticValues(contentValues, 10451L, "DE", "PRKL", 0);
        case  96677: return FoodValues.fillPhoneticValues(contentValues, 10451L, "DE", "KRN", 1);
        case  96678: return FoodValues.fillPhoneticValues(contentValues, 10451L, "DE", "KTRK", 2);
        case  96679: return FoodValues.fillPhoneticValues(contentValues, 10451L, "ES", "PRKL", 0);
        case  96680: return FoodValues.fillPhoneticValues(contentValues, 10451L, "ES", "SK", 1);
        case  96681: return FoodValues.fillPhoneticValues(contentValues, 10451L, "FR", "PRKL", 0);
        case  96682: return FoodValues.fillPhoneticValues(contentValues, 10451L, "FR", "SK", 1);
        case  96683: return FoodValues.fillPhoneticValues(contentValues, 10495L, "EN", "PRKL", 0);
        case  96684: return FoodValues.fillPhoneticValues(contentValues, 10495L, "EN", "KNT", 1);
        case  96685: return FoodValues.fillPhoneticValues(contentValues, 10495L, "DE", "PRKL", 0);
        case  96686: return FoodValues.fillPhoneticValues(contentValues, 10495L, "DE", "KRN", 1);
        case  96687: return FoodValues.fillPhoneticValues(contentValues, 10495L, "DE", "KNSR", 2);
        case  96688: return FoodValues.fillPhoneticValues(contentValues, 10495L, "ES", "PRKL", 0);
        // ES for 10495 has only orders 0 and 2, and FR below does the same. A group can therefore
        // have a gap right after its first entry, not only near the end.
        case  96689: return FoodValues.fillPhoneticValues(contentValues, 10495L, "ES", "LT", 2);
        case  96690: return FoodValues.fillPhoneticValues(contentValues, 10495L, "FR", "PRKL", 0);
        case  96691: return FoodValues.fillPhoneticValues(contentValues, 10495L, "FR", "PT", 2);
        case  96692: return FoodValues.fillPhoneticValues(contentValues, 10321L, "EN", "PRKL", 0);
        case  96693: return FoodValues.fillPhoneticValues(contentValues, 10321L, "EN", "R", 1);
        case  96694: return FoodValues.fillPhoneticValues(contentValues, 10321L, "DE", "PRKL", 0);
        case  96695: return FoodValues.fillPhoneticValues(contentValues, 10321L, "DE", "KRN", 1);
        case  96696: return FoodValues.fillPhoneticValues(contentValues, 10321L, "DE", "R", 2);
        case  96697: return FoodValues.fillPhoneticValues(contentValues, 10321L, "ES", "PRKL", 0);
        case  96698: return FoodValues.fillPhoneticValues(contentValues, 10321L, "ES", "KRT", 1);
        case  96699: return FoodValues.fillPhoneticValues(contentValues, 10321L, "FR", "PRKL", 0);
        case  96700: return FoodValues.fillPhoneticValues(contentValues, 10321L, "FR", "KR", 1);
        case  96701: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "PRKL", 0);
        case  96702: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "PRPL", 1);
        case  96703: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "SPRT", 2);
        case  96704: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "PLT", 3);
        case  96705: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "SLTT", 5);
        case  96706: return FoodValues.fillPhoneticValues(contentValues, 14382L, "EN", "ATR", 6);
        case  96707: return FoodValues.fillPhoneticValues(contentValues, 14382L, "DE", "PRKL", 0);
        case  96708: return FoodValues.fillPhoneticValues(contentValues, 14382L, "DE", "LL", 1);
        case  96709: return FoodValues.fillPhoneticValues(contentValues, 14382L, "DE", "JKKT", 2);
        case  96710: return FoodValues.fillPhoneticValues(contentValues, 14382L, "DE", "MT", 3);
        case  96711: return FoodValues.fillPhoneticValues(contentValues, 14382L, "DE", "SLS", 4);
        case  96712: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "PRKL", 0);
        case  96713: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "PRPR", 1);
        case  96714: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "KSNT", 2);
        case  96715: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "HRFT", 3);
        case  96716: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "KN", 4);
        case  96717: return FoodValues.fillPhoneticValues(contentValues, 14382L, "ES", "SL", 5);
        case  96718: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "PRKL", 0);
        case  96719: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "KRM", 1);
        case  96720: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "PRPR", 2);
        case  96721: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "PL", 3);
        case  96722: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "TNS", 4);
        case  96723: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "L", 6);
        case  96724: return FoodValues.fillPhoneticValues(contentValues, 14382L, "FR", "SL", 7);
        case  96725: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "PRKL", 0);
        case  96726: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "PRPL", 1);
        case  96727: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "SPRT", 2);
        case  96728: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "PLT", 3);
        case  96729: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "ANSL", 5);
        case  96730: return FoodValues.fillPhoneticValues(contentValues, 14383L, "EN", "ATR", 6);
        case  96731: return FoodValues.fillPhoneticValues(contentValues, 14383L, "DE", "PRKL", 0);
        case  96732: return FoodValues.fillPhoneticValues(contentValues, 14383L, "DE", "LL", 1);
        case  96733: return FoodValues.fillPhoneticValues(contentValues, 14383L, "DE", "JKKT", 2);
        case  96734: return FoodValues.fillPhoneticValues(contentValues, 14383L, "DE", "AN", 3);
        case  96735: return FoodValues.fillPhoneticValues(contentValues, 14383L, "DE", "SLS", 4);
        case  96736: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "PRKL", 0);
        case  96737: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "PRPR", 1);
        case  96738: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "KSNT", 2);
        case  96739: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "HRFT", 3);
        case  96740: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "SN", 4);
        case  96741: return FoodValues.fillPhoneticValues(contentValues, 14383L, "ES", "SL", 5);
        case  96742: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "PRKL", 0);
        case  96743: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "KRM", 1);
        case  96744: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "PRPR", 2);
        case  96745: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "PL", 3);
        case  96746: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "TNS", 4);
        case  96747: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "L", 6);
        case  96748: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "NN", 7);
        case  96749: return FoodValues.fillPhoneticValues(contentValues, 14383L, "FR", "SL", 8);
        // From 1139 on, a group need not open with "PRKL" at order 0 as the earlier ids do. DE for
        // 1139 starts with "XNKL" and FR starts with "X". Nothing here requires a common first
        // entry per group.
        case  96750: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "KPJ", 0);
        case  96751: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "XNS", 1);
        case  96752: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "PK", 2);
        case  96753: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "X", 3);
        case  96754: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "PLT", 4);
        case  96755: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "TRNT", 5);
        case  96756: return FoodValues.fillPhoneticValues(contentValues, 1139L, "EN", "SLT", 8);
        case  96757: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "XNKL", 0);
        case  96758: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "PK", 1);
        case  96759: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "X", 2);
        case  96760: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "JKKT", 3);
        case  96761: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "AN", 4);
        case  96762: return FoodValues.fillPhoneticValues(contentValues, 1139L, "DE", "SLS", 5);
        case  96763: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "KL", 0);
        case  96764: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "XN", 1);
        case  96765: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "PK", 2);
        case  96766: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "X", 3);
        case  96767: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "KSNT", 4);
        case  96768: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "HRFT", 5);
        case  96769: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "ASKR", 6);
        case  96770: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "SN", 7);
        case  96771: return FoodValues.fillPhoneticValues(contentValues, 1139L, "ES", "SL", 8);
        // Within one id and language the same string can repeat at different order values. For
        // 1139, FR has "X" at both 0 and 3, and EN, DE and ES each have "X" as well as a longer
        // code. Rows cannot be told apart by id, language and string alone; the last argument is
        // needed too.
        case  96772: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "X", 0);
        case  96773: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "XN", 1);
        case  96774: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "PK", 2);
        case  96775: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "X", 3);
        case  96776: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "PL", 4);
        case  96777: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "KT", 5);
        case  96778: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "SNS", 6);
        case  96779: return FoodValues.fillPhoneticValues(contentValues, 1139L, "FR", "SL", 7);
        case  96780: return FoodValues.fillPhoneticValues(contentValues, 1138L, "EN", "KPJ", 0);
        case  96781: return FoodValues.fillPhoneticValues(contentValues, 1138L, "EN", "XNS", 1);
        case  96782: return FoodValues.fillPhoneticValues(contentValues, 1138L, "EN", "PK", 2);
        case  96783: return FoodValues.fillPhoneticValues(contentValues, 1138L, "EN", "X", 3);
        case  96784: return FoodValues.fillPhoneticValues(contentValues, 1138L, "EN", "R", 4);
        case  96785: return FoodValues.fillPhoneticValues(contentValues, 1138L, "DE", "XNKL", 0);
        case  96786: return FoodValues.fillPhoneticValues(contentValues, 1138L, "DE", "PK", 1);
        case  96787: return FoodValues.fillPhoneticValues(contentValues, 1138L, "DE", "X", 2);
        case  96788: return FoodValues.fillPhoneticValues(contentValues, 1138L, "DE", "R", 3);
        case  96789: return FoodValues.fillPhoneticValues(contentValues, 1138L, "ES", "KL", 0);
        case  96790: return FoodValues.fillPhoneticValues(contentValues, 1138L, "ES", "XN", 1);
        case  96791: return FoodValues.fillPhoneticValues(contentValues, 1138L, "ES", "PK", 2);
        case  96792: return FoodValues.fillPhoneticValues(contentValues, 1138L, "ES", "X", 3);
        case  96793: return FoodValues.fillPhoneticValues(contentValues, 1138L, "ES", "KRT", 4);
        case  96794: return FoodValues.fillPhoneticValues(contentValues, 1138L, "FR", "X", 0);
        case  96795: return FoodValues.fillPhoneticValues(contentValues, 1138L, "FR", "XN", 1);
        case  96796: return FoodValues.fillPhoneticValues(contentValues, 1138L, "FR", "PK", 2);
        case  96797: return FoodValues.fillPhoneticValues(contentValues, 1138L, "FR", "X", 3);
        case  96798: return FoodValues.fillPhoneticValues(contentValues, 1138L, "FR", "KR", 4);
        // Every position outside 96600..96798 gets this one fixed row instead of an error. Nothing
        // here signals the end of the data, so a caller that must stop after the last row has to
        // bound the position itself.
        default: return FoodValues.fillPhoneticValues(contentValues, 10326L, "EN", "SNXK", 0);
        }
    }
}
