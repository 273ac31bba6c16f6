package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;

/**
 * Each position from 98000 to 98198 maps to one fixed call of FoodValues.fillPhoneticValues, and
 * every other position falls to a single default call, so the position alone decides which row is
 * produced. The labels run without gaps, so inserting or removing a row in the middle means
 * renumbering every later case.
 */
@SuppressLint("all")
public class RowValues2 extends org.calnenia.ccnf.common.io.source.BaseIterator {
    /**
     * One instance is created per iterator and handed to every fillPhoneticValues call, so no
     * ContentValues is allocated per row. What an earlier result holds after a later call depends
     * on how that helper treats the instance it receives.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared content values with the phonetic entry that belongs to the current position.
     *
     * @return content values
     */
    private ContentValues buildValues20() {

        // Declared final with no initializer, this only compiles because every case and the
        // default assign it exactly once before the break. A new case without an assignment is a
        // compile error, not a null row.
        final ContentValues values;
        // position comes from BaseIterator and is only read here. This method never advances it.
        switch (this.position) {

            // Rows come in runs that share the first argument, and inside a run the languages
            // always appear in the order EN, DE, ES, FR. This run is 1584L over 98000 to 98008,
            // nine rows. Its single EN row passes 1 as the last argument, not 0.
            case 98000:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "EN", "KNT", 1);
                break;
            case 98001:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "DE", "MRTX", 0);
                break;
            case 98002:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "DE", "KRN", 1);
                break;
            case 98003:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "DE", "KNSR", 2);
                break;
            case 98004:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "ES", "RPN", 0);
                break;
            case 98005:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "ES", "PKNT", 1);
                break;
            case 98006:
                // The last argument rises within a language but may skip values: the ES rows here
                // use 0, 1 and 3, and the FR rows use 0 and 2. Keep the given value when moving a
                // row rather than deriving it from its neighbours.
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "ES", "LT", 3);
                break;
            case 98007:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "FR", "RFRT", 0);
                break;
            case 98008:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1584L, "FR", "PT", 2);
                break;

            // 10350L covers 98009 to 98017. Its DE rows take 0, 1 and 2 with no gap.
            case 98009:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "EN", "HRSR", 0);
                break;
            case 98010:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "EN", "R", 1);
                break;
            case 98011:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "DE", "MRTX", 0);
                break;
            case 98012:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "DE", "KRN", 1);
                break;
            case 98013:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "DE", "R", 2);
                break;
            case 98014:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "ES", "RPN", 0);
                break;
            case 98015:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "ES", "KRT", 1);
                break;
            case 98016:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "FR", "RFRT", 0);
                break;
            case 98017:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10350L, "FR", "KR", 1);
                break;

            // 10469L spans 98018 to 98034, seventeen rows. Its EN rows skip 2 (0, 1, 3, 4) and its
            // FR rows skip 3 (0, 1, 2, 4, 5, 6).
            case 98018:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "EN", "PRSN", 0);
                break;
            case 98019:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "EN", "PLT", 1);
                break;
            case 98020:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "EN", "ANSL", 3);
                break;
            case 98021:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "EN", "ATR", 4);
                break;
            case 98022:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "DE", "PSTN", 0);
                break;
            case 98023:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "DE", "JKRT", 1);
                break;
            case 98024:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "ES", "XRFS", 0);
                break;
            case 98025:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "ES", "KSNT", 1);
                break;
            case 98026:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "ES", "HRFT", 2);
                break;
            case 98027:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "ES", "SN", 3);
                break;
            case 98028:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "ES", "SL", 4);
                break;
            case 98029:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "PN", 0);
                break;
            case 98030:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "PL", 1);
                break;
            case 98031:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "TNS", 2);
                break;
            case 98032:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "L", 4);
                break;
            case 98033:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "NN", 5);
                break;
            case 98034:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10469L, "FR", "SL", 6);
                break;

            // 14418L, 98035 to 98051, repeats many codes and last arguments of the 10469L run, but
            // not all of them. EN has SLTT where 10469L has ANSL, and DE gains an entry with 3.
            // Identical strings in different runs are separate rows, and each run keeps its own
            // copy.
            case 98035:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "EN", "PRSN", 0);
                break;
            case 98036:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "EN", "PLT", 1);
                break;
            case 98037:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "EN", "SLTT", 3);
                break;
            case 98038:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "EN", "ATR", 4);
                break;
            case 98039:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "DE", "PSTN", 0);
                break;
            case 98040:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "DE", "JKRT", 1);
                break;
            case 98041:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "DE", "SLSS", 3);
                break;
            case 98042:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "ES", "XRFS", 0);
                break;
            case 98043:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "ES", "KSNT", 1);
                break;
            case 98044:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "ES", "HRFT", 2);
                break;
            case 98045:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "ES", "KN", 3);
                break;
            case 98046:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "ES", "SL", 4);
                break;
            case 98047:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "FR", "PN", 0);
                break;
            case 98048:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "FR", "PL", 1);
                break;
            case 98049:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "FR", "TNS", 2);
                break;
            case 98050:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "FR", "L", 4);
                break;
            case 98051:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14418L, "FR", "SL", 5);
                break;

            // 10470L, 98052 to 98059, has exactly two rows per language, numbered 0 and 1.
            case 98052:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "EN", "PRSN", 0);
                break;
            case 98053:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "EN", "TRT", 1);
                break;
            case 98054:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "DE", "PSTN", 0);
                break;
            case 98055:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "DE", "KTRK", 1);
                break;
            case 98056:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "ES", "XRF", 0);
                break;
            case 98057:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "ES", "SK", 1);
                break;
            case 98058:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "FR", "PN", 0);
                break;
            case 98059:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10470L, "FR", "SK", 1);
                break;

            // 10504L, 98060 to 98067, gives its second ES and FR rows the value 2, skipping 1.
            case 98060:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "EN", "PRSN", 0);
                break;
            case 98061:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "EN", "KNT", 1);
                break;
            case 98062:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "DE", "PSTN", 0);
                break;
            case 98063:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "DE", "KNSR", 1);
                break;
            case 98064:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "ES", "XRF", 0);
                break;
            case 98065:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "ES", "LT", 2);
                break;
            case 98066:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "FR", "PN", 0);
                break;
            case 98067:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10504L, "FR", "PT", 2);
                break;

            // 10358L, 98068 to 98075, uses 0 and 1 in every language. The EN and DE rows with code
            // R differ only in the language argument.
            case 98068:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "EN", "PRSN", 0);
                break;
            case 98069:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "EN", "R", 1);
                break;
            case 98070:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "DE", "PSTN", 0);
                break;
            case 98071:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "DE", "R", 1);
                break;
            case 98072:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "ES", "XRF", 0);
                break;
            case 98073:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "ES", "KRT", 1);
                break;
            case 98074:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "FR", "PN", 0);
                break;
            case 98075:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10358L, "FR", "KR", 1);
                break;

            // 1745L, 98076 to 98086, is eleven rows. DE has two entries, while the other languages
            // have three each.
            case 98076:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "EN", "RTX", 0);
                break;
            case 98077:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "EN", "SPS", 1);
                break;
            case 98078:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "EN", "R", 2);
                break;
            case 98079:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "DE", "RTXN", 0);
                break;
            case 98080:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "DE", "R", 1);
                break;
            case 98081:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "ES", "RPN", 0);
                break;
            case 98082:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "ES", "PKNT", 1);
                break;
            case 98083:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "ES", "KRT", 2);
                break;
            case 98084:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "FR", "RTS", 0);
                break;
            case 98085:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "FR", "PK", 1);
                break;
            case 98086:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1745L, "FR", "KR", 2);
                break;

            // 14419L, 98087 to 98099, is thirteen rows. DE carries four entries, 0 to 3.
            case 98087:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "EN", "RTX", 0);
                break;
            case 98088:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "EN", "ML", 1);
                break;
            case 98089:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "EN", "R", 2);
                break;
            case 98090:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "DE", "RTX", 0);
                break;
            case 98091:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "DE", "TKN", 1);
                break;
            case 98092:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "DE", "AS", 2);
                break;
            case 98093:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "DE", "R", 3);
                break;
            case 98094:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "ES", "RPN", 0);
                break;
            case 98095:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "ES", "ML", 1);
                break;
            case 98096:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "ES", "KRT", 2);
                break;
            case 98097:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "FR", "RTS", 0);
                break;
            case 98098:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "FR", "ML", 1);
                break;
            case 98099:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14419L, "FR", "KR", 2);
                break;

            // 10476L covers 98100 to 98107 with two rows per language, 0 and 1.
            case 98100:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "EN", "RTX", 0);
                break;
            case 98101:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "EN", "KKT", 1);
                break;
            case 98102:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "DE", "RTX", 0);
                break;
            case 98103:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "DE", "JKRT", 1);
                break;
            case 98104:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "ES", "RPN", 0);
                break;
            case 98105:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "ES", "KST", 1);
                break;
            case 98106:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "FR", "RTS", 0);
                break;
            case 98107:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10476L, "FR", "KT", 1);
                break;

            // 10507L, 98108 to 98115, has the same gaps as 10504L: the second ES and FR rows use
            // 2.
            case 98108:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "EN", "RTX", 0);
                break;
            case 98109:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "EN", "KNT", 1);
                break;
            case 98110:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "DE", "RTX", 0);
                break;
            case 98111:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "DE", "KNSR", 1);
                break;
            case 98112:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "ES", "RPN", 0);
                break;
            case 98113:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "ES", "LT", 2);
                break;
            case 98114:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "FR", "RTS", 0);
                break;
            case 98115:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10507L, "FR", "PT", 2);
                break;

            // 14420L, 98116 to 98127, is twelve rows, three per language numbered 0 to 2.
            case 98116:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "EN", "RTX", 0);
                break;
            case 98117:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "EN", "RT", 1);
                break;
            case 98118:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "EN", "R", 2);
                break;
            case 98119:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "DE", "RTX", 0);
                break;
            case 98120:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "DE", "RT", 1);
                break;
            case 98121:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "DE", "R", 2);
                break;
            case 98122:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "ES", "RPN", 0);
                break;
            case 98123:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "ES", "RJ", 1);
                break;
            case 98124:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "ES", "KRT", 2);
                break;
            case 98125:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "FR", "RTS", 0);
                break;
            case 98126:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "FR", "RJ", 1);
                break;
            case 98127:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14420L, "FR", "KR", 2);
                break;

            // 10366L, 98128 to 98139, also has three rows per language, 0 to 2.
            case 98128:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "EN", "RTX", 0);
                break;
            case 98129:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "EN", "PLK", 1);
                break;
            case 98130:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "EN", "R", 2);
                break;
            case 98131:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "DE", "RTX", 0);
                break;
            case 98132:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "DE", "XRS", 1);
                break;
            case 98133:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "DE", "R", 2);
                break;
            case 98134:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "ES", "RPN", 0);
                break;
            case 98135:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "ES", "NKR", 1);
                break;
            case 98136:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "ES", "KRT", 2);
                break;
            case 98137:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "FR", "RTS", 0);
                break;
            case 98138:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "FR", "NR", 1);
                break;
            case 98139:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10366L, "FR", "KR", 2);
                break;

            // 1763L, 98140 to 98151, again has three rows per language, 0 to 2.
            case 98140:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "EN", "RTX", 0);
                break;
            case 98141:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "EN", "A0", 1);
                break;
            case 98142:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "EN", "R", 2);
                break;
            case 98143:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "DE", "RTX", 0);
                break;
            case 98144:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "DE", "AS", 1);
                break;
            case 98145:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "DE", "R", 2);
                break;
            case 98146:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "ES", "RPN", 0);
                break;
            case 98147:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "ES", "PLNK", 1);
                break;
            case 98148:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "ES", "KRT", 2);
                break;
            case 98149:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "FR", "RTS", 0);
                break;
            case 98150:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "FR", "PLNK", 1);
                break;
            case 98151:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1763L, "FR", "KR", 2);
                break;

            // 1793L, 98152 to 98167, is sixteen rows. Its six ES entries run 0 to 5 with no gap.
            case 98152:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "EN", "PTS", 0);
                break;
            case 98153:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "EN", "PLT", 1);
                break;
            case 98154:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "EN", "TRNT", 2);
                break;
            case 98155:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "DE", "RT", 0);
                break;
            case 98156:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "DE", "PT", 1);
                break;
            case 98157:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "DE", "RP", 2);
                break;
            case 98158:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "DE", "JKKT", 3);
                break;
            case 98159:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "RMLK", 0);
                break;
            case 98160:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "KSNT", 1);
                break;
            case 98161:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "HRFT", 2);
                break;
            case 98162:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "ASKR", 3);
                break;
            case 98163:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "SN", 4);
                break;
            case 98164:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "ES", "SL", 5);
                break;
            case 98165:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "FR", "PTRF", 0);
                break;
            case 98166:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "FR", "PLS", 1);
                break;
            case 98167:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1793L, "FR", "KTS", 2);
                break;

            // 14421L is the longest run, 98168 to 98186, nineteen rows. Its DE rows jump from 3 to
            // 5, EN skips 2, and FR skips 3.
            case 98168:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "EN", "PTS", 0);
                break;
            case 98169:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "EN", "PLT", 1);
                break;
            case 98170:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "EN", "SLTT", 3);
                break;
            case 98171:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "EN", "ATR", 4);
                break;
            case 98172:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "DE", "RT", 0);
                break;
            case 98173:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "DE", "PT", 1);
                break;
            case 98174:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "DE", "RP", 2);
                break;
            case 98175:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "DE", "JKKT", 3);
                break;
            case 98176:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "DE", "SLSS", 5);
                break;
            case 98177:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "ES", "RMLK", 0);
                break;
            case 98178:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "ES", "KSNT", 1);
                break;
            case 98179:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "ES", "HRFT", 2);
                break;
            case 98180:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "ES", "KN", 3);
                break;
            case 98181:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "ES", "SL", 4);
                break;
            case 98182:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "FR", "PTRF", 0);
                break;
            case 98183:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "FR", "PLS", 1);
                break;
            case 98184:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "FR", "TNS", 2);
                break;
            case 98185:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "FR", "L", 4);
                break;
            case 98186:
                values = FoodValues.fillPhoneticValues(this.contentValues, 14421L, "FR", "SL", 5);
                break;

            // 10509L, 98187 to 98196, is ten rows. DE runs 0 to 3, while ES and FR use only 0 and
            // 2.
            case 98187:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "EN", "PTS", 0);
                break;
            case 98188:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "EN", "KNT", 1);
                break;
            case 98189:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "DE", "RT", 0);
                break;
            case 98190:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "DE", "PT", 1);
                break;
            case 98191:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "DE", "RP", 2);
                break;
            case 98192:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "DE", "KNSR", 3);
                break;
            case 98193:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "ES", "RMLK", 0);
                break;
            case 98194:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "ES", "LT", 2);
                break;
            case 98195:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "FR", "PTRF", 0);
                break;
            case 98196:
                values = FoodValues.fillPhoneticValues(this.contentValues, 10509L, "FR", "PT", 2);
                break;

            // 1792L starts at 98197, and only its two EN rows have their own labels.
            case 98197:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1792L, "EN", "PTS", 0);
                break;
            case 98198:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1792L, "EN", "R", 1);
                break;
            // The default completes the 1792L run with its DE row. It also catches any position
            // outside 98000 to 98198, which then yields this same row instead of failing. Giving
            // 98199 or any other unlisted position its own case takes that position away from this
            // DE row.
            default:
                values = FoodValues.fillPhoneticValues(this.contentValues, 1792L, "DE", "RT", 0);
                break;
        }
        // The reference returned is exactly what fillPhoneticValues gave back, and nothing is
        // added to it here.
        return values;
    }

}
