package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Maps each position of the iterator to the content values filled for it.
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
	
	/**
	 * One ContentValues instance is created per iterator and passed to every fillPhoneticValues
	 * call, instead of a new one per position.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Returns the row for the current position. Each case passes an id, a two-letter code, a key
	 * string and an index. Positions 80800 to 80998 each have their own case. Every other position
	 * lands in the default branch.
	 */
	private ContentValues buildValues() {
		// The cases run in one unbroken sequence, 80800, 80801, and so on up to 80998. If a number
		// is left out of that run, that position silently takes the default row instead of
		// failing.
		switch (this.position) {
			// This id's block opens at index 6 rather than 0. Indexes here follow their own
			// numbering, not the position, so a block can start part way through it.
			case 80800:{
				return FoodValues.fillPhoneticValues(contentValues , 13799L, "FR", "MKR", 6);
			}
			case 80801:{
				return FoodValues.fillPhoneticValues(contentValues , 13799L, "FR", "FT", 7);
			}
			case 80802:{
				return FoodValues.fillPhoneticValues(contentValues , 13799L, "FR", "MSN", 8);
			}
			case 80803:{
				// A new id starts here. Within one id the rows are grouped by code in the order
				// EN, DE, ES, FR, and the index starts again at 0 for each code.
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "EN", "ST", 0);
			}
			case 80804:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "EN", "PF", 1);
			}
			case 80805:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "EN", "KSRL", 2);
			}
			case 80806:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "EN", "KNT", 3);
			}
			case 80807:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "DE", "ANTP", 0);
			}
			case 80808:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "DE", "RNTR", 1);
			}
			case 80809:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "DE", "KNSR", 2);
			}
			case 80810:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "ES", "ASTF", 0);
			}
			case 80811:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "ES", "KRN", 1);
			}
			// The index skips values inside a code group: ES for 13749 goes 0, 1, 3, 4, 6. Code
			// that reads these rows should not assume the indexes for one id and code are
			// contiguous.
			case 80812:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "ES", "RS", 3);
			}
			case 80813:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "ES", "KSL", 4);
			}
			case 80814:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "ES", "LT", 6);
			}
			case 80815:{
				// The same key can appear twice for one id and code. Here "RKT" comes at index 0
				// and again at index 2, so only the index tells these two rows apart.
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "FR", "RKT", 0);
			}
			case 80816:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "FR", "RKT", 2);
			}
			case 80817:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "FR", "PF", 4);
			}
			case 80818:{
				return FoodValues.fillPhoneticValues(contentValues , 13749L, "FR", "PT", 6);
			}
			case 80819:{
				// Ids do not rise with position. This stretch runs 2586, then 2587, then 2585,
				// then 2137, so the position order cannot be used to look up an id.
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "EN", "KRM", 0);
			}
			case 80820:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "EN", "FKTP", 1);
			}
			case 80821:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "EN", "SP", 2);
			}
			case 80822:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "EN", "PRPR", 3);
			}
			case 80823:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "EN", "ATR", 5);
			}
			case 80824:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "DE", "KRMT", 0);
			}
			case 80825:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "DE", "JMS", 1);
			}
			case 80826:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "DE", "KRMS", 2);
			}
			case 80827:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "DE", "SPRT", 3);
			}
			case 80828:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "KRMT", 0);
			}
			case 80829:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "JMS", 1);
			}
			case 80830:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "KRMS", 2);
			}
			case 80831:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "PRPR", 3);
			}
			case 80832:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "KN", 4);
			}
			case 80833:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "ES", "AK", 5);
			}
			case 80834:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "SP", 0);
			}
			case 80835:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "KRMS", 1);
			}
			case 80836:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "A", 2);
			}
			case 80837:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "LKMS", 3);
			}
			case 80838:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "PRPR", 4);
			}
			case 80839:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "AFK", 5);
			}
			case 80840:{
				return FoodValues.fillPhoneticValues(contentValues , 2586L, "FR", "L", 7);
			}
			case 80841:{
				// The 2587 block repeats most keys and indexes of the 2586 block above it. Only a
				// few entries differ, for example "SKX" in place of "FKTP" at EN index 1, and FR
				// index 3 in place of 2.
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "EN", "KRM", 0);
			}
			case 80842:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "EN", "SKX", 1);
			}
			case 80843:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "EN", "SP", 2);
			}
			case 80844:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "EN", "PRPR", 3);
			}
			case 80845:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "EN", "ATR", 5);
			}
			case 80846:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "DE", "KRMT", 0);
			}
			case 80847:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "DE", "KRPS", 1);
			}
			case 80848:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "DE", "KRMS", 2);
			}
			case 80849:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "DE", "SPRT", 3);
			}
			case 80850:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "KRMT", 0);
			}
			case 80851:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "KRPS", 1);
			}
			case 80852:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "KRMS", 2);
			}
			case 80853:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "PRPR", 3);
			}
			case 80854:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "KN", 4);
			}
			case 80855:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "ES", "AK", 5);
			}
			case 80856:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "SP", 0);
			}
			case 80857:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "KRMS", 1);
			}
			case 80858:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "KRJ", 3);
			}
			case 80859:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "PRPR", 4);
			}
			case 80860:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "AFK", 5);
			}
			case 80861:{
				return FoodValues.fillPhoneticValues(contentValues , 2587L, "FR", "L", 7);
			}
			case 80862:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "EN", "KRM", 0);
			}
			case 80863:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "EN", "LK", 1);
			}
			case 80864:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "EN", "SP", 2);
			}
			case 80865:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "EN", "PRPR", 3);
			}
			case 80866:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "EN", "ATR", 5);
			}
			case 80867:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "DE", "KRMT", 0);
			}
			case 80868:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "DE", "LK", 1);
			}
			case 80869:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "DE", "KRMS", 2);
			}
			case 80870:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "DE", "SPRT", 3);
			}
			case 80871:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "KRMT", 0);
			}
			case 80872:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "LK", 1);
			}
			case 80873:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "KRMS", 2);
			}
			case 80874:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "PRPR", 3);
			}
			case 80875:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "KN", 4);
			}
			case 80876:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "ES", "AK", 5);
			}
			case 80877:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "SP", 0);
			}
			case 80878:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "KRMS", 1);
			}
			case 80879:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "PR", 3);
			}
			case 80880:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "PRPR", 4);
			}
			case 80881:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "AFK", 5);
			}
			case 80882:{
				return FoodValues.fillPhoneticValues(contentValues , 2585L, "FR", "L", 7);
			}
			case 80883:{
				// For this id the EN indexes run 0, 1, 2, 4. The last one is 4 rather than 5 as in
				// the 258x blocks, so a key does not keep a fixed index from one id to the next.
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "EN", "PTT", 0);
			}
			case 80884:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "EN", "SP", 1);
			}
			case 80885:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "EN", "PRPR", 2);
			}
			case 80886:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "EN", "ATR", 4);
			}
			case 80887:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "DE", "HRJF", 0);
			}
			case 80888:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "DE", "KRTF", 1);
			}
			case 80889:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "DE", "SPRT", 2);
			}
			case 80890:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "ES", "HRJF", 0);
			}
			case 80891:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "ES", "KRTF", 1);
			}
			case 80892:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "ES", "PRPR", 2);
			}
			case 80893:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "ES", "KN", 3);
			}
			case 80894:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "ES", "AK", 4);
			}
			case 80895:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "SP", 0);
			}
			case 80896:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "PMS", 2);
			}
			case 80897:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "TR", 4);
			}
			case 80898:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "PRPR", 5);
			}
			case 80899:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "AFK", 6);
			}
			case 80900:{
				return FoodValues.fillPhoneticValues(contentValues , 2137L, "FR", "L", 8);
			}
			case 80901:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "EN", "ANST", 0);
			}
			case 80902:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "EN", "NTLS", 1);
			}
			case 80903:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "EN", "TK", 2);
			}
			case 80904:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "EN", "RT", 3);
			}
			case 80905:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "EN", "AT", 5);
			}
			case 80906:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "DE", "ANST", 0);
			}
			case 80907:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "DE", "NTLN", 1);
			}
			case 80908:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "DE", "ANT", 2);
			}
			case 80909:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "DE", "SPRT", 3);
			}
			case 80910:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "ES", "FTS", 0);
			}
			case 80911:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "ES", "ANST", 1);
			}
			case 80912:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "ES", "PT", 2);
			}
			case 80913:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "ES", "KSNT", 3);
			}
			case 80914:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "FR", "NLS", 0);
			}
			case 80915:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "FR", "ANST", 1);
			}
			case 80916:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "FR", "KNRT", 2);
			}
			case 80917:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "FR", "PRT", 3);
			}
			case 80918:{
				return FoodValues.fillPhoneticValues(contentValues , 14693L, "FR", "KNSM", 5);
			}
			case 80919:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "EN", "SP", 0);
			}
			case 80920:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "EN", "PMPK", 1);
			}
			case 80921:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "EN", "PRSN", 2);
			}
			case 80922:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "DE", "KRPS", 0);
			}
			case 80923:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "DE", "PSTN", 1);
			}
			case 80924:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "DE", "SP", 2);
			}
			case 80925:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "ES", "SP", 0);
			}
			case 80926:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "ES", "KLPS", 1);
			}
			case 80927:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "ES", "KN", 2);
			}
			case 80928:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "ES", "XRF", 3);
			}
			case 80929:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "FR", "SP", 0);
			}
			case 80930:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "FR", "PTRN", 1);
			}
			case 80931:{
				return FoodValues.fillPhoneticValues(contentValues , 14784L, "FR", "PN", 2);
			}
			case 80932:{
				// Two EN rows for 14714 share the key "PR", at indexes 0 and 1. DE and ES repeat
				// the same pair, so the duplication is the same across three codes.
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "EN", "PR", 0);
			}
			case 80933:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "EN", "PR", 1);
			}
			case 80934:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "EN", "XKN", 2);
			}
			case 80935:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "EN", "RT", 3);
			}
			case 80936:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "EN", "AT", 5);
			}
			case 80937:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "DE", "PR", 0);
			}
			case 80938:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "DE", "PR", 1);
			}
			case 80939:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "DE", "XKN", 2);
			}
			case 80940:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "DE", "SPRT", 3);
			}
			case 80941:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "PR", 0);
			}
			case 80942:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "PR", 1);
			}
			case 80943:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "XKN", 2);
			}
			case 80944:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "LST", 3);
			}
			case 80945:{
				// A third "PR" row for this id and code, at index 4. Here the key repeats without
				// being next to its earlier copies.
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "PR", 4);
			}
			case 80946:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "ES", "KMR", 5);
			}
			case 80947:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "FR", "PLT", 0);
			}
			case 80948:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "FR", "PR", 2);
			}
			case 80949:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "FR", "PR", 3);
			}
			case 80950:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "FR", "PRT", 4);
			}
			case 80951:{
				return FoodValues.fillPhoneticValues(contentValues , 14714L, "FR", "KNSM", 6);
			}
			case 80952:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "EN", "PT", 0);
			}
			case 80953:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "EN", "SFRS", 1);
			}
			case 80954:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "EN", "MT", 2);
			}
			case 80955:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "DE", "PT", 0);
			}
			case 80956:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "DE", "SFRS", 1);
			}
			case 80957:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "DE", "SPRT", 2);
			}
			case 80958:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "SP", 0);
			}
			case 80959:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "PT", 1);
			}
			case 80960:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "SFRS", 2);
			}
			case 80961:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "LST", 3);
			}
			case 80962:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "PR", 4);
			}
			case 80963:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "ES", "KMR", 5);
			}
			case 80964:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "FR", "PT", 0);
			}
			case 80965:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "FR", "SFRS", 1);
			}
			case 80966:{
				return FoodValues.fillPhoneticValues(contentValues , 13949L, "FR", "KMPS", 2);
			}
			case 80967:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "EN", "ST", 0);
			}
			case 80968:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "EN", "PF", 1);
			}
			case 80969:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "EN", "KNS", 3);
			}
			case 80970:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "EN", "XMP", 5);
			}
			case 80971:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "EN", "PTT", 6);
			}
			case 80972:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "DE", "RNTF", 0);
			}
			case 80973:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "DE", "KNS", 2);
			}
			case 80974:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "DE", "ST", 3);
			}
			case 80975:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "DE", "MT", 4);
			}
			case 80976:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "DE", "KRTF", 5);
			}
			case 80977:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "KNS", 0);
			}
			case 80978:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "ASTF", 1);
			}
			case 80979:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "KN", 2);
			}
			case 80980:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "KRN", 3);
			}
			case 80981:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "PR", 5);
			}
			case 80982:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "ES", "PTTS", 7);
			}
			case 80983:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "RKT", 0);
			}
			case 80984:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "PF", 1);
			}
			case 80985:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "KNS", 3);
			}
			case 80986:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "AFK", 4);
			}
			case 80987:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "PM", 5);
			}
			case 80988:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "TR", 7);
			}
			case 80989:{
				return FoodValues.fillPhoneticValues(contentValues , 14699L, "FR", "XMPN", 9);
			}
			case 80990:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "EN", "TT", 0);
			}
			case 80991:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "EN", "SP", 1);
			}
			case 80992:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "EN", "PRPR", 2);
			}
			case 80993:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "EN", "ATR", 4);
			}
			case 80994:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "DE", "SP", 0);
			}
			case 80995:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "DE", "AS", 1);
			}
			case 80996:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "DE", "TTSP", 2);
			}
			case 80997:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "DE", "SPRT", 3);
			}
			// This is the last position with its own case. Adding a row after it means turning the
			// default branch into case 80999 first; otherwise the new row is never returned.
			case 80998:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "ES", "TTSP", 0);
			}
			// The default branch stands for position 80999. It also catches any position outside
			// 80800 to 80998, including negative values, so all of those return this same 2591 row
			// and raise no error.
			default:{
				return FoodValues.fillPhoneticValues(contentValues , 2591L, "ES", "PRPR", 1);
			}
		}
	}

}
