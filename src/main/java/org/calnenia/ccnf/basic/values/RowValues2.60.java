package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Builds the content values for a run of row positions.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One instance is passed to FoodValues.fillPhoneticValues for every position. This class never
     * clears or replaces it, so any reset between positions is left to that call.
     */
    private final ContentValues contentValues = new ContentValues();
    
    /**
     * Turns the current position into one phonetic row of id, language, code and index, passed in
     * that order. It covers positions 93800 to 93999, 200 in all: 199 explicit cases plus the
     * default for the last one. Rows are grouped by id. Within an id they are grouped by language
     * in the order EN, DE, ES, FR where present, and within a language the index rises. Every
     * language group here starts at index 0.
     */
    private ContentValues buildValues36() {
        // Declared final with no initial value, so the compiler rejects any branch that forgets to
        // assign it. Each case must set it exactly once before its break.
        final ContentValues result;
        // Only an exact match selects a case. Nothing before the switch limits position to the
        // run.
        switch (position) { 
            // The comment on each case repeats its four arguments as id,language,code,index.
            // Change it together with the call so the two can still be checked against each other.
            // Only the ES and FR rows of 1407 fall in this run.
            case 93800: // 1407,ES,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 1407L, "ES", "KK", 0);
                break; 
            case 93801: // 1407,ES,PLF,2
                result = FoodValues.fillPhoneticValues(contentValues, 1407L, "ES", "PLF", 2);
                break; 
            case 93802: // 1407,FR,PRPR,0
                result = FoodValues.fillPhoneticValues(contentValues, 1407L, "FR", "PRPR", 0);
                break; 
            case 93803: // 1407,FR,KK,2
                result = FoodValues.fillPhoneticValues(contentValues, 1407L, "FR", "KK", 2);
                break; 
            case 93804: // 1407,FR,PTR,3
                result = FoodValues.fillPhoneticValues(contentValues, 1407L, "FR", "PTR", 3);
                break; 
            // Positions run in steps of one with no gaps, so a row can only be inserted by
            // renumbering every later case, the default included.
            case 93805: // 14676,EN,HT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "HT", 0);
                break; 
            case 93806: // 14676,EN,KK,1
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "KK", 1);
                break; 
            case 93807: // 14676,EN,MKS,2
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "MKS", 2);
                break; 
            case 93808: // 14676,EN,KRM,3
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "KRM", 3);
                break; 
            case 93809: // 14676,EN,STL,4
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "STL", 4);
                break; 
            case 93810: // 14676,EN,PTR,5
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "EN", "PTR", 5);
                break; 
            case 93811: // 14676,DE,KKPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "DE", "KKPL", 0);
                break; 
            case 93812: // 14676,DE,MKS,1
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "DE", "MKS", 1);
                break; 
            case 93813: // 14676,DE,KRM,2
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "DE", "KRM", 2);
                break; 
            case 93814: // 14676,DE,STL,3
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "DE", "STL", 3);
                break; 
            case 93815: // 14676,ES,HT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "HT", 0);
                break; 
            case 93816: // 14676,ES,KK,1
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "KK", 1);
                break; 
            case 93817: // 14676,ES,MKS,2
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "MKS", 2);
                break; 
            case 93818: // 14676,ES,ASTL,3
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "ASTL", 3);
                break; 
            case 93819: // 14676,ES,KRMS,4
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "KRMS", 4);
                break; 
            case 93820: // 14676,ES,PLF,6
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "ES", "PLF", 6);
                break; 
            // FR for 14676 uses indexes 0, 1, 3, 4, 5, 6 with 2 absent. The index is therefore not
            // the row's offset within its language group.
            case 93821: // 14676,FR,MLNJ,0
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "MLNJ", 0);
                break; 
            case 93822: // 14676,FR,XT,1
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "XT", 1);
                break; 
            case 93823: // 14676,FR,KK,3
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "KK", 3);
                break; 
            case 93824: // 14676,FR,STL,4
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "STL", 4);
                break; 
            case 93825: // 14676,FR,KRMK,5
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "KRMK", 5);
                break; 
            case 93826: // 14676,FR,PTR,6
                result = FoodValues.fillPhoneticValues(contentValues, 14676L, "FR", "PTR", 6);
                break; 
            // Index gaps are normal. 14286 EN goes from 2 straight to 5.
            case 93827: // 14286,EN,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "KK", 0);
                break; 
            case 93828: // 14286,EN,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "PTR", 1);
                break; 
            case 93829: // 14286,EN,MT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "MT", 2);
                break; 
            case 93830: // 14286,EN,SM,5
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "SM", 5);
                break; 
            case 93831: // 14286,EN,SKMT,6
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "SKMT", 6);
                break; 
            case 93832: // 14286,EN,MLK,7
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "EN", "MLK", 7);
                break; 
            case 93833: // 14286,DE,KKPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "DE", "KKPL", 0);
                break; 
            case 93834: // 14286,DE,SPRT,1
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "DE", "SPRT", 1);
                break; 
            case 93835: // 14286,DE,FTRM,2
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "DE", "FTRM", 2);
                break; 
            case 93836: // 14286,DE,MLX,3
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "DE", "MLX", 3);
                break; 
            case 93837: // 14286,ES,KMPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "ES", "KMPL", 0);
                break; 
            case 93838: // 14286,ES,PRPR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "ES", "PRPR", 1);
                break; 
            case 93839: // 14286,ES,KN,2
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "ES", "KN", 2);
                break; 
            case 93840: // 14286,ES,LX,3
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "ES", "LX", 3);
                break; 
            case 93841: // 14286,ES,SMTS,4
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "ES", "SMTS", 4);
                break; 
            case 93842: // 14286,FR,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "KK", 0);
                break; 
            case 93843: // 14286,FR,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "PTR", 1);
                break; 
            case 93844: // 14286,FR,KMPS,2
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "KMPS", 2);
                break; 
            case 93845: // 14286,FR,LT,4
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "LT", 4);
                break; 
            case 93846: // 14286,FR,TM,5
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "TM", 5);
                break; 
            case 93847: // 14286,FR,KRM,6
                result = FoodValues.fillPhoneticValues(contentValues, 14286L, "FR", "KRM", 6);
                break; 
            case 93848: // 14287,EN,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "EN", "KK", 0);
                break; 
            case 93849: // 14287,EN,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "EN", "PTR", 1);
                break; 
            case 93850: // 14287,EN,MT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "EN", "MT", 2);
                break; 
            case 93851: // 14287,EN,SKMT,5
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "EN", "SKMT", 5);
                break; 
            case 93852: // 14287,EN,MLK,6
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "EN", "MLK", 6);
                break; 
            case 93853: // 14287,DE,KKPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "DE", "KKPL", 0);
                break; 
            case 93854: // 14287,DE,SPRT,1
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "DE", "SPRT", 1);
                break; 
            case 93855: // 14287,DE,MKRM,2
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "DE", "MKRM", 2);
                break; 
            case 93856: // 14287,ES,KMPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "ES", "KMPL", 0);
                break; 
            case 93857: // 14287,ES,PRPR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "ES", "PRPR", 1);
                break; 
            case 93858: // 14287,ES,KN,2
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "ES", "KN", 2);
                break; 
            case 93859: // 14287,ES,LX,3
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "ES", "LX", 3);
                break; 
            case 93860: // 14287,ES,TSNT,4
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "ES", "TSNT", 4);
                break; 
            case 93861: // 14287,FR,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "FR", "KK", 0);
                break; 
            case 93862: // 14287,FR,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "FR", "PTR", 1);
                break; 
            case 93863: // 14287,FR,KMPS,2
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "FR", "KMPS", 2);
                break; 
            case 93864: // 14287,FR,LT,4
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "FR", "LT", 4);
                break; 
            case 93865: // 14287,FR,KRM,5
                result = FoodValues.fillPhoneticValues(contentValues, 14287L, "FR", "KRM", 5);
                break; 
            case 93866: // 14288,EN,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "EN", "KK", 0);
                break; 
            case 93867: // 14288,EN,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "EN", "PTR", 1);
                break; 
            case 93868: // 14288,EN,MT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "EN", "MT", 2);
                break; 
            case 93869: // 14288,EN,AL,5
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "EN", "AL", 5);
                break; 
            case 93870: // 14288,EN,MLK,6
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "EN", "MLK", 6);
                break; 
            case 93871: // 14288,DE,KKPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "DE", "KKPL", 0);
                break; 
            case 93872: // 14288,DE,SPRT,1
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "DE", "SPRT", 1);
                break; 
            case 93873: // 14288,DE,FLML,2
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "DE", "FLML", 2);
                break; 
            case 93874: // 14288,ES,KMPL,0
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "ES", "KMPL", 0);
                break; 
            case 93875: // 14288,ES,PRPR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "ES", "PRPR", 1);
                break; 
            case 93876: // 14288,ES,KN,2
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "ES", "KN", 2);
                break; 
            case 93877: // 14288,ES,LX,3
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "ES", "LX", 3);
                break; 
            case 93878: // 14288,ES,ANTR,4
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "ES", "ANTR", 4);
                break; 
            case 93879: // 14288,FR,KK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "FR", "KK", 0);
                break; 
            case 93880: // 14288,FR,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "FR", "PTR", 1);
                break; 
            case 93881: // 14288,FR,KMPS,2
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "FR", "KMPS", 2);
                break; 
            case 93882: // 14288,FR,LT,5
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "FR", "LT", 5);
                break; 
            case 93883: // 14288,FR,ANT,6
                result = FoodValues.fillPhoneticValues(contentValues, 14288L, "FR", "ANT", 6);
                break; 
            // 14289 has two DE rows but one row in each other language, so the number of rows per
            // language differs from id to id.
            case 93884: // 14289,EN,LKST,0
                result = FoodValues.fillPhoneticValues(contentValues, 14289L, "EN", "LKST", 0);
                break; 
            case 93885: // 14289,DE,LKST,0
                result = FoodValues.fillPhoneticValues(contentValues, 14289L, "DE", "LKST", 0);
                break; 
            case 93886: // 14289,DE,SPRT,1
                result = FoodValues.fillPhoneticValues(contentValues, 14289L, "DE", "SPRT", 1);
                break; 
            case 93887: // 14289,ES,LKST,0
                result = FoodValues.fillPhoneticValues(contentValues, 14289L, "ES", "LKST", 0);
                break; 
            case 93888: // 14289,FR,LKST,0
                result = FoodValues.fillPhoneticValues(contentValues, 14289L, "FR", "LKST", 0);
                break; 
            case 93889: // 14290,EN,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "EN", "MKRT", 0);
                break; 
            case 93890: // 14290,EN,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "EN", "PTR", 1);
                break; 
            case 93891: // 14290,DE,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "DE", "MKRT", 0);
                break; 
            case 93892: // 14290,DE,PLFR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "DE", "PLFR", 1);
                break; 
            case 93893: // 14290,ES,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "ES", "MKRT", 0);
                break; 
            case 93894: // 14290,ES,PLF,2
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "ES", "PLF", 2);
                break; 
            case 93895: // 14290,FR,PTR,0
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "FR", "PTR", 0);
                break; 
            case 93896: // 14290,FR,MKRT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14290L, "FR", "MKRT", 2);
                break; 
            case 93897: // 14291,EN,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "EN", "MKRT", 0);
                break; 
            case 93898: // 14291,EN,PTR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "EN", "PTR", 1);
                break; 
            case 93899: // 14291,EN,MT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "EN", "MT", 2);
                break; 
            case 93900: // 14291,EN,ATR,5
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "EN", "ATR", 5);
                break; 
            case 93901: // 14291,DE,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "DE", "MKRT", 0);
                break; 
            case 93902: // 14291,DE,PLFR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "DE", "PLFR", 1);
                break; 
            case 93903: // 14291,DE,SPRT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "DE", "SPRT", 2);
                break; 
            case 93904: // 14291,DE,MT,3
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "DE", "MT", 3);
                break; 
            case 93905: // 14291,DE,ASR,4
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "DE", "ASR", 4);
                break; 
            case 93906: // 14291,ES,MKRT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "ES", "MKRT", 0);
                break; 
            case 93907: // 14291,ES,PLF,2
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "ES", "PLF", 2);
                break; 
            case 93908: // 14291,ES,PRPR,3
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "ES", "PRPR", 3);
                break; 
            case 93909: // 14291,ES,KN,4
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "ES", "KN", 4);
                break; 
            case 93910: // 14291,ES,AK,5
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "ES", "AK", 5);
                break; 
            case 93911: // 14291,FR,PTR,0
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "FR", "PTR", 0);
                break; 
            case 93912: // 14291,FR,MKRT,2
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "FR", "MKRT", 2);
                break; 
            case 93913: // 14291,FR,KMPS,3
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "FR", "KMPS", 3);
                break; 
            case 93914: // 14291,FR,AFK,4
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "FR", "AFK", 4);
                break; 
            case 93915: // 14291,FR,L,6
                result = FoodValues.fillPhoneticValues(contentValues, 14291L, "FR", "L", 6);
                break; 
            // 14292 has the longest groups in this run, with ES reaching index 8.
            case 93916: // 14292,EN,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "MLKX", 0);
                break; 
            case 93917: // 14292,EN,SRP,1
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "SRP", 1);
                break; 
            case 93918: // 14292,EN,KNSN,2
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "KNSN", 2);
                break; 
            case 93919: // 14292,EN,SM,4
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "SM", 4);
                break; 
            case 93920: // 14292,EN,SKMT,5
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "SKMT", 5);
                break; 
            case 93921: // 14292,EN,MLK,6
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "EN", "MLK", 6);
                break; 
            case 93922: // 14292,DE,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "DE", "MLKX", 0);
                break; 
            case 93923: // 14292,DE,AS,1
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "DE", "AS", 1);
                break; 
            case 93924: // 14292,DE,SRP,2
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "DE", "SRP", 2);
                break; 
            case 93925: // 14292,DE,SPRT,3
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "DE", "SPRT", 3);
                break; 
            case 93926: // 14292,DE,MKRM,4
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "DE", "MKRM", 4);
                break; 
            case 93927: // 14292,ES,PTT,0
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "PTT", 0);
                break; 
            case 93928: // 14292,ES,LX,2
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "LX", 2);
                break; 
            case 93929: // 14292,ES,SRP,3
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "SRP", 3);
                break; 
            case 93930: // 14292,ES,KNSN,4
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "KNSN", 4);
                break; 
            case 93931: // 14292,ES,PRPR,5
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "PRPR", 5);
                break; 
            case 93932: // 14292,ES,KN,6
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "KN", 6);
                break; 
            // LX appears twice for 14292 ES, at index 2 and 7. The pair id, language, code is not
            // unique here, while id, language, index still is.
            case 93933: // 14292,ES,LX,7
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "LX", 7);
                break; 
            case 93934: // 14292,ES,TSNT,8
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "ES", "TSNT", 8);
                break; 
            case 93935: // 14292,FR,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "MLKX", 0);
                break; 
            case 93936: // 14292,FR,SRP,1
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "SRP", 1);
                break; 
            case 93937: // 14292,FR,KNSN,2
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "KNSN", 2);
                break; 
            case 93938: // 14292,FR,AFK,3
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "AFK", 3);
                break; 
            case 93939: // 14292,FR,LT,4
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "LT", 4);
                break; 
            case 93940: // 14292,FR,TM,5
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "TM", 5);
                break; 
            case 93941: // 14292,FR,KRM,6
                result = FoodValues.fillPhoneticValues(contentValues, 14292L, "FR", "KRM", 6);
                break; 
            case 93942: // 13138,EN,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "EN", "MLKX", 0);
                break; 
            // The code "0K" begins with a digit. It is passed exactly as written, like the
            // letter-only codes.
            case 93943: // 13138,EN,0K,1
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "EN", "0K", 1);
                break; 
            case 93944: // 13138,EN,TK,2
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "EN", "TK", 2);
                break; 
            case 93945: // 13138,DE,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "DE", "MLKX", 0);
                break; 
            case 93946: // 13138,DE,TK,1
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "DE", "TK", 1);
                break; 
            case 93947: // 13138,ES,LXS,0
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "ES", "LXS", 0);
                break; 
            case 93948: // 13138,ES,MLTT,1
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "ES", "MLTT", 1);
                break; 
            case 93949: // 13138,ES,ASPS,2
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "ES", "ASPS", 2);
                break; 
            case 93950: // 13138,ES,PR,3
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "ES", "PR", 3);
                break; 
            case 93951: // 13138,ES,LFR,4
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "ES", "LFR", 4);
                break; 
            case 93952: // 13138,FR,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "FR", "MLKX", 0);
                break; 
            // A code can be a single character, as here and with "L" at 93915.
            case 93953: // 13138,FR,P,1
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "FR", "P", 1);
                break; 
            case 93954: // 13138,FR,AMPR,3
                result = FoodValues.fillPhoneticValues(contentValues, 13138L, "FR", "AMPR", 3);
                break; 
            // 2353 comes after 13138, so ids fall here. The order of positions, not of ids,
            // defines the sequence.
            case 93955: // 2353,EN,MLK,0
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "EN", "MLK", 0);
                break; 
            case 93956: // 2353,EN,XK,1
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "EN", "XK", 1);
                break; 
            case 93957: // 2353,EN,PTR,2
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "EN", "PTR", 2);
                break; 
            case 93958: // 2353,DE,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "DE", "MLKX", 0);
                break; 
            case 93959: // 2353,DE,PLFR,1
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "DE", "PLFR", 1);
                break; 
            case 93960: // 2353,ES,PTT,0
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "ES", "PTT", 0);
                break; 
            case 93961: // 2353,ES,LX,2
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "ES", "LX", 2);
                break; 
            case 93962: // 2353,ES,PLF,4
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "ES", "PLF", 4);
                break; 
            case 93963: // 2353,FR,MLK,0
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "FR", "MLK", 0);
                break; 
            case 93964: // 2353,FR,XK,1
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "FR", "XK", 1);
                break; 
            case 93965: // 2353,FR,PTR,2
                result = FoodValues.fillPhoneticValues(contentValues, 2353L, "FR", "PTR", 2);
                break; 
            case 93966: // 2354,EN,MLK,0
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "MLK", 0);
                break; 
            case 93967: // 2354,EN,XK,1
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "XK", 1);
                break; 
            case 93968: // 2354,EN,PTR,2
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "PTR", 2);
                break; 
            case 93969: // 2354,EN,MT,3
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "MT", 3);
                break; 
            case 93970: // 2354,EN,SM,6
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "SM", 6);
                break; 
            case 93971: // 2354,EN,SKMT,7
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "SKMT", 7);
                break; 
            // MLK repeats for 2354 EN, at index 0 and 8. Repeated codes under one id and language
            // occur more than once in this run.
            case 93972: // 2354,EN,MLK,8
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "EN", "MLK", 8);
                break; 
            case 93973: // 2354,DE,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "DE", "MLKX", 0);
                break; 
            case 93974: // 2354,DE,PLFR,1
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "DE", "PLFR", 1);
                break; 
            case 93975: // 2354,DE,SPRT,2
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "DE", "SPRT", 2);
                break; 
            case 93976: // 2354,DE,FTRM,3
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "DE", "FTRM", 3);
                break; 
            case 93977: // 2354,DE,MLX,4
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "DE", "MLX", 4);
                break; 
            case 93978: // 2354,ES,PTT,0
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "PTT", 0);
                break; 
            case 93979: // 2354,ES,LX,2
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "LX", 2);
                break; 
            case 93980: // 2354,ES,PLF,4
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "PLF", 4);
                break; 
            case 93981: // 2354,ES,PRPR,5
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "PRPR", 5);
                break; 
            case 93982: // 2354,ES,KN,6
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "KN", 6);
                break; 
            case 93983: // 2354,ES,LX,7
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "LX", 7);
                break; 
            case 93984: // 2354,ES,SMTS,8
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "ES", "SMTS", 8);
                break; 
            case 93985: // 2354,FR,MLK,0
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "MLK", 0);
                break; 
            case 93986: // 2354,FR,XK,1
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "XK", 1);
                break; 
            case 93987: // 2354,FR,PTR,2
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "PTR", 2);
                break; 
            case 93988: // 2354,FR,KMPS,3
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "KMPS", 3);
                break; 
            case 93989: // 2354,FR,LT,5
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "LT", 5);
                break; 
            case 93990: // 2354,FR,TM,6
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "TM", 6);
                break; 
            case 93991: // 2354,FR,KRM,7
                result = FoodValues.fillPhoneticValues(contentValues, 2354L, "FR", "KRM", 7);
                break; 
            // Only EN and DE rows of 14293 fall in this run. EN uses indexes 0, 1, 2, 3, 6, 7,
            // with MLK at both 0 and 7.
            case 93992: // 14293,EN,MLK,0
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "MLK", 0);
                break; 
            case 93993: // 14293,EN,XK,1
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "XK", 1);
                break; 
            case 93994: // 14293,EN,PTR,2
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "PTR", 2);
                break; 
            case 93995: // 14293,EN,MT,3
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "MT", 3);
                break; 
            case 93996: // 14293,EN,SKMT,6
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "SKMT", 6);
                break; 
            case 93997: // 14293,EN,MLK,7
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "EN", "MLK", 7);
                break; 
            case 93998: // 14293,DE,MLKX,0
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "DE", "MLKX", 0);
                break; 
            // The default stands for position 93999, the last of the run. It also catches every
            // position without a case above, including values outside 93800 to 93999. Such a
            // position yields this same 14293,DE,PLFR,1 row instead of an error, so the caller
            // must keep position inside the run. Before adding a row after this one, turn this
            // branch into an explicit case 93999.
            default: // 14293,DE,PLFR,1
                result = FoodValues.fillPhoneticValues(contentValues, 14293L, "DE", "PLFR", 1);
                break; 
        }
        // Returns whatever FoodValues.fillPhoneticValues gave back for the chosen case, unchanged.
        return result;
    }

}
