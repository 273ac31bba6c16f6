/*
 * Serves a fixed sequence of 519 ContentValues rows. Each row is built by
 * FoodValues.fillPhoneticValues from a long id, a two-letter language code, a short uppercase
 * string and a small integer. The constructor sets the inherited position counter to 100000.
 * nextRow picks one of three switch methods by which 200-position block the counter falls in,
 * builds the row for that exact position, then advances the counter. next only forwards to
 * nextRow. Every row is built through the single rowValues instance, and reading past position
 * 100518 throws NoSuchElementException.
 */
package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

import java.util.NoSuchElementException;

/** Iterates over a fixed table of content value rows, one row per position. */
@SuppressLint ("all")
public class DictionaryRowIterator extends BaseIterator {
	// Created once per iterator and passed to every fillPhoneticValues call, so all 519 rows are
	// built from this one instance rather than a new one per row. Separate iterators each have
	// their own.
	private final ContentValues rowValues = new ContentValues();

	/** @return The next element. */
	@Override
	public Object next () {
		// Widens nextRow's ContentValues to Object for the inherited iterator contract. It
		// advances position and throws NoSuchElementException exactly as nextRow does, so the two
		// can be mixed on one instance, and each call to either consumes one row.
		return nextRow ();
	}

	// Starts the counter at the first table position. The three build methods key their cases on
	// absolute values from 100000 upward. Changing this start without renumbering every case would
	// select the wrong rows or drop into a default branch.
	public DictionaryRowIterator() {
		position = 100000;
	}

	// Resolves positions 100000 through 100199, which is 200 rows. The cases cover 100000–100198,
	// and the default branch supplies the row for 100199. That row is the first of the 2344L
	// group, which continues in buildSecondRange. nextRow calls this method only while position is
	// below 100200, so in normal iteration the default is reached only for 100199. It would also
	// answer any value below 100000 if position ever held one.
	private ContentValues buildFirstRange () {
		// Each case passes rowValues plus four constants: an id shared by a run of consecutive
		// positions, a language code taken in the order EN, DE, ES, FR within each id, a short
		// uppercase string, and an integer. In the rows here the integer climbs within each
		// id-and-language run but can skip values.
		switch (position) {
			// Rows 100000–100013 are the 2091L group, 14 rows: two for EN and four each for DE, ES
			// and FR. The EN rows carry 2 and 3 while the other languages start at 0, so a run
			// need not begin at 0.
			case 100000: return FoodValues.fillPhoneticValues (rowValues, 2091L, "EN", "KRN", 2);
			case 100001: return FoodValues.fillPhoneticValues (rowValues, 2091L, "EN", "FKTR", 3);
			case 100002: return FoodValues.fillPhoneticValues (rowValues, 2091L, "DE", "XL", 0);
			case 100003: return FoodValues.fillPhoneticValues (rowValues, 2091L, "DE", "SN", 1);
			case 100004: return FoodValues.fillPhoneticValues (rowValues, 2091L, "DE", "KRN", 2);
			case 100005: return FoodValues.fillPhoneticValues (rowValues, 2091L, "DE", "FKTR", 3);
			case 100006: return FoodValues.fillPhoneticValues (rowValues, 2091L, "ES", "XL", 0);
			case 100007: return FoodValues.fillPhoneticValues (rowValues, 2091L, "ES", "SN", 1);
			case 100008: return FoodValues.fillPhoneticValues (rowValues, 2091L, "ES", "KRN", 2);
			case 100009: return FoodValues.fillPhoneticValues (rowValues, 2091L, "ES", "FKTR", 3);
			case 100010: return FoodValues.fillPhoneticValues (rowValues, 2091L, "FR", "XL", 0);
			case 100011: return FoodValues.fillPhoneticValues (rowValues, 2091L, "FR", "SN", 1);
			case 100012: return FoodValues.fillPhoneticValues (rowValues, 2091L, "FR", "KRN", 2);
			case 100013: return FoodValues.fillPhoneticValues (rowValues, 2091L, "FR", "FKTR", 3);
			// Rows 100014–100021 are id 14475L, two rows per language and 8 in all. EN and DE use
			// integers 0 and 1, while ES and FR use 0 and 2, skipping 1.
			case 100014: return FoodValues.fillPhoneticValues (rowValues, 14475L, "EN", "KRN", 0);
			case 100015: return FoodValues.fillPhoneticValues (rowValues, 14475L, "EN", "PTNK", 1);
			case 100016: return FoodValues.fillPhoneticValues (rowValues, 14475L, "DE", "KRN", 0);
			case 100017: return FoodValues.fillPhoneticValues (rowValues, 14475L, "DE", "PTNK", 1);
			case 100018: return FoodValues.fillPhoneticValues (rowValues, 14475L, "ES", "PTN", 0);
			case 100019: return FoodValues.fillPhoneticValues (rowValues, 14475L, "ES", "MS", 2);
			case 100020: return FoodValues.fillPhoneticValues (rowValues, 14475L, "FR", "PTNK", 0);
			case 100021: return FoodValues.fillPhoneticValues (rowValues, 14475L, "FR", "MS", 2);
			// Rows 100022–100034 are id 14481L, 13 rows: three each for EN, DE and ES and four for
			// FR. ES jumps from 1 to 3 and FR from 2 to 4.
			case 100022: return FoodValues.fillPhoneticValues (rowValues, 14481L, "EN", "FKTP", 0);
			case 100023: return FoodValues.fillPhoneticValues (rowValues, 14481L, "EN", "KF", 1);
			case 100024: return FoodValues.fillPhoneticValues (rowValues, 14481L, "EN", "PKT", 2);
			case 100025: return FoodValues.fillPhoneticValues (rowValues, 14481L, "DE", "JMS", 0);
			case 100026: return FoodValues.fillPhoneticValues (rowValues, 14481L, "DE", "K", 1);
			case 100027: return FoodValues.fillPhoneticValues (rowValues, 14481L, "DE", "KPKN", 2);
			case 100028: return FoodValues.fillPhoneticValues (rowValues, 14481L, "ES", "FRTR", 0);
			case 100029: return FoodValues.fillPhoneticValues (rowValues, 14481L, "ES", "KF", 1);
			case 100030: return FoodValues.fillPhoneticValues (rowValues, 14481L, "ES", "HRN", 3);
			case 100031: return FoodValues.fillPhoneticValues (rowValues, 14481L, "FR", "KF", 0);
			case 100032: return FoodValues.fillPhoneticValues (rowValues, 14481L, "FR", "FKTL", 1);
			case 100033: return FoodValues.fillPhoneticValues (rowValues, 14481L, "FR", "KT", 2);
			case 100034: return FoodValues.fillPhoneticValues (rowValues, 14481L, "FR", "FR", 4);
			// Rows 100035–100042 are id 2313L, two per language and 8 in all. EN and DE use 0 and
			// 1; ES and FR use 0 and 2.
			case 100035: return FoodValues.fillPhoneticValues (rowValues, 2313L, "EN", "FKTP", 0);
			case 100036: return FoodValues.fillPhoneticValues (rowValues, 2313L, "EN", "PR", 1);
			case 100037: return FoodValues.fillPhoneticValues (rowValues, 2313L, "DE", "JMS", 0);
			case 100038: return FoodValues.fillPhoneticValues (rowValues, 2313L, "DE", "PR", 1);
			case 100039: return FoodValues.fillPhoneticValues (rowValues, 2313L, "ES", "PR", 0);
			case 100040: return FoodValues.fillPhoneticValues (rowValues, 2313L, "ES", "FRTR", 2);
			case 100041: return FoodValues.fillPhoneticValues (rowValues, 2313L, "FR", "PR", 0);
			case 100042: return FoodValues.fillPhoneticValues (rowValues, 2313L, "FR", "LKMS", 2);
			// Rows 100043–100050 are id 14482L, 8 rows split unevenly: EN 2, DE 1, ES 2, FR 3. A
			// language can have a single row, and row counts per language vary within one id.
			case 100043: return FoodValues.fillPhoneticValues (rowValues, 14482L, "EN", "FKTP", 0);
			case 100044: return FoodValues.fillPhoneticValues (rowValues, 14482L, "EN", "PK", 1);
			case 100045: return FoodValues.fillPhoneticValues (rowValues, 14482L, "DE", "JMSF", 0);
			case 100046: return FoodValues.fillPhoneticValues (rowValues, 14482L, "ES", "KSL", 0);
			case 100047: return FoodValues.fillPhoneticValues (rowValues, 14482L, "ES", "FKTL", 1);
			case 100048: return FoodValues.fillPhoneticValues (rowValues, 14482L, "FR", "KT", 0);
			case 100049: return FoodValues.fillPhoneticValues (rowValues, 14482L, "FR", "A", 1);
			case 100050: return FoodValues.fillPhoneticValues (rowValues, 14482L, "FR", "LKMS", 2);
			// Rows 100051–100061 are id 1280L, 11 rows. EN has 0–2 and DE has 0 and 1. ES uses 0,
			// 2, 4 and FR uses 0, 2, 5, so gaps can be wider than one.
			case 100051: return FoodValues.fillPhoneticValues (rowValues, 1280L, "EN", "MKST", 0);
			case 100052: return FoodValues.fillPhoneticValues (rowValues, 1280L, "EN", "FKTP", 1);
			case 100053: return FoodValues.fillPhoneticValues (rowValues, 1280L, "EN", "STMT", 2);
			case 100054: return FoodValues.fillPhoneticValues (rowValues, 1280L, "DE", "JMSM", 0);
			case 100055: return FoodValues.fillPhoneticValues (rowValues, 1280L, "DE", "JKRT", 1);
			case 100056: return FoodValues.fillPhoneticValues (rowValues, 1280L, "ES", "MSKL", 0);
			case 100057: return FoodValues.fillPhoneticValues (rowValues, 1280L, "ES", "FRTR", 2);
			case 100058: return FoodValues.fillPhoneticValues (rowValues, 1280L, "ES", "FPR", 4);
			case 100059: return FoodValues.fillPhoneticValues (rowValues, 1280L, "FR", "MLNJ", 0);
			case 100060: return FoodValues.fillPhoneticValues (rowValues, 1280L, "FR", "LKMS", 2);
			case 100061: return FoodValues.fillPhoneticValues (rowValues, 1280L, "FR", "FPR", 5);
			// Rows 100062–100072 are id 1604L, 11 rows. EN has 0–2, DE 0 and 1, ES 0, 2, 3 and FR
			// 0–2 without a gap.
			case 100062: return FoodValues.fillPhoneticValues (rowValues, 1604L, "EN", "MKST", 0);
			case 100063: return FoodValues.fillPhoneticValues (rowValues, 1604L, "EN", "FKTP", 1);
			case 100064: return FoodValues.fillPhoneticValues (rowValues, 1604L, "EN", "KKT", 2);
			case 100065: return FoodValues.fillPhoneticValues (rowValues, 1604L, "DE", "JMSM", 0);
			case 100066: return FoodValues.fillPhoneticValues (rowValues, 1604L, "DE", "JKKT", 1);
			case 100067: return FoodValues.fillPhoneticValues (rowValues, 1604L, "ES", "MSKL", 0);
			case 100068: return FoodValues.fillPhoneticValues (rowValues, 1604L, "ES", "FRTR", 2);
			case 100069: return FoodValues.fillPhoneticValues (rowValues, 1604L, "ES", "KSTS", 3);
			case 100070: return FoodValues.fillPhoneticValues (rowValues, 1604L, "FR", "LKMS", 0);
			case 100071: return FoodValues.fillPhoneticValues (rowValues, 1604L, "FR", "MLNK", 1);
			case 100072: return FoodValues.fillPhoneticValues (rowValues, 1604L, "FR", "KTS", 2);
			// Rows 100073–100090 are id 14307L, 18 rows. EN has five (0, 1, 2, 4, 5), DE three
			// (0–2), ES five (0, 2, 4, 5, 6) and FR five (0, 1, 3, 4, 5).
			case 100073: return FoodValues.fillPhoneticValues (rowValues, 14307L, "EN", "MKST", 0);
			case 100074: return FoodValues.fillPhoneticValues (rowValues, 14307L, "EN", "FKTP", 1);
			case 100075: return FoodValues.fillPhoneticValues (rowValues, 14307L, "EN", "KNT", 2);
			case 100076: return FoodValues.fillPhoneticValues (rowValues, 14307L, "EN", "HTT", 4);
			case 100077: return FoodValues.fillPhoneticValues (rowValues, 14307L, "EN", "TRNT", 5);
			case 100078: return FoodValues.fillPhoneticValues (rowValues, 14307L, "DE", "JMSM", 0);
			case 100079: return FoodValues.fillPhoneticValues (rowValues, 14307L, "DE", "KNSR", 1);
			case 100080: return FoodValues.fillPhoneticValues (rowValues, 14307L, "DE", "ARRM", 2);
			case 100081: return FoodValues.fillPhoneticValues (rowValues, 14307L, "ES", "MSKL", 0);
			case 100082: return FoodValues.fillPhoneticValues (rowValues, 14307L, "ES", "FRTR", 2);
			case 100083: return FoodValues.fillPhoneticValues (rowValues, 14307L, "ES", "LT", 4);
			case 100084: return FoodValues.fillPhoneticValues (rowValues, 14307L, "ES", "KLNT", 5);
			case 100085: return FoodValues.fillPhoneticValues (rowValues, 14307L, "ES", "ASKR", 6);
			case 100086: return FoodValues.fillPhoneticValues (rowValues, 14307L, "FR", "LKMS", 0);
			case 100087: return FoodValues.fillPhoneticValues (rowValues, 14307L, "FR", "MLNK", 1);
			case 100088: return FoodValues.fillPhoneticValues (rowValues, 14307L, "FR", "PT", 3);
			case 100089: return FoodValues.fillPhoneticValues (rowValues, 14307L, "FR", "RXFS", 4);
			case 100090: return FoodValues.fillPhoneticValues (rowValues, 14307L, "FR", "KTS", 5);
			// Rows 100091–100104 are id 2116L, 14 rows. EN, ES and FR each run 0–3 with no gaps,
			// while DE has only 0 and 1.
			case 100091: return FoodValues.fillPhoneticValues (rowValues, 2116L, "EN", "FKTP", 0);
			case 100092: return FoodValues.fillPhoneticValues (rowValues, 2116L, "EN", "MKSK", 1);
			case 100093: return FoodValues.fillPhoneticValues (rowValues, 2116L, "EN", "STL", 2);
			case 100094: return FoodValues.fillPhoneticValues (rowValues, 2116L, "EN", "FRSN", 3);
			case 100095: return FoodValues.fillPhoneticValues (rowValues, 2116L, "DE", "JMSM", 0);
			case 100096: return FoodValues.fillPhoneticValues (rowValues, 2116L, "DE", "MKSK", 1);
			case 100097: return FoodValues.fillPhoneticValues (rowValues, 2116L, "ES", "FKTL", 0);
			case 100098: return FoodValues.fillPhoneticValues (rowValues, 2116L, "ES", "ASTL", 1);
			case 100099: return FoodValues.fillPhoneticValues (rowValues, 2116L, "ES", "MKSK", 2);
			case 100100: return FoodValues.fillPhoneticValues (rowValues, 2116L, "ES", "KNJL", 3);
			case 100101: return FoodValues.fillPhoneticValues (rowValues, 2116L, "FR", "LKMS", 0);
			case 100102: return FoodValues.fillPhoneticValues (rowValues, 2116L, "FR", "STL", 1);
			case 100103: return FoodValues.fillPhoneticValues (rowValues, 2116L, "FR", "MKSK", 2);
			case 100104: return FoodValues.fillPhoneticValues (rowValues, 2116L, "FR", "KNJL", 3);
			// Rows 100105–100131 are id 14308L, the largest group in this method at 27 rows. EN
			// has nine (0–6, 8, 9), DE two (0, 2), ES seven and FR nine. A string can repeat
			// within one language at different integers: ES uses MSKL at 0 and 8, and FR uses MLNK
			// at 1 and 9. In those rows only the integer tells them apart.
			case 100105: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "MKST", 0);
			case 100106: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "FKTP", 1);
			case 100107: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "STR", 2);
			case 100108: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "FR", 3);
			case 100109: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "TP", 4);
			case 100110: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "FRSN", 5);
			case 100111: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "FRT", 6);
			case 100112: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "PLNT", 8);
			case 100113: return FoodValues.fillPhoneticValues (rowValues, 14308L, "EN", "AL", 9);
			case 100114: return FoodValues.fillPhoneticValues (rowValues, 14308L, "DE", "JMSM", 0);
			case 100115: return FoodValues.fillPhoneticValues (rowValues, 14308L, "DE", "KPRT", 2);
			case 100116: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "MSKL", 0);
			case 100117: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "FRTR", 2);
			case 100118: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "SLTT", 3);
			case 100119: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "KNJL", 4);
			case 100120: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "FRTS", 5);
			case 100121: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "AST", 7);
			case 100122: return FoodValues.fillPhoneticValues (rowValues, 14308L, "ES", "MSKL", 8);
			case 100123: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "LKMS", 0);
			case 100124: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "MLNK", 1);
			case 100125: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "TP", 2);
			case 100126: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "STS", 3);
			case 100127: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "KNJL", 4);
			case 100128: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "FRT", 5);
			case 100129: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "TNS", 6);
			case 100130: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "LL", 8);
			case 100131: return FoodValues.fillPhoneticValues (rowValues, 14308L, "FR", "MLNK", 9);
			// Rows 100132–100154 are id 14309L, 23 rows. EN has six (0–3, 5, 6), DE three (0, 2,
			// 4), ES seven (0, 2–7) and FR seven (0–4, 6, 7).
			case 100132: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "MKST", 0);
			case 100133: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "FKTP", 1);
			case 100134: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "FRSN", 2);
			case 100135: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "PLT", 3);
			case 100136: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "SLTT", 5);
			case 100137: return FoodValues.fillPhoneticValues (rowValues, 14309L, "EN", "ATR", 6);
			case 100138: return FoodValues.fillPhoneticValues (rowValues, 14309L, "DE", "JMSM", 0);
			case 100139: return FoodValues.fillPhoneticValues (rowValues, 14309L, "DE", "JKKT", 2);
			case 100140: return FoodValues.fillPhoneticValues (rowValues, 14309L, "DE", "SLSS", 4);
			case 100141: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "MSKL", 0);
			case 100142: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "FRTR", 2);
			case 100143: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "KNJL", 3);
			case 100144: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "KSNT", 4);
			case 100145: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "HRFT", 5);
			case 100146: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "KN", 6);
			case 100147: return FoodValues.fillPhoneticValues (rowValues, 14309L, "ES", "SL", 7);
			case 100148: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "LKMS", 0);
			case 100149: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "MLNK", 1);
			case 100150: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "KNJL", 2);
			case 100151: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "PLS", 3);
			case 100152: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "TNS", 4);
			case 100153: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "L", 6);
			case 100154: return FoodValues.fillPhoneticValues (rowValues, 14309L, "FR", "SL", 7);
			// Rows 100155–100162 are id 14773L, 8 rows. Every language repeats the same two
			// strings at integers 0 and 2, so rows with equal integers differ only in the language
			// code.
			case 100155: return FoodValues.fillPhoneticValues (rowValues, 14773L, "EN", "NX", 0);
			case 100156: return FoodValues.fillPhoneticValues (rowValues, 14773L, "EN", "FRN", 2);
			case 100157: return FoodValues.fillPhoneticValues (rowValues, 14773L, "DE", "NX", 0);
			case 100158: return FoodValues.fillPhoneticValues (rowValues, 14773L, "DE", "FRN", 2);
			case 100159: return FoodValues.fillPhoneticValues (rowValues, 14773L, "ES", "NX", 0);
			case 100160: return FoodValues.fillPhoneticValues (rowValues, 14773L, "ES", "FRN", 2);
			case 100161: return FoodValues.fillPhoneticValues (rowValues, 14773L, "FR", "NX", 0);
			case 100162: return FoodValues.fillPhoneticValues (rowValues, 14773L, "FR", "FRN", 2);
			// Rows 100163–100183 are id 14484L, 21 rows. EN and DE each run 0–4, ES has 0, 1, 2,
			// 4, 6 and FR has six rows at 0, 2, 3, 5, 6, 8.
			case 100163: return FoodValues.fillPhoneticValues (rowValues, 14484L, "EN", "PTT", 0);
			case 100164: return FoodValues.fillPhoneticValues (rowValues, 14484L, "EN", "LK", 1);
			case 100165: return FoodValues.fillPhoneticValues (rowValues, 14484L, "EN", "ANT", 2);
			case 100166: return FoodValues.fillPhoneticValues (rowValues, 14484L, "EN", "SLR", 3);
			case 100167: return FoodValues.fillPhoneticValues (rowValues, 14484L, "EN", "PK", 4);
			case 100168: return FoodValues.fillPhoneticValues (rowValues, 14484L, "DE", "KRTF", 0);
			case 100169: return FoodValues.fillPhoneticValues (rowValues, 14484L, "DE", "LK", 1);
			case 100170: return FoodValues.fillPhoneticValues (rowValues, 14484L, "DE", "ANT", 2);
			case 100171: return FoodValues.fillPhoneticValues (rowValues, 14484L, "DE", "SLR", 3);
			case 100172: return FoodValues.fillPhoneticValues (rowValues, 14484L, "DE", "AFLF", 4);
			case 100173: return FoodValues.fillPhoneticValues (rowValues, 14484L, "ES", "PTTS", 0);
			case 100174: return FoodValues.fillPhoneticValues (rowValues, 14484L, "ES", "KN", 1);
			case 100175: return FoodValues.fillPhoneticValues (rowValues, 14484L, "ES", "PRS", 2);
			case 100176: return FoodValues.fillPhoneticValues (rowValues, 14484L, "ES", "AP", 4);
			case 100177: return FoodValues.fillPhoneticValues (rowValues, 14484L, "ES", "HRN", 6);
			case 100178: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "PM", 0);
			case 100179: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "TR", 2);
			case 100180: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "PR", 3);
			case 100181: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "KLR", 5);
			case 100182: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "KT", 6);
			case 100183: return FoodValues.fillPhoneticValues (rowValues, 14484L, "FR", "FR", 8);
			// Rows 100184–100198 are id 14485L, 15 rows and the last explicit cases in this
			// method. EN and DE each run 0–3, ES has 0, 2, 4 and FR has 0, 2, 3, 4.
			case 100184: return FoodValues.fillPhoneticValues (rowValues, 14485L, "EN", "KRLK", 0);
			case 100185: return FoodValues.fillPhoneticValues (rowValues, 14485L, "EN", "MXRM", 1);
			case 100186: return FoodValues.fillPhoneticValues (rowValues, 14485L, "EN", "NT", 2);
			case 100187: return FoodValues.fillPhoneticValues (rowValues, 14485L, "EN", "KTT", 3);
			case 100188: return FoodValues.fillPhoneticValues (rowValues, 14485L, "DE", "NPLK", 0);
			case 100189: return FoodValues.fillPhoneticValues (rowValues, 14485L, "DE", "PLS", 1);
			case 100190: return FoodValues.fillPhoneticValues (rowValues, 14485L, "DE", "NKT", 2);
			case 100191: return FoodValues.fillPhoneticValues (rowValues, 14485L, "DE", "PRSJ", 3);
			case 100192: return FoodValues.fillPhoneticValues (rowValues, 14485L, "ES", "XMPN", 0);
			case 100193: return FoodValues.fillPhoneticValues (rowValues, 14485L, "ES", "AJL", 2);
			case 100194: return FoodValues.fillPhoneticValues (rowValues, 14485L, "ES", "RKPR", 4);
			case 100195: return FoodValues.fillPhoneticValues (rowValues, 14485L, "FR", "XMPN", 0);
			case 100196: return FoodValues.fillPhoneticValues (rowValues, 14485L, "FR", "LL", 2);
			case 100197: return FoodValues.fillPhoneticValues (rowValues, 14485L, "FR", "SNS", 3);
			case 100198: return FoodValues.fillPhoneticValues (rowValues, 14485L, "FR", "ANRP", 4);
			// Reached for position 100199. It yields the 2344L EN row with integer 0, and that run
			// continues at 100200 with integer 2 in buildSecondRange. Adding a case for 100199
			// without moving this row would lose it. Unlike the third method's default, this
			// branch never throws.
			default: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "LKS", 0);
		}
	}

	// Resolves positions 100200 through 100399, which is 200 rows. nextRow calls it only when
	// position is at least 100200 and below 100400. The cases cover 100200–100398, and the default
	// returns the row for 100399. That row opens the 14494L DE run, which continues at 100400 in
	// buildThirdRange.
	private ContentValues buildSecondRange () {
		switch (position) {
			// Continues 2344L from 100199 with 26 more rows through 100225, 27 in all. EN here
			// carries 2–4 and 6–8 after the 0 from the first method's default. DE has 0, 1, 3, 4,
			// 5, ES has 0, 2, 4–8 and FR has 0, 1, 2, 4, 5, 7, 8, 9.
			case 100200: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "XS", 2);
			case 100201: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "SS", 3);
			case 100202: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "MT", 4);
			case 100203: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "SM", 6);
			case 100204: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "SKMT", 7);
			case 100205: return FoodValues.fillPhoneticValues (rowValues, 2344L, "EN", "MLK", 8);
			case 100206: return FoodValues.fillPhoneticValues (rowValues, 2344L, "DE", "LK", 0);
			case 100207: return FoodValues.fillPhoneticValues (rowValues, 2344L, "DE", "PR", 1);
			case 100208: return FoodValues.fillPhoneticValues (rowValues, 2344L, "DE", "KSSS", 3);
			case 100209: return FoodValues.fillPhoneticValues (rowValues, 2344L, "DE", "FTRM", 4);
			case 100210: return FoodValues.fillPhoneticValues (rowValues, 2344L, "DE", "MLX", 5);
			case 100211: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "PRS", 0);
			case 100212: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "SLS", 2);
			case 100213: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "KS", 4);
			case 100214: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "PRPR", 5);
			case 100215: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "KN", 6);
			case 100216: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "LX", 7);
			case 100217: return FoodValues.fillPhoneticValues (rowValues, 2344L, "ES", "SMTS", 8);
			case 100218: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "PR", 0);
			case 100219: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "TNS", 1);
			case 100220: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "SS", 2);
			case 100221: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "FRMJ", 4);
			case 100222: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "KMPS", 5);
			case 100223: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "LT", 7);
			case 100224: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "TM", 8);
			case 100225: return FoodValues.fillPhoneticValues (rowValues, 2344L, "FR", "KRM", 9);
			// Rows 100226–100249 are id 14486L, 24 rows. EN has 0, 2, 3, 4, 6, 7; DE 0, 1, 3, 4;
			// ES 0, 2, 4–8; FR 0, 1, 2, 4, 5, 7, 8.
			case 100226: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "LKS", 0);
			case 100227: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "XS", 2);
			case 100228: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "SS", 3);
			case 100229: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "MT", 4);
			case 100230: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "SKMT", 6);
			case 100231: return FoodValues.fillPhoneticValues (rowValues, 14486L, "EN", "MLK", 7);
			case 100232: return FoodValues.fillPhoneticValues (rowValues, 14486L, "DE", "LK", 0);
			case 100233: return FoodValues.fillPhoneticValues (rowValues, 14486L, "DE", "PR", 1);
			case 100234: return FoodValues.fillPhoneticValues (rowValues, 14486L, "DE", "KSSS", 3);
			case 100235: return FoodValues.fillPhoneticValues (rowValues, 14486L, "DE", "MKRM", 4);
			case 100236: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "PRS", 0);
			case 100237: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "SLS", 2);
			case 100238: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "KS", 4);
			case 100239: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "PRPR", 5);
			case 100240: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "KN", 6);
			case 100241: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "LX", 7);
			case 100242: return FoodValues.fillPhoneticValues (rowValues, 14486L, "ES", "TSNT", 8);
			case 100243: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "PR", 0);
			case 100244: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "TNS", 1);
			case 100245: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "SS", 2);
			case 100246: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "FRMJ", 4);
			case 100247: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "KMPS", 5);
			case 100248: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "LT", 7);
			case 100249: return FoodValues.fillPhoneticValues (rowValues, 14486L, "FR", "KRM", 8);
			// Rows 100250–100273 are id 14487L, 24 rows with exactly the same integer layout per
			// language as 14486L. The strings match too, except in four rows: EN integer 6 and the
			// highest-integer row of DE, ES and FR.
			case 100250: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "LKS", 0);
			case 100251: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "XS", 2);
			case 100252: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "SS", 3);
			case 100253: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "MT", 4);
			case 100254: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "AL", 6);
			case 100255: return FoodValues.fillPhoneticValues (rowValues, 14487L, "EN", "MLK", 7);
			case 100256: return FoodValues.fillPhoneticValues (rowValues, 14487L, "DE", "LK", 0);
			case 100257: return FoodValues.fillPhoneticValues (rowValues, 14487L, "DE", "PR", 1);
			case 100258: return FoodValues.fillPhoneticValues (rowValues, 14487L, "DE", "KSSS", 3);
			case 100259: return FoodValues.fillPhoneticValues (rowValues, 14487L, "DE", "FLML", 4);
			case 100260: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "PRS", 0);
			case 100261: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "SLS", 2);
			case 100262: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "KS", 4);
			case 100263: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "PRPR", 5);
			case 100264: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "KN", 6);
			case 100265: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "LX", 7);
			case 100266: return FoodValues.fillPhoneticValues (rowValues, 14487L, "ES", "ANTR", 8);
			case 100267: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "PR", 0);
			case 100268: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "TNS", 1);
			case 100269: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "SS", 2);
			case 100270: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "FRMJ", 4);
			case 100271: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "KMPS", 5);
			case 100272: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "LT", 7);
			case 100273: return FoodValues.fillPhoneticValues (rowValues, 14487L, "FR", "ANT", 8);
			// Rows 100274–100277 are id 1523L, one row per language, each with integer 0. With
			// 2386L it is the smallest group, at 4 rows.
			case 100274: return FoodValues.fillPhoneticValues (rowValues, 1523L, "EN", "LKS", 0);
			case 100275: return FoodValues.fillPhoneticValues (rowValues, 1523L, "DE", "LXJM", 0);
			case 100276: return FoodValues.fillPhoneticValues (rowValues, 1523L, "ES", "PRS", 0);
			case 100277: return FoodValues.fillPhoneticValues (rowValues, 1523L, "FR", "PR", 0);
			// Rows 100278–100285 are id 14488L, 8 rows. EN, DE and ES use 0 and 1, while FR uses 0
			// and 2.
			case 100278: return FoodValues.fillPhoneticValues (rowValues, 14488L, "EN", "MSK", 0);
			case 100279: return FoodValues.fillPhoneticValues (rowValues, 14488L, "EN", "FKTP", 1);
			case 100280: return FoodValues.fillPhoneticValues (rowValues, 14488L, "DE", "MSK", 0);
			case 100281: return FoodValues.fillPhoneticValues (rowValues, 14488L, "DE", "JMS", 1);
			case 100282: return FoodValues.fillPhoneticValues (rowValues, 14488L, "ES", "MSK", 0);
			case 100283: return FoodValues.fillPhoneticValues (rowValues, 14488L, "ES", "FKTL", 1);
			case 100284: return FoodValues.fillPhoneticValues (rowValues, 14488L, "FR", "LKM", 0);
			case 100285: return FoodValues.fillPhoneticValues (rowValues, 14488L, "FR", "MSK", 2);
			// Rows 100286–100298 are id 14489L, 13 rows. EN and DE each run 0–2, ES runs 0–3 and
			// FR uses 0, 2, 4.
			case 100286: return FoodValues.fillPhoneticValues (rowValues, 14489L, "EN", "MSK", 0);
			case 100287: return FoodValues.fillPhoneticValues (rowValues, 14489L, "EN", "FKTP", 1);
			case 100288: return FoodValues.fillPhoneticValues (rowValues, 14489L, "EN", "RTL", 2);
			case 100289: return FoodValues.fillPhoneticValues (rowValues, 14489L, "DE", "MSK", 0);
			case 100290: return FoodValues.fillPhoneticValues (rowValues, 14489L, "DE", "JMS", 1);
			case 100291: return FoodValues.fillPhoneticValues (rowValues, 14489L, "DE", "HNTL", 2);
			case 100292: return FoodValues.fillPhoneticValues (rowValues, 14489L, "ES", "MSK", 0);
			case 100293: return FoodValues.fillPhoneticValues (rowValues, 14489L, "ES", "FKTL", 1);
			case 100294: return FoodValues.fillPhoneticValues (rowValues, 14489L, "ES", "PRPR", 2);
			case 100295: return FoodValues.fillPhoneticValues (rowValues, 14489L, "ES", "KMRS", 3);
			case 100296: return FoodValues.fillPhoneticValues (rowValues, 14489L, "FR", "LKM", 0);
			case 100297: return FoodValues.fillPhoneticValues (rowValues, 14489L, "FR", "MSK", 2);
			case 100298: return FoodValues.fillPhoneticValues (rowValues, 14489L, "FR", "TTL", 4);
			// Rows 100299–100317 are id 14490L, 19 rows. EN has 0, 2–5, DE and ES each have 0, 1,
			// 2, 4, and FR has six rows at 0–3, 5, 6.
			case 100299: return FoodValues.fillPhoneticValues (rowValues, 14490L, "EN", "AKR", 0);
			case 100300: return FoodValues.fillPhoneticValues (rowValues, 14490L, "EN", "TMTS", 2);
			case 100301: return FoodValues.fillPhoneticValues (rowValues, 14490L, "EN", "ANT", 3);
			case 100302: return FoodValues.fillPhoneticValues (rowValues, 14490L, "EN", "ANN", 4);
			case 100303: return FoodValues.fillPhoneticValues (rowValues, 14490L, "EN", "KRK", 5);
			case 100304: return FoodValues.fillPhoneticValues (rowValues, 14490L, "DE", "AKR", 0);
			case 100305: return FoodValues.fillPhoneticValues (rowValues, 14490L, "DE", "MT", 1);
			case 100306: return FoodValues.fillPhoneticValues (rowValues, 14490L, "DE", "TMTN", 2);
			case 100307: return FoodValues.fillPhoneticValues (rowValues, 14490L, "DE", "SPLN", 4);
			case 100308: return FoodValues.fillPhoneticValues (rowValues, 14490L, "ES", "AKR", 0);
			case 100309: return FoodValues.fillPhoneticValues (rowValues, 14490L, "ES", "KN", 1);
			case 100310: return FoodValues.fillPhoneticValues (rowValues, 14490L, "ES", "TMT", 2);
			case 100311: return FoodValues.fillPhoneticValues (rowValues, 14490L, "ES", "SPL", 4);
			case 100312: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "KMP", 0);
			case 100313: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "AFK", 1);
			case 100314: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "TS", 2);
			case 100315: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "TMTS", 3);
			case 100316: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "ANN", 5);
			case 100317: return FoodValues.fillPhoneticValues (rowValues, 14490L, "FR", "KRK", 6);
			// Rows 100318–100325 are id 11514L, two per language and 8 in all. ES uses 0 and 2,
			// the others 0 and 1.
			case 100318: return FoodValues.fillPhoneticValues (rowValues, 11514L, "EN", "ALFS", 0);
			case 100319: return FoodValues.fillPhoneticValues (rowValues, 11514L, "EN", "PT", 1);
			case 100320: return FoodValues.fillPhoneticValues (rowValues, 11514L, "DE", "ALFN", 0);
			case 100321: return FoodValues.fillPhoneticValues (rowValues, 11514L, "DE", "PT", 1);
			case 100322: return FoodValues.fillPhoneticValues (rowValues, 11514L, "ES", "PT", 0);
			case 100323: return FoodValues.fillPhoneticValues (rowValues, 11514L, "ES", "ALFS", 2);
			case 100324: return FoodValues.fillPhoneticValues (rowValues, 11514L, "FR", "PT", 0);
			case 100325: return FoodValues.fillPhoneticValues (rowValues, 11514L, "FR", "TLFS", 1);
			// Rows 100326–100340 are id 2166L, 15 rows. EN has 0, 1, 3, 4, DE and ES each run 0–2,
			// and FR runs 0–4.
			case 100326: return FoodValues.fillPhoneticValues (rowValues, 2166L, "EN", "PPR", 0);
			case 100327: return FoodValues.fillPhoneticValues (rowValues, 2166L, "EN", "STFT", 1);
			case 100328: return FoodValues.fillPhoneticValues (rowValues, 2166L, "EN", "FKTR", 3);
			case 100329: return FoodValues.fillPhoneticValues (rowValues, 2166L, "EN", "MKS", 4);
			case 100330: return FoodValues.fillPhoneticValues (rowValues, 2166L, "DE", "PPRK", 0);
			case 100331: return FoodValues.fillPhoneticValues (rowValues, 2166L, "DE", "JFLT", 1);
			case 100332: return FoodValues.fillPhoneticValues (rowValues, 2166L, "DE", "FKTR", 2);
			case 100333: return FoodValues.fillPhoneticValues (rowValues, 2166L, "ES", "PMNT", 0);
			case 100334: return FoodValues.fillPhoneticValues (rowValues, 2166L, "ES", "RLNS", 1);
			case 100335: return FoodValues.fillPhoneticValues (rowValues, 2166L, "ES", "FKTR", 2);
			case 100336: return FoodValues.fillPhoneticValues (rowValues, 2166L, "FR", "PFRN", 0);
			case 100337: return FoodValues.fillPhoneticValues (rowValues, 2166L, "FR", "FRS", 1);
			case 100338: return FoodValues.fillPhoneticValues (rowValues, 2166L, "FR", "AFK", 2);
			case 100339: return FoodValues.fillPhoneticValues (rowValues, 2166L, "FR", "MLNJ", 3);
			case 100340: return FoodValues.fillPhoneticValues (rowValues, 2166L, "FR", "FKTR", 4);
			// Rows 100341–100362 are id 14491L, 22 rows. DE and ES each have six rows with no gap
			// (0–5). EN has 0, 1, 3, 4, 5 and FR has 0, 1, 3, 5, 7.
			case 100341: return FoodValues.fillPhoneticValues (rowValues, 14491L, "EN", "PPRS", 0);
			case 100342: return FoodValues.fillPhoneticValues (rowValues, 14491L, "EN", "STFT", 1);
			case 100343: return FoodValues.fillPhoneticValues (rowValues, 14491L, "EN", "FKTP", 3);
			case 100344: return FoodValues.fillPhoneticValues (rowValues, 14491L, "EN", "XS", 4);
			case 100345: return FoodValues.fillPhoneticValues (rowValues, 14491L, "EN", "TPNK", 5);
			case 100346: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "PPRN", 0);
			case 100347: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "JFLT", 1);
			case 100348: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "MT", 2);
			case 100349: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "JMS", 3);
			case 100350: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "KS", 4);
			case 100351: return FoodValues.fillPhoneticValues (rowValues, 14491L, "DE", "PRPK", 5);
			case 100352: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "PMNT", 0);
			case 100353: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "RLNS", 1);
			case 100354: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "KN", 2);
			case 100355: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "FRTR", 3);
			case 100356: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "KS", 4);
			case 100357: return FoodValues.fillPhoneticValues (rowValues, 14491L, "ES", "RLN", 5);
			case 100358: return FoodValues.fillPhoneticValues (rowValues, 14491L, "FR", "PFRN", 0);
			case 100359: return FoodValues.fillPhoneticValues (rowValues, 14491L, "FR", "FRSS", 1);
			case 100360: return FoodValues.fillPhoneticValues (rowValues, 14491L, "FR", "KRNT", 3);
			case 100361: return FoodValues.fillPhoneticValues (rowValues, 14491L, "FR", "FRMJ", 5);
			case 100362: return FoodValues.fillPhoneticValues (rowValues, 14491L, "FR", "LKMS", 7);
			// Rows 100363–100376 are id 14492L, 14 rows. EN and FR use 0, 1, 3, while DE and ES
			// run 0–3.
			case 100363: return FoodValues.fillPhoneticValues (rowValues, 14492L, "EN", "PPRS", 0);
			case 100364: return FoodValues.fillPhoneticValues (rowValues, 14492L, "EN", "STFT", 1);
			case 100365: return FoodValues.fillPhoneticValues (rowValues, 14492L, "EN", "RS", 3);
			case 100366: return FoodValues.fillPhoneticValues (rowValues, 14492L, "DE", "PPRN", 0);
			case 100367: return FoodValues.fillPhoneticValues (rowValues, 14492L, "DE", "JFLT", 1);
			case 100368: return FoodValues.fillPhoneticValues (rowValues, 14492L, "DE", "MT", 2);
			case 100369: return FoodValues.fillPhoneticValues (rowValues, 14492L, "DE", "RS", 3);
			case 100370: return FoodValues.fillPhoneticValues (rowValues, 14492L, "ES", "PMNT", 0);
			case 100371: return FoodValues.fillPhoneticValues (rowValues, 14492L, "ES", "RLNS", 1);
			case 100372: return FoodValues.fillPhoneticValues (rowValues, 14492L, "ES", "KN", 2);
			case 100373: return FoodValues.fillPhoneticValues (rowValues, 14492L, "ES", "ARS", 3);
			case 100374: return FoodValues.fillPhoneticValues (rowValues, 14492L, "FR", "PFRN", 0);
			case 100375: return FoodValues.fillPhoneticValues (rowValues, 14492L, "FR", "FRSS", 1);
			case 100376: return FoodValues.fillPhoneticValues (rowValues, 14492L, "FR", "RS", 3);
			// Rows 100377–100392 are id 2961L, 16 rows. EN runs 0–3, DE 0–2, ES 0–3 and FR 0–4.
			case 100377: return FoodValues.fillPhoneticValues (rowValues, 2961L, "EN", "FKTP", 0);
			case 100378: return FoodValues.fillPhoneticValues (rowValues, 2961L, "EN", "KRMT", 1);
			case 100379: return FoodValues.fillPhoneticValues (rowValues, 2961L, "EN", "KLRP", 2);
			case 100380: return FoodValues.fillPhoneticValues (rowValues, 2961L, "EN", "FRSN", 3);
			case 100381: return FoodValues.fillPhoneticValues (rowValues, 2961L, "DE", "RM", 0);
			case 100382: return FoodValues.fillPhoneticValues (rowValues, 2961L, "DE", "JMS", 1);
			case 100383: return FoodValues.fillPhoneticValues (rowValues, 2961L, "DE", "KLRP", 2);
			case 100384: return FoodValues.fillPhoneticValues (rowValues, 2961L, "ES", "KLNP", 0);
			case 100385: return FoodValues.fillPhoneticValues (rowValues, 2961L, "ES", "KRMS", 1);
			case 100386: return FoodValues.fillPhoneticValues (rowValues, 2961L, "ES", "KSNT", 2);
			case 100387: return FoodValues.fillPhoneticValues (rowValues, 2961L, "ES", "KNJL", 3);
			case 100388: return FoodValues.fillPhoneticValues (rowValues, 2961L, "FR", "LKMS", 0);
			case 100389: return FoodValues.fillPhoneticValues (rowValues, 2961L, "FR", "KRMK", 1);
			case 100390: return FoodValues.fillPhoneticValues (rowValues, 2961L, "FR", "X", 2);
			case 100391: return FoodValues.fillPhoneticValues (rowValues, 2961L, "FR", "RF", 3);
			case 100392: return FoodValues.fillPhoneticValues (rowValues, 2961L, "FR", "KNJL", 4);
			// Rows 100393–100396 are id 2386L, 4 rows. Each language has a single row with the
			// same string and integer 0, so the language code is the only difference between them.
			case 100393: return FoodValues.fillPhoneticValues (rowValues, 2386L, "EN", "RTTL", 0);
			case 100394: return FoodValues.fillPhoneticValues (rowValues, 2386L, "DE", "RTTL", 0);
			case 100395: return FoodValues.fillPhoneticValues (rowValues, 2386L, "ES", "RTTL", 0);
			case 100396: return FoodValues.fillPhoneticValues (rowValues, 2386L, "FR", "RTTL", 0);
			// The EN rows at 100397 and 100398 open the 9-row 14494L group, which spans the
			// boundary between this method and the next. DE integer 0 comes from this method's
			// default at 100399. DE 1, ES 0–2 and FR 0 and 2 follow at 100400–100405.
			case 100397: return FoodValues.fillPhoneticValues (rowValues, 14494L, "EN", "RTTL", 0);
			case 100398: return FoodValues.fillPhoneticValues (rowValues, 14494L, "EN", "RTL", 1);
			// In normal iteration this is reached only for position 100399. It yields the first DE
			// row of 14494L, with integer 0, and like the first method's default it returns a real
			// row instead of throwing.
			default: return FoodValues.fillPhoneticValues (rowValues, 14494L, "DE", "RTTL", 0);
		}
	}

	// Resolves positions 100400 through 100518, which is 119 rows, and is the only method whose
	// default ends the table. nextRow sends every position from 100400 to 100599 here, so
	// 100519–100599 land on the throwing default, while nextRow itself rejects 100600 and above.
	// The blocks give 200 + 200 + 119 = 519, the value size returns.
	private ContentValues buildThirdRange () {
		switch (position) {
			// Finishes 14494L: DE 1 at 100400, after DE 0 from the previous method's default, then
			// ES 0–2 at 100401–100403 and FR 0 and 2 at 100404–100405.
			case 100400: return FoodValues.fillPhoneticValues (rowValues, 14494L, "DE", "HNTL", 1);
			case 100401: return FoodValues.fillPhoneticValues (rowValues, 14494L, "ES", "RTTL", 0);
			case 100402: return FoodValues.fillPhoneticValues (rowValues, 14494L, "ES", "PRPR", 1);
			case 100403: return FoodValues.fillPhoneticValues (rowValues, 14494L, "ES", "KMRS", 2);
			case 100404: return FoodValues.fillPhoneticValues (rowValues, 14494L, "FR", "RTTL", 0);
			case 100405: return FoodValues.fillPhoneticValues (rowValues, 14494L, "FR", "TTL", 2);
			// Rows 100406–100414 are id 1749L, 9 rows. EN, DE and ES each have integers 0 and 1;
			// FR has three, 0–2.
			case 100406: return FoodValues.fillPhoneticValues (rowValues, 1749L, "EN", "RTTL", 0);
			case 100407: return FoodValues.fillPhoneticValues (rowValues, 1749L, "EN", "HMMT", 1);
			case 100408: return FoodValues.fillPhoneticValues (rowValues, 1749L, "DE", "RTTL", 0);
			case 100409: return FoodValues.fillPhoneticValues (rowValues, 1749L, "DE", "HSJM", 1);
			case 100410: return FoodValues.fillPhoneticValues (rowValues, 1749L, "ES", "RTTL", 0);
			case 100411: return FoodValues.fillPhoneticValues (rowValues, 1749L, "ES", "KSR", 1);
			case 100412: return FoodValues.fillPhoneticValues (rowValues, 1749L, "FR", "RTTL", 0);
			case 100413: return FoodValues.fillPhoneticValues (rowValues, 1749L, "FR", "FT", 1);
			case 100414: return FoodValues.fillPhoneticValues (rowValues, 1749L, "FR", "MSN", 2);
			// Rows 100415–100426 are id 13950L, 12 rows. EN and DE carry identical strings at
			// integers 0–2, while ES and FR use 0, 2, 3.
			case 100415: return FoodValues.fillPhoneticValues (rowValues, 13950L, "EN", "RT", 0);
			case 100416: return FoodValues.fillPhoneticValues (rowValues, 13950L, "EN", "P", 1);
			case 100417: return FoodValues.fillPhoneticValues (rowValues, 13950L, "EN", "LF", 2);
			case 100418: return FoodValues.fillPhoneticValues (rowValues, 13950L, "DE", "RT", 0);
			case 100419: return FoodValues.fillPhoneticValues (rowValues, 13950L, "DE", "P", 1);
			case 100420: return FoodValues.fillPhoneticValues (rowValues, 13950L, "DE", "LF", 2);
			case 100421: return FoodValues.fillPhoneticValues (rowValues, 13950L, "ES", "PSTL", 0);
			case 100422: return FoodValues.fillPhoneticValues (rowValues, 13950L, "ES", "JT", 2);
			case 100423: return FoodValues.fillPhoneticValues (rowValues, 13950L, "ES", "RJ", 3);
			case 100424: return FoodValues.fillPhoneticValues (rowValues, 13950L, "FR", "PN", 0);
			case 100425: return FoodValues.fillPhoneticValues (rowValues, 13950L, "FR", "P", 2);
			case 100426: return FoodValues.fillPhoneticValues (rowValues, 13950L, "FR", "RJ", 3);
			// Rows 100427–100434 are id 14495L, two per language and 8 in all. EN, DE and ES use 0
			// and 1; FR uses 0 and 2.
			case 100427: return FoodValues.fillPhoneticValues (rowValues, 14495L, "EN", "RLT", 0);
			case 100428: return FoodValues.fillPhoneticValues (rowValues, 14495L, "EN", "SPNK", 1);
			case 100429: return FoodValues.fillPhoneticValues (rowValues, 14495L, "DE", "RLT", 0);
			case 100430: return FoodValues.fillPhoneticValues (rowValues, 14495L, "DE", "SPNT", 1);
			case 100431: return FoodValues.fillPhoneticValues (rowValues, 14495L, "ES", "TRN", 0);
			case 100432: return FoodValues.fillPhoneticValues (rowValues, 14495L, "ES", "ASPN", 1);
			case 100433: return FoodValues.fillPhoneticValues (rowValues, 14495L, "FR", "PNRT", 0);
			case 100434: return FoodValues.fillPhoneticValues (rowValues, 14495L, "FR", "RT", 2);
			// Rows 100435–100446 are id 2172L, 12 rows. EN runs 0–2, DE has 0 and 1, ES has 0, 2,
			// 3 and FR has 0, 1, 3, 5.
			case 100435: return FoodValues.fillPhoneticValues (rowValues, 2172L, "EN", "SPNX", 0);
			case 100436: return FoodValues.fillPhoneticValues (rowValues, 2172L, "EN", "PTT", 1);
			case 100437: return FoodValues.fillPhoneticValues (rowValues, 2172L, "EN", "TPS", 2);
			case 100438: return FoodValues.fillPhoneticValues (rowValues, 2172L, "DE", "SPNX", 0);
			case 100439: return FoodValues.fillPhoneticValues (rowValues, 2172L, "DE", "KRTF", 1);
			case 100440: return FoodValues.fillPhoneticValues (rowValues, 2172L, "ES", "TPS", 0);
			case 100441: return FoodValues.fillPhoneticValues (rowValues, 2172L, "ES", "PTTS", 2);
			case 100442: return FoodValues.fillPhoneticValues (rowValues, 2172L, "ES", "ASPN", 3);
			case 100443: return FoodValues.fillPhoneticValues (rowValues, 2172L, "FR", "TPS", 0);
			case 100444: return FoodValues.fillPhoneticValues (rowValues, 2172L, "FR", "ASPN", 1);
			case 100445: return FoodValues.fillPhoneticValues (rowValues, 2172L, "FR", "PM", 3);
			case 100446: return FoodValues.fillPhoneticValues (rowValues, 2172L, "FR", "TR", 5);
			// Rows 100447–100462 are id 14496L, 16 rows. EN runs 0–4, DE 0–3, ES has 0, 2, 4 and
			// FR has 0, 1, 3, 4.
			case 100447: return FoodValues.fillPhoneticValues (rowValues, 14496L, "EN", "ST", 0);
			case 100448: return FoodValues.fillPhoneticValues (rowValues, 14496L, "EN", "PTT", 1);
			case 100449: return FoodValues.fillPhoneticValues (rowValues, 14496L, "EN", "ANT", 2);
			case 100450: return FoodValues.fillPhoneticValues (rowValues, 14496L, "EN", "ANN", 3);
			case 100451: return FoodValues.fillPhoneticValues (rowValues, 14496L, "EN", "LR", 4);
			case 100452: return FoodValues.fillPhoneticValues (rowValues, 14496L, "DE", "SSKR", 0);
			case 100453: return FoodValues.fillPhoneticValues (rowValues, 14496L, "DE", "ANT", 1);
			case 100454: return FoodValues.fillPhoneticValues (rowValues, 14496L, "DE", "SPL", 2);
			case 100455: return FoodValues.fillPhoneticValues (rowValues, 14496L, "DE", "AFLF", 3);
			case 100456: return FoodValues.fillPhoneticValues (rowValues, 14496L, "ES", "KSL", 0);
			case 100457: return FoodValues.fillPhoneticValues (rowValues, 14496L, "ES", "PNT", 2);
			case 100458: return FoodValues.fillPhoneticValues (rowValues, 14496L, "ES", "SPL", 4);
			case 100459: return FoodValues.fillPhoneticValues (rowValues, 14496L, "FR", "PTT", 0);
			case 100460: return FoodValues.fillPhoneticValues (rowValues, 14496L, "FR", "TS", 1);
			case 100461: return FoodValues.fillPhoneticValues (rowValues, 14496L, "FR", "ANN", 3);
			case 100462: return FoodValues.fillPhoneticValues (rowValues, 14496L, "FR", "AR", 4);
			// Rows 100463–100476 are id 14497L, 14 rows. EN and FR use 0, 1, 3, while DE and ES
			// run 0–3.
			case 100463: return FoodValues.fillPhoneticValues (rowValues, 14497L, "EN", "TMTS", 0);
			case 100464: return FoodValues.fillPhoneticValues (rowValues, 14497L, "EN", "STFT", 1);
			case 100465: return FoodValues.fillPhoneticValues (rowValues, 14497L, "EN", "FKTP", 3);
			case 100466: return FoodValues.fillPhoneticValues (rowValues, 14497L, "DE", "TMTN", 0);
			case 100467: return FoodValues.fillPhoneticValues (rowValues, 14497L, "DE", "JFLT", 1);
			case 100468: return FoodValues.fillPhoneticValues (rowValues, 14497L, "DE", "MT", 2);
			case 100469: return FoodValues.fillPhoneticValues (rowValues, 14497L, "DE", "JMS", 3);
			case 100470: return FoodValues.fillPhoneticValues (rowValues, 14497L, "ES", "TMTS", 0);
			case 100471: return FoodValues.fillPhoneticValues (rowValues, 14497L, "ES", "RLNS", 1);
			case 100472: return FoodValues.fillPhoneticValues (rowValues, 14497L, "ES", "KN", 2);
			case 100473: return FoodValues.fillPhoneticValues (rowValues, 14497L, "ES", "FRTR", 3);
			case 100474: return FoodValues.fillPhoneticValues (rowValues, 14497L, "FR", "TMTS", 0);
			case 100475: return FoodValues.fillPhoneticValues (rowValues, 14497L, "FR", "FRSS", 1);
			case 100476: return FoodValues.fillPhoneticValues (rowValues, 14497L, "FR", "LKMS", 3);
			// Rows 100477–100490 are id 14498L, 14 rows with the same integer layout as 14497L.
			// The strings match it except in the integer-3 row of every language.
			case 100477: return FoodValues.fillPhoneticValues (rowValues, 14498L, "EN", "TMTS", 0);
			case 100478: return FoodValues.fillPhoneticValues (rowValues, 14498L, "EN", "STFT", 1);
			case 100479: return FoodValues.fillPhoneticValues (rowValues, 14498L, "EN", "RS", 3);
			case 100480: return FoodValues.fillPhoneticValues (rowValues, 14498L, "DE", "TMTN", 0);
			case 100481: return FoodValues.fillPhoneticValues (rowValues, 14498L, "DE", "JFLT", 1);
			case 100482: return FoodValues.fillPhoneticValues (rowValues, 14498L, "DE", "MT", 2);
			case 100483: return FoodValues.fillPhoneticValues (rowValues, 14498L, "DE", "RS", 3);
			case 100484: return FoodValues.fillPhoneticValues (rowValues, 14498L, "ES", "TMTS", 0);
			case 100485: return FoodValues.fillPhoneticValues (rowValues, 14498L, "ES", "RLNS", 1);
			case 100486: return FoodValues.fillPhoneticValues (rowValues, 14498L, "ES", "KN", 2);
			case 100487: return FoodValues.fillPhoneticValues (rowValues, 14498L, "ES", "ARS", 3);
			case 100488: return FoodValues.fillPhoneticValues (rowValues, 14498L, "FR", "TMTS", 0);
			case 100489: return FoodValues.fillPhoneticValues (rowValues, 14498L, "FR", "FRSS", 1);
			case 100490: return FoodValues.fillPhoneticValues (rowValues, 14498L, "FR", "RS", 3);
			// Rows 100491–100506 are id 13954L, 16 rows. EN has 0, 1, 2, 4, DE runs 0–3, and ES
			// and FR each use 0, 2, 3, 5.
			case 100491: return FoodValues.fillPhoneticValues (rowValues, 13954L, "EN", "FN", 0);
			case 100492: return FoodValues.fillPhoneticValues (rowValues, 13954L, "EN", "LFS", 1);
			case 100493: return FoodValues.fillPhoneticValues (rowValues, 13954L, "EN", "STFT", 2);
			case 100494: return FoodValues.fillPhoneticValues (rowValues, 13954L, "EN", "RS", 4);
			case 100495: return FoodValues.fillPhoneticValues (rowValues, 13954L, "DE", "ANPL", 0);
			case 100496: return FoodValues.fillPhoneticValues (rowValues, 13954L, "DE", "JFLT", 1);
			case 100497: return FoodValues.fillPhoneticValues (rowValues, 13954L, "DE", "MT", 2);
			case 100498: return FoodValues.fillPhoneticValues (rowValues, 13954L, "DE", "RS", 3);
			case 100499: return FoodValues.fillPhoneticValues (rowValues, 13954L, "ES", "HJS", 0);
			case 100500: return FoodValues.fillPhoneticValues (rowValues, 13954L, "ES", "PR", 2);
			case 100501: return FoodValues.fillPhoneticValues (rowValues, 13954L, "ES", "RLNS", 3);
			case 100502: return FoodValues.fillPhoneticValues (rowValues, 13954L, "ES", "ARS", 5);
			case 100503: return FoodValues.fillPhoneticValues (rowValues, 13954L, "FR", "FLS", 0);
			case 100504: return FoodValues.fillPhoneticValues (rowValues, 13954L, "FR", "FN", 2);
			case 100505: return FoodValues.fillPhoneticValues (rowValues, 13954L, "FR", "FRSS", 3);
			case 100506: return FoodValues.fillPhoneticValues (rowValues, 13954L, "FR", "RS", 5);
			// Rows 100507–100518 are id 14499L, the final 12 rows. EN has 0 and 2, DE and ES each
			// run 0–2, and FR runs 0–3. Case 100518 is the last row, returned by the 519th call.
			case 100507: return FoodValues.fillPhoneticValues (rowValues, 14499L, "EN", "KRKT", 0);
			case 100508: return FoodValues.fillPhoneticValues (rowValues, 14499L, "EN", "AKS", 2);
			case 100509: return FoodValues.fillPhoneticValues (rowValues, 14499L, "DE", "SXN", 0);
			case 100510: return FoodValues.fillPhoneticValues (rowValues, 14499L, "DE", "MT", 1);
			case 100511: return FoodValues.fillPhoneticValues (rowValues, 14499L, "DE", "ARN", 2);
			case 100512: return FoodValues.fillPhoneticValues (rowValues, 14499L, "ES", "KLPS", 0);
			case 100513: return FoodValues.fillPhoneticValues (rowValues, 14499L, "ES", "KN", 1);
			case 100514: return FoodValues.fillPhoneticValues (rowValues, 14499L, "ES", "HFS", 2);
			case 100515: return FoodValues.fillPhoneticValues (rowValues, 14499L, "FR", "KRKT", 0);
			case 100516: return FoodValues.fillPhoneticValues (rowValues, 14499L, "FR", "AFK", 1);
			case 100517: return FoodValues.fillPhoneticValues (rowValues, 14499L, "FR", "TS", 2);
			case 100518: return FoodValues.fillPhoneticValues (rowValues, 14499L, "FR", "FS", 3);
			// Reached for positions 100519 through 100599. The throw happens before nextRow's
			// increment, so position stays at 100519 and every later call throws again instead of
			// moving further. New rows at the end would need cases here, no higher than 100599,
			// and a matching change to size.
			default: throw new NoSuchElementException ("no more items");
		}
	}

	/** @return The next element. */
	public ContentValues nextRow () {
		// Set by exactly one of the three build methods. Declared final and assigned in every
		// branch that does not throw, so the increment below runs once, after the row has been
		// built.
		final ContentValues result;
		// The bounds 100200, 100400 and 100600 split the table into 200-position blocks, one per
		// build method. Example: position 100250 fails this test and passes the next one. It goes
		// to buildSecondRange, which returns the 14487L EN row with integer 0.
		if (position < 100200) {
			result = buildFirstRange ();
		} else if (position < 100400) {
			result = buildSecondRange ();
		} else if (position < 100600) {
			result = buildThirdRange ();
		} else {
			// Positions from 100600 up fail fast here without calling any build method.
			// 100519–100599 reach the third method's default instead, and both paths throw
			// NoSuchElementException with the same message.
			throw new NoSuchElementException ("no more items");
		}
		// Runs only after a row was built; both exceptions leave position unchanged. The first
		// call reads 100000 and leaves 100001, and the 519th reads 100518 and leaves 100519, where
		// the next call throws.
		position++;
		// The row comes from fillPhoneticValues called with the shared rowValues, so rows from
		// successive calls are all built from that one instance.
		return result;
	}

	/** @return The total number of rows. */
	@Override public int size () { return 519; }
}
