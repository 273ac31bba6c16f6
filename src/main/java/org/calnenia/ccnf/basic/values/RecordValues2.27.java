package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Fixed table of phonetic rows, one per iterator position, chosen by a switch on the position
 * inherited from BaseIterator. Every lint check is suppressed for the whole class, so nothing
 * added here gets lint warnings.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
	
	/**
	 * This is the only ContentValues the class creates. Every case hands this same instance to
	 * fillPhoneticValues, so no row gets its own container.
	 */
	private final ContentValues values = new ContentValues();
	
	/**
	 * Covers 200 positions, 25600 to 25799: 199 explicit cases (25600 through 25798) plus the
	 * default. Each row passes a long, a language code, a key and an int. Rows come in blocks that
	 * share the long. Inside a block the languages run EN, DE, ES, FR.
	 */
	private ContentValues buildValues4() {
		// position is used as is, with no range check. Any value other than 25600 to 25798,
		// including negative ones, falls through to the default branch and gets the last 2787L
		// French row's arguments instead of an error.
		switch (position) {
		// The first block opens part-way through its English run, at index 2. Every later block
		// starts each language at index 0.
		case 25600: 
			return FoodValues.fillPhoneticValues(values,12334L,"EN","LN",2);
		case 25601: 
			return FoodValues.fillPhoneticValues(values,12334L,"EN","R",3);
		case 25602: 
			return FoodValues.fillPhoneticValues(values,12334L,"DE","RNT",0);
		case 25603: 
			return FoodValues.fillPhoneticValues(values,12334L,"DE","FTXK",1);
		case 25604: 
			return FoodValues.fillPhoneticValues(values,12334L,"DE","ANTF",2);
		case 25605: 
			return FoodValues.fillPhoneticValues(values,12334L,"DE","MKR",3);
		case 25606: 
			return FoodValues.fillPhoneticValues(values,12334L,"DE","R",4);
		case 25607: 
			return FoodValues.fillPhoneticValues(values,12334L,"ES","FKN",0);
		case 25608: 
			return FoodValues.fillPhoneticValues(values,12334L,"ES","RKRT",1);
		case 25609: 
			return FoodValues.fillPhoneticValues(values,12334L,"ES","SN",2);
		case 25610: 
			return FoodValues.fillPhoneticValues(values,12334L,"ES","KRS",3);
		case 25611: 
			return FoodValues.fillPhoneticValues(values,12334L,"ES","KRT",4);
		case 25612: 
			return FoodValues.fillPhoneticValues(values,12334L,"FR","PF",0);
		case 25613: 
			return FoodValues.fillPhoneticValues(values,12334L,"FR","MKR",1);
		case 25614: 
			return FoodValues.fillPhoneticValues(values,12334L,"FR","RN",2);
		case 25615: 
			return FoodValues.fillPhoneticValues(values,12334L,"FR","KR",3);
		// Blocks follow position order, not the order of the long: 10800L comes after 12334L and
		// before 12335L. Inserting a row shifts every later position by one, so every later case
		// label has to change with it. Rows must not be sorted by the long.
		case 25616: 
			return FoodValues.fillPhoneticValues(values,10800L,"EN","PF",0);
		case 25617: 
			return FoodValues.fillPhoneticValues(values,10800L,"EN","FLT",1);
		case 25618: 
			return FoodValues.fillPhoneticValues(values,10800L,"EN","STK",2);
		case 25619: 
			return FoodValues.fillPhoneticValues(values,10800L,"EN","KRT",3);
		case 25620: 
			return FoodValues.fillPhoneticValues(values,10800L,"DE","RNT",0);
		case 25621: 
			return FoodValues.fillPhoneticValues(values,10800L,"DE","FLT",1);
		case 25622: 
			return FoodValues.fillPhoneticValues(values,10800L,"DE","STK",2);
		case 25623: 
			return FoodValues.fillPhoneticValues(values,10800L,"DE","KPKL",3);
		case 25624: 
			return FoodValues.fillPhoneticValues(values,10800L,"ES","KRN",0);
		// Indices within one language need not be consecutive. This Spanish run goes 0, 2, 3, 4
		// and skips 1. Gaps are kept as given, not closed up.
		case 25625: 
			return FoodValues.fillPhoneticValues(values,10800L,"ES","RS",2);
		case 25626: 
			return FoodValues.fillPhoneticValues(values,10800L,"ES","FLT",3);
		case 25627: 
			return FoodValues.fillPhoneticValues(values,10800L,"ES","KRT",4);
		case 25628: 
			return FoodValues.fillPhoneticValues(values,10800L,"FR","PF",0);
		case 25629: 
			return FoodValues.fillPhoneticValues(values,10800L,"FR","PFTK",1);
		case 25630: 
			return FoodValues.fillPhoneticValues(values,10800L,"FR","KR",2);
		case 25631: 
			return FoodValues.fillPhoneticValues(values,12335L,"EN","PF",0);
		case 25632: 
			return FoodValues.fillPhoneticValues(values,12335L,"EN","FLT",1);
		case 25633: 
			return FoodValues.fillPhoneticValues(values,12335L,"EN","STK",2);
		case 25634: 
			return FoodValues.fillPhoneticValues(values,12335L,"EN","FRT",3);
		case 25635: 
			return FoodValues.fillPhoneticValues(values,12335L,"EN","LN",4);
		case 25636: 
			return FoodValues.fillPhoneticValues(values,12335L,"DE","RNT",0);
		case 25637: 
			return FoodValues.fillPhoneticValues(values,12335L,"DE","FLT",1);
		case 25638: 
			return FoodValues.fillPhoneticValues(values,12335L,"DE","STK",2);
		case 25639: 
			return FoodValues.fillPhoneticValues(values,12335L,"DE","MKR",3);
		case 25640: 
			return FoodValues.fillPhoneticValues(values,12335L,"DE","KPRT",4);
		case 25641: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","KRN",0);
		case 25642: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","RS",2);
		case 25643: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","FLT",3);
		case 25644: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","FRT",4);
		// For 12335L the Spanish indices run up to 7, while the other languages stop at 4. The
		// index range differs from language to language and from block to block.
		case 25645: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","SL",5);
		case 25646: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","KRN",6);
		case 25647: 
			return FoodValues.fillPhoneticValues(values,12335L,"ES","SPRP",7);
		case 25648: 
			return FoodValues.fillPhoneticValues(values,12335L,"FR","PF",0);
		case 25649: 
			return FoodValues.fillPhoneticValues(values,12335L,"FR","PFTK",1);
		// The same key can appear twice for one long and language, here PFTK at 1 and 2. The int
		// tells such rows apart, so neither is a duplicate to drop.
		case 25650: 
			return FoodValues.fillPhoneticValues(values,12335L,"FR","PFTK",2);
		case 25651: 
			return FoodValues.fillPhoneticValues(values,12335L,"FR","MKR",3);
		case 25652: 
			return FoodValues.fillPhoneticValues(values,12335L,"FR","FRT",4);
		case 25653: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","PF",0);
		case 25654: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","FLT",1);
		case 25655: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","STK",2);
		case 25656: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","FRM",3);
		case 25657: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","STKS",4);
		case 25658: 
			return FoodValues.fillPhoneticValues(values,12336L,"EN","LN",5);
		case 25659: 
			return FoodValues.fillPhoneticValues(values,12336L,"DE","RNT",0);
		case 25660: 
			return FoodValues.fillPhoneticValues(values,12336L,"DE","FLT",1);
		case 25661: 
			return FoodValues.fillPhoneticValues(values,12336L,"DE","STK",2);
		case 25662: 
			return FoodValues.fillPhoneticValues(values,12336L,"DE","MKR",3);
		case 25663: 
			return FoodValues.fillPhoneticValues(values,12336L,"DE","STKS",4);
		case 25664: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","KRN",0);
		case 25665: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","RS",2);
		case 25666: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","FLT",3);
		case 25667: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","RSTR",5);
		case 25668: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","SL",6);
		case 25669: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","KRN",7);
		case 25670: 
			return FoodValues.fillPhoneticValues(values,12336L,"ES","SPRP",8);
		case 25671: 
			return FoodValues.fillPhoneticValues(values,12336L,"FR","PF",0);
		case 25672: 
			return FoodValues.fillPhoneticValues(values,12336L,"FR","PFTK",1);
		case 25673: 
			return FoodValues.fillPhoneticValues(values,12336L,"FR","PFTK",2);
		case 25674: 
			return FoodValues.fillPhoneticValues(values,12336L,"FR","MKR",4);
		case 25675: 
			return FoodValues.fillPhoneticValues(values,12336L,"FR","STKS",6);
		case 25676: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","PF",0);
		case 25677: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","FLT",1);
		case 25678: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","STK",2);
		case 25679: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","KRLT",3);
		case 25680: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","LN",4);
		case 25681: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","ANT",5);
		case 25682: 
			return FoodValues.fillPhoneticValues(values,12337L,"EN","FT",6);
		case 25683: 
			return FoodValues.fillPhoneticValues(values,12337L,"DE","RNT",0);
		case 25684: 
			return FoodValues.fillPhoneticValues(values,12337L,"DE","FLT",1);
		case 25685: 
			return FoodValues.fillPhoneticValues(values,12337L,"DE","STK",2);
		case 25686: 
			return FoodValues.fillPhoneticValues(values,12337L,"DE","MTLF",3);
		case 25687: 
			return FoodValues.fillPhoneticValues(values,12337L,"DE","JKRL",4);
		case 25688: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","KRN",0);
		case 25689: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","RS",2);
		case 25690: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","FLT",3);
		case 25691: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","AST",4);
		case 25692: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","MKR",5);
		case 25693: 
			return FoodValues.fillPhoneticValues(values,12337L,"ES","KRS",7);
		case 25694: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","PF",0);
		case 25695: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","PFTK",1);
		case 25696: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","PFTK",2);
		case 25697: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","KRL",3);
		case 25698: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","MKR",4);
		case 25699: 
			return FoodValues.fillPhoneticValues(values,12337L,"FR","KRS",6);
		case 25700: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","PF",0);
		case 25701: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","FLT",1);
		case 25702: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","STK",2);
		case 25703: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","R",3);
		case 25704: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","LN",4);
		case 25705: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","ANT",5);
		case 25706: 
			return FoodValues.fillPhoneticValues(values,12338L,"EN","FT",6);
		case 25707: 
			return FoodValues.fillPhoneticValues(values,12338L,"DE","RNT",0);
		case 25708: 
			return FoodValues.fillPhoneticValues(values,12338L,"DE","FLT",1);
		case 25709: 
			return FoodValues.fillPhoneticValues(values,12338L,"DE","STK",2);
		case 25710: 
			return FoodValues.fillPhoneticValues(values,12338L,"DE","MTLF",3);
		case 25711: 
			return FoodValues.fillPhoneticValues(values,12338L,"DE","R",4);
		case 25712: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","KRN",0);
		case 25713: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","RS",2);
		case 25714: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","FLT",3);
		case 25715: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","KRT",4);
		case 25716: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","KRN",5);
		case 25717: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","KRS",7);
		case 25718: 
			return FoodValues.fillPhoneticValues(values,12338L,"ES","SPRP",8);
		case 25719: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","PF",0);
		case 25720: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","PFTK",1);
		case 25721: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","PFTK",2);
		case 25722: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","KR",3);
		case 25723: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","MKR",4);
		case 25724: 
			return FoodValues.fillPhoneticValues(values,12338L,"FR","KRS",6);
		case 25725: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","PF",0);
		case 25726: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","FLT",1);
		case 25727: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","STK",2);
		case 25728: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","FRM",3);
		case 25729: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","STKS",4);
		case 25730: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","LN",5);
		case 25731: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","ANT",6);
		case 25732: 
			return FoodValues.fillPhoneticValues(values,12339L,"EN","FT",7);
		case 25733: 
			return FoodValues.fillPhoneticValues(values,12339L,"DE","RNT",0);
		case 25734: 
			return FoodValues.fillPhoneticValues(values,12339L,"DE","FLT",1);
		case 25735: 
			return FoodValues.fillPhoneticValues(values,12339L,"DE","STK",2);
		case 25736: 
			return FoodValues.fillPhoneticValues(values,12339L,"DE","MTLF",3);
		case 25737: 
			return FoodValues.fillPhoneticValues(values,12339L,"DE","STKS",4);
		case 25738: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","KRN",0);
		case 25739: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","RS",2);
		case 25740: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","FLT",3);
		case 25741: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","RSTR",5);
		case 25742: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","KRN",6);
		case 25743: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","KRS",8);
		case 25744: 
			return FoodValues.fillPhoneticValues(values,12339L,"ES","SPRP",9);
		case 25745: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","PF",0);
		case 25746: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","PFTK",1);
		case 25747: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","PFTK",2);
		case 25748: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","STKS",4);
		case 25749: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","MKR",6);
		case 25750: 
			return FoodValues.fillPhoneticValues(values,12339L,"FR","KRS",9);
		// The 2787L block is the longest, with 49 rows from 25751 up to the default at 25799: 12
		// English, 9 German, 16 Spanish and 12 French. Its indices reach 22 in Spanish, with gaps
		// such as 19 to 22.
		case 25751: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","PF",0);
		case 25752: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","FLT",1);
		case 25753: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","TP",2);
		case 25754: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","LN",3);
		case 25755: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","PNLS",4);
		case 25756: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","LN",5);
		case 25757: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","ANT",6);
		case 25758: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","FT",7);
		// FT repeats for this block at 7 and 10, and LN at 3 and 5. Each pair stays as two rows
		// that differ only in the int.
		case 25759: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","FT",10);
		case 25760: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","AL",11);
		case 25761: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","KRTS",12);
		case 25762: 
			return FoodValues.fillPhoneticValues(values,2787L,"EN","KRLT",13);
		case 25763: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","RNT",0);
		case 25764: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","FLT",1);
		case 25765: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","TP",2);
		case 25766: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","LN",3);
		case 25767: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","AN",4);
		case 25768: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","NXN",5);
		case 25769: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","MTLF",6);
		case 25770: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","FT",9);
		case 25771: 
			return FoodValues.fillPhoneticValues(values,2787L,"DE","JKRL",10);
		case 25772: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","FKN",0);
		case 25773: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","FLT",1);
		case 25774: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","LM",2);
		case 25775: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","SPRR",3);
		case 25776: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","SN",4);
		case 25777: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","HS",5);
		case 25778: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KRN",6);
		case 25779: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KRS",8);
		case 25780: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","SPRP",9);
		case 25781: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KN",10);
		case 25782: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KRS",15);
		case 25783: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","TTS",16);
		case 25784: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","LS",17);
		case 25785: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KTKR",18);
		case 25786: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","KSNT",19);
		case 25787: 
			return FoodValues.fillPhoneticValues(values,2787L,"ES","PRL",22);
		case 25788: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","PF",0);
		case 25789: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","FLT",1);
		case 25790: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","LNJ",2);
		case 25791: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","SPRR",3);
		case 25792: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","SNS",4);
		case 25793: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","MKR",6);
		case 25794: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","KRS",8);
		// KRS appears at 8 and again at 12 for this language. Both rows are kept.
		case 25795: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","KRS",12);
		case 25796: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","TTS",13);
		case 25797: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","LS",14);
		case 25798: 
			return FoodValues.fillPhoneticValues(values,2787L,"FR","KTKR",15);
		// The default branch doubles as the table's last row, position 25799, the French entry of
		// 2787L at index 16. Turning it into an explicit case would change what every unlisted
		// position receives.
		default:
			return FoodValues.fillPhoneticValues(values,2787L,"FR","KRL",16);
		}
	}
	
}
