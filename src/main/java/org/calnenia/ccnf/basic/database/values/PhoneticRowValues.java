package org.calnenia.ccnf.basic.database.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one block of the phonetic table: the row picked by the position inherited from
 * BaseIterator is written into a single ContentValues held by this object. The annotation turns
 * off every Android lint check for the whole class, not just for the switch below.
 */
@SuppressLint("all")
public class PhoneticRowValues extends BaseIterator {

	/**
	 * Created once per object and never reassigned, so every case passes this same instance to
	 * fillPhoneticValues. Rows for different positions are all written into one object rather than
	 * into a fresh one per call.
	 */
	private final ContentValues contentValues = new ContentValues();
	
	// Builds the phonetic content values for rows 2600 to 2798; any other position falls to the last row.
	private ContentValues buildRows2600To2798() {
		// The cases run from 2600 to 2798 with no gaps, one position per row. Inserting a row in
		// the middle means renumbering every case after it. Rows are ordered by the long id
		// ascending, then by language in the order EN, DE, ES, FR, then by the trailing int
		// ascending. Ids are not contiguous: 157, 159 and 161 have no rows in this range.
		switch (position) {
		// The block opens partway through a group. Id 147 has only FR rows here, with trailing
		// ints 2, 4 and 5, and no rows with index 0, 1 or 3.
		case 2600: return FoodValues.fillPhoneticValues(contentValues, 147L, "FR", "RPT", 2);
		case 2601: return FoodValues.fillPhoneticValues(contentValues, 147L, "FR", "LNT", 4);
		case 2602: return FoodValues.fillPhoneticValues(contentValues, 147L, "FR", "KNRL", 5);
		// Id 148 has a single row per language, all with the same key and index 0. A key can
		// therefore repeat across languages for one id; the language code keeps the rows apart.
		case 2603: return FoodValues.fillPhoneticValues(contentValues, 148L, "EN", "SKX", 0);
		case 2604: return FoodValues.fillPhoneticValues(contentValues, 148L, "DE", "SKX", 0);
		case 2605: return FoodValues.fillPhoneticValues(contentValues, 148L, "ES", "SKX", 0);
		case 2606: return FoodValues.fillPhoneticValues(contentValues, 148L, "FR", "SKX", 0);
		case 2607: return FoodValues.fillPhoneticValues(contentValues, 149L, "EN", "TNS", 0);
		// Keys are per language, and the same index does not imply the same key. For id 149, index
		// 1 is JNRL for EN and ES, ALJM for DE and KNRL for FR. Do not copy one language's rows to
		// another by index.
		case 2608: return FoodValues.fillPhoneticValues(contentValues, 149L, "EN", "JNRL", 1);
		case 2609: return FoodValues.fillPhoneticValues(contentValues, 149L, "DE", "TNS", 0);
		case 2610: return FoodValues.fillPhoneticValues(contentValues, 149L, "DE", "ALJM", 1);
		case 2611: return FoodValues.fillPhoneticValues(contentValues, 149L, "ES", "TNS", 0);
		case 2612: return FoodValues.fillPhoneticValues(contentValues, 149L, "ES", "JNRL", 1);
		case 2613: return FoodValues.fillPhoneticValues(contentValues, 149L, "FR", "TNS", 0);
		case 2614: return FoodValues.fillPhoneticValues(contentValues, 149L, "FR", "KNRL", 1);
		case 2615: return FoodValues.fillPhoneticValues(contentValues, 150L, "EN", "TNS", 0);
		case 2616: return FoodValues.fillPhoneticValues(contentValues, 150L, "EN", "TPLS", 1);
		case 2617: return FoodValues.fillPhoneticValues(contentValues, 150L, "DE", "TNS", 0);
		case 2618: return FoodValues.fillPhoneticValues(contentValues, 150L, "DE", "TPL", 1);
		case 2619: return FoodValues.fillPhoneticValues(contentValues, 150L, "ES", "TNS", 0);
		case 2620: return FoodValues.fillPhoneticValues(contentValues, 150L, "ES", "TPLS", 1);
		case 2621: return FoodValues.fillPhoneticValues(contentValues, 150L, "FR", "TNS", 0);
		case 2622: return FoodValues.fillPhoneticValues(contentValues, 150L, "FR", "TPL", 1);
		case 2623: return FoodValues.fillPhoneticValues(contentValues, 151L, "EN", "TNS", 0);
		case 2624: return FoodValues.fillPhoneticValues(contentValues, 151L, "EN", "SNKL", 1);
		case 2625: return FoodValues.fillPhoneticValues(contentValues, 151L, "DE", "TNS", 0);
		case 2626: return FoodValues.fillPhoneticValues(contentValues, 151L, "DE", "ANSL", 1);
		case 2627: return FoodValues.fillPhoneticValues(contentValues, 151L, "ES", "TNS", 0);
		case 2628: return FoodValues.fillPhoneticValues(contentValues, 151L, "ES", "SNKL", 1);
		case 2629: return FoodValues.fillPhoneticValues(contentValues, 151L, "FR", "TNS", 0);
		case 2630: return FoodValues.fillPhoneticValues(contentValues, 151L, "FR", "SMPL", 1);
		// Languages need not have the same number of rows or the same indices. Id 152 has EN 0 and
		// 1, DE only 0, and ES and FR 0 and 2.
		case 2631: return FoodValues.fillPhoneticValues(contentValues, 152L, "EN", "TPL", 0);
		case 2632: return FoodValues.fillPhoneticValues(contentValues, 152L, "EN", "TNS", 1);
		case 2633: return FoodValues.fillPhoneticValues(contentValues, 152L, "DE", "TXTN", 0);
		case 2634: return FoodValues.fillPhoneticValues(contentValues, 152L, "ES", "TNS", 0);
		case 2635: return FoodValues.fillPhoneticValues(contentValues, 152L, "ES", "MS", 2);
		case 2636: return FoodValues.fillPhoneticValues(contentValues, 152L, "FR", "TNS", 0);
		case 2637: return FoodValues.fillPhoneticValues(contentValues, 152L, "FR", "TPL", 2);
		case 2638: return FoodValues.fillPhoneticValues(contentValues, 153L, "EN", "FLPL", 0);
		case 2639: return FoodValues.fillPhoneticValues(contentValues, 153L, "DE", "FLPL", 0);
		case 2640: return FoodValues.fillPhoneticValues(contentValues, 153L, "ES", "FL", 0);
		case 2641: return FoodValues.fillPhoneticValues(contentValues, 153L, "FR", "FL", 0);
		case 2642: return FoodValues.fillPhoneticValues(contentValues, 153L, "FR", "PL", 1);
		case 2643: return FoodValues.fillPhoneticValues(contentValues, 154L, "EN", "FLPL", 0);
		case 2644: return FoodValues.fillPhoneticValues(contentValues, 154L, "EN", "KMPT", 1);
		case 2645: return FoodValues.fillPhoneticValues(contentValues, 154L, "EN", "KMNS", 3);
		case 2646: return FoodValues.fillPhoneticValues(contentValues, 154L, "DE", "FLPL", 0);
		case 2647: return FoodValues.fillPhoneticValues(contentValues, 154L, "DE", "NK", 1);
		case 2648: return FoodValues.fillPhoneticValues(contentValues, 154L, "DE", "PNKT", 2);
		case 2649: return FoodValues.fillPhoneticValues(contentValues, 154L, "DE", "TR", 4);
		case 2650: return FoodValues.fillPhoneticValues(contentValues, 154L, "DE", "HL", 5);
		case 2651: return FoodValues.fillPhoneticValues(contentValues, 154L, "ES", "FL", 0);
		case 2652: return FoodValues.fillPhoneticValues(contentValues, 154L, "ES", "KMPT", 1);
		case 2653: return FoodValues.fillPhoneticValues(contentValues, 154L, "ES", "JMNS", 3);
		case 2654: return FoodValues.fillPhoneticValues(contentValues, 154L, "FR", "FL", 0);
		case 2655: return FoodValues.fillPhoneticValues(contentValues, 154L, "FR", "PL", 1);
		case 2656: return FoodValues.fillPhoneticValues(contentValues, 154L, "FR", "KMPT", 2);
		case 2657: return FoodValues.fillPhoneticValues(contentValues, 154L, "FR", "KMNS", 3);
		case 2658: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "FLPL", 0);
		case 2659: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "NN", 1);
		case 2660: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "KMPT", 2);
		case 2661: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "MMPR", 5);
		case 2662: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "TM", 6);
		case 2663: return FoodValues.fillPhoneticValues(contentValues, 155L, "EN", "JNRL", 7);
		case 2664: return FoodValues.fillPhoneticValues(contentValues, 155L, "DE", "FLPL", 0);
		case 2665: return FoodValues.fillPhoneticValues(contentValues, 155L, "DE", "AN", 1);
		case 2666: return FoodValues.fillPhoneticValues(contentValues, 155L, "DE", "PNKT", 2);
		case 2667: return FoodValues.fillPhoneticValues(contentValues, 155L, "DE", "MNTM", 5);
		case 2668: return FoodValues.fillPhoneticValues(contentValues, 155L, "DE", "ALJM", 6);
		case 2669: return FoodValues.fillPhoneticValues(contentValues, 155L, "ES", "FL", 0);
		case 2670: return FoodValues.fillPhoneticValues(contentValues, 155L, "ES", "KMPT", 2);
		case 2671: return FoodValues.fillPhoneticValues(contentValues, 155L, "ES", "AKP", 3);
		case 2672: return FoodValues.fillPhoneticValues(contentValues, 155L, "ES", "JKTR", 7);
		case 2673: return FoodValues.fillPhoneticValues(contentValues, 155L, "ES", "JNRL", 8);
		case 2674: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "FL", 0);
		case 2675: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "PL", 1);
		case 2676: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "HRS", 2);
		case 2677: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "KMPT", 3);
		case 2678: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "KP", 4);
		// Trailing ints may skip values and are kept as given, not renumbered to be dense. Id 155
		// FR uses 0 to 4, then jumps to 9 and 10, and ES uses 0, 2, 3, 7 and 8.
		case 2679: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "JRS", 9);
		case 2680: return FoodValues.fillPhoneticValues(contentValues, 155L, "FR", "KNRL", 10);
		case 2681: return FoodValues.fillPhoneticValues(contentValues, 156L, "EN", "ALPL", 0);
		case 2682: return FoodValues.fillPhoneticValues(contentValues, 156L, "EN", "JNRL", 1);
		case 2683: return FoodValues.fillPhoneticValues(contentValues, 156L, "DE", "ALPL", 0);
		case 2684: return FoodValues.fillPhoneticValues(contentValues, 156L, "ES", "FL", 0);
		case 2685: return FoodValues.fillPhoneticValues(contentValues, 156L, "ES", "PRT", 1);
		case 2686: return FoodValues.fillPhoneticValues(contentValues, 156L, "ES", "JNRL", 2);
		case 2687: return FoodValues.fillPhoneticValues(contentValues, 156L, "FR", "ALPL", 0);
		case 2688: return FoodValues.fillPhoneticValues(contentValues, 156L, "FR", "KNRL", 1);
		case 2689: return FoodValues.fillPhoneticValues(contentValues, 158L, "EN", "ARPK", 0);
		case 2690: return FoodValues.fillPhoneticValues(contentValues, 158L, "EN", "JNRL", 1);
		case 2691: return FoodValues.fillPhoneticValues(contentValues, 158L, "DE", "ARPK", 0);
		case 2692: return FoodValues.fillPhoneticValues(contentValues, 158L, "DE", "ALJM", 1);
		case 2693: return FoodValues.fillPhoneticValues(contentValues, 158L, "ES", "ARPK", 0);
		case 2694: return FoodValues.fillPhoneticValues(contentValues, 158L, "ES", "JNRL", 1);
		case 2695: return FoodValues.fillPhoneticValues(contentValues, 158L, "FR", "ARPK", 0);
		case 2696: return FoodValues.fillPhoneticValues(contentValues, 158L, "FR", "KNRL", 1);
		case 2697: return FoodValues.fillPhoneticValues(contentValues, 160L, "EN", "ARPK", 0);
		case 2698: return FoodValues.fillPhoneticValues(contentValues, 160L, "EN", "L", 1);
		case 2699: return FoodValues.fillPhoneticValues(contentValues, 160L, "EN", "AMPK", 2);
		case 2700: return FoodValues.fillPhoneticValues(contentValues, 160L, "DE", "ARPK", 0);
		case 2701: return FoodValues.fillPhoneticValues(contentValues, 160L, "DE", "LKT", 1);
		case 2702: return FoodValues.fillPhoneticValues(contentValues, 160L, "DE", "PLST", 2);
		case 2703: return FoodValues.fillPhoneticValues(contentValues, 160L, "ES", "ARPK", 0);
		case 2704: return FoodValues.fillPhoneticValues(contentValues, 160L, "ES", "PJ", 1);
		case 2705: return FoodValues.fillPhoneticValues(contentValues, 160L, "ES", "AMPK", 2);
		case 2706: return FoodValues.fillPhoneticValues(contentValues, 160L, "FR", "ARPK", 0);
		case 2707: return FoodValues.fillPhoneticValues(contentValues, 160L, "FR", "FPL", 1);
		case 2708: return FoodValues.fillPhoneticValues(contentValues, 160L, "FR", "AMPK", 2);
		case 2709: return FoodValues.fillPhoneticValues(contentValues, 162L, "EN", "ARPK", 0);
		case 2710: return FoodValues.fillPhoneticValues(contentValues, 162L, "EN", "H", 1);
		case 2711: return FoodValues.fillPhoneticValues(contentValues, 162L, "EN", "AMPK", 2);
		case 2712: return FoodValues.fillPhoneticValues(contentValues, 162L, "DE", "ARPK", 0);
		case 2713: return FoodValues.fillPhoneticValues(contentValues, 162L, "DE", "STRK", 1);
		case 2714: return FoodValues.fillPhoneticValues(contentValues, 162L, "DE", "PLST", 2);
		case 2715: return FoodValues.fillPhoneticValues(contentValues, 162L, "ES", "ARPK", 0);
		case 2716: return FoodValues.fillPhoneticValues(contentValues, 162L, "ES", "ALT", 1);
		case 2717: return FoodValues.fillPhoneticValues(contentValues, 162L, "ES", "AMPK", 2);
		case 2718: return FoodValues.fillPhoneticValues(contentValues, 162L, "FR", "ARPK", 0);
		case 2719: return FoodValues.fillPhoneticValues(contentValues, 162L, "FR", "FRT", 1);
		case 2720: return FoodValues.fillPhoneticValues(contentValues, 162L, "FR", "AMPK", 2);
		case 2721: return FoodValues.fillPhoneticValues(contentValues, 163L, "EN", "ANXN", 0);
		case 2722: return FoodValues.fillPhoneticValues(contentValues, 163L, "EN", "JNKL", 1);
		case 2723: return FoodValues.fillPhoneticValues(contentValues, 163L, "EN", "TNSN", 2);
		case 2724: return FoodValues.fillPhoneticValues(contentValues, 163L, "DE", "ANXN", 0);
		case 2725: return FoodValues.fillPhoneticValues(contentValues, 163L, "DE", "JNKL", 1);
		case 2726: return FoodValues.fillPhoneticValues(contentValues, 163L, "DE", "TNS", 2);
		case 2727: return FoodValues.fillPhoneticValues(contentValues, 163L, "ES", "TNS", 0);
		case 2728: return FoodValues.fillPhoneticValues(contentValues, 163L, "ES", "ANXN", 1);
		case 2729: return FoodValues.fillPhoneticValues(contentValues, 163L, "FR", "TNS", 0);
		case 2730: return FoodValues.fillPhoneticValues(contentValues, 163L, "FR", "KLXT", 2);
		case 2731: return FoodValues.fillPhoneticValues(contentValues, 163L, "FR", "ANXN", 3);
		case 2732: return FoodValues.fillPhoneticValues(contentValues, 164L, "EN", "PLT", 0);
		case 2733: return FoodValues.fillPhoneticValues(contentValues, 164L, "EN", "MTRN", 2);
		case 2734: return FoodValues.fillPhoneticValues(contentValues, 164L, "EN", "TNS", 3);
		case 2735: return FoodValues.fillPhoneticValues(contentValues, 164L, "DE", "PLT", 0);
		case 2736: return FoodValues.fillPhoneticValues(contentValues, 164L, "DE", "ATR", 1);
		case 2737: return FoodValues.fillPhoneticValues(contentValues, 164L, "DE", "MTRN", 2);
		case 2738: return FoodValues.fillPhoneticValues(contentValues, 164L, "DE", "TNS", 3);
		case 2739: return FoodValues.fillPhoneticValues(contentValues, 164L, "ES", "TNS", 0);
		case 2740: return FoodValues.fillPhoneticValues(contentValues, 164L, "ES", "PLT", 1);
		case 2741: return FoodValues.fillPhoneticValues(contentValues, 164L, "ES", "MTRN", 3);
		case 2742: return FoodValues.fillPhoneticValues(contentValues, 164L, "FR", "PLT", 0);
		case 2743: return FoodValues.fillPhoneticValues(contentValues, 164L, "FR", "MTRN", 2);
		case 2744: return FoodValues.fillPhoneticValues(contentValues, 164L, "FR", "KNRL", 3);
		case 2745: return FoodValues.fillPhoneticValues(contentValues, 165L, "EN", "PL", 0);
		case 2746: return FoodValues.fillPhoneticValues(contentValues, 165L, "EN", "TNS", 1);
		case 2747: return FoodValues.fillPhoneticValues(contentValues, 165L, "DE", "PKTN", 0);
		case 2748: return FoodValues.fillPhoneticValues(contentValues, 165L, "ES", "TNS", 0);
		case 2749: return FoodValues.fillPhoneticValues(contentValues, 165L, "ES", "RP", 1);
		case 2750: return FoodValues.fillPhoneticValues(contentValues, 165L, "FR", "TNS", 0);
		case 2751: return FoodValues.fillPhoneticValues(contentValues, 165L, "FR", "FNTR", 2);
		// Id 166 repeats key X under one language with different indices. EN has X at 0 and 1,
		// while DE and ES have it at 0, 1 and 2. Such rows differ only in the trailing int, so
		// changing an index here can turn two rows into identical ones.
		case 2752: return FoodValues.fillPhoneticValues(contentValues, 166L, "EN", "X", 0);
		case 2753: return FoodValues.fillPhoneticValues(contentValues, 166L, "EN", "X", 1);
		case 2754: return FoodValues.fillPhoneticValues(contentValues, 166L, "EN", "TNSN", 2);
		case 2755: return FoodValues.fillPhoneticValues(contentValues, 166L, "DE", "X", 0);
		case 2756: return FoodValues.fillPhoneticValues(contentValues, 166L, "DE", "X", 1);
		case 2757: return FoodValues.fillPhoneticValues(contentValues, 166L, "DE", "X", 2);
		case 2758: return FoodValues.fillPhoneticValues(contentValues, 166L, "ES", "X", 0);
		case 2759: return FoodValues.fillPhoneticValues(contentValues, 166L, "ES", "X", 1);
		case 2760: return FoodValues.fillPhoneticValues(contentValues, 166L, "ES", "X", 2);
		case 2761: return FoodValues.fillPhoneticValues(contentValues, 166L, "FR", "X", 0);
		case 2762: return FoodValues.fillPhoneticValues(contentValues, 166L, "FR", "X", 1);
		case 2763: return FoodValues.fillPhoneticValues(contentValues, 167L, "EN", "KNTR", 0);
		// As with id 166, DE KNTR appears twice for id 167, at index 0 and 1. Only the index
		// separates the two rows.
		case 2764: return FoodValues.fillPhoneticValues(contentValues, 167L, "DE", "KNTR", 0);
		case 2765: return FoodValues.fillPhoneticValues(contentValues, 167L, "DE", "KNTR", 1);
		case 2766: return FoodValues.fillPhoneticValues(contentValues, 167L, "ES", "TNS", 0);
		case 2767: return FoodValues.fillPhoneticValues(contentValues, 167L, "ES", "KNTR", 1);
		case 2768: return FoodValues.fillPhoneticValues(contentValues, 167L, "FR", "TNS", 0);
		case 2769: return FoodValues.fillPhoneticValues(contentValues, 167L, "FR", "KNTR", 1);
		case 2770: return FoodValues.fillPhoneticValues(contentValues, 168L, "EN", "KNTR", 0);
		case 2771: return FoodValues.fillPhoneticValues(contentValues, 168L, "EN", "TNSN", 1);
		case 2772: return FoodValues.fillPhoneticValues(contentValues, 168L, "DE", "TNSN", 0);
		case 2773: return FoodValues.fillPhoneticValues(contentValues, 168L, "DE", "KNTR", 1);
		case 2774: return FoodValues.fillPhoneticValues(contentValues, 168L, "ES", "TNS", 0);
		case 2775: return FoodValues.fillPhoneticValues(contentValues, 168L, "ES", "KNTR", 1);
		case 2776: return FoodValues.fillPhoneticValues(contentValues, 168L, "FR", "TNS", 0);
		case 2777: return FoodValues.fillPhoneticValues(contentValues, 168L, "FR", "KNTR", 1);
		case 2778: return FoodValues.fillPhoneticValues(contentValues, 169L, "EN", "TSK", 0);
		case 2779: return FoodValues.fillPhoneticValues(contentValues, 169L, "EN", "TNSN", 1);
		case 2780: return FoodValues.fillPhoneticValues(contentValues, 169L, "DE", "TSK", 0);
		case 2781: return FoodValues.fillPhoneticValues(contentValues, 169L, "DE", "TNS", 1);
		case 2782: return FoodValues.fillPhoneticValues(contentValues, 169L, "ES", "TNS", 0);
		case 2783: return FoodValues.fillPhoneticValues(contentValues, 169L, "ES", "TSK", 1);
		case 2784: return FoodValues.fillPhoneticValues(contentValues, 169L, "FR", "TNS", 0);
		case 2785: return FoodValues.fillPhoneticValues(contentValues, 169L, "FR", "TSK", 1);
		case 2786: return FoodValues.fillPhoneticValues(contentValues, 170L, "EN", "FLMN", 0);
		case 2787: return FoodValues.fillPhoneticValues(contentValues, 170L, "DE", "FLMN", 0);
		case 2788: return FoodValues.fillPhoneticValues(contentValues, 170L, "ES", "FLMN", 0);
		case 2789: return FoodValues.fillPhoneticValues(contentValues, 170L, "FR", "FLMN", 0);
		case 2790: return FoodValues.fillPhoneticValues(contentValues, 171L, "EN", "FKST", 0);
		case 2791: return FoodValues.fillPhoneticValues(contentValues, 171L, "DE", "FKST", 0);
		case 2792: return FoodValues.fillPhoneticValues(contentValues, 171L, "ES", "FKST", 0);
		case 2793: return FoodValues.fillPhoneticValues(contentValues, 171L, "FR", "FKS", 0);
		case 2794: return FoodValues.fillPhoneticValues(contentValues, 171L, "FR", "TRT", 1);
		case 2795: return FoodValues.fillPhoneticValues(contentValues, 172L, "EN", "PLRM", 0);
		case 2796: return FoodValues.fillPhoneticValues(contentValues, 172L, "EN", "TNSN", 1);
		case 2797: return FoodValues.fillPhoneticValues(contentValues, 172L, "EN", "FST", 2);
		case 2798: return FoodValues.fillPhoneticValues(contentValues, 172L, "DE", "KSLX", 0);
		// This is the row that comes right after case 2798: it continues id 172 DE with index 1,
		// following index 0 in the previous case. It is reached for position 2799 and also for any
		// position outside 2600 to 2799. A position off the end of this block therefore gets a
		// real-looking row instead of an error. Adding a case for 2799 would leave this default as
		// a second copy of that row.
		default: return FoodValues.fillPhoneticValues(contentValues, 172L, "DE", "XNL", 1);
		}
	}
	
}
