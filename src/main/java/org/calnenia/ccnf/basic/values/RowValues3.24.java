package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * Every case passes this one instance in, so all rows are filled into the same object rather
     * than each into a fresh one. A caller that keeps a returned row and then asks for the next
     * one should not expect the first to stay as it was.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the current position. Each case reads from left to right as a group
     * number, a language code, a code string and a small index, and this method passes them to
     * fillPhoneticValues unchanged. The keys run from 5000 without gaps, so inserting a row means
     * renumbering every case after it.
     */
    private ContentValues buildRow() {
        // @formatter:off
        return switch (position) {
            // The table opens part-way through group 316. Its first rows are ES index 9 and then
            // FR indexes 0 to 2 and 10 to 12, and no EN or DE rows for 316 appear here.
            case 5000 -> FoodValues.fillPhoneticValues(contentValues, 316, "ES", "ASKL", 9);
            case 5001 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "PRTR", 0);
            case 5002 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "AN", 1);
            case 5003 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "XRJ", 2);
            case 5004 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "MNTN", 10);
            case 5005 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "TS", 11);
            case 5006 -> FoodValues.fillPhoneticValues(contentValues, 316, "FR", "ASKL", 12);
            // Groups 317 and 318 each take 18 positions: 5007 to 5024 and 5025 to 5042. They
            // repeat the same code strings in the same order, but several indexes differ. DE "T"
            // is 5 in 317 and 6 in 318, and FR "MNTN" is 10 in 317 and 11 in 318, so copying one
            // group to make the other needs the indexes checked row by row.
            case 5007 -> FoodValues.fillPhoneticValues(contentValues, 317, "EN", "KRNK", 0);
            case 5008 -> FoodValues.fillPhoneticValues(contentValues, 317, "EN", "LT", 10);
            case 5009 -> FoodValues.fillPhoneticValues(contentValues, 317, "EN", "APST", 11);
            case 5010 -> FoodValues.fillPhoneticValues(contentValues, 317, "DE", "LST", 0);
            case 5011 -> FoodValues.fillPhoneticValues(contentValues, 317, "DE", "T", 5);
            case 5012 -> FoodValues.fillPhoneticValues(contentValues, 317, "DE", "TRP", 6);
            case 5013 -> FoodValues.fillPhoneticValues(contentValues, 317, "DE", "HRF", 7);
            case 5014 -> FoodValues.fillPhoneticValues(contentValues, 317, "DE", "TRJN", 8);
            case 5015 -> FoodValues.fillPhoneticValues(contentValues, 317, "ES", "TRNS", 0);
            case 5016 -> FoodValues.fillPhoneticValues(contentValues, 317, "ES", "KRKS", 2);
            case 5017 -> FoodValues.fillPhoneticValues(contentValues, 317, "ES", "SPNT", 8);
            case 5018 -> FoodValues.fillPhoneticValues(contentValues, 317, "ES", "ASKL", 9);
            case 5019 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "PRTR", 0);
            case 5020 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "AN", 1);
            case 5021 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "XRJ", 2);
            case 5022 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "MNTN", 10);
            case 5023 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "TS", 11);
            case 5024 -> FoodValues.fillPhoneticValues(contentValues, 317, "FR", "ASKL", 12);
            case 5025 -> FoodValues.fillPhoneticValues(contentValues, 318, "EN", "KRNK", 0);
            case 5026 -> FoodValues.fillPhoneticValues(contentValues, 318, "EN", "LT", 10);
            case 5027 -> FoodValues.fillPhoneticValues(contentValues, 318, "EN", "APST", 11);
            case 5028 -> FoodValues.fillPhoneticValues(contentValues, 318, "DE", "LST", 0);
            case 5029 -> FoodValues.fillPhoneticValues(contentValues, 318, "DE", "T", 6);
            case 5030 -> FoodValues.fillPhoneticValues(contentValues, 318, "DE", "TRP", 7);
            case 5031 -> FoodValues.fillPhoneticValues(contentValues, 318, "DE", "HRF", 8);
            case 5032 -> FoodValues.fillPhoneticValues(contentValues, 318, "DE", "TRJN", 9);
            case 5033 -> FoodValues.fillPhoneticValues(contentValues, 318, "ES", "TRNS", 0);
            case 5034 -> FoodValues.fillPhoneticValues(contentValues, 318, "ES", "KRKS", 2);
            case 5035 -> FoodValues.fillPhoneticValues(contentValues, 318, "ES", "SPNT", 9);
            case 5036 -> FoodValues.fillPhoneticValues(contentValues, 318, "ES", "ASKL", 10);
            case 5037 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "PRTR", 0);
            case 5038 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "AN", 1);
            case 5039 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "XRJ", 2);
            case 5040 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "MNTN", 11);
            case 5041 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "TS", 12);
            case 5042 -> FoodValues.fillPhoneticValues(contentValues, 318, "FR", "ASKL", 13);
            // Group 319 starts a new set of codes. It is also the only group here whose FR rows
            // reach index 11 with gaps, at 0 to 4, 6 to 8 and 11.
            case 5043 -> FoodValues.fillPhoneticValues(contentValues, 319, "EN", "FT", 0);
            case 5044 -> FoodValues.fillPhoneticValues(contentValues, 319, "EN", "XPNK", 1);
            case 5045 -> FoodValues.fillPhoneticValues(contentValues, 319, "EN", "STNT", 2);
            case 5046 -> FoodValues.fillPhoneticValues(contentValues, 319, "EN", "ALKN", 4);
            case 5047 -> FoodValues.fillPhoneticValues(contentValues, 319, "DE", "LPNS", 0);
            case 5048 -> FoodValues.fillPhoneticValues(contentValues, 319, "DE", "STHN", 1);
            case 5049 -> FoodValues.fillPhoneticValues(contentValues, 319, "DE", "ATR", 2);
            case 5050 -> FoodValues.fillPhoneticValues(contentValues, 319, "DE", "JHNT", 3);
            case 5051 -> FoodValues.fillPhoneticValues(contentValues, 319, "ES", "KMPR", 0);
            case 5052 -> FoodValues.fillPhoneticValues(contentValues, 319, "ES", "ALMN", 2);
            case 5053 -> FoodValues.fillPhoneticValues(contentValues, 319, "ES", "P", 4);
            case 5054 -> FoodValues.fillPhoneticValues(contentValues, 319, "ES", "KMNN", 6);
            case 5055 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "FR", 0);
            case 5056 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "TS", 1);
            case 5057 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "KRSS", 2);
            case 5058 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "ALMN", 3);
            case 5059 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "AFK", 4);
            case 5060 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "SNS", 6);
            case 5061 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "XRT", 7);
            case 5062 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "TPT", 8);
            case 5063 -> FoodValues.fillPhoneticValues(contentValues, 319, "FR", "MRXN", 11);
            case 5064 -> FoodValues.fillPhoneticValues(contentValues, 320, "EN", "STRT", 0);
            case 5065 -> FoodValues.fillPhoneticValues(contentValues, 320, "DE", "ARTN", 0);
            case 5066 -> FoodValues.fillPhoneticValues(contentValues, 320, "DE", "MXN", 1);
            case 5067 -> FoodValues.fillPhoneticValues(contentValues, 320, "DE", "AFRM", 2);
            case 5068 -> FoodValues.fillPhoneticValues(contentValues, 320, "ES", "LMPS", 0);
            case 5069 -> FoodValues.fillPhoneticValues(contentValues, 320, "ES", "AKMT", 1);
            case 5070 -> FoodValues.fillPhoneticValues(contentValues, 320, "FR", "RNJR", 0);
            case 5071 -> FoodValues.fillPhoneticValues(contentValues, 320, "FR", "LS", 1);
            case 5072 -> FoodValues.fillPhoneticValues(contentValues, 320, "FR", "TRPS", 2);
            case 5073 -> FoodValues.fillPhoneticValues(contentValues, 321, "EN", "ATRN", 0);
            case 5074 -> FoodValues.fillPhoneticValues(contentValues, 321, "EN", "PLNT", 1);
            case 5075 -> FoodValues.fillPhoneticValues(contentValues, 321, "DE", "PFLN", 0);
            case 5076 -> FoodValues.fillPhoneticValues(contentValues, 321, "DE", "KSN", 1);
            case 5077 -> FoodValues.fillPhoneticValues(contentValues, 321, "ES", "RKT", 0);
            case 5078 -> FoodValues.fillPhoneticValues(contentValues, 321, "ES", "LS", 1);
            case 5079 -> FoodValues.fillPhoneticValues(contentValues, 321, "ES", "PLNT", 2);
            case 5080 -> FoodValues.fillPhoneticValues(contentValues, 321, "FR", "ARSR", 0);
            case 5081 -> FoodValues.fillPhoneticValues(contentValues, 321, "FR", "LS", 1);
            case 5082 -> FoodValues.fillPhoneticValues(contentValues, 321, "FR", "PLNT", 2);
            case 5083 -> FoodValues.fillPhoneticValues(contentValues, 322, "EN", "KLNN", 0);
            case 5084 -> FoodValues.fillPhoneticValues(contentValues, 322, "EN", "LT", 1);
            case 5085 -> FoodValues.fillPhoneticValues(contentValues, 322, "DE", "RNKN", 0);
            case 5086 -> FoodValues.fillPhoneticValues(contentValues, 322, "DE", "LKT", 1);
            case 5087 -> FoodValues.fillPhoneticValues(contentValues, 322, "DE", "PLST", 2);
            case 5088 -> FoodValues.fillPhoneticValues(contentValues, 322, "ES", "LMPS", 0);
            case 5089 -> FoodValues.fillPhoneticValues(contentValues, 322, "ES", "ASFR", 1);
            case 5090 -> FoodValues.fillPhoneticValues(contentValues, 322, "ES", "LJR", 2);
            case 5091 -> FoodValues.fillPhoneticValues(contentValues, 322, "FR", "NTJ", 0);
            case 5092 -> FoodValues.fillPhoneticValues(contentValues, 322, "FR", "AFRT", 1);
            case 5093 -> FoodValues.fillPhoneticValues(contentValues, 322, "FR", "LKR", 2);
            case 5094 -> FoodValues.fillPhoneticValues(contentValues, 323, "EN", "KLNN", 0);
            case 5095 -> FoodValues.fillPhoneticValues(contentValues, 323, "EN", "HF", 1);
            case 5096 -> FoodValues.fillPhoneticValues(contentValues, 323, "EN", "MJR", 3);
            case 5097 -> FoodValues.fillPhoneticValues(contentValues, 323, "DE", "RNKN", 0);
            case 5098 -> FoodValues.fillPhoneticValues(contentValues, 323, "DE", "ANTN", 1);
            case 5099 -> FoodValues.fillPhoneticValues(contentValues, 323, "DE", "ATR", 2);
            case 5100 -> FoodValues.fillPhoneticValues(contentValues, 323, "DE", "PSNT", 3);
            case 5101 -> FoodValues.fillPhoneticValues(contentValues, 323, "DE", "KRNT", 4);
            case 5102 -> FoodValues.fillPhoneticValues(contentValues, 323, "ES", "LMPS", 0);
            case 5103 -> FoodValues.fillPhoneticValues(contentValues, 323, "ES", "ANTN", 1);
            case 5104 -> FoodValues.fillPhoneticValues(contentValues, 323, "ES", "PRFN", 3);
            case 5105 -> FoodValues.fillPhoneticValues(contentValues, 323, "FR", "NTJ", 0);
            case 5106 -> FoodValues.fillPhoneticValues(contentValues, 323, "FR", "AMPR", 1);
            case 5107 -> FoodValues.fillPhoneticValues(contentValues, 323, "FR", "MJR", 3);
            case 5108 -> FoodValues.fillPhoneticValues(contentValues, 324, "EN", "KLNN", 0);
            case 5109 -> FoodValues.fillPhoneticValues(contentValues, 324, "EN", "HS", 1);
            case 5110 -> FoodValues.fillPhoneticValues(contentValues, 324, "EN", "KPN", 3);
            case 5111 -> FoodValues.fillPhoneticValues(contentValues, 324, "EN", "JNRL", 4);
            case 5112 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "RNKN", 0);
            case 5113 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "FN", 1);
            case 5114 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "HS", 2);
            case 5115 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "ATR", 3);
            case 5116 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "T", 4);
            case 5117 -> FoodValues.fillPhoneticValues(contentValues, 324, "DE", "ALJM", 5);
            case 5118 -> FoodValues.fillPhoneticValues(contentValues, 324, "ES", "LMPS", 0);
            case 5119 -> FoodValues.fillPhoneticValues(contentValues, 324, "ES", "KS", 1);
            case 5120 -> FoodValues.fillPhoneticValues(contentValues, 324, "ES", "KPN", 3);
            case 5121 -> FoodValues.fillPhoneticValues(contentValues, 324, "ES", "JNRL", 4);
            case 5122 -> FoodValues.fillPhoneticValues(contentValues, 324, "FR", "NTJ", 0);
            case 5123 -> FoodValues.fillPhoneticValues(contentValues, 324, "FR", "MSN", 1);
            case 5124 -> FoodValues.fillPhoneticValues(contentValues, 324, "FR", "KPN", 3);
            // Some groups carry a single EN row, as 325 and 326 do. Each language of a group still
            // starts at index 0.
            case 5125 -> FoodValues.fillPhoneticValues(contentValues, 325, "EN", "FKMN", 0);
            case 5126 -> FoodValues.fillPhoneticValues(contentValues, 325, "DE", "STP", 0);
            case 5127 -> FoodValues.fillPhoneticValues(contentValues, 325, "DE", "SJN", 1);
            case 5128 -> FoodValues.fillPhoneticValues(contentValues, 325, "ES", "ASPR", 0);
            case 5129 -> FoodValues.fillPhoneticValues(contentValues, 325, "FR", "PSR", 0);
            case 5130 -> FoodValues.fillPhoneticValues(contentValues, 325, "FR", "LSPR", 1);
            case 5131 -> FoodValues.fillPhoneticValues(contentValues, 325, "FR", "KNRL", 2);
            case 5132 -> FoodValues.fillPhoneticValues(contentValues, 326, "EN", "TSTN", 0);
            case 5133 -> FoodValues.fillPhoneticValues(contentValues, 326, "DE", "STP", 0);
            case 5134 -> FoodValues.fillPhoneticValues(contentValues, 326, "DE", "AXN", 1);
            case 5135 -> FoodValues.fillPhoneticValues(contentValues, 326, "ES", "SKTR", 0);
            case 5136 -> FoodValues.fillPhoneticValues(contentValues, 326, "ES", "LSTR", 2);
            case 5137 -> FoodValues.fillPhoneticValues(contentValues, 326, "ES", "MPLS", 3);
            case 5138 -> FoodValues.fillPhoneticValues(contentValues, 326, "FR", "PSTJ", 0);
            case 5139 -> FoodValues.fillPhoneticValues(contentValues, 326, "FR", "SRJ", 2);
            case 5140 -> FoodValues.fillPhoneticValues(contentValues, 326, "FR", "TS", 3);
            case 5141 -> FoodValues.fillPhoneticValues(contentValues, 326, "FR", "MPLS", 4);
            case 5142 -> FoodValues.fillPhoneticValues(contentValues, 326, "FR", "KNRL", 5);
            // Group 327 may repeat a code string within one language, told apart only by index.
            // "KLMP" appears at EN 1 and 4, "ASKL" at ES 2 and 5, and "MNTR" at FR 0 and 5.
            // Deduplicating by group, language and code alone would merge these rows.
            case 5143 -> FoodValues.fillPhoneticValues(contentValues, 327, "EN", "STR", 0);
            case 5144 -> FoodValues.fillPhoneticValues(contentValues, 327, "EN", "KLMP", 1);
            case 5145 -> FoodValues.fillPhoneticValues(contentValues, 327, "EN", "ASNK", 2);
            case 5146 -> FoodValues.fillPhoneticValues(contentValues, 327, "EN", "KLMP", 4);
            case 5147 -> FoodValues.fillPhoneticValues(contentValues, 327, "EN", "LTR", 6);
            case 5148 -> FoodValues.fillPhoneticValues(contentValues, 327, "DE", "LTR", 0);
            case 5149 -> FoodValues.fillPhoneticValues(contentValues, 327, "DE", "NK", 1);
            case 5150 -> FoodValues.fillPhoneticValues(contentValues, 327, "DE", "APN", 2);
            case 5151 -> FoodValues.fillPhoneticValues(contentValues, 327, "DE", "STJN", 3);
            case 5152 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "ASNS", 0);
            case 5153 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "ASKL", 2);
            case 5154 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "ASNT", 3);
            case 5155 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "AN", 4);
            case 5156 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "ASKL", 5);
            case 5157 -> FoodValues.fillPhoneticValues(contentValues, 327, "ES", "MN", 7);
            case 5158 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "MNTR", 0);
            case 5159 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "TS", 1);
            case 5160 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "ASKL", 2);
            case 5161 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "ATLS", 3);
            case 5162 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "MNTR", 5);
            case 5163 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "SR", 6);
            case 5164 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "AN", 7);
            case 5165 -> FoodValues.fillPhoneticValues(contentValues, 327, "FR", "XL", 8);
            // The group numbers jump from 327 straight to 413. The order is ascending but not
            // consecutive, so the group cannot be derived from the position.
            case 5166 -> FoodValues.fillPhoneticValues(contentValues, 413, "EN", "STR", 0);
            case 5167 -> FoodValues.fillPhoneticValues(contentValues, 413, "EN", "KLMP", 1);
            case 5168 -> FoodValues.fillPhoneticValues(contentValues, 413, "EN", "SL", 2);
            case 5169 -> FoodValues.fillPhoneticValues(contentValues, 413, "EN", "PS", 3);
            case 5170 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "TRP", 0);
            case 5171 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "NK", 1);
            case 5172 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "APN", 2);
            case 5173 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "STJN", 3);
            case 5174 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "LNKS", 4);
            case 5175 -> FoodValues.fillPhoneticValues(contentValues, 413, "DE", "TMP", 5);
            case 5176 -> FoodValues.fillPhoneticValues(contentValues, 413, "ES", "ASNS", 0);
            case 5177 -> FoodValues.fillPhoneticValues(contentValues, 413, "ES", "ASKL", 2);
            case 5178 -> FoodValues.fillPhoneticValues(contentValues, 413, "ES", "PS", 3);
            case 5179 -> FoodValues.fillPhoneticValues(contentValues, 413, "ES", "LNT", 4);
            case 5180 -> FoodValues.fillPhoneticValues(contentValues, 413, "FR", "MNTR", 0);
            case 5181 -> FoodValues.fillPhoneticValues(contentValues, 413, "FR", "TS", 1);
            case 5182 -> FoodValues.fillPhoneticValues(contentValues, 413, "FR", "ASKL", 2);
            case 5183 -> FoodValues.fillPhoneticValues(contentValues, 413, "FR", "R0M", 3);
            case 5184 -> FoodValues.fillPhoneticValues(contentValues, 413, "FR", "LNT", 4);
            // Group 414 mirrors 413's layout except for a few codes, "FST" for "SL" and "XNLS" for
            // "LNKS" among them. Its FR rows end in the default branch below.
            case 5185 -> FoodValues.fillPhoneticValues(contentValues, 414, "EN", "STR", 0);
            case 5186 -> FoodValues.fillPhoneticValues(contentValues, 414, "EN", "KLMP", 1);
            case 5187 -> FoodValues.fillPhoneticValues(contentValues, 414, "EN", "FST", 2);
            case 5188 -> FoodValues.fillPhoneticValues(contentValues, 414, "EN", "PS", 3);
            case 5189 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "TRP", 0);
            case 5190 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "NK", 1);
            case 5191 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "APN", 2);
            case 5192 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "STJN", 3);
            case 5193 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "XNLS", 4);
            case 5194 -> FoodValues.fillPhoneticValues(contentValues, 414, "DE", "TMP", 5);
            case 5195 -> FoodValues.fillPhoneticValues(contentValues, 414, "ES", "ASNS", 0);
            case 5196 -> FoodValues.fillPhoneticValues(contentValues, 414, "ES", "ASKL", 2);
            case 5197 -> FoodValues.fillPhoneticValues(contentValues, 414, "ES", "PS", 3);
            case 5198 -> FoodValues.fillPhoneticValues(contentValues, 414, "ES", "RPT", 4);
            // This default yields the final row of the table. It also catches every position
            // outside 5000 to 5198, so 4999 or 6000 produce group 414, "FR", "MNTR", 0 rather than
            // failing. To append a row, first move this row into an explicit case 5199, then put
            // the new row in the default.
            default -> FoodValues.fillPhoneticValues(contentValues, 414, "FR", "MNTR", 0);
        };
        // @formatter:on
    }
}
