package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.FoodValues;
import java.util.NoSuchElementException;

/**
 * Iterates over a fixed table of 200 phonetic rows: positions 0 to 198 have case labels and
 * position 199 is the fallback at the end of buildRow2. Every row has an id, a language tag, a
 * code and a final small number. The order of the table is the order rows are produced, so
 * inserting a row moves every row after it to a new position.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator
{
    /**
     * One instance is created per iterator, and every row is written into it. A caller that needs
     * several rows at once should not assume each row is a separate object from this class's side.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Rows are produced through the base class's nextValues. This class only supplies the table
     * and adds no checks of its own.
     */
    @Override
    public Object next()
    {
        return nextValues();
    }


    public RowValues3()
    {
        // Position 0 selects the first table entry. Starting anywhere else would skip rows,
        // because the switch maps each position to exactly one row.
        position = 0;
    }

    // Fills the shared row with the entry for the current position; positions past the table get the last entry.
    private ContentValues buildRow2()
    {
        // Every case passes this same field instance to fillPhoneticValues, so the row returned
        // for one position is built in the object used for the others.
        final ContentValues contentValues = this.contentValues;
        // The table is grouped by id. Within an id, languages come in the order EN, DE, ES, FR,
        // and within a language the final argument starts at 0 and rises. It can skip values, as
        // in 0x1L EN with 0, 2, 3. Keep this grouping when adding rows, since positions are
        // assigned by order alone.
        switch (position)
        {
            case 0:
            {
                // The same code can appear under several ids. "RK" here also appears for 0x6L, so
                // a code alone does not identify a row.
                return fillPhoneticValues(contentValues, 0x1L, "EN", "RK", 0);
            }
            case 1:
            {
                return fillPhoneticValues(contentValues, 0x1L, "EN", "MNTN", 2);
            }
            case 2:
            {
                return fillPhoneticValues(contentValues, 0x1L, "EN", "KLMP", 3);
            }
            case 3:
            {
                return fillPhoneticValues(contentValues, 0x1L, "DE", "PRKS", 0);
            }
            case 4:
            {
                return fillPhoneticValues(contentValues, 0x1L, "ES", "ASKL", 0);
            }
            case 5:
            {
                return fillPhoneticValues(contentValues, 0x1L, "ES", "SPR", 1);
            }
            case 6:
            {
                return fillPhoneticValues(contentValues, 0x1L, "ES", "RK", 2);
            }
            case 7:
            {
                return fillPhoneticValues(contentValues, 0x1L, "ES", "MNTN", 4);
            }
            case 8:
            {
                return fillPhoneticValues(contentValues, 0x1L, "FR", "ASKL", 0);
            }
            case 9:
            {
                return fillPhoneticValues(contentValues, 0x1L, "FR", "FRP", 1);
            }
            // The 0x2L group has more ES and FR entries than the 0x3L to 0x5L groups, such as
            // "MRS" and "SPRR", and different final numbers for "PNT" (4) and "LT" (7). These
            // groups are similar but not copies of each other.
            case 10:
            {
                return fillPhoneticValues(contentValues, 0x2L, "EN", "KLMP", 0);
            }
            case 11:
            {
                return fillPhoneticValues(contentValues, 0x2L, "EN", "HLS", 1);
            }
            case 12:
            {
                return fillPhoneticValues(contentValues, 0x2L, "EN", "A0", 2);
            }
            case 13:
            {
                return fillPhoneticValues(contentValues, 0x2L, "EN", "PNT", 4);
            }
            case 14:
            {
                return fillPhoneticValues(contentValues, 0x2L, "EN", "LT", 7);
            }
            case 15:
            {
                return fillPhoneticValues(contentValues, 0x2L, "DE", "PRKS", 0);
            }
            case 16:
            {
                return fillPhoneticValues(contentValues, 0x2L, "DE", "MT", 1);
            }
            case 17:
            {
                return fillPhoneticValues(contentValues, 0x2L, "DE", "LST", 2);
            }
            case 18:
            {
                return fillPhoneticValues(contentValues, 0x2L, "ES", "ASNS", 0);
            }
            case 19:
            {
                return fillPhoneticValues(contentValues, 0x2L, "ES", "KLN", 2);
            }
            case 20:
            {
                return fillPhoneticValues(contentValues, 0x2L, "ES", "KN", 3);
            }
            case 21:
            {
                return fillPhoneticValues(contentValues, 0x2L, "ES", "KRKS", 4);
            }
            case 22:
            {
                return fillPhoneticValues(contentValues, 0x2L, "ES", "MRS", 5);
            }
            case 23:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "RNTN", 0);
            }
            case 24:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "KLNS", 2);
            }
            case 25:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "PRTN", 4);
            }
            case 26:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "AN", 5);
            }
            case 27:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "XRJ", 6);
            }
            case 28:
            {
                return fillPhoneticValues(contentValues, 0x2L, "FR", "SPRR", 7);
            }
            // Groups 0x3L, 0x4L and 0x5L hold the same codes in the same order. They differ only
            // in the final number for EN "LT", which is 11, 11 and 12. Check that number when
            // copying one group into another.
            case 29:
            {
                return fillPhoneticValues(contentValues, 0x3L, "EN", "KLMP", 0);
            }
            case 30:
            {
                return fillPhoneticValues(contentValues, 0x3L, "EN", "HLS", 1);
            }
            case 31:
            {
                return fillPhoneticValues(contentValues, 0x3L, "EN", "A0", 2);
            }
            case 32:
            {
                // In the 0x3L to 0x5L groups the final argument of EN "PNT" is 6, while in 0x2L it
                // is 4.
                return fillPhoneticValues(contentValues, 0x3L, "EN", "PNT", 6);
            }
            case 33:
            {
                return fillPhoneticValues(contentValues, 0x3L, "EN", "LT", 11);
            }
            case 34:
            {
                return fillPhoneticValues(contentValues, 0x3L, "DE", "PRKS", 0);
            }
            case 35:
            {
                return fillPhoneticValues(contentValues, 0x3L, "DE", "MT", 1);
            }
            case 36:
            {
                return fillPhoneticValues(contentValues, 0x3L, "DE", "LST", 2);
            }
            case 37:
            {
                return fillPhoneticValues(contentValues, 0x3L, "ES", "ASNS", 0);
            }
            case 38:
            {
                return fillPhoneticValues(contentValues, 0x3L, "ES", "KLN", 2);
            }
            case 39:
            {
                return fillPhoneticValues(contentValues, 0x3L, "ES", "KN", 3);
            }
            case 40:
            {
                return fillPhoneticValues(contentValues, 0x3L, "ES", "KRKS", 4);
            }
            case 41:
            {
                return fillPhoneticValues(contentValues, 0x3L, "FR", "RNTN", 0);
            }
            case 42:
            {
                return fillPhoneticValues(contentValues, 0x3L, "FR", "KLNS", 2);
            }
            case 43:
            {
                return fillPhoneticValues(contentValues, 0x3L, "FR", "PRTN", 4);
            }
            case 44:
            {
                return fillPhoneticValues(contentValues, 0x3L, "FR", "AN", 5);
            }
            case 45:
            {
                return fillPhoneticValues(contentValues, 0x3L, "FR", "XRJ", 6);
            }
            case 46:
            {
                return fillPhoneticValues(contentValues, 0x4L, "EN", "KLMP", 0);
            }
            case 47:
            {
                return fillPhoneticValues(contentValues, 0x4L, "EN", "HLS", 1);
            }
            case 48:
            {
                return fillPhoneticValues(contentValues, 0x4L, "EN", "A0", 2);
            }
            case 49:
            {
                return fillPhoneticValues(contentValues, 0x4L, "EN", "PNT", 6);
            }
            case 50:
            {
                return fillPhoneticValues(contentValues, 0x4L, "EN", "LT", 11);
            }
            case 51:
            {
                return fillPhoneticValues(contentValues, 0x4L, "DE", "PRKS", 0);
            }
            case 52:
            {
                return fillPhoneticValues(contentValues, 0x4L, "DE", "MT", 1);
            }
            case 53:
            {
                return fillPhoneticValues(contentValues, 0x4L, "DE", "LST", 2);
            }
            case 54:
            {
                return fillPhoneticValues(contentValues, 0x4L, "ES", "ASNS", 0);
            }
            case 55:
            {
                return fillPhoneticValues(contentValues, 0x4L, "ES", "KLN", 2);
            }
            case 56:
            {
                return fillPhoneticValues(contentValues, 0x4L, "ES", "KN", 3);
            }
            case 57:
            {
                return fillPhoneticValues(contentValues, 0x4L, "ES", "KRKS", 4);
            }
            case 58:
            {
                return fillPhoneticValues(contentValues, 0x4L, "FR", "RNTN", 0);
            }
            case 59:
            {
                return fillPhoneticValues(contentValues, 0x4L, "FR", "KLNS", 2);
            }
            case 60:
            {
                return fillPhoneticValues(contentValues, 0x4L, "FR", "PRTN", 4);
            }
            case 61:
            {
                return fillPhoneticValues(contentValues, 0x4L, "FR", "AN", 5);
            }
            case 62:
            {
                return fillPhoneticValues(contentValues, 0x4L, "FR", "XRJ", 6);
            }
            case 63:
            {
                return fillPhoneticValues(contentValues, 0x5L, "EN", "KLMP", 0);
            }
            case 64:
            {
                return fillPhoneticValues(contentValues, 0x5L, "EN", "HLS", 1);
            }
            case 65:
            {
                return fillPhoneticValues(contentValues, 0x5L, "EN", "A0", 2);
            }
            case 66:
            {
                return fillPhoneticValues(contentValues, 0x5L, "EN", "PNT", 6);
            }
            case 67:
            {
                return fillPhoneticValues(contentValues, 0x5L, "EN", "LT", 12);
            }
            case 68:
            {
                return fillPhoneticValues(contentValues, 0x5L, "DE", "PRKS", 0);
            }
            case 69:
            {
                return fillPhoneticValues(contentValues, 0x5L, "DE", "MT", 1);
            }
            case 70:
            {
                return fillPhoneticValues(contentValues, 0x5L, "DE", "LST", 2);
            }
            case 71:
            {
                return fillPhoneticValues(contentValues, 0x5L, "ES", "ASNS", 0);
            }
            case 72:
            {
                return fillPhoneticValues(contentValues, 0x5L, "ES", "KLN", 2);
            }
            case 73:
            {
                return fillPhoneticValues(contentValues, 0x5L, "ES", "KN", 3);
            }
            case 74:
            {
                return fillPhoneticValues(contentValues, 0x5L, "ES", "KRKS", 4);
            }
            case 75:
            {
                return fillPhoneticValues(contentValues, 0x5L, "FR", "RNTN", 0);
            }
            case 76:
            {
                return fillPhoneticValues(contentValues, 0x5L, "FR", "KLNS", 2);
            }
            case 77:
            {
                return fillPhoneticValues(contentValues, 0x5L, "FR", "PRTN", 4);
            }
            case 78:
            {
                return fillPhoneticValues(contentValues, 0x5L, "FR", "AN", 5);
            }
            case 79:
            {
                return fillPhoneticValues(contentValues, 0x5L, "FR", "XRJ", 6);
            }
            // Id 0x198L sits between 0x5L and 0x6L, so ids do not rise with position. Do not rely
            // on the table being sorted by id.
            case 80:
            {
                return fillPhoneticValues(contentValues, 0x198L, "EN", "PLTR", 0);
            }
            case 81:
            {
                return fillPhoneticValues(contentValues, 0x198L, "DE", "PLTR", 0);
            }
            case 82:
            {
                return fillPhoneticValues(contentValues, 0x198L, "ES", "PLTR", 0);
            }
            case 83:
            {
                // The 0x198L group uses the same code for EN, DE, ES and one FR entry, with a
                // second FR code at final number 0. FR is the only language here with two entries.
                return fillPhoneticValues(contentValues, 0x198L, "FR", "PLK", 0);
            }
            case 84:
            {
                return fillPhoneticValues(contentValues, 0x198L, "FR", "PLTR", 1);
            }
            case 85:
            {
                // For 0x6L, EN "RK" appears twice, with final numbers 0 and 3. Id, language and
                // code together are not unique, and only the final number tells these rows apart.
                return fillPhoneticValues(contentValues, 0x6L, "EN", "RK", 0);
            }
            case 86:
            {
                return fillPhoneticValues(contentValues, 0x6L, "EN", "KLMP", 1);
            }
            case 87:
            {
                return fillPhoneticValues(contentValues, 0x6L, "EN", "ASNT", 2);
            }
            case 88:
            {
                return fillPhoneticValues(contentValues, 0x6L, "EN", "RK", 3);
            }
            case 89:
            {
                return fillPhoneticValues(contentValues, 0x6L, "DE", "FLSK", 0);
            }
            case 90:
            {
                return fillPhoneticValues(contentValues, 0x6L, "DE", "AFRT", 1);
            }
            case 91:
            {
                return fillPhoneticValues(contentValues, 0x6L, "ES", "ASKL", 0);
            }
            case 92:
            {
                return fillPhoneticValues(contentValues, 0x6L, "ES", "ASNS", 1);
            }
            case 93:
            {
                return fillPhoneticValues(contentValues, 0x6L, "ES", "SPR", 2);
            }
            case 94:
            {
                return fillPhoneticValues(contentValues, 0x6L, "ES", "RK", 3);
            }
            case 95:
            {
                return fillPhoneticValues(contentValues, 0x6L, "FR", "ASKL", 0);
            }
            case 96:
            {
                return fillPhoneticValues(contentValues, 0x6L, "FR", "FRP", 1);
            }
            case 97:
            {
                return fillPhoneticValues(contentValues, 0x6L, "FR", "KRNT", 2);
            }
            case 98:
            {
                return fillPhoneticValues(contentValues, 0x6L, "FR", "TFKL", 3);
            }
            case 99:
            {
                return fillPhoneticValues(contentValues, 0x7L, "EN", "PKPK", 0);
            }
            case 100:
            {
                return fillPhoneticValues(contentValues, 0x7L, "DE", "RKSK", 0);
            }
            case 101:
            {
                return fillPhoneticValues(contentValues, 0x7L, "ES", "KMNT", 0);
            }
            case 102:
            {
                return fillPhoneticValues(contentValues, 0x7L, "ES", "KN", 1);
            }
            case 103:
            {
                return fillPhoneticValues(contentValues, 0x7L, "ES", "MXL", 2);
            }
            case 104:
            {
                return fillPhoneticValues(contentValues, 0x7L, "FR", "RNTN", 0);
            }
            case 105:
            {
                return fillPhoneticValues(contentValues, 0x8L, "EN", "HKNK", 0);
            }
            case 106:
            {
                return fillPhoneticValues(contentValues, 0x8L, "EN", "KRS", 1);
            }
            case 107:
            {
                return fillPhoneticValues(contentValues, 0x8L, "EN", "KNTR", 2);
            }
            case 108:
            {
                return fillPhoneticValues(contentValues, 0x8L, "DE", "ANTR", 0);
            }
            case 109:
            {
                return fillPhoneticValues(contentValues, 0x8L, "DE", "KRFL", 1);
            }
            case 110:
            {
                return fillPhoneticValues(contentValues, 0x8L, "ES", "AKSR", 0);
            }
            case 111:
            {
                return fillPhoneticValues(contentValues, 0x8L, "ES", "KMP", 2);
            }
            case 112:
            {
                return fillPhoneticValues(contentValues, 0x8L, "ES", "TRFS", 3);
            }
            case 113:
            {
                return fillPhoneticValues(contentValues, 0x8L, "FR", "RNTN", 0);
            }
            case 114:
            {
                return fillPhoneticValues(contentValues, 0x8L, "FR", "TRFR", 2);
            }
            case 115:
            {
                return fillPhoneticValues(contentValues, 0x8L, "FR", "XMPS", 3);
            }
            case 116:
            {
                return fillPhoneticValues(contentValues, 0x9L, "EN", "FXNK", 0);
            }
            case 117:
            {
                return fillPhoneticValues(contentValues, 0x9L, "EN", "AS", 1);
            }
            case 118:
            {
                return fillPhoneticValues(contentValues, 0x9L, "EN", "STNK", 2);
            }
            case 119:
            {
                return fillPhoneticValues(contentValues, 0x9L, "DE", "ASFX", 0);
            }
            case 120:
            {
                return fillPhoneticValues(contentValues, 0x9L, "DE", "STSN", 1);
            }
            case 121:
            {
                return fillPhoneticValues(contentValues, 0x9L, "ES", "PSK", 0);
            }
            case 122:
            {
                return fillPhoneticValues(contentValues, 0x9L, "ES", "HL", 2);
            }
            case 123:
            {
                return fillPhoneticValues(contentValues, 0x9L, "ES", "SNTT", 3);
            }
            case 124:
            {
                return fillPhoneticValues(contentValues, 0x9L, "FR", "PX", 0);
            }
            case 125:
            {
                return fillPhoneticValues(contentValues, 0x9L, "FR", "KLS", 1);
            }
            case 126:
            {
                return fillPhoneticValues(contentValues, 0x9L, "FR", "PSXN", 2);
            }
            case 127:
            {
                return fillPhoneticValues(contentValues, 0x9L, "FR", "ASS", 3);
            }
            case 128:
            {
                return fillPhoneticValues(contentValues, 0xAL, "EN", "HNTN", 0);
            }
            case 129:
            {
                return fillPhoneticValues(contentValues, 0xAL, "EN", "TK", 1);
            }
            case 130:
            {
                return fillPhoneticValues(contentValues, 0xAL, "EN", "ATNK", 2);
            }
            case 131:
            {
                return fillPhoneticValues(contentValues, 0xAL, "DE", "ANTN", 0);
            }
            case 132:
            {
                return fillPhoneticValues(contentValues, 0xAL, "DE", "ASR", 2);
            }
            case 133:
            {
                return fillPhoneticValues(contentValues, 0xAL, "DE", "ATNT", 3);
            }
            case 134:
            {
                return fillPhoneticValues(contentValues, 0xAL, "ES", "KS", 0);
            }
            case 135:
            {
                return fillPhoneticValues(contentValues, 0xAL, "ES", "PTS", 1);
            }
            case 136:
            {
                return fillPhoneticValues(contentValues, 0xAL, "ES", "AFS", 2);
            }
            case 137:
            {
                // For 0xAL, FR "XS" appears twice, with final numbers 0 and 2. Removing one as a
                // duplicate would drop a distinct row.
                return fillPhoneticValues(contentValues, 0xAL, "FR", "XS", 0);
            }
            case 138:
            {
                return fillPhoneticValues(contentValues, 0xAL, "FR", "KNRT", 1);
            }
            case 139:
            {
                return fillPhoneticValues(contentValues, 0xAL, "FR", "XS", 2);
            }
            case 140:
            {
                return fillPhoneticValues(contentValues, 0xBL, "EN", "HNTN", 0);
            }
            case 141:
            {
                return fillPhoneticValues(contentValues, 0xBL, "EN", "FSNT", 1);
            }
            case 142:
            {
                return fillPhoneticValues(contentValues, 0xBL, "EN", "KRS", 3);
            }
            case 143:
            {
                return fillPhoneticValues(contentValues, 0xBL, "DE", "FSN", 0);
            }
            case 144:
            {
                return fillPhoneticValues(contentValues, 0xBL, "DE", "ATR", 1);
            }
            case 145:
            {
                return fillPhoneticValues(contentValues, 0xBL, "DE", "MRNJ", 2);
            }
            case 146:
            {
                return fillPhoneticValues(contentValues, 0xBL, "ES", "KS", 0);
            }
            case 147:
            {
                return fillPhoneticValues(contentValues, 0xBL, "ES", "FSN", 1);
            }
            case 148:
            {
                return fillPhoneticValues(contentValues, 0xBL, "ES", "KL", 3);
            }
            case 149:
            {
                return fillPhoneticValues(contentValues, 0xBL, "FR", "XS", 0);
            }
            case 150:
            {
                return fillPhoneticValues(contentValues, 0xBL, "FR", "FSNS", 1);
            }
            case 151:
            {
                return fillPhoneticValues(contentValues, 0xBL, "FR", "TTRS", 3);
            }
            // Ids 0xCL, 0xDL and 0xEL share several opening codes, such as EN "FXNK" and ES "PSK",
            // but their later entries differ.
            case 152:
            {
                return fillPhoneticValues(contentValues, 0xCL, "EN", "FXNK", 0);
            }
            case 153:
            {
                return fillPhoneticValues(contentValues, 0xCL, "EN", "JNRL", 1);
            }
            case 154:
            {
                return fillPhoneticValues(contentValues, 0xCL, "DE", "FXN", 0);
            }
            case 155:
            {
                return fillPhoneticValues(contentValues, 0xCL, "DE", "ALJM", 1);
            }
            case 156:
            {
                return fillPhoneticValues(contentValues, 0xCL, "ES", "PSK", 0);
            }
            case 157:
            {
                return fillPhoneticValues(contentValues, 0xCL, "ES", "JNRL", 1);
            }
            case 158:
            {
                return fillPhoneticValues(contentValues, 0xCL, "FR", "PX", 0);
            }
            case 159:
            {
                return fillPhoneticValues(contentValues, 0xCL, "FR", "KNRL", 1);
            }
            case 160:
            {
                return fillPhoneticValues(contentValues, 0xDL, "EN", "FXNK", 0);
            }
            case 161:
            {
                return fillPhoneticValues(contentValues, 0xDL, "EN", "STRM", 2);
            }
            case 162:
            {
                return fillPhoneticValues(contentValues, 0xDL, "EN", "ATRS", 4);
            }
            case 163:
            {
                return fillPhoneticValues(contentValues, 0xDL, "DE", "FXN", 0);
            }
            case 164:
            {
                return fillPhoneticValues(contentValues, 0xDL, "DE", "STFL", 2);
            }
            case 165:
            {
                return fillPhoneticValues(contentValues, 0xDL, "DE", "FLSN", 4);
            }
            case 166:
            {
                return fillPhoneticValues(contentValues, 0xDL, "DE", "ASR", 5);
            }
            case 167:
            {
                return fillPhoneticValues(contentValues, 0xDL, "ES", "PSK", 0);
            }
            case 168:
            {
                return fillPhoneticValues(contentValues, 0xDL, "ES", "AR", 2);
            }
            case 169:
            {
                return fillPhoneticValues(contentValues, 0xDL, "ES", "ASNT", 3);
            }
            case 170:
            {
                return fillPhoneticValues(contentValues, 0xDL, "ES", "ATRS", 4);
            }
            case 171:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "PXR", 0);
            }
            case 172:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "TNS", 1);
            }
            case 173:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "KRNT", 3);
            }
            case 174:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "AFK", 4);
            }
            case 175:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "TS", 5);
            }
            case 176:
            {
                return fillPhoneticValues(contentValues, 0xDL, "FR", "KSRT", 6);
            }
            case 177:
            {
                return fillPhoneticValues(contentValues, 0xEL, "EN", "FXNK", 0);
            }
            case 178:
            {
                return fillPhoneticValues(contentValues, 0xEL, "EN", "FRM", 1);
            }
            case 179:
            {
                return fillPhoneticValues(contentValues, 0xEL, "EN", "PT", 2);
            }
            case 180:
            {
                return fillPhoneticValues(contentValues, 0xEL, "EN", "STNK", 3);
            }
            case 181:
            {
                return fillPhoneticValues(contentValues, 0xEL, "DE", "FXN", 0);
            }
            case 182:
            {
                return fillPhoneticValues(contentValues, 0xEL, "DE", "PT", 2);
            }
            case 183:
            {
                return fillPhoneticValues(contentValues, 0xEL, "DE", "STSN", 3);
            }
            case 184:
            {
                return fillPhoneticValues(contentValues, 0xEL, "ES", "PSK", 0);
            }
            case 185:
            {
                return fillPhoneticValues(contentValues, 0xEL, "ES", "TST", 1);
            }
            case 186:
            {
                return fillPhoneticValues(contentValues, 0xEL, "ES", "PT", 2);
            }
            case 187:
            {
                return fillPhoneticValues(contentValues, 0xEL, "ES", "SNTT", 3);
            }
            case 188:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "PXR", 0);
            }
            case 189:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "TPS", 1);
            }
            case 190:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "PT", 3);
            }
            case 191:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "KN", 5);
            }
            case 192:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "PSXN", 6);
            }
            case 193:
            {
                return fillPhoneticValues(contentValues, 0xEL, "FR", "ASS", 7);
            }
            // The 0xFL group is split. Its EN rows have case labels 194 to 198, but its only DE
            // row is the fallback after the switch.
            case 194:
            {
                return fillPhoneticValues(contentValues, 0xFL, "EN", "FXNK", 0);
            }
            case 195:
            {
                return fillPhoneticValues(contentValues, 0xFL, "EN", "FRM", 1);
            }
            case 196:
            {
                return fillPhoneticValues(contentValues, 0xFL, "EN", "RFR", 2);
            }
            case 197:
            {
                return fillPhoneticValues(contentValues, 0xFL, "EN", "PNK", 3);
            }
            // 198 is the last case label. A new row appended after this one must take label 199,
            // and the current fallback row must then get its own label, or it would no longer be
            // reached at 199.
            case 198:
            {
                return fillPhoneticValues(contentValues, 0xFL, "EN", "STNT", 4);
            }
        }
        // Any position without a case label lands here: 199, anything above it, and any negative
        // value. All of them produce this one row, so a position run past the table's end repeats
        // the 0xFL DE entry instead of failing.
        return fillPhoneticValues(contentValues, 0xFL, "DE", "FXN", 0);
    }

    // Fills the shared content values with the phonetic entry for the current position;
    // any position past the listed cases yields the last entry.
    private ContentValues buildValues4() {
        // Every path assigns this, the default included. Without the default, the return would not
        // compile because the local might be unassigned.
        ContentValues values;
        // The case labels run without gaps from 200 to 398, which is 199 labels. The default
        // supplies a 200th row, so positions 200 through 399 each map to exactly one row.
        // Inserting a row in the middle means shifting every later label up by one. Reusing a
        // label does not compile, since Java rejects duplicate case constants.
        switch (position) {

            // Id 15 appears here only as DE, ES and FR rows, and its DE rows start at index 1.
            case 200 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "DE", "STHN", 1);
                break;

            // The trailing number skips values within a group. Id 15, DE uses 1 and 3 here, and id
            // 15, FR uses 0, 1, 3, 4, 5. It cannot be recomputed from a row's offset inside its
            // group and has to stay exactly as written.
            case 201 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "DE", "FLSF", 3);
                break;

            case 202 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "PSK", 0);
                break;

            case 203 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "KSTR", 1);
                break;

            case 204 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "P", 3);
                break;

            case 205 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "PX", 0);
                break;

            case 206 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "TPS", 1);
                break;

            case 207 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "RF", 3);
                break;

            case 208 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "PSXN", 4);
                break;

            case 209 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "TPT", 5);
                break;

            // Within one first number, rows are ordered by language as EN, DE, ES, FR. Within one
            // language, the trailing number ascends. Id 16 starts here at EN index 0 and ends with
            // FR index 5 in case 225.
            case 210 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "FXNK", 0);
                break;

            case 211 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "FRM", 1);
                break;

            case 212 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "RFR", 2);
                break;

            case 213 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "PNK", 3);
                break;

            case 214 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "ANT", 4);
                break;

            case 215 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "ALKN", 5);
                break;

            case 216 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "FXN", 0);
                break;

            case 217 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "JHNT", 1);
                break;

            case 218 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "FLSF", 3);
                break;

            case 219 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "PSK", 0);
                break;

            case 220 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "KSTR", 1);
                break;

            case 221 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "KMNN", 3);
                break;

            case 222 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "PXR", 0);
                break;

            case 223 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "TPS", 1);
                break;

            case 224 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "RF", 3);
                break;

            case 225 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "MRXR", 5);
                break;

            case 226 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "EN", "HNTN", 0);
                break;

            case 227 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "EN", "JNRL", 1);
                break;

            case 228 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "DE", "JJN", 0);
                break;

            case 229 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "DE", "ALJM", 1);
                break;

            case 230 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "ES", "KS", 0);
                break;

            case 231 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "ES", "JNRL", 1);
                break;

            case 232 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "FR", "XS", 0);
                break;

            case 233 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "FR", "KNRL", 1);
                break;

            // Id 18 has the most EN rows seen so far, at indices 0, 1, 2, 3 and 5. Index 4 is
            // absent, so the next row after index 3 carries 5, not 4.
            case 234 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "HNTN", 0);
                break;

            case 235 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "P", 1);
                break;

            case 236 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "ANT", 2);
                break;

            case 237 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "AR", 3);
                break;

            case 238 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "KRSP", 5);
                break;

            case 239 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "JJN", 0);
                break;

            case 240 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "MT", 1);
                break;

            case 241 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "PFL", 2);
                break;

            case 242 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "ANT", 3);
                break;

            case 243 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "PJN", 4);
                break;

            case 244 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "ARMP", 5);
                break;

            case 245 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "KS", 0);
                break;

            case 246 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "ARK", 1);
                break;

            case 247 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "FLX", 3);
                break;

            case 248 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "PLST", 5);
                break;

            case 249 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "XS", 0);
                break;

            case 250 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "ARK", 1);
                break;

            case 251 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "FLXS", 3);
                break;

            case 252 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "ARPL", 5);
                break;

            case 253 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "HNTN", 0);
                break;

            case 254 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "SML", 1);
                break;

            case 255 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "KM", 2);
                break;

            case 256 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "DE", "JJN", 0);
                break;

            case 257 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "DE", "KLNL", 1);
                break;

            case 258 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "KS", 0);
                break;

            case 259 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "KS", 1);
                break;

            case 260 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "MNR", 2);
                break;

            case 261 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "XS", 0);
                break;

            case 262 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "LPN", 1);
                break;

            case 263 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "KRL", 2);
                break;

            case 264 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "TTR", 3);
                break;

            case 265 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "TS", 4);
                break;

            // Id 21 is the first id in this run whose EN rows do not start with "HNTN". Ids 17
            // through 20 all use that code at EN index 0.
            case 266 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "PRRS", 5);
                break;

            case 267 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "RTN", 6);
                break;

            case 268 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "LFR", 7);
                break;

            case 269 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "PTT", 8);
                break;

            case 270 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "KP", 9);
                break;

            case 271 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "HNTN", 0);
                break;

            case 272 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "LRJ", 1);
                break;

            case 273 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "KM", 2);
                break;

            case 274 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "DE", "JJN", 0);
                break;

            case 275 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "DE", "KRSL", 1);
                break;

            case 276 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "KS", 0);
                break;

            case 277 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "KS", 1);
                break;

            case 278 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "MR", 2);
                break;

            case 279 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "XS", 0);
                break;

            case 280 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "SRF", 1);
                break;

            case 281 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "LN", 2);
                break;

            case 282 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "KRS", 3);
                break;

            case 283 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "KP", 4);
                break;

            case 284 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "PSTL", 0);
                break;

            case 285 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "XTNK", 1);
                break;

            case 286 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "TRP", 3);
                break;

            // The code "XTNK" already appears for id 21, EN at index 1 in case 285. Only the
            // trailing number tells the two rows apart, so id, language and code together are not
            // unique. The same holds for "KS" in 19/ES at 0 and 1, "PR" in 23/FR at 7 and 10,
            // "APS" in 24/EN at 4, 6 and 8, and "STS" in 24/FR at 1 and 7.
            case 287 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "XTNK", 4);
                break;

            case 288 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "STNT", 5);
                break;

            case 289 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "DE", "PSTL", 0);
                break;

            case 290 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "DE", "STHN", 1);
                break;

            // Within id 21, ES uses only even indices after 2: 4, 6 and 8. FR uses 0, 2, 4, 5, 6
            // and 7. Neither group can be renumbered to close its gaps without changing what each
            // row stores.
            case 291 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "TR", 0);
                break;

            case 292 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "KN", 1);
                break;

            case 293 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "PSTL", 2);
                break;

            case 294 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "TR", 4);
                break;

            case 295 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "PLT", 6);
                break;

            case 296 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "P", 8);
                break;

            case 297 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TR", 0);
                break;

            case 298 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PSTL", 2);
                break;

            case 299 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PL", 4);
                break;

            case 300 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TRP", 5);
                break;

            case 301 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PSXN", 6);
                break;

            case 302 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TPT", 7);
                break;

            case 303 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "TKNK", 0);
                break;

            case 304 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "ARMS", 1);
                break;

            // "A0" ends in the digit zero, as do the "KLS0" codes for ids 23 and 24. A letter O in
            // their place would make a different string.
            case 305 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "A0", 2);
                break;

            case 306 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "XFL", 3);
                break;

            case 307 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "RMR", 0);
                break;

            case 308 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "ASKR", 1);
                break;

            case 309 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "MT", 2);
                break;

            case 310 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "TR", 3);
                break;

            case 311 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "XFL", 4);
                break;

            case 312 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "PSKT", 0);
                break;

            case 313 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "LMPR", 2);
                break;

            case 314 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "KN", 3);
                break;

            case 315 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "PL", 4);
                break;

            case 316 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AKTF", 0);
                break;

            case 317 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "LS", 1);
                break;

            case 318 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "PX", 4);
                break;

            case 319 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "RXRX", 5);
                break;

            case 320 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "FRS", 7);
                break;

            case 321 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AFK", 8);
                break;

            case 322 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AN", 9);
                break;

            case 323 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "PL", 10);
                break;

            // Id 23 has the largest FR group in this file, with 14 rows whose indices run from 0
            // to 17. Indices 4, 8, 11 and 14 are missing.
            case 324 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "KLS0", 0);
                break;

            case 325 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "LT", 1);
                break;

            case 326 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "MTRT", 3);
                break;

            case 327 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "AFRT", 4);
                break;

            case 328 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "PK", 5);
                break;

            case 329 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "AKSR", 6);
                break;

            case 330 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "JNRL", 7);
                break;

            case 331 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "KLS0", 0);
                break;

            case 332 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "LKT", 1);
                break;

            case 333 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "MSJ", 2);
                break;

            case 334 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "PLST", 3);
                break;

            case 335 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "RKNP", 4);
                break;

            case 336 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "KLST", 0);
                break;

            case 337 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "ASFR", 1);
                break;

            case 338 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "LJR", 2);
                break;

            case 339 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "MTRT", 4);
                break;

            case 340 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "JNRL", 5);
                break;

            case 341 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "KMNS", 0);
                break;

            case 342 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "STS", 1);
                break;

            case 343 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "AFRT", 2);
                break;

            case 344 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "LKR", 3);
                break;

            case 345 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "MTR", 5);
                break;

            case 346 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "KNRL", 6);
                break;

            case 347 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "PR", 7);
                break;

            case 348 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "AKSR", 9);
                break;

            case 349 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "PR", 10);
                break;

            case 350 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "TS", 12);
                break;

            case 351 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "MNTR", 13);
                break;

            case 352 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "TSNT", 15);
                break;

            case 353 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "LS", 16);
                break;

            case 354 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "ASKL", 17);
                break;

            // Id 24 spans positions 355 to 392, 38 rows in all, the most for any single first
            // number here. Its EN indices run 0 to 10 without a gap, while its FR indices skip 3
            // and 8.
            case 355 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "KLS0", 0);
                break;

            case 356 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "FKRS", 1);
                break;

            case 357 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "AFRT", 2);
                break;

            case 358 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "PX", 3);
                break;

            case 359 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 4);
                break;

            case 360 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "ST", 5);
                break;

            case 361 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 6);
                break;

            case 362 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "PL", 7);
                break;

            case 363 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 8);
                break;

            case 364 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "JMPN", 9);
                break;

            case 365 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "JKS", 10);
                break;

            case 366 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "KLS0", 0);
                break;

            case 367 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "STRK", 1);
                break;

            case 368 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "PLST", 2);
                break;

            case 369 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "PXPS", 3);
                break;

            case 370 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "STPS", 4);
                break;

            case 371 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "KRNX", 5);
                break;

            case 372 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "LJST", 6);
                break;

            case 373 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "NPJN", 7);
                break;

            case 374 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "KLST", 0);
                break;

            case 375 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "ASFR", 1);
                break;

            case 376 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "ANTN", 2);
                break;

            case 377 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "FLKS", 3);
                break;

            case 378 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "PRSS", 5);
                break;

            case 379 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "APTM", 6);
                break;

            case 380 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "TMNT", 7);
                break;

            case 381 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "JMPN", 8);
                break;

            case 382 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "JKS", 9);
                break;

            case 383 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "KMNS", 0);
                break;

            case 384 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "STS", 1);
                break;

            case 385 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "PR", 2);
                break;

            case 386 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "PMPS", 4);
                break;

            case 387 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "APTM", 5);
                break;

            case 388 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "TRKX", 6);
                break;

            case 389 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "STS", 7);
                break;

            case 390 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "KRT", 9);
                break;

            case 391 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "AFRT", 10);
                break;

            case 392 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "FKRK", 11);
                break;

            // The first number jumps here from 24 to 406, and in case 397 it drops to 367.
            // Positions are therefore not sorted by that number, and a position range cannot be
            // assumed to cover one contiguous id range. Id 406 has one row per language, all with
            // code "KRSF" at index 0, so only the language separates them.
            case 393 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "EN", "KRSF", 0);
                break;

            case 394 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "DE", "KRSF", 0);
                break;

            case 395 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "ES", "KRSF", 0);
                break;

            case 396 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "FR", "KRSF", 0);
                break;

            // Id 367 has only EN rows. Index 0 is in case 397, index 1 in case 398, and index 2
            // comes from the default.
            case 397 :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "KRS", 0);
                break;

            case 398 :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "TRNR", 1);
                break;

            // Every position without its own case lands here, not only 399. Positions below 200,
            // above 398 and negative ones all yield id 367, EN, index 2, and no error is raised. A
            // new case 399 or higher would change what those positions return. So this row needs
            // its own label before more rows are appended after it.
            default :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "ALPT", 2);
                break;

        }

        // Return filled values.
        return values;

    }

	/**
	 * Maps the inherited position to one phonetic row: an id, a language key, a code and a rank,
	 * always written into the shared contentValues. Position is not range-checked here. Example:
	 * position 452 gives id 25, "EN", "RPTX", rank 7.
	 */
	private ContentValues buildValues5() {
		// The cases run in steps of exactly one from 400 to 598, with the default taking 599, so
		// this method answers for 200 positions. Rows are ordered by id, then by language in the
		// order EN, DE, ES, FR, then by rising rank. Inserting a row in the middle means
		// renumbering every later case. Ranks rise within each id-and-language run but are not
		// contiguous: id 25's EN run goes 0, 1, 2, 3, 4, 7, 9, 10. The gaps are part of the stored
		// data, so closing them changes the rank written for those rows.
		switch (position) {
			// Id 367's EN run starts at rank 3 here and ends at rank 5 at position 402. Its DE, ES
			// and FR runs each start again at rank 0. The ES run skips rank 1, going 0, 2, 3, 4 at
			// positions 407 to 410.
			case 400:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "TRNR", 3);
			case 401:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "MTRT", 4);
			case 402:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "EN", "AFRT", 5);
			case 403:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "KRST", 0);
			case 404:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "ALPS", 1);
			case 405:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "MTLR", 2);
			case 406:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "DE", "PLST", 3);
			case 407:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ANTR", 0);
			case 408:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ALPT", 2);
			case 409:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "ASFR", 3);
			case 410:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "ES", "MTRT", 4);
			case 411:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "MXN", 0);
			case 412:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "ALPT", 1);
			case 413:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "AFRT", 2);
			case 414:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 367L, "FR", "MTR", 3);
			// Id 409 starts at 415. Each of its four language runs has exactly four rows ranked 0
			// to 3, so the id fills 16 positions, 415 to 430.
			case 415:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "FNKX", 0);
			case 416:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "TRNN", 1);
			case 417:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "LT", 2);
			case 418:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "EN", "AFRT", 3);
			// This EN run is ranked 0 to 3, with 418 holding the last rank. The same code "AFRT"
			// closes the EN run of 410 at 434 with the same rank.
			case 419:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "FNKX", 0);
			case 420:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "TRNN", 1);
			case 421:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "LKT", 2);
			case 422:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "DE", "PLST", 3);
			case 423:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "ANTR", 0);
			case 424:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "FNSN", 1);
			case 425:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "ASFR", 2);
			case 426:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "ES", "LJR", 3);
			case 427:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "TRNN", 0);
			case 428:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "FNKX", 1);
			case 429:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "AFRT", 2);
			case 430:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 409L, "FR", "LKR", 3);
			// Id 410 has the same shape as 409: 16 positions from 431 to 446, four rows per
			// language, ranks 0 to 3. Many codes match 409's in the same slot, but some differ
			// ("FKRS" at 433, "STRK" at 437, "ANTN" at 442, "FKRK" at 446). Treat the two ids as
			// separate data, not copies.
			case 431:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "FNKX", 0);
			case 432:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "TRNN", 1);
			case 433:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "FKRS", 2);
			case 434:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "EN", "AFRT", 3);
			case 435:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "FNKX", 0);
			case 436:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "TRNN", 1);
			case 437:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "STRK", 2);
			case 438:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "DE", "PLST", 3);
			case 439:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ANTR", 0);
			case 440:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "FNSN", 1);
			case 441:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ASFR", 2);
			case 442:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "ES", "ANTN", 3);
			case 443:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "TRNN", 0);
			case 444:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "FNKX", 1);
			case 445:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "AFRT", 2);
			case 446:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 410L, "FR", "FKRK", 3);
			// The id drops from 410 to 25 here while positions keep rising. Row order follows
			// position, not id value, so sorting cases by id would reassign every row. Id 25 spans
			// 447 to 480: 8 EN, 6 DE, 10 ES and 10 FR rows, 34 positions in all.
			case 447:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RSST", 0);
			case 448:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "AT", 1);
			case 449:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "TRNN", 2);
			case 450:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "MLTP", 3);
			case 451:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "AKSR", 4);
			case 452:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RPTX", 7);
			case 453:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "FRT", 9);
			// This is the same code as position 447 in this run, but at rank 10 instead of 0. A
			// code can occur twice within one id and language, so the rank, not the code, tells
			// those rows apart. The same holds for "KN" at 463 and 468 and for "LFTN" at 484 and
			// 486.
			case 454:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "EN", "RSST", 10);
			case 455:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "KRFT", 0);
			case 456:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "JKT", 1);
			case 457:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "LKT", 2);
			case 458:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "MSJ", 3);
			case 459:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "PLST", 4);
			case 460:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "DE", "ALJM", 5);
			case 461:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "ANTR", 0);
			// The ES run for id 25 skips rank 1 after the rank 0 row at 461, and later jumps from
			// 6 to 9. Only the listed ranks exist for this id and language.
			case 462:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "FRS", 2);
			case 463:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "KN", 3);
			case 464:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "PSS", 4);
			case 465:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "AJRS", 5);
			case 466:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "TFRS", 6);
			case 467:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "RPTS", 9);
			case 468:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "KN", 10);
			case 469:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "RSST", 11);
			case 470:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "ES", "FRPL", 12);
			case 471:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "ANTR", 0);
			// The FR run for id 25 goes 0, 2, 4, 5, 6, 7, 10, 12, 13, 14 across positions 471 to
			// 480. That is ten rows whose highest rank is 14.
			case 472:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RSST", 2);
			case 473:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "AN", 4);
			case 474:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "MS", 5);
			case 475:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "AKSR", 6);
			case 476:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "MLTP", 7);
			case 477:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RPTX", 10);
			case 478:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "TS", 12);
			case 479:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "RSST", 13);
			case 480:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 25L, "FR", "FRS", 14);
			// Id 26 spans 481 to 519: 10 EN, 6 DE, 10 ES and 13 FR rows, 39 positions. Its FR run
			// reaches rank 15 at position 519 while skipping ranks 1, 7 and 11.
			case 481:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "RSST", 0);
			case 482:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "TRNN", 1);
			case 483:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "AT", 2);
			case 484:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "LFTN", 3);
			case 485:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PR", 4);
			case 486:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "LFTN", 5);
			case 487:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PT", 6);
			case 488:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "PLTN", 7);
			case 489:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "FKRS", 8);
			case 490:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "EN", "AFRT", 9);
			case 491:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "KRFT", 0);
			case 492:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "JKT", 1);
			case 493:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "XRKK", 2);
			case 494:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "PTPL", 3);
			case 495:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "STRK", 4);
			case 496:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "DE", "PLST", 5);
			case 497:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ANTR", 0);
			case 498:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "FRS", 2);
			case 499:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "LFNT", 3);
			case 500:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ALMP", 4);
			case 501:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "PSS", 6);
			case 502:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "LFNT", 7);
			case 503:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "PTNS", 9);
			case 504:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "FSKK", 10);
			case 505:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ASFR", 11);
			case 506:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "ES", "ANTN", 12);
			case 507:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "ANTR", 0);
			case 508:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "RSST", 2);
			case 509:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "HLTR", 3);
			case 510:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PTS", 4);
			case 511:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "LPR", 5);
			case 512:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "NTLS", 6);
			case 513:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "ANFR", 8);
			case 514:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "FRS", 9);
			case 515:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "A0LT", 10);
			case 516:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PT", 12);
			case 517:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "PLTN", 13);
			case 518:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "AFRT", 14);
			case 519:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 26L, "FR", "FKRK", 15);
			// Id 27 is the shortest block, 520 to 533, 14 rows: 4 EN, 4 DE, 3 ES and 3 FR. Its FR
			// run skips rank 1, going 0, 2, 3.
			case 520:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "STR", 0);
			case 521:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "TRTM", 1);
			case 522:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "ARKM", 2);
			case 523:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "EN", "JNRL", 3);
			case 524:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "STFN", 0);
			case 525:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "LFPN", 1);
			case 526:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "ARKM", 2);
			case 527:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "DE", "ALJM", 3);
			case 528:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "ARKM", 0);
			case 529:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "ASKL", 1);
			case 530:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "ES", "JNRL", 2);
			case 531:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "TPS", 0);
			case 532:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "KRS", 2);
			case 533:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 27L, "FR", "KNRL", 3);
			// Id 28 spans 534 to 557, 24 rows: 5 EN, 6 DE, 6 ES and 7 FR. Every language run here
			// skips rank 3, or rank 3 and 7 in FR. The EN run, for example, goes 0, 1, 3, 4, 5.
			case 534:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "PSKL", 0);
			case 535:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "STXN", 1);
			case 536:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "ATS", 3);
			case 537:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "MTRT", 4);
			case 538:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "EN", "AFRT", 5);
			// The DE runs of ids 28, 29 and 30 all start with "RT" 0 and "FRN" 1 and skip rank 3.
			// Whether a row exists at a given rank depends on the id, so a missing rank does not
			// mean a gap in positions.
			case 539:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "RT", 0);
			case 540:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "FRN", 1);
			case 541:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "STXN", 2);
			case 542:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "AT", 4);
			case 543:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "MSJ", 5);
			case 544:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "DE", "PLST", 6);
			case 545:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "SKLS", 0);
			case 546:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "PSKL", 1);
			case 547:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "FJ", 2);
			case 548:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "ATS", 4);
			case 549:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "ASFR", 5);
			case 550:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "ES", "MTRT", 6);
			case 551:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "SKLS", 0);
			case 552:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "FL", 1);
			case 553:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "TPRT", 2);
			case 554:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "ATS", 4);
			case 555:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "AFRT", 5);
			case 556:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "MTR", 6);
			case 557:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 28L, "FR", "FKRK", 8);
			// Id 29 spans 558 to 580, 23 rows. It repeats 28's codes and ranks in most slots, but
			// differs in a few: "FKRS" at 561, "STRK" at 567, "ANTN" at 574. Its FR run has 6
			// rows, ending at "FKRK" rank 6 where 28's ended at rank 8.
			case 558:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "PSKL", 0);
			case 559:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "STXN", 1);
			case 560:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "ATS", 3);
			case 561:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "FKRS", 4);
			case 562:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "EN", "AFRT", 5);
			case 563:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "RT", 0);
			case 564:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "FRN", 1);
			case 565:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "STXN", 2);
			case 566:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "AT", 4);
			case 567:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "STRK", 5);
			case 568:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "DE", "PLST", 6);
			case 569:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "SKLS", 0);
			case 570:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "PSKL", 1);
			case 571:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "FJ", 2);
			case 572:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ATS", 4);
			case 573:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ASFR", 5);
			case 574:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "ES", "ANTN", 6);
			case 575:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "SKLS", 0);
			case 576:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "FL", 1);
			case 577:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "TPRT", 2);
			case 578:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "ATS", 4);
			case 579:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "AFRT", 5);
			case 580:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 29L, "FR", "FKRK", 6);
			// Id 30 uses 581 to 598 in explicit cases and follows 29's layout: 5 EN, 6 DE and 6 ES
			// rows. The FR run opens at 598 and is finished by the default branch at 599.
			case 581:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "PSKL", 0);
			case 582:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "STXN", 1);
			case 583:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "ATS", 3);
			case 584:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "FKRS", 4);
			case 585:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "EN", "AFRT", 5);
			case 586:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "RT", 0);
			case 587:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "FRN", 1);
			case 588:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "STXN", 2);
			case 589:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "AT", 4);
			case 590:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "STRK", 5);
			case 591:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "DE", "PLST", 6);
			case 592:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "SKLS", 0);
			case 593:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "PSKL", 1);
			case 594:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "FJ", 2);
			case 595:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ATS", 4);
			case 596:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ASFR", 5);
			case 597:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "ES", "ANTN", 6);
			case 598:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "SKLS", 0);
			// Every position that no case lists lands here. That covers 599, but also anything
			// below 400, above 599, or negative. All of them get id 30, "FR", "FL", rank 1. For
			// 599 this is the intended row: it follows the 30 FR rank 0 row at 598, just as 29's
			// FR run pairs "SKLS" 0 and "FL" 1 at 575 and 576. To add a row after it, first turn
			// this branch into an explicit case 599. Otherwise this row keeps answering for every
			// unlisted position, and the new row gets a different position than the order
			// suggests.
			default:
				return org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "FL", 1);
		}
	}


    // Builds the row values for the current position.
    private ContentValues buildValues6() {
        ContentValues values;
        // Each case must end in break. A missing break falls through into the next case, which
        // fills the same shared instance again, so the later row's values are the ones returned.
        switch (position) {
            // Position 600 enters the 30L "FR" group partway, with last argument 2, while every
            // later group starts at 0 (or 1). The 30L rows with lower last arguments are not
            // produced by this method.
            case 600:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "TPRT", 2);
                break;
            case 601:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "ATS", 4);
                break;
            // Within one id and language the last argument only increases, but it is not
            // contiguous. Here 30L "FR" goes 2, 4, 5, 6 with no 3. It therefore cannot be derived
            // from a row's place in its group.
            case 602:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "AFRT", 5);
                break;
            case 603:
                values = FoodValues.fillPhoneticValues(contentValues, 30L, "FR", "FKRK", 6);
                break;
            case 604:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "PSKL", 0);
                break;
            case 605:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "STXN", 1);
                break;
            case 606:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "ATS", 3);
                break;
            case 607:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "FR", 4);
                break;
            // 31L "EN" runs 0, 1, 3, 4, 5, 6, skipping 2. Several later "EN", "DE", "ES" and "FR"
            // groups skip a value in the same way.
            case 608:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "FKRS", 5);
                break;
            case 609:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "EN", "AFRT", 6);
                break;
            case 610:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "RT", 0);
                break;
            case 611:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "FRN", 1);
                break;
            case 612:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "STXN", 2);
                break;
            case 613:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "AT", 4);
                break;
            case 614:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "SR", 5);
                break;
            case 615:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "STRK", 6);
                break;
            case 616:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "DE", "PLST", 7);
                break;
            case 617:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "SKLS", 0);
                break;
            case 618:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "PSKL", 1);
                break;
            case 619:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "FJ", 2);
                break;
            case 620:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ATS", 4);
                break;
            case 621:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ASFR", 5);
                break;
            case 622:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "M", 6);
                break;
            case 623:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "ES", "ANTN", 7);
                break;
            case 624:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "SKLS", 0);
                break;
            case 625:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "FL", 1);
                break;
            case 626:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "TPRT", 2);
                break;
            case 627:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "ATS", 4);
                break;
            case 628:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "AFRT", 5);
                // 31L "FR" ends at 7 with 30L's strings plus "SKLS", "FL" and "TRS", so the groups
                // for different ids are not copies of one template. Each row has to be checked on
                // its own.
                break;
            case 629:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "TRS", 6);
                break;
            case 630:
                values = FoodValues.fillPhoneticValues(contentValues, 31L, "FR", "FKRK", 7);
                break;
            case 631:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "PSKL", 0);
                break;
            case 632:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "STXN", 1);
                break;
            case 633:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "ATS", 3);
                break;
            case 634:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "LT", 4);
                break;
            case 635:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "EN", "AFRT", 5);
                break;
            case 636:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "RT", 0);
                break;
            case 637:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "FRN", 1);
                break;
            case 638:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "STXN", 2);
                break;
            case 639:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "AT", 4);
                break;
            case 640:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "SR", 5);
                break;
            case 641:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "LKT", 6);
                break;
            case 642:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "DE", "PLST", 7);
                break;
            case 643:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "SKLS", 0);
                break;
            case 644:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "PSKL", 1);
                break;
            case 645:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "FJ", 2);
                break;
            case 646:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "ATS", 4);
                break;
            case 647:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "ASFR", 5);
                break;
            case 648:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "ES", "LJR", 6);
                break;
            case 649:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "SKLS", 0);
                break;
            case 650:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "FL", 1);
                break;
            case 651:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "TPRT", 2);
                break;
            case 652:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "ATS", 4);
                break;
            case 653:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "AFRT", 5);
                break;
            case 654:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "TRS", 6);
                break;
            case 655:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "LKR", 7);
                break;
            // 655 and 656 repeat the same id, language and string ("LKR") and differ only in the
            // last argument (7 then 9). Both rows are produced, so they must not be merged as
            // duplicates.
            case 656:
                values = FoodValues.fillPhoneticValues(contentValues, 32L, "FR", "LKR", 9);
                break;
            // 33L has the shortest groups here, three or four rows per language, so the number of
            // rows per id varies. Counting positions per id gives no fixed stride.
            case 657:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "PSKL", 0);
                break;
            case 658:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "STXN", 1);
                break;
            case 659:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "EN", "JNRL", 2);
                break;
            case 660:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "RT", 0);
                break;
            case 661:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "FRN", 1);
                break;
            case 662:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "STXN", 2);
                break;
            case 663:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "DE", "ALJM", 3);
                break;
            case 664:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "SKLS", 0);
                break;
            case 665:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "PSKL", 1);
                break;
            case 666:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "FJ", 2);
                break;
            case 667:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "ES", "JNRL", 3);
                break;
            case 668:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "SKLS", 0);
                break;
            case 669:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "FL", 1);
                break;
            case 670:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "TPRT", 2);
                break;
            case 671:
                values = FoodValues.fillPhoneticValues(contentValues, 33L, "FR", "KNRL", 3);
                break;
            // Positions follow the ids in order 30L through 33L, then 394L, then 34L through 38L.
            // Position order is not numeric id order, so a sort or range check on the id would not
            // match the position sequence.
            case 672:
                // 394L uses the same first two "EN" strings as 31L to 33L ("PSKL", "STXN").
                // Identical strings recur across ids, so an id and language together, not the
                // string, identify a group.
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "PSKL", 0);
                break;
            case 673:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "STXN", 1);
                break;
            case 674:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "RPM", 2);
                break;
            case 675:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "SPN", 3);
                break;
            case 676:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "PK", 4);
                break;
            case 677:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "EN", "KLS", 5);
                break;
            case 678:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "RT", 0);
                break;
            case 679:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "FRN", 1);
                break;
            case 680:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "STXN", 2);
                break;
            case 681:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "DE", "SPNN", 3);
                break;
            case 682:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "SKLS", 0);
                break;
            case 683:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "PSKL", 1);
                break;
            case 684:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "FJ", 2);
                break;
            case 685:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "RPM", 3);
                break;
            case 686:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "ES", "SPNN", 4);
                break;
            case 687:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "SKLS", 0);
                break;
            case 688:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "FL", 1);
                break;
            case 689:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "TPRT", 2);
                break;
            case 690:
                values = FoodValues.fillPhoneticValues(contentValues, 394L, "FR", "KRTF", 3);
                break;
            // The run of ids resumes at 34L after the 394L block.
            case 691:
                // From 34L on, the "EN" group starts with "RNK" and the "DE" group with "RTRN".
                // The leading strings differ from the 30L to 394L groups.
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "RNK", 0);
                break;
            case 692:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "STXN", 1);
                break;
            case 693:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "ATS", 3);
                break;
            case 694:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "MTRT", 4);
                break;
            case 695:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "EN", "AFRT", 5);
                break;
            case 696:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "RTRN", 0);
                break;
            case 697:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "STXN", 1);
                break;
            case 698:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "AT", 3);
                break;
            case 699:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "MTLR", 4);
                break;
            case 700:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "DE", "PLST", 5);
                break;
            // The 34L "ES" group starts at 0 and then jumps to 3 after 1. Its last arguments are
            // 0, 1, 3, 4, 5.
            case 701:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "RM", 0);
                break;
            case 702:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "FJ", 1);
                break;
            case 703:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "ATS", 3);
                break;
            case 704:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "ASFR", 4);
                break;
            case 705:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "ES", "MTRT", 5);
                break;
            case 706:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "RM", 0);
                break;
            case 707:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "RMR", 1);
                break;
            case 708:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "TPRT", 2);
                break;
            case 709:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "ATS", 4);
                break;
            case 710:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "AFRT", 5);
                break;
            case 711:
                values = FoodValues.fillPhoneticValues(contentValues, 34L, "FR", "MTR", 6);
                break;
            case 712:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "RNK", 0);
                break;
            case 713:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "STXN", 1);
                break;
            case 714:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "ATS", 3);
                break;
            case 715:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "FKRS", 4);
                break;
            case 716:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "EN", "AFRT", 5);
                break;
            case 717:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "RTRN", 0);
                break;
            case 718:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "STXN", 1);
                break;
            case 719:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "AT", 3);
                break;
            case 720:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "STRK", 4);
                break;
            case 721:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "DE", "PLST", 5);
                break;
            case 722:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "RM", 0);
                break;
            case 723:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "FJ", 1);
                break;
            case 724:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ATS", 3);
                break;
            case 725:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ASFR", 4);
                break;
            case 726:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "ES", "ANTN", 5);
                break;
            case 727:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "RM", 0);
                break;
            case 728:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "RMR", 1);
                break;
            case 729:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "TPRT", 2);
                break;
            case 730:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "ATS", 4);
                break;
            case 731:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "AFRT", 5);
                break;
            case 732:
                values = FoodValues.fillPhoneticValues(contentValues, 35L, "FR", "FKRK", 6);
                break;
            case 733:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "RNK", 0);
                break;
            case 734:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "STXN", 1);
                break;
            case 735:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "ATS", 3);
                break;
            case 736:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "FR", 4);
                break;
            case 737:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "FKRS", 5);
                break;
            case 738:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "EN", "AFRT", 6);
                break;
            case 739:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "RTRN", 0);
                break;
            case 740:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "STXN", 1);
                break;
            case 741:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "AT", 3);
                break;
            case 742:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "SR", 4);
                break;
            case 743:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "STRK", 5);
                break;
            case 744:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "DE", "PLST", 6);
                break;
            case 745:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "RM", 0);
                break;
            case 746:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "FJ", 1);
                break;
            case 747:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ATS", 3);
                break;
            case 748:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ASFR", 4);
                break;
            case 749:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "M", 5);
                break;
            case 750:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "ES", "ANTN", 6);
                break;
            case 751:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "RM", 0);
                break;
            case 752:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "RMR", 1);
                break;
            case 753:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "TPRT", 2);
                break;
            case 754:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "ATS", 4);
                break;
            case 755:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "AFRT", 5);
                break;
            case 756:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "TRS", 6);
                break;
            case 757:
                values = FoodValues.fillPhoneticValues(contentValues, 36L, "FR", "FKRK", 7);
                break;
            case 758:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "RNK", 0);
                break;
            case 759:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "STXN", 1);
                break;
            case 760:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "ATS", 3);
                break;
            case 761:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "LT", 4);
                break;
            case 762:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "EN", "AFRT", 5);
                break;
            case 763:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "RTRN", 0);
                break;
            case 764:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "STXN", 1);
                break;
            case 765:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "AT", 3);
                break;
            case 766:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "LKT", 4);
                break;
            case 767:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "DE", "PLST", 5);
                break;
            case 768:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "RM", 0);
                break;
            case 769:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "FJ", 1);
                break;
            case 770:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "ATS", 3);
                break;
            case 771:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "ASFR", 4);
                break;
            case 772:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "ES", "LJR", 5);
                break;
            case 773:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "RM", 0);
                break;
            case 774:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "RMR", 1);
                break;
            case 775:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "TPRT", 2);
                break;
            case 776:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "KNRL", 3);
                break;
            case 777:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "AFRT", 4);
                break;
            case 778:
                values = FoodValues.fillPhoneticValues(contentValues, 37L, "FR", "MTR", 5);
                break;
            case 779:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "RNK", 0);
                break;
            case 780:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "STXN", 1);
                break;
            case 781:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "ARKM", 2);
                break;
            case 782:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "JNRL", 3);
                break;
            case 783:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "FKRS", 4);
                break;
            case 784:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "EN", "AFRT", 5);
                break;
            case 785:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "RTRN", 0);
                break;
            case 786:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "STXN", 1);
                break;
            case 787:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "ARKM", 2);
                break;
            case 788:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "ALJM", 3);
                break;
            case 789:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "STRK", 4);
                break;
            case 790:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "DE", "PLST", 5);
                break;
            case 791:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "RM", 0);
                break;
            case 792:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "FJ", 1);
                break;
            case 793:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ARKM", 3);
                break;
            case 794:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "JNRL", 4);
                break;
            case 795:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ASFR", 5);
                break;
            case 796:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "ES", "ANTN", 6);
                break;
            case 797:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "RM", 0);
                break;
            case 798:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "RMR", 1);
                break;
            // Any position not listed above lands here, so 799 and every out-of-range or negative
            // position all yield this same 38L/"FR"/"TPRT"/2 row instead of being rejected. It
            // also serves as the third 38L "FR" entry, after 797 (last argument 0) and 798 (last
            // argument 1), so removing or changing it drops that row.
            default:
                values = FoodValues.fillPhoneticValues(contentValues, 38L, "FR", "TPRT", 2);
                break;
        }
        // The result of the matching fillPhoneticValues call is returned as is. Every path,
        // including default, assigns values, so it is always set before this line.
        return values;
    }

    // Maps the current position to the phonetic values of one food row.
    private ContentValues buildValues7() {
        // Declared final with no initializer, so each case must assign it exactly once. A case
        // that forgets its assignment fails to compile. So does a missing break, because it falls
        // into the next case's assignment.
        final ContentValues values;
        // Each position maps to exactly one row. Rows are grouped by the long id, then by language
        // in the order EN, DE, ES, FR. Within each id and language run, the last argument rises.
        // Inserting a row shifts every later position by one, so all cases after it must be
        // renumbered together.
        switch (position) {
            // This block opens partway through a run: the FR entries for 38L start here at index
            // 3, not 0.
            case 800:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "KNRL", 3);
                break;

            case 801:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "AFRT", 4);
                break;

            case 802:
                values = FoodValues.fillPhoneticValues (contentValues, 38L, "FR", "FKRK", 5);
                break;

            // The last argument starts again for each new id and language pair. For example, 39L
            // EN runs 0, 1, 2 and 39L DE begins again at 0.
            case 803:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "SK", 0);
                break;

            case 804:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "MXN", 1);
                break;

            case 805:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "EN", "JNRL", 2);
                break;

            case 806:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "DE", "SKJR", 0);
                break;

            case 807:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "DE", "ALJM", 1);
                break;

            case 808:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "MKN", 0);
                break;

            case 809:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "SMLT", 1);
                break;

            // Indices may skip values: 39L ES goes 0, 1, 3, 4 with no 2. The index is therefore
            // not a count of rows within its run.
            case 810:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "SK", 3);
                break;

            case 811:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "ES", "JNRL", 4);
                break;

            case 812:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "MXN", 0);
                break;

            case 813:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "TNTR", 1);
                break;

            case 814:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "SK", 3);
                break;

            case 815:
                values = FoodValues.fillPhoneticValues (contentValues, 39L, "FR", "KNRL", 4);
                break;

            // This code contains the digit 0 as well as letters, so codes in this table are not
            // letters only.
            case 816:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "HL0", 0);
                break;

            case 817:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "KLP", 1);
                break;

            case 818:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "AKSR", 2);
                break;

            case 819:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "EN", "JNRL", 3);
                break;

            case 820:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "TRNN", 0);
                break;

            case 821:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "FTNS", 2);
                break;

            case 822:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "DE", "ALJM", 3);
                break;

            case 823:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "AKTF", 0);
                break;

            case 824:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "FSK", 1);
                break;

            case 825:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "SNTR", 3);
                break;

            case 826:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "SLT", 5);
                break;

            case 827:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "ES", "JNRL", 6);
                break;

            case 828:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "AKSR", 0);
                break;

            case 829:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "KLP", 2);
                break;

            case 830:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "RMS", 4);
                break;

            case 831:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "FRM", 6);
                break;

            case 832:
                values = FoodValues.fillPhoneticValues (contentValues, 40L, "FR", "KNRL", 7);
                break;

            // The ids are not in numeric order. They jump from 40L to 376L here, then run 373L,
            // 374L, 375L, and return to 41L at position 901. Code reading this block must not
            // assume sorted ids.
            case 833:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "TRKS", 0);
                break;

            case 834:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "SSPN", 1);
                break;

            case 835:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "EN", "TRNN", 2);
                break;

            case 836:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "TRKS", 0);
                break;

            case 837:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "SSPN", 1);
                break;

            case 838:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "DE", "TRNN", 2);
                break;

            case 839:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "TRKS", 0);
                break;

            case 840:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "SSPN", 1);
                break;

            case 841:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "ES", "TRNN", 2);
                break;

            case 842:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "TRKS", 0);
                break;

            case 843:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "SSPN", 1);
                break;

            case 844:
                values = FoodValues.fillPhoneticValues (contentValues, 376L, "FR", "TRNN", 2);
                break;

            case 845:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "KM", 0);
                break;

            case 846:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "MXN", 1);
                break;

            case 847:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "ARKT", 2);
                break;

            case 848:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "EN", "JNRL", 3);
                break;

            case 849:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "KRTT", 0);
                break;

            case 850:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "FTNS", 1);
                break;

            case 851:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "DE", "ALJM", 2);
                break;

            case 852:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "AKTF", 0);
                break;

            case 853:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "FSK", 1);
                break;

            case 854:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "APRT", 2);
                break;

            case 855:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "AJRS", 4);
                break;

            case 856:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "ES", "JMNS", 5);
                break;

            case 857:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "SNS", 0);
                break;

            case 858:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "SR", 1);
                break;

            case 859:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "APRL", 2);
                break;

            case 860:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "KLTR", 4);
                break;

            case 861:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "FSK", 5);
                break;

            case 862:
                values = FoodValues.fillPhoneticValues (contentValues, 373L, "FR", "KNRL", 6);
                break;

            case 863:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "TM", 0);
                break;

            // The same code can appear twice in one run: 374L EN has PL at both index 1 and index
            // 3, and 375L EN repeats that pattern. The code alone does not identify a row; id,
            // language and index together do.
            case 864:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PL", 1);
                break;

            case 865:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PR", 2);
                break;

            case 866:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "PL", 3);
                break;

            case 867:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "MTRT", 4);
                break;

            case 868:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "EN", "AFRT", 5);
                break;

            case 869:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "HNTL", 0);
                break;

            case 870:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "MSJ", 1);
                break;

            case 871:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "DE", "PLST", 2);
                break;

            case 872:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "AJRS", 0);
                break;

            case 873:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "KN", 1);
                break;

            case 874:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "PSS", 2);
                break;

            case 875:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "ASFR", 3);
                break;

            case 876:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "ES", "MTRT", 4);
                break;

            case 877:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "HLTR", 0);
                break;

            case 878:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "PR", 1);
                break;

            case 879:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "TSKS", 3);
                break;

            case 880:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "AFRT", 4);
                break;

            case 881:
                values = FoodValues.fillPhoneticValues (contentValues, 374L, "FR", "MTR", 5);
                break;

            case 882:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "TM", 0);
                break;

            case 883:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PL", 1);
                break;

            case 884:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PR", 2);
                break;

            case 885:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "PL", 3);
                break;

            case 886:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "FKRS", 4);
                break;

            case 887:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "EN", "AFRT", 5);
                break;

            case 888:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "HNTL", 0);
                break;

            case 889:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "STRK", 1);
                break;

            case 890:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "DE", "PLST", 2);
                break;

            case 891:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "AJRS", 0);
                break;

            case 892:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "KN", 1);
                break;

            case 893:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "PSS", 2);
                break;

            case 894:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "ASFR", 3);
                break;

            case 895:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "ES", "ANTN", 4);
                break;

            case 896:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "HLTR", 0);
                break;

            case 897:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "PR", 1);
                break;

            case 898:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "TSKS", 3);
                break;

            case 899:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "AFRT", 4);
                break;

            case 900:
                values = FoodValues.fillPhoneticValues (contentValues, 375L, "FR", "FKRK", 5);
                break;

            case 901:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "SRKT", 0);
                break;

            case 902:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "TRNN", 1);
                break;

            case 903:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ANKL", 2);
                break;

            case 904:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "SM", 3);
                break;

            case 905:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ARPK", 4);
                break;

            case 906:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "MFMN", 5);
                break;

            case 907:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "JNRL", 6);
                break;

            case 908:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "FKRS", 7);
                break;

            case 909:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "EN", "ANTN", 8);
                break;

            case 910:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "SRKL", 0);
                break;

            case 911:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "MT", 1);
                break;

            case 912:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ANJN", 2);
                break;

            case 913:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ARPK", 3);
                break;

            case 914:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "ALJM", 4);
                break;

            case 915:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "STRK", 5);
                break;

            case 916:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "DE", "PLST", 6);
                break;

            case 917:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ANTR", 0);
                break;

            case 918:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "SRKT", 2);
                break;

            case 919:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "KN", 3);
                break;

            case 920:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "AJRS", 4);
                break;

            case 921:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ARPK", 5);
                break;

            case 922:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "JNRL", 6);
                break;

            case 923:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ASFR", 7);
                break;

            case 924:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "ES", "ANTN", 8);
                break;

            case 925:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "ANTR", 0);
                break;

            case 926:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "SRKT", 2);
                break;

            case 927:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFK", 3);
                break;

            // TS appears at indices 4 and 7 of this 41L FR run, and AFK at 3 and 10, so codes
            // repeat here too.
            case 928:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TS", 4);
                break;

            case 929:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "HLTR", 5);
                break;

            case 930:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "KMPR", 6);
                break;

            case 931:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TS", 7);
                break;

            case 932:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "MFMN", 8);
                break;

            case 933:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TRPK", 9);
                break;

            case 934:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFK", 10);
                break;

            // 41L FR is the longest run in this block, with 16 rows. Its indices skip 1, 11 and 13
            // and end at 18.
            case 935:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "TMPS", 12);
                break;

            case 936:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "RPS", 14);
                break;

            case 937:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "MNML", 15);
                break;

            case 938:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "KNRL", 16);
                break;

            case 939:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "AFRT", 17);
                break;

            case 940:
                values = FoodValues.fillPhoneticValues (contentValues, 41L, "FR", "FKRK", 18);
                break;

            case 941:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "PKSN", 0);
                break;

            case 942:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "RNK", 2);
                break;

            case 943:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "EN", "JNRL", 3);
                break;

            case 944:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "PKSN", 0);
                break;

            case 945:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "RNK", 2);
                break;

            case 946:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "DE", "ALJM", 3);
                break;

            case 947:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "PKS", 0);
                break;

            case 948:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "KTRL", 2);
                break;

            case 949:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "ES", "JNRL", 3);
                break;

            case 950:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "PKS", 0);
                break;

            case 951:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "SR", 1);
                break;

            case 952:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "RNK", 2);
                break;

            case 953:
                values = FoodValues.fillPhoneticValues (contentValues, 42L, "FR", "KNRL", 3);
                break;

            case 954:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PKSN", 0);
                break;

            case 955:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PNXN", 1);
                break;

            case 956:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "EN", "PK", 2);
                break;

            case 957:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "DE", "PKSN", 0);
                break;

            case 958:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "DE", "SNTS", 1);
                break;

            case 959:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "PKS", 0);
                break;

            case 960:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "ANTR", 1);
                break;

            case 961:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "KN", 2);
                break;

            case 962:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "ES", "PLS", 3);
                break;

            case 963:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "PKS", 0);
                break;

            case 964:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "SK", 1);
                break;

            case 965:
                values = FoodValues.fillPhoneticValues (contentValues, 43L, "FR", "FRP", 3);
                break;

            case 966:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "EN", "PKSN", 0);
                break;

            case 967:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "EN", "SPRN", 1);
                break;

            case 968:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "PKSN", 0);
                break;

            case 969:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "MT", 1);
                break;

            case 970:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "DE", "SPRN", 2);
                break;

            case 971:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "ES", "PKS", 0);
                break;

            case 972:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "ES", "SPRN", 1);
                break;

            case 973:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "PKS", 0);
                break;

            case 974:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "ANTR", 1);
                break;

            case 975:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "SPRN", 2);
                break;

            case 976:
                values = FoodValues.fillPhoneticValues (contentValues, 44L, "FR", "PRTN", 3);
                break;

            case 977:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "EN", "FNSN", 0);
                break;

            case 978:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "DE", "FKTN", 0);
                break;

            case 979:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "ES", "ASKR", 0);
                break;

            case 980:
                values = FoodValues.fillPhoneticValues (contentValues, 45L, "FR", "ASKM", 0);
                break;

            // From 45L on, most runs hold one row per language, each at index 0. 46L uses the same
            // code, JT, in all four languages.
            case 981:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "EN", "JT", 0);
                break;

            case 982:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "DE", "JT", 0);
                break;

            case 983:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "ES", "JT", 0);
                break;

            case 984:
                values = FoodValues.fillPhoneticValues (contentValues, 46L, "FR", "JT", 0);
                break;

            case 985:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "EN", "JJTS", 0);
                break;

            case 986:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "DE", "JJTS", 0);
                break;

            case 987:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "ES", "JJTS", 0);
                break;

            // The FR row for 47L has index 1, with no FR index 0 for 47L here, so a run need not
            // start at 0.
            case 988:
                values = FoodValues.fillPhoneticValues (contentValues, 47L, "FR", "JTS", 1);
                break;

            case 989:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "MRXL", 0);
                break;

            case 990:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "ARTS", 1);
                break;

            case 991:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "TFRN", 2);
                break;

            case 992:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "TPS", 3);
                break;

            case 993:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "MTRT", 4);
                break;

            case 994:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "EN", "PS", 5);
                break;

            case 995:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "MRXL", 0);
                break;

            case 996:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "ARTS", 1);
                break;

            case 997:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "FRXT", 2);
                break;

            case 998:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "ARTN", 3);
                break;

            // Any position not matched above lands here, and all of them return this same 396L DE
            // row at index 4. That includes 999, anything below 800 and negative values. An
            // out-of-range position produces no error and no empty result. Before appending a row
            // after this one, this default must first become an explicit case 999.
            default:
                values = FoodValues.fillPhoneticValues (contentValues, 396L, "DE", "NRML", 4);
                break;
        }
        return values;
    }

    // Fills the shared content values with the table entry for the current position.
	private ContentValues buildContentValues() {
        // Declared final with no initializer, so each branch must assign it exactly once. If a
        // break were dropped, the case would fall through into the next assignment, and the
        // compiler rejects a second assignment to a final local. A missing break therefore shows
        // up as a build error, not as a wrong row.
        final ContentValues result;
        // Positions 1000 to 1198 each have one case, with no gaps, and the default branch covers
        // everything else. Rows are grouped by the first int argument. Within a group they are
        // ordered by the two-letter code as EN, DE, ES, FR, and each code's last int rises.
        // Inserting a row in the middle shifts every later case label by one, and a repeated label
        // does not compile. The fourth argument is one to four characters long throughout.
        switch (this.position) {
                // Rows with first argument 396 fill positions 1000 to 1012. DE comes first with
                // last value 5, then ES and FR each with 0 to 5. This switch holds no EN row and
                // no lower DE row for this group.
                case 1000:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "DE", "KXNT", 5);
                    break;
                case 1001:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "ARTS", 0);
                    break;
                case 1002:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "MRSL", 1);
                    break;
                case 1003:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "TFRN", 2);
                    break;
                case 1004:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "TPS", 3);
                    break;
                case 1005:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "RTM", 4);
                    break;
                case 1006:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "MTRT", 5);
                    break;
                case 1007:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "ARTS", 0);
                    break;
                case 1008:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "MRX", 1);
                    break;
                case 1009:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "TFRN", 2);
                    break;
                case 1010:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "TPS", 3);
                    break;
                case 1011:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "R0M", 4);
                    break;
                case 1012:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "MTR", 5);
                    break;
                // Group 48 has one row per code at positions 1013 to 1016, all with last value 0
                // and the same fourth string.
                case 1013:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "EN", "KRT", 0);
                    break;
                case 1014:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "DE", "KRT", 0);
                    break;
                case 1015:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "ES", "KRT", 0);
                    break;
                case 1016:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "FR", "KRT", 0);
                    break;
                // Group 49 covers positions 1017 to 1033: EN 0 to 4, DE 0 to 2, ES 0 to 4, FR 0 to
                // 3. Codes do not all have the same number of rows. EN and ES each carry "PKSN"
                // twice, at 1 and 4.
                case 1017:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "KK", 0);
                    break;
                case 1018:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "PKSN", 1);
                    break;
                case 1019:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "M", 2);
                    break;
                case 1020:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "0", 3);
                    break;
                case 1021:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "PKSN", 4);
                    break;
                case 1022:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "KKPK", 0);
                    break;
                case 1023:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "0", 1);
                    break;
                case 1024:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "PKSN", 2);
                    break;
                case 1025:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "KK", 0);
                    break;
                case 1026:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "PKSN", 1);
                    break;
                case 1027:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "M", 2);
                    break;
                case 1028:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "0", 3);
                    break;
                case 1029:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "PKSN", 4);
                    break;
                case 1030:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "KK", 0);
                    break;
                case 1031:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "PKSN", 1);
                    break;
                case 1032:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "PKS", 2);
                    break;
                case 1033:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "0", 3);
                    break;
                // Group 50 covers positions 1034 to 1039, six rows. EN and ES have last values 0
                // and 1; DE and FR have only 0.
                case 1034:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "EN", "T", 0);
                    break;
                case 1035:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "EN", "KN", 1);
                    break;
                case 1036:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "DE", "TKNT", 0);
                    break;
                case 1037:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "ES", "T", 0);
                    break;
                case 1038:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "ES", "KN", 1);
                    break;
                case 1039:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "FR", "TKNT", 0);
                    break;
                // Group 51 covers positions 1040 to 1055. Every code has last values 0, 1, 3 and
                // 4, and none has 2. Different codes may share a string here, as "T", "X" and
                // "KNK" do.
                case 1040:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "T", 0);
                    break;
                case 1041:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "X", 1);
                    break;
                case 1042:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "KNK", 3);
                    break;
                case 1043:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "JNRL", 4);
                    break;
                case 1044:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "T", 0);
                    break;
                case 1045:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "X", 1);
                    break;
                case 1046:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "KNK", 3);
                    break;
                case 1047:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "ALJM", 4);
                    break;
                case 1048:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "T", 0);
                    break;
                case 1049:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "X", 1);
                    break;
                case 1050:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "KNK", 3);
                    break;
                case 1051:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "JNRL", 4);
                    break;
                case 1052:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "T", 0);
                    break;
                case 1053:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "X", 1);
                    break;
                case 1054:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "KNK", 3);
                    break;
                case 1055:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "KNRL", 4);
                    break;
                // Group 52 has one row per code at positions 1056 to 1059, all with last value 0.
                case 1056:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "EN", "RSTL", 0);
                    break;
                case 1057:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "DE", "RSTL", 0);
                    break;
                case 1058:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "ES", "LX", 0);
                    break;
                case 1059:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "FR", "LT", 0);
                    break;
                // Group 53 covers positions 1060 to 1073, with gaps in the last value. EN uses 0,
                // 2, 7, 8; DE and ES use 0, 5, 6; FR uses 0, 7, 8, 9. Because the last value is
                // not dense, a count of a code's rows does not give its next value.
                case 1060:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "ALKN", 0);
                    break;
                case 1061:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "MF", 2);
                    break;
                case 1062:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "MTRT", 7);
                    break;
                case 1063:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "PS", 8);
                    break;
                case 1064:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "JHN", 0);
                    break;
                case 1065:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "MSJS", 5);
                    break;
                case 1066:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "TMP", 6);
                    break;
                case 1067:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "KMNT", 0);
                    break;
                case 1068:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "PS", 5);
                    break;
                case 1069:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "MTRT", 6);
                    break;
                case 1070:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "MRXR", 0);
                    break;
                case 1071:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "PLT", 7);
                    break;
                case 1072:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "R0M", 8);
                    break;
                case 1073:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "MTR", 9);
                    break;
                // Group 54 covers positions 1074 to 1090, 17 rows. FR alone has eight of them,
                // with last values 0, 7 to 12 and 14, skipping 13. FR "MRXR" appears at both 0 and
                // 10, so a string can repeat within one code.
                case 1074:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "ALKN", 0);
                    break;
                case 1075:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "MF", 5);
                    break;
                case 1076:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "PRSK", 11);
                    break;
                case 1077:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "JHN", 0);
                    break;
                case 1078:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "FLTS", 6);
                    break;
                case 1079:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "TMP", 7);
                    break;
                case 1080:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "KMNT", 0);
                    break;
                case 1081:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "PS", 6);
                    break;
                case 1082:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "RPT", 7);
                    break;
                case 1083:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "MRXR", 0);
                    break;
                case 1084:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "PLT", 7);
                    break;
                case 1085:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "R0M", 8);
                    break;
                case 1086:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "RPT", 9);
                    break;
                case 1087:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "MRXR", 10);
                    break;
                case 1088:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "PR", 11);
                    break;
                case 1089:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "FR", 12);
                    break;
                case 1090:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "LKSR", 14);
                    break;
                // Group 55 covers positions 1091 to 1103: EN 0, 2, 6, 7; DE 0, 4; ES 0, 4, 5; FR
                // 0, 6, 7, 8.
                case 1091:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "ALKN", 0);
                    break;
                case 1092:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "MF", 2);
                    break;
                case 1093:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "SL", 6);
                    break;
                case 1094:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "PS", 7);
                    break;
                case 1095:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "DE", "JHN", 0);
                    break;
                case 1096:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "DE", "LNKS", 4);
                    break;
                case 1097:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "KMNT", 0);
                    break;
                case 1098:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "PS", 4);
                    break;
                case 1099:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "LNT", 5);
                    break;
                case 1100:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "MRXR", 0);
                    break;
                case 1101:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "PLT", 6);
                    break;
                case 1102:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "R0M", 7);
                    break;
                case 1103:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "LNT", 8);
                    break;
                // Group 56 covers positions 1104 to 1112, nine rows. DE has three (0 to 2), and
                // the other codes have two each (0 and 1).
                case 1104:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "EN", "JJNK", 0);
                    break;
                case 1105:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "EN", "JNRL", 1);
                    break;
                case 1106:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "JKN", 0);
                    break;
                case 1107:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "LFN", 1);
                    break;
                case 1108:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "ALJM", 2);
                    break;
                case 1109:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "ES", "TRT", 0);
                    break;
                case 1110:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "ES", "JNRL", 1);
                    break;
                case 1111:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "FR", "JJNK", 0);
                    break;
                case 1112:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "FR", "KNRL", 1);
                    break;
                // Group 57 covers positions 1113 to 1134, 22 rows, the most of any group in this
                // table. EN uses 0, 3, 4, 5; DE and FR use 0 to 5; ES uses 0 to 4 and 6.
                case 1113:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "RNNK", 0);
                    break;
                case 1114:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "TRK", 3);
                    break;
                case 1115:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "TM", 4);
                    break;
                case 1116:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "PRKT", 5);
                    break;
                case 1117:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "JKN", 0);
                    break;
                case 1118:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "LFN", 1);
                    break;
                case 1119:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "AF", 2);
                    break;
                case 1120:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "TR", 3);
                    break;
                case 1121:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "PN", 4);
                    break;
                case 1122:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "KRPN", 5);
                    break;
                case 1123:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "KRR", 0);
                    break;
                case 1124:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "SPR", 1);
                    break;
                case 1125:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "AN", 2);
                    break;
                case 1126:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "SNT", 3);
                    break;
                case 1127:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "ANTR", 4);
                    break;
                case 1128:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "KRP", 6);
                    break;
                case 1129:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "KRR", 0);
                    break;
                case 1130:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "SR", 1);
                    break;
                case 1131:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "AN", 2);
                    break;
                case 1132:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "PST", 3);
                    break;
                case 1133:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "ANTR", 4);
                    break;
                case 1134:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "TKP", 5);
                    break;
                // Group 58 covers positions 1135 to 1147: EN 0, 2; DE 0 to 4; ES and FR 0 to 2.
                case 1135:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "EN", "JJNK", 0);
                    break;
                case 1136:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "EN", "PLS", 2);
                    break;
                case 1137:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "JKN", 0);
                    break;
                case 1138:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "LFN", 1);
                    break;
                case 1139:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "AF", 2);
                    break;
                case 1140:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "TR", 3);
                    break;
                case 1141:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "STL", 4);
                    break;
                case 1142:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "TRT", 0);
                    break;
                case 1143:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "SN", 1);
                    break;
                case 1144:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "TSPL", 2);
                    break;
                case 1145:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "JJNK", 0);
                    break;
                case 1146:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "SR", 1);
                    break;
                case 1147:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "PLS", 2);
                    break;
                // Group 59 covers positions 1148 to 1163: EN 0, 3, 4; DE 0 to 4; ES and FR 0, 1,
                // 3, 4.
                case 1148:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "JJNK", 0);
                    break;
                case 1149:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "MN", 3);
                    break;
                case 1150:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "TRMP", 4);
                    break;
                case 1151:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "JKN", 0);
                    break;
                case 1152:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "LFN", 1);
                    break;
                case 1153:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "AF", 2);
                    break;
                case 1154:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "ANM", 3);
                    break;
                case 1155:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "MNTR", 4);
                    break;
                case 1156:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "TRT", 0);
                    break;
                case 1157:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "SPR", 1);
                    break;
                case 1158:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "MN", 3);
                    break;
                case 1159:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "TRMP", 4);
                    break;
                case 1160:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "JJNK", 0);
                    break;
                case 1161:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "SR", 1);
                    break;
                case 1162:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "MN", 3);
                    break;
                case 1163:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "TRMP", 4);
                    break;
                // Group 60 covers positions 1164 to 1174. Its eleven rows match group 62 (1186 to
                // 1196) argument for argument, except for the first argument. A change to one
                // group is not carried over to the other.
                case 1164:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "RNNK", 0);
                    break;
                case 1165:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "MF", 3);
                    break;
                case 1166:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "MN", 8);
                    break;
                case 1167:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "ML", 9);
                    break;
                case 1168:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "JKN", 0);
                    break;
                case 1169:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "LFN", 1);
                    break;
                case 1170:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "MN", 6);
                    break;
                case 1171:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "ES", "KRR", 0);
                    break;
                case 1172:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "ES", "MN", 5);
                    break;
                case 1173:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "FR", "KRR", 0);
                    break;
                case 1174:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "FR", "MN", 6);
                    break;
                // Group 61 covers positions 1175 to 1185. It has the same codes and strings as
                // groups 60 and 62, but different last values: EN MF is 2 instead of 3 and MN is 9
                // instead of 8, and the DE, ES and FR MN rows are each one higher.
                case 1175:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "RNNK", 0);
                    break;
                case 1176:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "MF", 2);
                    break;
                case 1177:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "MN", 9);
                    break;
                case 1178:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "ML", 10);
                    break;
                case 1179:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "JKN", 0);
                    break;
                case 1180:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "LFN", 1);
                    break;
                case 1181:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "MN", 7);
                    break;
                case 1182:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "ES", "KRR", 0);
                    break;
                case 1183:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "ES", "MN", 6);
                    break;
                case 1184:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "FR", "KRR", 0);
                    break;
                case 1185:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "FR", "MN", 7);
                    break;
                // Group 62 covers positions 1186 to 1196. It is identical in order and values to
                // group 60 apart from the first argument, 62 instead of 60.
                case 1186:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "RNNK", 0);
                    break;
                case 1187:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "MF", 3);
                    break;
                case 1188:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "MN", 8);
                    break;
                case 1189:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "ML", 9);
                    break;
                case 1190:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "JKN", 0);
                    break;
                case 1191:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "LFN", 1);
                    break;
                case 1192:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "MN", 6);
                    break;
                case 1193:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "ES", "KRR", 0);
                    break;
                case 1194:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "ES", "MN", 5);
                    break;
                case 1195:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "FR", "KRR", 0);
                    break;
                case 1196:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "FR", "MN", 6);
                    break;
                // Group 63 has only EN rows: 1197 and 1198 here, plus the default branch with last
                // value 9. These three match group 61's first three EN rows (0, 2, 9) apart from
                // the first argument.
                case 1197:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "RNNK", 0);
                    break;
                case 1198:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "MF", 2);
                    break;
                // Every position without its own case ends up here. That includes anything below
                // 1000 or above 1198, so an out-of-range position yields this group 63 row and no
                // exception is thrown. This branch is also what lets the compiler see that result
                // is assigned on every path. Removing it makes the return statement fail to
                // compile.
                default:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "MN", 9);
                    break;
        }
        // Returns exactly what the chosen fillPhoneticValues call returned. This method does not
        // copy it or check it.
        return result;
    }

    /**
     * Fills the shared content values with the row for the current position; any position not
     * listed here gets the last row.
     */
    private ContentValues buildRowValues() {
        // This is declared final with no initializer. Java's definite-assignment rule therefore
        // forces every case, and the default, to assign it exactly once, so a branch that leaves
        // out the call does not compile.
        final ContentValues ret;
        // position is inherited from BaseIterator. The cases cover 1200 to 1398, which is 199
        // positions, and the default supplies one more row, so this switch yields 200 rows. Rows
        // are grouped by the id passed as the second argument, from 63 to 77, and each id's rows
        // are contiguous. Within an id the languages come in the order EN, DE, ES, FR.
        switch (position) {
            // The first listed row is an EN row whose last argument is 10, not 0, so a language
            // group in this switch does not always start at 0.
            case 1200:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "EN", "ML", 10);
                // Every case ends in break because ret is final. Falling through into the next
                // case would assign it a second time, and Java rejects that at compile time. So a
                // missing break fails to compile rather than returning the next position's row.
                break;
            case 1201:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "JKN", 0);
                break;
            case 1202:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "LFN", 1);
                break;
            case 1203:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "MN", 7);
                break;
            case 1204:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "ES", "KRR", 0);
                break;
            case 1205:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "ES", "MN", 6);
                break;
            case 1206:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "FR", "KRR", 0);
                break;
            case 1207:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "FR", "MN", 7);
                break;
            case 1208:
                // Id 64 spans 1208 to 1218: four EN rows, three DE, two ES and two FR, 11 in all.
                // Ids 63 to 70 reuse the same codes in the same order and differ only in the last
                // argument. For example, EN "MN" is 9 for 64 but 7 for 66 and 68, so the numbers
                // in a copied block need checking.
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "RNNK", 0);
                break;
            case 1209:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "MF", 3);
                break;
            case 1210:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "MN", 9);
                break;
            case 1211:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "ML", 10);
                break;
            case 1212:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "JKN", 0);
                break;
            case 1213:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "LFN", 1);
                break;
            case 1214:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "MN", 7);
                break;
            case 1215:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "ES", "KRR", 0);
                break;
            case 1216:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "ES", "MN", 6);
                break;
            case 1217:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "FR", "KRR", 0);
                break;
            case 1218:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "FR", "MN", 7);
                break;
            case 1219:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "RNNK", 0);
                break;
            case 1220:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "MF", 2);
                break;
            case 1221:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "MN", 9);
                break;
            case 1222:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "ML", 10);
                break;
            case 1223:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "JKN", 0);
                break;
            case 1224:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "LFN", 1);
                break;
            case 1225:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "MN", 7);
                break;
            case 1226:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "ES", "KRR", 0);
                break;
            case 1227:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "ES", "MN", 6);
                break;
            case 1228:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "FR", "KRR", 0);
                break;
            case 1229:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "FR", "MN", 7);
                break;
            case 1230:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "RNNK", 0);
                break;
            case 1231:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "MF", 2);
                break;
            case 1232:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "MN", 7);
                break;
            case 1233:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "ML", 8);
                break;
            case 1234:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "JKN", 0);
                break;
            case 1235:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "LFN", 1);
                break;
            case 1236:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "MN", 6);
                break;
            case 1237:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "ES", "KRR", 0);
                break;
            case 1238:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "ES", "MN", 5);
                break;
            case 1239:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "FR", "KRR", 0);
                break;
            case 1240:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "FR", "MN", 6);
                break;
            case 1241:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "RNNK", 0);
                break;
            case 1242:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "MF", 2);
                break;
            case 1243:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "MN", 9);
                break;
            case 1244:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "ML", 10);
                break;
            case 1245:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "JKN", 0);
                break;
            case 1246:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "LFN", 1);
                break;
            case 1247:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "MN", 7);
                break;
            case 1248:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "ES", "KRR", 0);
                break;
            case 1249:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "ES", "MN", 6);
                break;
            case 1250:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "FR", "KRR", 0);
                break;
            case 1251:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "FR", "MN", 7);
                break;
            case 1252:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "RNNK", 0);
                break;
            case 1253:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "MF", 2);
                break;
            case 1254:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "MN", 7);
                break;
            case 1255:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "ML", 8);
                break;
            case 1256:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "JKN", 0);
                break;
            case 1257:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "LFN", 1);
                break;
            case 1258:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "MN", 6);
                break;
            case 1259:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "ES", "KRR", 0);
                break;
            case 1260:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "ES", "MN", 5);
                break;
            case 1261:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "FR", "KRR", 0);
                break;
            case 1262:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "FR", "MN", 6);
                break;
            case 1263:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "RNNK", 0);
                break;
            case 1264:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "MF", 3);
                break;
            case 1265:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "MN", 10);
                break;
            case 1266:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "ML", 11);
                break;
            case 1267:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "JKN", 0);
                break;
            case 1268:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "LFN", 1);
                break;
            case 1269:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "MN", 7);
                break;
            case 1270:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "ES", "KRR", 0);
                break;
            case 1271:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "ES", "MN", 6);
                break;
            case 1272:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "FR", "KRR", 0);
                break;
            case 1273:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "FR", "MN", 7);
                break;
            case 1274:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "RNNK", 0);
                break;
            case 1275:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "MF", 2);
                break;
            case 1276:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "MN", 8);
                break;
            case 1277:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "ML", 9);
                break;
            case 1278:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "JKN", 0);
                break;
            case 1279:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "LFN", 1);
                break;
            case 1280:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "MN", 7);
                break;
            case 1281:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "ES", "KRR", 0);
                break;
            case 1282:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "ES", "MN", 6);
                break;
            case 1283:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "FR", "KRR", 0);
                break;
            case 1284:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "FR", "MN", 7);
                break;
            case 1285:
                // From id 71 on, the codes stop following that shared pattern, and the row count
                // per language varies. Id 71 has three EN rows, four DE, three ES and only two FR.
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "RNNK", 0);
                break;
            case 1286:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "KRS", 1);
                break;
            case 1287:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "KNTR", 2);
                break;
            case 1288:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "JKN", 0);
                break;
            case 1289:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "LFN", 1);
                break;
            case 1290:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "KRFL", 2);
                break;
            case 1291:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "ARNT", 3);
                break;
            case 1292:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KRR", 0);
                break;
            case 1293:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KRS", 1);
                break;
            case 1294:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KNTR", 2);
                break;
            case 1295:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "FR", "KRR", 0);
                break;
            case 1296:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "FR", "KRS", 1);
                break;
            case 1297:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "EN", "RNNK", 0);
                break;
            case 1298:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "EN", "STRS", 1);
                break;
            case 1299:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "JKN", 0);
                break;
            case 1300:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "LFN", 1);
                break;
            case 1301:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "TRPF", 2);
                break;
            case 1302:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "KRR", 0);
                break;
            case 1303:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "SPNT", 1);
                break;
            case 1304:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "ASKL", 2);
                break;
            case 1305:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "KRR", 0);
                break;
            case 1306:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "ASKL", 1);
                break;
            case 1307:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "MNT", 2);
                break;
            case 1308:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "JK", 0);
                break;
            case 1309:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "ALK", 1);
                break;
            case 1310:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "KMPN", 2);
                break;
            case 1311:
                // Within one id and language the last argument only rises, but it can skip values.
                // For id 73 the EN rows use 0, 1, 2, 3, 4, 6, 7 and 9, so it is not a running
                // count of the rows.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "JJNK", 3);
                break;
            case 1312:
                // Within one id and language the same code can appear more than once, differing
                // only in the last argument. Here EN "KMPN" is used at 2 and at 4. ES "TRT" (2 and
                // 4) and FR "JJNK" (1 and 4) repeat in the same way, so id, language and code
                // together do not identify a row.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "KMPN", 4);
                break;
            case 1313:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "LS", 6);
                break;
            case 1314:
                // The first character of "0N" is the digit zero, not the letter O. The same holds
                // for "R0M" and for the one-character code "0". Swapping in the letter would store
                // a different string.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "0N", 7);
                break;
            case 1315:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "MN", 9);
                break;
            case 1316:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "JKN", 0);
                break;
            case 1317:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "ANT", 1);
                break;
            case 1318:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "ALKN", 2);
                break;
            case 1319:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "KMPN", 3);
                break;
            case 1320:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "KMPN", 0);
                break;
            case 1321:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "TRT", 2);
                break;
            case 1322:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "KMNT", 3);
                break;
            case 1323:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "TRT", 4);
                break;
            case 1324:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "MNR", 5);
                break;
            case 1325:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "MNTS", 8);
                break;
            case 1326:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "KMPN", 0);
                break;
            case 1327:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "JJNK", 1);
                break;
            case 1328:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "MRX", 2);
                break;
            case 1329:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "KMPS", 3);
                break;
            case 1330:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "JJNK", 4);
                break;
            case 1331:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "ANFR", 5);
                break;
            case 1332:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "MNTS", 8);
                break;
            case 1333:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "MRXN", 0);
                break;
            case 1334:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "RPTL", 1);
                break;
            case 1335:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "MLTR", 2);
                break;
            case 1336:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "PK", 4);
                break;
            case 1337:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "MRXR", 0);
                break;
            case 1338:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "XNL", 1);
                break;
            case 1339:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "MLTR", 2);
                break;
            case 1340:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "AN", 3);
                break;
            case 1341:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "KPK", 4);
                break;
            case 1342:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "MRX", 0);
                break;
            case 1343:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "MLTR", 1);
                break;
            case 1344:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "RPT", 2);
                break;
            case 1345:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "SN", 3);
                break;
            case 1346:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "KRK", 4);
                break;
            case 1347:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "MRX", 0);
                break;
            case 1348:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "MLTR", 1);
                break;
            case 1349:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "RPT", 2);
                break;
            case 1350:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "SNS", 3);
                break;
            case 1351:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "SK", 4);
                break;
            case 1352:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "ALKN", 0);
                break;
            case 1353:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "MF", 2);
                break;
            case 1354:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "LFL", 6);
                break;
            case 1355:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "SL", 7);
                break;
            case 1356:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "PS", 8);
                break;
            case 1357:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "SPSR", 0);
                break;
            case 1358:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "JHN", 1);
                break;
            case 1359:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "LNKS", 5);
                break;
            case 1360:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "APNR", 6);
                break;
            case 1361:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "KMNT", 0);
                break;
            case 1362:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "LN", 6);
                break;
            case 1363:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "PS", 7);
                break;
            case 1364:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "LNT", 8);
                break;
            case 1365:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "MRXR", 0);
                break;
            case 1366:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "R0M", 5);
                break;
            case 1367:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "LNT", 6);
                break;
            case 1368:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "ALKN", 0);
                break;
            case 1369:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "LS", 1);
                break;
            case 1370:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "0N", 2);
                break;
            case 1371:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "MF", 4);
                break;
            case 1372:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "LFL", 8);
                break;
            case 1373:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "STRL", 9);
                break;
            case 1374:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "FR", 10);
                break;
            case 1375:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "SL", 11);
                break;
            case 1376:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "SPSR", 0);
                break;
            case 1377:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "JHN", 1);
                break;
            case 1378:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "ANJR", 2);
                break;
            case 1379:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "ALS", 3);
                break;
            case 1380:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "SR", 7);
                break;
            case 1381:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "LNKS", 8);
                break;
            case 1382:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "APNR", 9);
                break;
            case 1383:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "KMNT", 0);
                break;
            case 1384:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "MNS", 2);
                break;
            case 1385:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "LN", 8);
                break;
            case 1386:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "PS", 9);
                break;
            case 1387:
                // "M" is a single-character code. Codes in this table range from one to four
                // characters.
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "M", 10);
                break;
            case 1388:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "LNT", 11);
                break;
            case 1389:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "MRXR", 0);
                break;
            case 1390:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "MNS", 2);
                break;
            case 1391:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "PLT", 8);
                break;
            case 1392:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "FLNR", 9);
                break;
            case 1393:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "R0M", 10);
                break;
            case 1394:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "TRS", 11);
                break;
            case 1395:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "LNT", 12);
                break;
            case 1396:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "ALKN", 0);
                break;
            case 1397:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "0", 1);
                break;
            case 1398:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "TK", 2);
                break;
            // The default catches every position that has no case of its own, including positions
            // below 1200 or above 1398. Such a position returns this row without any error. To
            // append a row, move these values into their own case at 1399 and put the new row in
            // the default.
            default:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "DE", "SPSR", 0);
                break;
        }
        // ret is exactly what fillPhoneticValues returned for the current position; nothing else
        // is added to it here.
        return ret;
    }

    /**
     * Builds the phonetic content values for the row at the inherited position.
     */
    private ContentValues buildValues8() {
        // This switch expression must be exhaustive over int, which is why it needs a default.
        // Cases run in consecutive position order, 1400 through 1598, 199 rows in all. Each row is
        // the group number, a language code, a code string and a per-language index. For example,
        // position 1505 yields group 83, "FR", "LKSR", index 16. Inserting a row means renumbering
        // every later position and the default, so keep positions contiguous.
        return switch (position) {
            // This block starts partway through group 77. The DE run here begins at index 1, not
            // 0, so its earlier rows are not in this method.
            case 1400 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "JHN", 1);
            case 1401 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "MT", 2);
            case 1402 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "TM", 3);
            case 1403 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "HNT", 4);
            // Within a group the index restarts at 0 each time the language changes. The value of
            // 0 marks the first row of a language, not the first row of the group.
            case 1404 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "KMNT", 0);
            case 1405 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "KN", 1);
            case 1406 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "PR", 3);
            case 1407 -> FoodValues.fillPhoneticValues(contentValues, 77, "FR", "PRMN", 0);
            case 1408 -> FoodValues.fillPhoneticValues(contentValues, 77, "FR", "XN", 2);
            // Groups appear in ascending order, 77 through 88 and then 379. Within each group the
            // language runs follow the order EN, DE, ES, FR. A new group starts with EN at index
            // 0.
            case 1409 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "ALKN", 0);
            case 1410 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "FR", 1);
            case 1411 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "PLSR", 2);
            case 1412 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SPSR", 0);
            case 1413 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "JHN", 1);
            case 1414 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SJK", 2);
            case 1415 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SR", 3);
            case 1416 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "ARLN", 4);
            case 1417 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "KMNT", 0);
            case 1418 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "PR", 1);
            case 1419 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "PLSR", 2);
            case 1420 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "MRXR", 0);
            case 1421 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "PR", 1);
            case 1422 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "PLSR", 3);
            case 1423 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "ALKN", 0);
            case 1424 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "MF", 3);
            // Indexes within a language run increase but need not be consecutive. Here EN for
            // group 79 goes 0, 3, 7, so gaps are allowed and must be kept as they are.
            case 1425 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "TNL", 7);
            case 1426 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "ANTR", 0);
            case 1427 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "ALKN", 1);
            case 1428 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "PRKP", 5);
            case 1429 -> FoodValues.fillPhoneticValues(contentValues, 79, "ES", "KMNT", 0);
            case 1430 -> FoodValues.fillPhoneticValues(contentValues, 79, "ES", "TSNS", 5);
            case 1431 -> FoodValues.fillPhoneticValues(contentValues, 79, "FR", "MRXR", 0);
            case 1432 -> FoodValues.fillPhoneticValues(contentValues, 79, "FR", "TSNT", 6);
            case 1433 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "ALKN", 0);
            case 1434 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "MF", 3);
            case 1435 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "FRM", 7);
            case 1436 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "SRFS", 8);
            case 1437 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "ANTR", 0);
            case 1438 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "ALKN", 1);
            case 1439 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "APNR", 5);
            case 1440 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "KMNT", 0);
            case 1441 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "LN", 5);
            case 1442 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "SPRF", 6);
            case 1443 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "FRM", 7);
            case 1444 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "MRXR", 0);
            case 1445 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "PLT", 6);
            case 1446 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "SL", 7);
            case 1447 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "FRM", 8);
            case 1448 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "ALKN", 0);
            case 1449 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "MF", 2);
            case 1450 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "LFL", 7);
            case 1451 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "MTRT", 8);
            case 1452 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "PS", 9);
            case 1453 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "FRM", 10);
            case 1454 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "SRFS", 11);
            case 1455 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "ANTR", 0);
            case 1456 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "ALKN", 1);
            case 1457 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "APNR", 6);
            case 1458 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "KMNT", 0);
            case 1459 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "LN", 6);
            case 1460 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "PS", 7);
            case 1461 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "MTRT", 8);
            case 1462 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "SPRF", 9);
            case 1463 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "FRM", 10);
            case 1464 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "MRXR", 0);
            case 1465 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "PLT", 7);
            case 1466 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "R0M", 8);
            case 1467 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "MTR", 9);
            case 1468 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "SL", 10);
            case 1469 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "FRM", 11);
            case 1470 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "ALKN", 0);
            case 1471 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "MF", 3);
            case 1472 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "AFL", 8);
            case 1473 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "ANTR", 0);
            case 1474 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "ALKN", 1);
            case 1475 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "PRKF", 6);
            case 1476 -> FoodValues.fillPhoneticValues(contentValues, 82, "ES", "KMNT", 0);
            case 1477 -> FoodValues.fillPhoneticValues(contentValues, 82, "ES", "ASNS", 6);
            case 1478 -> FoodValues.fillPhoneticValues(contentValues, 82, "FR", "MRXR", 0);
            case 1479 -> FoodValues.fillPhoneticValues(contentValues, 82, "FR", "MNT", 6);
            case 1480 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "ALKN", 0);
            case 1481 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "MF", 3);
            case 1482 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "LFL", 8);
            case 1483 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "PRSK", 9);
            case 1484 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "FRM", 10);
            case 1485 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "SRFS", 11);
            case 1486 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "ANTR", 0);
            case 1487 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "ALKN", 1);
            case 1488 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "APNR", 6);
            case 1489 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "SJK", 7);
            case 1490 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "KMNT", 0);
            case 1491 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "LN", 6);
            case 1492 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "PS", 7);
            case 1493 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "RPT", 8);
            case 1494 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "SPRF", 9);
            case 1495 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "FRM", 10);
            case 1496 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "MRXR", 0);
            case 1497 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "PLT", 7);
            case 1498 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "R0M", 8);
            case 1499 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "RPT", 9);
            case 1500 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "SL", 10);
            case 1501 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "FRM", 11);
            // The same code string may appear twice in one group and language under different
            // indexes. "MRXR" is at both 0 and 12 for group 83 FR, so the index, not the string,
            // distinguishes these rows.
            case 1502 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "MRXR", 12);
            case 1503 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "PR", 13);
            case 1504 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "FR", 14);
            case 1505 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "LKSR", 16);
            case 1506 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "ALKN", 0);
            case 1507 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "MF", 2);
            case 1508 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "LFL", 7);
            case 1509 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "FRM", 8);
            case 1510 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "SRFS", 9);
            case 1511 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "FR", 10);
            case 1512 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "PRSK", 11);
            case 1513 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "PS", 12);
            case 1514 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "ALKN", 0);
            case 1515 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "APNR", 5);
            case 1516 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "SR", 6);
            case 1517 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "SJK", 7);
            case 1518 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "KMNT", 0);
            case 1519 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "LN", 6);
            case 1520 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "SPRF", 7);
            case 1521 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "FRM", 8);
            case 1522 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "PS", 9);
            case 1523 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "M", 10);
            case 1524 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "RPT", 11);
            case 1525 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "MRXR", 0);
            case 1526 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "PLT", 7);
            case 1527 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "SL", 8);
            case 1528 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "FRM", 9);
            case 1529 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "R0M", 10);
            case 1530 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "TRS", 11);
            case 1531 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "RPT", 12);
            case 1532 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "ALKN", 0);
            case 1533 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "MF", 3);
            case 1534 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "LFL", 7);
            case 1535 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FRM", 8);
            case 1536 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "SRFS", 9);
            case 1537 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FR", 10);
            // These are two rows with identical group, language and code string ("FR" for group 85
            // EN), differing only in index 10 versus 11.
            case 1538 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FR", 11);
            case 1539 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "PRSK", 12);
            case 1540 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "ALKN", 0);
            case 1541 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "APNR", 4);
            case 1542 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "SR", 5);
            case 1543 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "SJK", 6);
            case 1544 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "KMNT", 0);
            case 1545 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "LN", 5);
            case 1546 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "SPRF", 6);
            case 1547 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "FRM", 7);
            case 1548 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "PS", 8);
            case 1549 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "M", 9);
            case 1550 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "RPT", 10);
            case 1551 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "MRXR", 0);
            case 1552 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "PLT", 6);
            case 1553 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "SL", 7);
            case 1554 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "FRM", 8);
            case 1555 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "R0M", 9);
            case 1556 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "AKST", 10);
            case 1557 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "RPT", 11);
            case 1558 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "ALKN", 0);
            case 1559 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "MF", 2);
            case 1560 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "LFL", 6);
            case 1561 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "FRM", 7);
            case 1562 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "SRFS", 8);
            case 1563 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "ALKN", 0);
            case 1564 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "APNR", 4);
            case 1565 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "SR", 5);
            case 1566 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "SJK", 6);
            case 1567 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "KMNT", 0);
            case 1568 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "LN", 5);
            case 1569 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "SPRF", 6);
            case 1570 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "FRM", 7);
            case 1571 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "MRXR", 0);
            case 1572 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "PLT", 6);
            case 1573 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "SL", 7);
            case 1574 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "FRM", 8);
            case 1575 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "ALKN", 0);
            case 1576 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "KRS", 1);
            case 1577 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "TRK", 2);
            case 1578 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ANTR", 0);
            case 1579 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ALKN", 1);
            case 1580 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ALTK", 2);
            case 1581 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ATR", 3);
            case 1582 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "TRMP", 4);
            case 1583 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "KMNT", 0);
            case 1584 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "PST", 2);
            case 1585 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "KSPT", 4);
            case 1586 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "MRXR", 0);
            case 1587 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "TNS", 1);
            case 1588 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "LRP", 2);
            // In group 88 the EN run puts "ALKN" at index 1 rather than 0. The code at index 0
            // varies per group and is not fixed by position within the run.
            case 1589 -> FoodValues.fillPhoneticValues(contentValues, 88, "EN", "RS", 0);
            case 1590 -> FoodValues.fillPhoneticValues(contentValues, 88, "EN", "ALKN", 1);
            case 1591 -> FoodValues.fillPhoneticValues(contentValues, 88, "DE", "ALKN", 0);
            case 1592 -> FoodValues.fillPhoneticValues(contentValues, 88, "DE", "RNN", 1);
            // From here the ES and FR runs of group 88 use 0 and 1 with no gaps. They also carry
            // code strings that appear nowhere else in this block.
            case 1593 -> FoodValues.fillPhoneticValues(contentValues, 88, "ES", "MRX", 0);
            case 1594 -> FoodValues.fillPhoneticValues(contentValues, 88, "ES", "ATLT", 1);
            case 1595 -> FoodValues.fillPhoneticValues(contentValues, 88, "FR", "MRX", 0);
            case 1596 -> FoodValues.fillPhoneticValues(contentValues, 88, "FR", "A0LT", 1);
            // Group 379 does not follow 88 numerically. Group numbers are not contiguous, so
            // nothing here can derive a group from a position by arithmetic.
            case 1597 -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "NRTK", 0);
            case 1598 -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "ALKN", 1);
            // Every position not listed above falls through to this branch, including any below
            // 1400, above 1599 or negative. All of them fill the same group 379 EN row with index
            // 5, and no unknown position is ever signalled. Only position 1599 continues the
            // sequence after 1598.
            default -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "MF", 5);
        };
    }

	/*
	 * Fills a reused ContentValues object with the entry that belongs to the current position.
	 */

    /**
     * Builds the row for the current position by passing the shared contentValues, an id, a
     * language code, a key string and an index to FoodValues.fillPhoneticValues. Nothing here
     * clears the object between calls. Any reset of earlier keys is up to that method.
     */
    private ContentValues buildEntryValues() {
        // No initializer is needed, because every branch, including default, assigns this.
        // Removing the default would leave it not definitely assigned, and the return below would
        // no longer compile.
        ContentValues values;
        // The position comes from BaseIterator and is not range-checked here. Each value maps to
        // exactly one fixed row. Rows are ordered by id block, then by language within a block
        // (EN, DE, ES, FR), then by the last argument. Inserting or removing a row in the middle
        // shifts every later position by one. Every following case label would then have to be
        // renumbered to keep that order. For example, position 1645 is offset 45 from 1600 and is
        // the first row of the 388 block.
        switch (position) {
            // This range starts part-way through id 379. Its rows here begin at DE, and no EN rows
            // for 379 appear at these positions. Within each id and language pair the last
            // argument starts at 0 and only increases.
            case 1600:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "DE", "NRTK", 0);
                break;
            case 1601:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "DE", "ALKN", 1);
                break;
            case 1602:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "ES", "KMNT", 0);
                break;
            case 1603:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "ES", "NRTK", 1);
                break;
            case 1604:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "MRXR", 0);
                break;
            case 1605:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "PR", 1);
                break;
            case 1606:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "LKSR", 2);
                break;
            case 1607:
                // The index jumps from 2 to 9 here. Indices need only ascend within an id and
                // language pair. They do not have to be contiguous, so values 3 to 8 are simply
                // absent for this pair.
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "AFK", 9);
                break;
            case 1608:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "TS", 10);
                break;
            case 1609:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "PTNS", 11);
                break;
            case 1610:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "SK", 13);
                break;
            case 1611:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "MRX", 14);
                break;
            case 1612:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "NRTK", 15);
                break;
            case 1613:
                // From id 380 onward each block carries its EN rows first. The DE, ES and FR rows
                // repeat the same key strings and indices as 379, so the two blocks differ only in
                // the id.
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "NRTK", 0);
                break;
            case 1614:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "ALKN", 1);
                break;
            case 1615:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "MF", 5);
                break;
            case 1616:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "DE", "NRTK", 0);
                break;
            case 1617:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "DE", "ALKN", 1);
                break;
            case 1618:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "ES", "KMNT", 0);
                break;
            case 1619:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "ES", "NRTK", 1);
                break;
            case 1620:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "MRXR", 0);
                break;
            case 1621:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "PR", 1);
                break;
            case 1622:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "LKSR", 2);
                break;
            case 1623:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "AFK", 9);
                break;
            case 1624:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "TS", 10);
                break;
            case 1625:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "PTNS", 11);
                break;
            case 1626:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "SK", 13);
                break;
            case 1627:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "MRX", 14);
                break;
            case 1628:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "NRTK", 15);
                break;
            case 1629:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "NRTK", 0);
                break;
            case 1630:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "ALKN", 1);
                break;
            case 1631:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "MF", 5);
                break;
            case 1632:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "DE", "NRTK", 0);
                break;
            case 1633:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "DE", "ALKN", 1);
                break;
            case 1634:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "ES", "KMNT", 0);
                break;
            case 1635:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "ES", "NRTK", 1);
                break;
            case 1636:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "MRXR", 0);
                break;
            case 1637:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "PR", 1);
                break;
            case 1638:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "LKSR", 2);
                break;
            case 1639:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "AFK", 9);
                break;
            case 1640:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "TS", 10);
                break;
            case 1641:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "PTNS", 11);
                break;
            case 1642:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "SK", 13);
                break;
            case 1643:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "MRX", 14);
                break;
            case 1644:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "NRTK", 15);
                break;
            case 1645:
                // Block 388 has a different number of rows per language: four EN, three DE, five
                // ES and five FR. Positions cannot be computed from the id with a fixed stride,
                // and the switch is the only mapping from position to row.
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "FPRX", 0);
                break;
            case 1646:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "TRNN", 1);
                break;
            case 1647:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "MTM", 2);
                break;
            case 1648:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "ANTN", 3);
                break;
            case 1649:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "FPRX", 0);
                break;
            case 1650:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "MTLR", 1);
                break;
            case 1651:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "ANTN", 2);
                break;
            case 1652:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "ANTR", 0);
                break;
            case 1653:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "PR", 1);
                break;
            case 1654:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "FPRS", 2);
                break;
            case 1655:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "ANTN", 3);
                break;
            case 1656:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "MT", 4);
                break;
            case 1657:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "ANTR", 0);
                break;
            case 1658:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "PR", 1);
                break;
            case 1659:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "FPRX", 2);
                break;
            case 1660:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "ANTN", 3);
                break;
            case 1661:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "MN", 4);
                break;
            case 1662:
                // Ids are not ascending across blocks: 388 is followed by 89, and 89 through 101
                // then run in order. Nothing here relies on the ids being sorted. Only the
                // position order matters.
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "TSKS", 0);
                break;
            case 1663:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "HMR", 1);
                break;
            case 1664:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "0R", 2);
                break;
            case 1665:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "DE", "TSKS", 0);
                break;
            case 1666:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "DE", "HMRR", 1);
                break;
            case 1667:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "ATLT", 0);
                break;
            case 1668:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "LNSM", 1);
                break;
            case 1669:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "TSK", 2);
                break;
            case 1670:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "MRTL", 3);
                break;
            case 1671:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "A0LT", 0);
                break;
            case 1672:
                // The same key string may occur twice in one id and language pair. "LNSR" for id
                // 89 in FR appears at index 1 and again at index 4, and the two rows differ only
                // by that index.
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "LNSR", 1);
                break;
            case 1673:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "TSK", 3);
                break;
            case 1674:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "LNSR", 4);
                break;
            case 1675:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "MRT", 6);
                break;
            case 1676:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "EN", "TRPL", 0);
                break;
            case 1677:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "EN", "JMP", 1);
                break;
            case 1678:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "DE", "TRFK", 0);
                break;
            case 1679:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "ES", "SLT", 0);
                break;
            case 1680:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "ES", "TRPL", 1);
                break;
            case 1681:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "FR", "TRPL", 0);
                break;
            case 1682:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "FR", "ST", 1);
                break;
            case 1683:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "EN", "H", 0);
                break;
            case 1684:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "EN", "JMP", 1);
                break;
            case 1685:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "DE", "HKSP", 0);
                break;
            case 1686:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "ES", "SLT", 0);
                break;
            case 1687:
                // ES for id 91 has indices 0 and 2 with no 1, another allowed gap. The FR rows for
                // the same id below follow the same pattern.
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "ES", "ALT", 2);
                break;
            case 1688:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "FR", "ST", 0);
                break;
            case 1689:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "FR", "HTR", 2);
                break;
            case 1690:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "EN", "STPL", 0);
                break;
            case 1691:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "EN", "HRTL", 1);
                break;
            case 1692:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "DE", "RTNL", 0);
                break;
            case 1693:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "ATLT", 0);
                break;
            case 1694:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "KRR", 1);
                break;
            case 1695:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "KN", 2);
                break;
            case 1696:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "APST", 3);
                break;
            case 1697:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "FLS", 4);
                break;
            case 1698:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "STPL", 0);
                break;
            case 1699:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "KRS", 1);
                break;
            case 1700:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "HS", 3);
                break;
            case 1701:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "EN", "XT", 0);
                break;
            case 1702:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "DE", "XSN", 0);
                break;
            case 1703:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "ES", "ATLT", 0);
                break;
            case 1704:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "ES", "LNSM", 1);
                break;
            case 1705:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "FR", "LNSR", 0);
                break;
            case 1706:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "FR", "PTS", 2);
                break;
            case 1707:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "EN", "JFLN", 0);
                break;
            case 1708:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "DE", "SPRR", 0);
                break;
            case 1709:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "ES", "JFLN", 0);
                break;
            case 1710:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "FR", "LNSR", 0);
                break;
            case 1711:
                // Id 94 has one row each for EN, DE and ES but two for FR. A language may have a
                // single row, and then its index is 0.
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "FR", "JFLT", 2);
                break;
            case 1712:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "EN", "PL", 0);
                break;
            case 1713:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "EN", "FLT", 1);
                break;
            case 1714:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "DE", "STPK", 0);
                break;
            case 1715:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "SLT", 0);
                break;
            case 1716:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "KN", 1);
                break;
            case 1717:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "KRX", 2);
                break;
            case 1718:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "FR", "ST", 0);
                break;
            case 1719:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "FR", "PRX", 3);
                break;
            case 1720:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "EN", "LNK", 0);
                break;
            case 1721:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "EN", "JMP", 1);
                break;
            case 1722:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "DE", "ATSP", 0);
                break;
            case 1723:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "ES", "SLT", 0);
                break;
            case 1724:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "ES", "LRK", 2);
                break;
            case 1725:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "FR", "ST", 0);
                break;
            case 1726:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "FR", "LNKR", 2);
                break;
            case 1727:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "HRS", 0);
                break;
            case 1728:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "FTNK", 1);
                break;
            case 1729:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "ATRN", 2);
                break;
            case 1730:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "KLNN", 3);
                break;
            case 1731:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "STLS", 4);
                break;
            case 1732:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PFRT", 0);
                break;
            case 1733:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PRST", 1);
                break;
            case 1734:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PFLJ", 2);
                break;
            case 1735:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "FTRN", 3);
                break;
            case 1736:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "ASMS", 4);
                break;
            case 1737:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "ALMN", 0);
                break;
            case 1738:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "KPLS", 2);
                break;
            case 1739:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "LMPS", 3);
                break;
            case 1740:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "KSL", 5);
                break;
            case 1741:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "XFL", 0);
                break;
            case 1742:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "NRR", 1);
                break;
            case 1743:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "APRF", 2);
                break;
            case 1744:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "NTR", 3);
                break;
            case 1745:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "TS", 4);
                break;
            case 1746:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "STLS", 5);
                break;
            case 1747:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "HRSP", 0);
                break;
            case 1748:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "RTNK", 1);
                break;
            case 1749:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "JNRL", 2);
                break;
            case 1750:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "PFRT", 0);
                break;
            case 1751:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "RTN", 1);
                break;
            case 1752:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "ALJM", 2);
                break;
            case 1753:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "ES", "AKTS", 0);
                break;
            case 1754:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "ES", "JNRL", 1);
                break;
            case 1755:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "FR", "KTXN", 0);
                break;
            case 1756:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "FR", "KNRL", 1);
                break;
            case 1757:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "HRS", 0);
                break;
            case 1758:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "STLN", 1);
                break;
            case 1759:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "KLNN", 2);
                break;
            case 1760:
                // Index 3 is absent for EN under id 99. The ES and FR rows of this block also skip
                // several values, up to index 9.
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "HRNS", 4);
                break;
            case 1761:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "PFRT", 0);
                break;
            case 1762:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "STLN", 1);
                break;
            case 1763:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "RNJN", 2);
                break;
            case 1764:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ANSL", 0);
                break;
            case 1765:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ASKL", 1);
                break;
            case 1766:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "KLKR", 2);
                break;
            case 1767:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "SKR", 4);
                break;
            case 1768:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ARNS", 6);
                break;
            case 1769:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "KPL", 8);
                break;
            case 1770:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "SLR", 0);
                break;
            case 1771:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "NTR", 1);
                break;
            case 1772:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "TLTR", 2);
                break;
            case 1773:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "PSR", 3);
                break;
            case 1774:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "RTRR", 5);
                break;
            case 1775:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "HRN", 7);
                break;
            case 1776:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "TN", 8);
                break;
            case 1777:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "XFL", 9);
                break;
            case 1778:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "HRS", 0);
                break;
            case 1779:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "RSNK", 1);
                break;
            case 1780:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "KLPN", 2);
                break;
            case 1781:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "DE", "PFRT", 0);
                break;
            case 1782:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "DE", "KLP", 1);
                break;
            case 1783:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KRR", 0);
                break;
            case 1784:
                // For id 100 the ES indices run 0, 2, 3 and the FR indices run 0, 2, 3. Both pairs
                // skip 1.
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KPLS", 2);
                break;
            case 1785:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KLP", 3);
                break;
            case 1786:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "KRS", 0);
                break;
            case 1787:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "XF", 2);
                break;
            case 1788:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "KLP", 3);
                break;
            case 1789:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "HRS", 0);
                break;
            case 1790:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "RSNK", 1);
                break;
            case 1791:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "ALKN", 2);
                break;
            case 1792:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "DE", "PFRT", 0);
                break;
            case 1793:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "DE", "XRT", 1);
                break;
            case 1794:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KRR", 0);
                break;
            case 1795:
                // Id 101 uses "KPLS" at ES index 2, the same key and index as id 100 just above.
                // Identical key strings under different ids are separate rows.
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KPLS", 2);
                break;
            case 1796:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KMNT", 3);
                break;
            case 1797:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "KRS", 0);
                break;
            case 1798:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "XF", 2);
                break;
            default:
                // Every position without its own case lands here, and so do positions below 1600
                // or above 1799. The explicit cases cover 1600 through 1798, which is 1798 - 1600
                // + 1 = 199 positions, so 1799 is the first value that reaches this branch. This
                // branch makes it the last row for id 101 in FR, after 0 and 2. A gap in the case
                // labels would not fail. The missing position would silently get this row, so the
                // labels must stay consecutive.
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "PS", 3);
                break;
        }
        // Returns whatever fillPhoneticValues gives back, not necessarily the contentValues field
        // itself.
        return values;
    }

	// Fills the shared content values for rows 1800 to 1999; any other position gives the last row.
	private ContentValues buildRows1800To1999(){

		// The position comes from BaseIterator and is matched only against these literal labels.
		// Each row's place is fixed by its case label. Inserting or removing a row in the middle
		// means renumbering every later case and the fallback row at the end, or later rows shift
		// onto the wrong positions. The rows run in ascending id order. Within one id the
		// languages come as EN, DE, ES, FR, and within one id and language the last argument
		// rises.
		switch (position) {
			case 1800:
				// Id 102 opens the range. Its EN rows use 0, 1 and 2, while DE stops at 1. A
				// language can have a different number of rows from the others under the same id.
				return FoodValues.fillPhoneticValues(contentValues, 102L, "EN", "HRS", 0);
			case 1801:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "EN", "RSNK", 1);
			case 1802:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "EN", "TRTN", 2);
			case 1803:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "DE", "PFRT", 0);
			case 1804:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "DE", "TRP", 1);
			case 1805:
				// The last argument within one id and language starts at 0 but need not be
				// contiguous. ES for id 102 uses 0, 2 and 3, with no 1. A gap here is part of the
				// data, so it is not filled by shifting the later rows down.
				return FoodValues.fillPhoneticValues(contentValues, 102L, "ES", "KRR", 0);
			case 1806:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "ES", "KPLS", 2);
			case 1807:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "ES", "TRT", 3);
			case 1808:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "FR", "KRS", 0);
			case 1809:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "FR", "XF", 2);
			case 1810:
				return FoodValues.fillPhoneticValues(contentValues, 102L, "FR", "TRT", 3);
			case 1811:
				// Id 103 has a single PL row for each language. ES adds one more row, KPL, with 2.
				// So even a one-row language can skip to a higher number.
				return FoodValues.fillPhoneticValues(contentValues, 103L, "EN", "PL", 0);
			case 1812:
				return FoodValues.fillPhoneticValues(contentValues, 103L, "DE", "PL", 0);
			case 1813:
				return FoodValues.fillPhoneticValues(contentValues, 103L, "ES", "PL", 0);
			case 1814:
				return FoodValues.fillPhoneticValues(contentValues, 103L, "ES", "KPL", 2);
			case 1815:
				return FoodValues.fillPhoneticValues(contentValues, 103L, "FR", "PL", 0);
			case 1816:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "EN", "HRSP", 0);
			case 1817:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "EN", "RTNK", 1);
			case 1818:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "EN", "KNTR", 2);
			case 1819:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "EN", "KLP", 4);
			case 1820:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "DE", "PFRT", 0);
			case 1821:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "DE", "RTN", 1);
			case 1822:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "DE", "KLP", 2);
			case 1823:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "ES", "AKTS", 0);
			case 1824:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "ES", "MT", 1);
			case 1825:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "ES", "KLP", 2);
			case 1826:
				// The string alone does not pick out a row within an id and language. KLP appears
				// twice for 104 and ES, once with 2 and once with 4. Only the last argument tells
				// these two rows apart, so it must not be renumbered to make the strings unique.
				return FoodValues.fillPhoneticValues(contentValues, 104L, "ES", "KLP", 4);
			case 1827:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "FR", "KTXN", 0);
			case 1828:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "FR", "PTT", 1);
			case 1829:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "FR", "KRNT", 3);
			case 1830:
				return FoodValues.fillPhoneticValues(contentValues, 104L, "FR", "KLP", 4);
			case 1831:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "EN", "HRSP", 0);
			case 1832:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "EN", "RTNK", 1);
			case 1833:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "EN", "ALKN", 2);
			case 1834:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "DE", "PFRT", 0);
			case 1835:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "DE", "RTN", 1);
			case 1836:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "DE", "XRT", 2);
			case 1837:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "ES", "AKTS", 0);
			case 1838:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "ES", "KMNT", 1);
			case 1839:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "FR", "KTXN", 0);
			case 1840:
				return FoodValues.fillPhoneticValues(contentValues, 105L, "FR", "PS", 1);
			case 1841:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "EN", "HRSP", 0);
			case 1842:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "EN", "RTNK", 1);
			case 1843:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "EN", "TRTN", 2);
			case 1844:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "DE", "PFRT", 0);
			case 1845:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "DE", "RTN", 1);
			case 1846:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "DE", "TRP", 2);
			case 1847:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "ES", "AKTS", 0);
			case 1848:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "ES", "TRT", 1);
			case 1849:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "FR", "KTXN", 0);
			case 1850:
				return FoodValues.fillPhoneticValues(contentValues, 106L, "FR", "TRT", 1);
			case 1851:
				return FoodValues.fillPhoneticValues(contentValues, 107L, "EN", "PLRT", 0);
			case 1852:
				return FoodValues.fillPhoneticValues(contentValues, 107L, "DE", "PLRT", 0);
			case 1853:
				return FoodValues.fillPhoneticValues(contentValues, 107L, "ES", "PLR", 0);
			case 1854:
				return FoodValues.fillPhoneticValues(contentValues, 107L, "FR", "PLRT", 0);
			case 1855:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "EN", "ARXR", 0);
			case 1856:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "EN", "NN", 1);
			case 1857:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "EN", "HNTN", 2);
			case 1858:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "DE", "PJNX", 0);
			case 1859:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "DE", "KN", 1);
			case 1860:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "DE", "JKT", 2);
			case 1861:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "ES", "ARKR", 0);
			case 1862:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "ES", "KS", 3);
			case 1863:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "FR", "TR", 0);
			case 1864:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "FR", "LRK", 2);
			case 1865:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "FR", "HRS", 3);
			case 1866:
				return FoodValues.fillPhoneticValues(contentValues, 108L, "FR", "XS", 4);
			case 1867:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "EN", "PLNK", 0);
			case 1868:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "DE", "PLNK", 0);
			case 1869:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "ES", "PLNK", 0);
			case 1870:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "ES", "ANTR", 1);
			case 1871:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "ES", "PST", 3);
			case 1872:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "FR", "PLNK", 0);
			case 1873:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "FR", "ANTR", 2);
			case 1874:
				return FoodValues.fillPhoneticValues(contentValues, 109L, "FR", "PST", 3);
			case 1875:
				// PLNK already appears for 109 and FR with 0, at position 1872. This second row
				// differs only in its last argument, 5. Positions 1873 and 1874 use 2 and 3 in
				// between.
				return FoodValues.fillPhoneticValues(contentValues, 109L, "FR", "PLNK", 5);
			case 1876:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "EN", "TRTS", 0);
			case 1877:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "EN", "AL", 1);
			case 1878:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "EN", "LN", 3);
			case 1879:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "DE", "TRTS", 0);
			case 1880:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "DE", "ANT", 1);
			case 1881:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "DE", "ATR", 2);
			case 1882:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "DE", "RSN", 3);
			case 1883:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "ES", "TRTS", 0);
			case 1884:
				// For 110 the ES numbers run 0, 1, 2 and then 4. The number does not need to match
				// the row's place within its language group: position 1886 is the fourth ES row
				// but carries 4.
				return FoodValues.fillPhoneticValues(contentValues, 110L, "ES", "SPR", 1);
			case 1885:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "ES", "PRT", 2);
			case 1886:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "ES", "KSPT", 4);
			case 1887:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "FR", "FLXT", 0);
			case 1888:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "FR", "MR", 1);
			case 1889:
				return FoodValues.fillPhoneticValues(contentValues, 110L, "FR", "KSN", 3);
			case 1890:
				return FoodValues.fillPhoneticValues(contentValues, 111L, "EN", "KRLN", 0);
			case 1891:
				return FoodValues.fillPhoneticValues(contentValues, 111L, "DE", "ASTK", 0);
			case 1892:
				return FoodValues.fillPhoneticValues(contentValues, 111L, "DE", "KRLN", 1);
			case 1893:
				return FoodValues.fillPhoneticValues(contentValues, 111L, "ES", "KRLN", 0);
			case 1894:
				return FoodValues.fillPhoneticValues(contentValues, 111L, "FR", "KRLN", 0);
			case 1895:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "EN", "KLF", 0);
			case 1896:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "EN", "JNRL", 1);
			case 1897:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "DE", "KLF", 0);
			case 1898:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "DE", "ALJM", 1);
			case 1899:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "ES", "KLF", 0);
			case 1900:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "ES", "JNRL", 1);
			case 1901:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "FR", "KLF", 0);
			case 1902:
				return FoodValues.fillPhoneticValues(contentValues, 112L, "FR", "KNRL", 1);
			case 1903:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "EN", "KLF", 0);
			case 1904:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "EN", "MNTR", 1);
			case 1905:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "EN", "TRFN", 2);
			case 1906:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "EN", "RNJ", 3);
			case 1907:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "DE", "KLF", 0);
			case 1908:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "DE", "MNKL", 1);
			case 1909:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "DE", "TRFN", 2);
			case 1910:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "DE", "RNJ", 3);
			case 1911:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "ES", "KLF", 0);
			case 1912:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "ES", "MNKL", 1);
			case 1913:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "ES", "TRFN", 2);
			case 1914:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "ES", "RNJ", 3);
			case 1915:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "FR", "KLF", 0);
			case 1916:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "FR", "MNKL", 1);
			case 1917:
				return FoodValues.fillPhoneticValues(contentValues, 113L, "FR", "PRKT", 2);
			case 1918:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "EN", "KLF", 0);
			case 1919:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "EN", "ASNK", 1);
			case 1920:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "EN", "PR", 2);
			case 1921:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "EN", "KRT", 3);
			case 1922:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "DE", "KLF", 0);
			case 1923:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "DE", "MT", 1);
			case 1924:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "DE", "ALKT", 2);
			case 1925:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "ES", "KLF", 0);
			case 1926:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "ES", "AS", 1);
			case 1927:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "ES", "FKL", 3);
			case 1928:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "ES", "MTRS", 4);
			case 1929:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "FR", "KLF", 0);
			case 1930:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "FR", "AFK", 1);
			case 1931:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "FR", "XRT", 3);
			case 1932:
				return FoodValues.fillPhoneticValues(contentValues, 114L, "FR", "LKTR", 4);
			case 1933:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "EN", "KLF", 0);
			case 1934:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "EN", "ALKN", 1);
			case 1935:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "EN", "ANT", 2);
			case 1936:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "EN", "KRNK", 3);
			case 1937:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "EN", "KLPS", 4);
			case 1938:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "KLF", 0);
			case 1939:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "PR", 1);
			case 1940:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "TN", 2);
			case 1941:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "PLTS", 3);
			case 1942:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "LFN", 4);
			case 1943:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "ANT", 5);
			case 1944:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "XLKR", 6);
			case 1945:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "DE", "TRJN", 7);
			case 1946:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "ES", "KLF", 0);
			case 1947:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "ES", "KMNR", 1);
			case 1948:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "ES", "TRNS", 2);
			case 1949:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "ES", "PLS", 3);
			case 1950:
				// KLF for 115 and ES appears again here with 5, after 0 at position 1946. The ES
				// rows for this id therefore use 0, 1, 2, 3 and 5. The id 116 block repeats this
				// pattern with 0, 1, 2, 4 and 6.
				return FoodValues.fillPhoneticValues(contentValues, 115L, "ES", "KLF", 5);
			case 1951:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "FR", "KLF", 0);
			case 1952:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "FR", "MRXR", 1);
			case 1953:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "FR", "PRTR", 2);
			case 1954:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "FR", "TS", 3);
			case 1955:
				return FoodValues.fillPhoneticValues(contentValues, 115L, "FR", "KLPS", 4);
			case 1956:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "EN", "KLF", 0);
			case 1957:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "EN", "ALKN", 1);
			case 1958:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "EN", "ANT", 2);
			case 1959:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "EN", "PLNK", 3);
			case 1960:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "EN", "KLPS", 4);
			case 1961:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "KLF", 0);
			case 1962:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "PR", 1);
			case 1963:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "TN", 2);
			case 1964:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "PLTS", 3);
			case 1965:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "LFN", 4);
			case 1966:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "ANT", 5);
			case 1967:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "XLKR", 6);
			case 1968:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "DE", "SHN", 7);
			case 1969:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "ES", "KLF", 0);
			case 1970:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "ES", "KMNR", 1);
			case 1971:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "ES", "TRNS", 2);
			case 1972:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "ES", "PLS", 4);
			case 1973:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "ES", "KLF", 6);
			case 1974:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "FR", "KLF", 0);
			case 1975:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "FR", "MRXR", 1);
			case 1976:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "FR", "TRR", 2);
			case 1977:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "FR", "TS", 3);
			case 1978:
				return FoodValues.fillPhoneticValues(contentValues, 116L, "FR", "KLPS", 4);
			case 1979:
				return FoodValues.fillPhoneticValues(contentValues, 117L, "EN", "KRKT", 0);
			case 1980:
				return FoodValues.fillPhoneticValues(contentValues, 117L, "DE", "KRKT", 0);
			case 1981:
				// This is the third of three DE rows for id 117 that share the string KRKT. Their
				// last arguments are 0, 1 and 2. Changing any of these numbers would make two of
				// the rows identical.
				return FoodValues.fillPhoneticValues(contentValues, 117L, "DE", "KRKT", 1);
			case 1982:
				return FoodValues.fillPhoneticValues(contentValues, 117L, "DE", "KRKT", 2);
			case 1983:
				return FoodValues.fillPhoneticValues(contentValues, 117L, "ES", "KRKT", 0);
			case 1984:
				return FoodValues.fillPhoneticValues(contentValues, 117L, "FR", "KRKT", 0);
			case 1985:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "EN", "XFLP", 0);
			case 1986:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "EN", "LN", 1);
			case 1987:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "EN", "PLNK", 2);
			case 1988:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "DE", "XFLP", 0);
			case 1989:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "DE", "RSNP", 1);
			case 1990:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "ES", "TJ", 0);
			case 1991:
				// For 118 and FR the string is a single letter, J. Row strings here range from one
				// to four characters, so a short string is still a full row.
				return FoodValues.fillPhoneticValues(contentValues, 118L, "FR", "J", 0);
			case 1992:
				return FoodValues.fillPhoneticValues(contentValues, 118L, "FR", "PLTS", 2);
			case 1993:
				// Ids need not be consecutive. After 118 the next id is 399, with nothing in
				// between. The 399 rows in this range cover only EN and DE. Its DE rows run on
				// through the fallback row, which gives 0, 1 and 2 in order.
				return FoodValues.fillPhoneticValues(contentValues, 399L, "EN", "KRS", 0);
			case 1994:
				return FoodValues.fillPhoneticValues(contentValues, 399L, "EN", "SKTN", 1);
			case 1995:
				return FoodValues.fillPhoneticValues(contentValues, 399L, "EN", "RLR", 2);
			case 1996:
				return FoodValues.fillPhoneticValues(contentValues, 399L, "EN", "SKNK", 3);
			case 1997:
				return FoodValues.fillPhoneticValues(contentValues, 399L, "DE", "KRS", 0);
			case 1998:
				return FoodValues.fillPhoneticValues(contentValues, 399L, "DE", "SKTN", 1);
		}
		// Position 1999 has no case of its own, so it reaches this line. So does every position
		// outside 1800 to 1998, including negative ones. Any such position produces this same row
		// instead of an error, so a caller cannot tell a bad position from the real last row by
		// the result.
		return FoodValues.fillPhoneticValues(contentValues, 399L, "DE", "RLR", 2);
	}
	
	// Fills the shared row with the phonetic entry for the current position (2000 and up).
	private ContentValues buildValues10() {
		// Positions 2000 to 2198 have their own case. Everything else, including 2199 and any
		// position outside this range, falls to the default at the end.
		switch (position) {
			// Each case supplies four arguments: the numeric id, a two-letter language tag, the
			// code string, and a trailing int. Within each id the rows run in the language order
			// EN, DE, ES, FR, though an id may skip a language or begin part-way through that
			// order, as this one does.
			case 2000: return FoodValues.fillPhoneticValues(contentValues, 399L, "DE", "SKNK", 3);
			case 2001: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "KRS", 0);
			case 2002: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "SKTN", 1);
			case 2003: return FoodValues.fillPhoneticValues(contentValues, 399L, "ES", "SKRL", 2);
			case 2004: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "KRS", 0);
			case 2005: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "SKTN", 1);
			case 2006: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "RLR", 2);
			case 2007: return FoodValues.fillPhoneticValues(contentValues, 399L, "FR", "SK", 3);
			// A new id starts here. Ids follow position order, not numeric order (399, then 119,
			// then 391), so a lookup by id cannot assume sorted ids.
			case 2008: return FoodValues.fillPhoneticValues(contentValues, 119L, "EN", "AN", 0);
			case 2009: return FoodValues.fillPhoneticValues(contentValues, 119L, "EN", "SKLN", 1);
			case 2010: return FoodValues.fillPhoneticValues(contentValues, 119L, "DE", "ANRT", 0);
			case 2011: return FoodValues.fillPhoneticValues(contentValues, 119L, "DE", "FRN", 1);
			case 2012: return FoodValues.fillPhoneticValues(contentValues, 119L, "ES", "AS", 0);
			case 2013: return FoodValues.fillPhoneticValues(contentValues, 119L, "ES", "MNSK", 2);
			case 2014: return FoodValues.fillPhoneticValues(contentValues, 119L, "FR", "MNSK", 0);
			// Ids 391, 392 and 393 repeat many of the same language, code and trailing-int
			// combinations. A row is only distinct once its id is included.
			case 2015: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "HNTS", 0);
			case 2016: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "HNTP", 1);
			case 2017: return FoodValues.fillPhoneticValues(contentValues, 391L, "EN", "MF", 3);
			case 2018: return FoodValues.fillPhoneticValues(contentValues, 391L, "DE", "HNTP", 0);
			case 2019: return FoodValues.fillPhoneticValues(contentValues, 391L, "DE", "FRN", 1);
			case 2020: return FoodValues.fillPhoneticValues(contentValues, 391L, "ES", "MNTR", 0);
			case 2021: return FoodValues.fillPhoneticValues(contentValues, 391L, "ES", "PS", 2);
			case 2022: return FoodValues.fillPhoneticValues(contentValues, 391L, "FR", "FL", 0);
			case 2023: return FoodValues.fillPhoneticValues(contentValues, 391L, "FR", "MN", 2);
			case 2024: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "HNTS", 0);
			case 2025: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "HNTP", 1);
			case 2026: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "MF", 3);
			// This row exists only under 392, so the 391 and 392 runs are not identical despite
			// their shared rows.
			case 2027: return FoodValues.fillPhoneticValues(contentValues, 392L, "EN", "KM", 5);
			case 2028: return FoodValues.fillPhoneticValues(contentValues, 392L, "DE", "HNTP", 0);
			case 2029: return FoodValues.fillPhoneticValues(contentValues, 392L, "DE", "FRN", 1);
			case 2030: return FoodValues.fillPhoneticValues(contentValues, 392L, "ES", "MNTR", 0);
			case 2031: return FoodValues.fillPhoneticValues(contentValues, 392L, "ES", "PS", 2);
			case 2032: return FoodValues.fillPhoneticValues(contentValues, 392L, "FR", "FL", 0);
			case 2033: return FoodValues.fillPhoneticValues(contentValues, 392L, "FR", "MN", 2);
			case 2034: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "HNTS", 0);
			case 2035: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "HNTP", 1);
			case 2036: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "MKS", 2);
			case 2037: return FoodValues.fillPhoneticValues(contentValues, 393L, "EN", "SPT", 3);
			case 2038: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "HNTP", 0);
			case 2039: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "FRN", 1);
			case 2040: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "MKS", 2);
			case 2041: return FoodValues.fillPhoneticValues(contentValues, 393L, "DE", "KXNT", 3);
			case 2042: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "MNTR", 0);
			case 2043: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "PS", 2);
			case 2044: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "FLST", 3);
			case 2045: return FoodValues.fillPhoneticValues(contentValues, 393L, "ES", "MKSM", 4);
			case 2046: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "FL", 0);
			case 2047: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "MN", 2);
			case 2048: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "FTS", 3);
			case 2049: return FoodValues.fillPhoneticValues(contentValues, 393L, "FR", "MKS", 4);
			case 2050: return FoodValues.fillPhoneticValues(contentValues, 405L, "EN", "KK", 0);
			case 2051: return FoodValues.fillPhoneticValues(contentValues, 405L, "EN", "SKTR", 1);
			case 2052: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "KK", 0);
			case 2053: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "SKTR", 1);
			// The same code under the same id and language appears again two positions later with
			// a different trailing int (2 here, 4 at 2056). The trailing int is what tells the two
			// rows apart.
			case 2054: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "FRN", 2);
			case 2055: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "RLR", 3);
			case 2056: return FoodValues.fillPhoneticValues(contentValues, 405L, "DE", "FRN", 4);
			case 2057: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "MNTR", 0);
			case 2058: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "PTNT", 2);
			case 2059: return FoodValues.fillPhoneticValues(contentValues, 405L, "ES", "SKTR", 4);
			case 2060: return FoodValues.fillPhoneticValues(contentValues, 405L, "FR", "TRTN", 0);
			// The trailing int rises within each id and language run but is not contiguous: this
			// EN run uses 0, 2, 3, 5, 10, 11. Gaps are part of the data, not missing positions.
			case 2061: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "RLRP", 0);
			case 2062: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "LN", 2);
			case 2063: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "SKTN", 3);
			case 2064: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "MF", 5);
			case 2065: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "MTRT", 10);
			case 2066: return FoodValues.fillPhoneticValues(contentValues, 120L, "EN", "PS", 11);
			case 2067: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "RLR", 0);
			case 2068: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "PLTN", 1);
			case 2069: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "ANLN", 2);
			case 2070: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "SKTN", 3);
			case 2071: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "MTLR", 8);
			case 2072: return FoodValues.fillPhoneticValues(contentValues, 120L, "DE", "TMP", 9);
			case 2073: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "PTNJ", 0);
			case 2074: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "SPR", 1);
			case 2075: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "RTS", 2);
			case 2076: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "LN", 4);
			case 2077: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "RTM", 9);
			case 2078: return FoodValues.fillPhoneticValues(contentValues, 120L, "ES", "MTRT", 10);
			case 2079: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "RLR", 0);
			case 2080: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "PTN", 1);
			case 2081: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "LN", 3);
			// The code contains the digit zero, not the letter O. Changing it would alter the
			// stored value.
			case 2082: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "R0M", 8);
			case 2083: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "MTR", 9);
			case 2084: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "AKSR", 10);
			case 2085: return FoodValues.fillPhoneticValues(contentValues, 120L, "FR", "TNTR", 11);
			// The 130 run reuses most codes of the 120 run at the same trailing ints. Where the
			// two differ (EN 9 here, DE 7 and 8, ES and FR near the end), the rows are deliberate
			// and not copy slips to "fix" by aligning them.
			case 2086: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "RLRP", 0);
			case 2087: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "LN", 2);
			case 2088: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "SKTN", 3);
			case 2089: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "MF", 5);
			case 2090: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "FST", 9);
			case 2091: return FoodValues.fillPhoneticValues(contentValues, 130L, "EN", "PS", 10);
			case 2092: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "RLR", 0);
			case 2093: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "PLTN", 1);
			case 2094: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "ANLN", 2);
			case 2095: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "SKTN", 3);
			case 2096: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "HHS", 7);
			case 2097: return FoodValues.fillPhoneticValues(contentValues, 130L, "DE", "TMP", 8);
			case 2098: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "PTNJ", 0);
			case 2099: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "SPR", 1);
			case 2100: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RTS", 2);
			case 2101: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "LN", 4);
			case 2102: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RTM", 9);
			case 2103: return FoodValues.fillPhoneticValues(contentValues, 130L, "ES", "RPT", 10);
			case 2104: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "RLR", 0);
			case 2105: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "PTN", 1);
			case 2106: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "LN", 3);
			case 2107: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "R0M", 8);
			case 2108: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "RPT", 9);
			case 2109: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "AKSR", 10);
			case 2110: return FoodValues.fillPhoneticValues(contentValues, 130L, "FR", "TNTR", 11);
			case 2111: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "PSKL", 0);
			case 2112: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "MF", 2);
			case 2113: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "LSR", 6);
			case 2114: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "ARK", 8);
			case 2115: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "FR", 10);
			case 2116: return FoodValues.fillPhoneticValues(contentValues, 121L, "EN", "PLSR", 11);
			case 2117: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "RT", 0);
			case 2118: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRN", 1);
			case 2119: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRST", 6);
			case 2120: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "SR", 7);
			case 2121: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "ARPT", 8);
			case 2122: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "SM", 9);
			case 2123: return FoodValues.fillPhoneticValues(contentValues, 121L, "DE", "FRNJ", 10);
			case 2124: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "SKLS", 0);
			case 2125: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "RKRT", 4);
			case 2126: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "TRPJ", 6);
			// Like the others, the code is passed through as written. Case and letter order matter
			// to whatever compares against it.
			case 2127: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "PR", 8);
			case 2128: return FoodValues.fillPhoneticValues(contentValues, 121L, "ES", "PLSR", 9);
			case 2129: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "SKLS", 0);
			case 2130: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "LSRS", 4);
			case 2131: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PR", 5);
			case 2132: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "ALR", 6);
			case 2133: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "TRFL", 8);
			// The FR run for 121 holds this code twice, at 5 and 10, just as the DE run for 405
			// holds FRN twice.
			case 2134: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PR", 10);
			case 2135: return FoodValues.fillPhoneticValues(contentValues, 121L, "FR", "PLSR", 12);
			case 2136: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "PSKL", 0);
			case 2137: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "MF", 2);
			case 2138: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "RSNK", 6);
			case 2139: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "NT", 7);
			case 2140: return FoodValues.fillPhoneticValues(contentValues, 122L, "EN", "TRFT", 8);
			case 2141: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "RT", 0);
			case 2142: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "FRN", 1);
			case 2143: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "RNST", 6);
			case 2144: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "NKT", 7);
			case 2145: return FoodValues.fillPhoneticValues(contentValues, 122L, "DE", "ANTX", 9);
			case 2146: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "SKLS", 0);
			case 2147: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "KRR", 5);
			case 2148: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "SN", 6);
			case 2149: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "AT", 7);
			case 2150: return FoodValues.fillPhoneticValues(contentValues, 122L, "ES", "ARTN", 8);
			case 2151: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "SKLS", 0);
			case 2152: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "KRS", 5);
			case 2153: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "SNS", 6);
			case 2154: return FoodValues.fillPhoneticValues(contentValues, 122L, "FR", "ASPR", 7);
			// Ids 123, 124 and 125 each open with the same EN code at 0 and the same ES and FR
			// code at 0. Only the id and the later rows separate them.
			case 2155: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "PSKL", 0);
			case 2156: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "MF", 3);
			case 2157: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "LSR", 9);
			case 2158: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "SL", 10);
			case 2159: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "LT", 11);
			case 2160: return FoodValues.fillPhoneticValues(contentValues, 123L, "EN", "AFRT", 12);
			case 2161: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "RT", 0);
			case 2162: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "FRN", 1);
			case 2163: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "LKT", 7);
			case 2164: return FoodValues.fillPhoneticValues(contentValues, 123L, "DE", "PLST", 8);
			case 2165: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "SKLS", 0);
			case 2166: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "RKRT", 6);
			case 2167: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "LNT", 7);
			case 2168: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "ASFR", 8);
			case 2169: return FoodValues.fillPhoneticValues(contentValues, 123L, "ES", "LJR", 9);
			case 2170: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "SKLS", 0);
			case 2171: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LSRS", 7);
			case 2172: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "R0M", 8);
			case 2173: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LNT", 9);
			case 2174: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "AFRT", 10);
			case 2175: return FoodValues.fillPhoneticValues(contentValues, 123L, "FR", "LKR", 11);
			case 2176: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "PSKL", 0);
			case 2177: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "MF", 3);
			case 2178: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "LSR", 10);
			case 2179: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "MTRT", 11);
			case 2180: return FoodValues.fillPhoneticValues(contentValues, 124L, "EN", "AFRT", 12);
			case 2181: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "RT", 0);
			case 2182: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "FRN", 1);
			case 2183: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "MSJ", 8);
			case 2184: return FoodValues.fillPhoneticValues(contentValues, 124L, "DE", "PLST", 9);
			case 2185: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "SKLS", 0);
			case 2186: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "RKRT", 7);
			case 2187: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "ASFR", 8);
			case 2188: return FoodValues.fillPhoneticValues(contentValues, 124L, "ES", "MTRT", 9);
			case 2189: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "SKLS", 0);
			case 2190: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "LSRS", 8);
			case 2191: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "AFRT", 9);
			case 2192: return FoodValues.fillPhoneticValues(contentValues, 124L, "FR", "MTR", 10);
			// The 125 run continues past the last explicit case into the default branch. Its EN
			// rows are numbered 0, 3, 10, 12, 13, 14 and 15.
			case 2193: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "PSKL", 0);
			case 2194: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "MF", 3);
			case 2195: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "RSNK", 10);
			case 2196: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "LSR", 12);
			case 2197: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "FST", 13);
			case 2198: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "FKRS", 14);
			// The default doubles as the entry for position 2199 and as the fallback for every
			// unlisted position. An out-of-range position therefore yields this row instead of
			// failing. To add rows after 2199, first give 2199 its own case, otherwise its row and
			// the fallback stay tied together.
			default: return FoodValues.fillPhoneticValues(contentValues, 125L, "EN", "AFRT", 15);
		}
	}

    // Fills the shared row values with the phonetic entry for the current position.
    private ContentValues buildRowValues2() {
        // Positions 2200 to 2398 each have their own case: 199 rows under consecutive labels with
        // no gap. The switch does no range check, so every other int value goes to default. Each
        // row passes an id, a two-letter code (EN, DE, ES or FR), a string and an int index. Rows
        // are grouped by id, then by code in that order where the code is present. Adding a row in
        // the middle means renumbering every later label so the labels stay consecutive.
        switch (position) {
            // This is the lowest label handled here: position 2200 yields id 125, code DE, string
            // RT and index 0.
            case 2200:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "RT", 0);
            case 2201:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "FRN", 1);
            // Within one id and code the index only rises, but it need not start at 0 or step by
            // 1. The 125 DE rows run 0, 1, 8, 9, 10. Keep that rising order when editing a group.
            case 2202:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "RNST", 8);
            case 2203:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "STRK", 9);
            case 2204:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "DE", "PLST", 10);
            case 2205:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "SKLS", 0);
            case 2206:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "KRR", 7);
            case 2207:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "RKRT", 9);
            case 2208:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "RPT", 10);
            case 2209:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "ASFR", 11);
            case 2210:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "ES", "ANTN", 12);
            case 2211:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "SKLS", 0);
            case 2212:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "KRS", 8);
            case 2213:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "LSRS", 10);
            case 2214:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "R0M", 11);
            case 2215:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "RPT", 12);
            case 2216:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "AFRT", 13);
            case 2217:
                return FoodValues.fillPhoneticValues(contentValues, 125L, "FR", "FKRK", 14);
            case 2218:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "PSKL", 0);
            case 2219:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "MF", 3);
            case 2220:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "RSNK", 10);
            case 2221:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "FR", 11);
            case 2222:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "FST", 12);
            // This has the same id, code and string as position 2220 (RSNK). The two rows differ
            // only in their index, 10 and 13, so the index, not the string, tells them apart.
            case 2223:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "RSNK", 13);
            case 2224:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "EN", "JNRL", 14);
            case 2225:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "RT", 0);
            case 2226:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "FRN", 1);
            case 2227:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "RNST", 8);
            case 2228:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "SR", 9);
            case 2229:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "DE", "XNL", 10);
            case 2230:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "SKLS", 0);
            case 2231:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "KRR", 7);
            case 2232:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "M", 8);
            case 2233:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "RPT", 9);
            // KRR repeats within id 126 ES as well, at indexes 7 and 10.
            case 2234:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "KRR", 10);
            case 2235:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "ES", "JNRL", 12);
            case 2236:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "SKLS", 0);
            case 2237:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "KRS", 8);
            case 2238:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "SNS", 9);
            case 2239:
                return FoodValues.fillPhoneticValues(contentValues, 126L, "FR", "ASPR", 10);
            // The 127 group is the shortest: two rows each for EN, ES and FR and three for DE,
            // nine rows from 2240 to 2248.
            case 2240:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "EN", "PSKL", 0);
            case 2241:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "EN", "JNRL", 1);
            case 2242:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "RT", 0);
            case 2243:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "FRN", 1);
            case 2244:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "DE", "ALJM", 2);
            case 2245:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "ES", "SKLS", 0);
            case 2246:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "ES", "JNRL", 1);
            case 2247:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "FR", "SKLS", 0);
            case 2248:
                return FoodValues.fillPhoneticValues(contentValues, 127L, "FR", "KNRL", 1);
            case 2249:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "PSKL", 0);
            // The 128 ES and FR rows jump from index 1 to 4. The EN rows go 0, 1, 3, and the DE
            // rows run 0 to 4 without a gap.
            case 2250:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "PMKS", 1);
            case 2251:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "EN", "MNTN", 3);
            case 2252:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "RT", 0);
            case 2253:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "FRN", 1);
            case 2254:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "PMKS", 2);
            case 2255:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "MNTN", 3);
            case 2256:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "DE", "PK", 4);
            case 2257:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "SKLS", 0);
            case 2258:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "PMKS", 1);
            case 2259:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "MNTN", 4);
            case 2260:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "ES", "JNRL", 5);
            case 2261:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "SKLS", 0);
            case 2262:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "PMKS", 1);
            case 2263:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "MNTN", 4);
            case 2264:
                return FoodValues.fillPhoneticValues(contentValues, 128L, "FR", "KNRL", 5);
            case 2265:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PSKL", 0);
            case 2266:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PK", 2);
            case 2267:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "PTLK", 3);
            case 2268:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "MTRT", 4);
            case 2269:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "EN", "SPRT", 5);
            case 2270:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "RT", 0);
            case 2271:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "FRN", 1);
            case 2272:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "PK", 3);
            case 2273:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "PTLK", 4);
            case 2274:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "KRNJ", 5);
            case 2275:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "DE", "ANTR", 6);
            // The 385 ES rows start at 0 and skip index 1, going straight from MNTR to PSKL at 2.
            // The same pattern recurs for 386 and 387.
            case 2276:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "MNTR", 0);
            case 2277:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSKL", 2);
            // The same string comes twice in a row here, PSKL at indexes 2 and 3. The pair recurs
            // at the same indexes for 386 and 387.
            case 2278:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSKL", 3);
            case 2279:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "ALKT", 4);
            case 2280:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "PSLK", 5);
            case 2281:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "AP", 6);
            case 2282:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "ES", "MNM", 7);
            case 2283:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "FL", 0);
            case 2284:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "PK", 2);
            case 2285:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "PTLK", 3);
            case 2286:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "STN", 4);
            case 2287:
                return FoodValues.fillPhoneticValues(contentValues, 385L, "FR", "MTR", 5);
            // The 385, 386 and 387 groups repeat the same strings at the same indexes except for a
            // few rows. For example, EN index 4 is MTRT, RKLR and FL in turn. Editing one group
            // leaves the other two unchanged.
            case 2288:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PSKL", 0);
            case 2289:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PK", 2);
            case 2290:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "PTLK", 3);
            case 2291:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "RKLR", 4);
            case 2292:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "EN", "SPRT", 5);
            case 2293:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "RT", 0);
            case 2294:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "FRN", 1);
            case 2295:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "PK", 3);
            case 2296:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "PTLK", 4);
            case 2297:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "NRML", 5);
            case 2298:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "DE", "ANTR", 6);
            case 2299:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "MNTR", 0);
            case 2300:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSKL", 2);
            case 2301:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSKL", 3);
            case 2302:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "ALKT", 4);
            case 2303:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "PSLK", 5);
            case 2304:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "AP", 6);
            case 2305:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "ES", "NRML", 7);
            case 2306:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "FL", 0);
            case 2307:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "PK", 2);
            case 2308:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "PTLK", 3);
            case 2309:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "STN", 4);
            case 2310:
                return FoodValues.fillPhoneticValues(contentValues, 386L, "FR", "ARTN", 5);
            case 2311:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PSKL", 0);
            case 2312:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PK", 2);
            case 2313:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "PTLK", 3);
            case 2314:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "FL", 4);
            case 2315:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "EN", "SPRT", 5);
            case 2316:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "RT", 0);
            case 2317:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "FRN", 1);
            case 2318:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "PK", 3);
            case 2319:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "PTLK", 4);
            case 2320:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "FL", 5);
            case 2321:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "DE", "ANTR", 6);
            case 2322:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "MNTR", 0);
            case 2323:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSKL", 2);
            case 2324:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSKL", 3);
            case 2325:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "ALKT", 4);
            case 2326:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "PSLK", 5);
            case 2327:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "AP", 6);
            case 2328:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "ES", "KMPL", 7);
            case 2329:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "FL", 0);
            case 2330:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "PK", 2);
            case 2331:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "PTLK", 3);
            case 2332:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "STN", 4);
            case 2333:
                return FoodValues.fillPhoneticValues(contentValues, 387L, "FR", "KMPL", 5);
            // Ids run 125, 126, 127, 128, 385, 386, 387, 129, 131, 401, 402, 403 across this
            // switch. After 387 they fall back to 129, so positions do not follow id order, and a
            // row's place is fixed by its label alone.
            case 2334:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "EN", "SKTN", 0);
            case 2335:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "EN", "RLR", 1);
            case 2336:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "DE", "RLXL", 0);
            case 2337:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "PTNJ", 0);
            case 2338:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "SPR", 1);
            case 2339:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "ES", "RTS", 2);
            case 2340:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "FR", "PTN", 0);
            case 2341:
                return FoodValues.fillPhoneticValues(contentValues, 129L, "FR", "RLTS", 2);
            case 2342:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "SKTP", 0);
            case 2343:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "JNRL", 1);
            case 2344:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "MTRT", 2);
            case 2345:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "EN", "AFRT", 3);
            case 2346:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "SKTP", 0);
            case 2347:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "ALJM", 1);
            case 2348:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "MTLR", 2);
            case 2349:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "DE", "ANST", 3);
            case 2350:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "PTNT", 0);
            case 2351:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "JNRL", 1);
            case 2352:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "ASFR", 2);
            case 2353:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "ES", "MTRT", 3);
            case 2354:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "SKT", 0);
            case 2355:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "KNRL", 1);
            case 2356:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "AFRT", 2);
            case 2357:
                return FoodValues.fillPhoneticValues(contentValues, 131L, "FR", "MTR", 3);
            case 2358:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "ALXR", 0);
            case 2359:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "ANST", 1);
            case 2360:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "PLTN", 2);
            case 2361:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "EN", "AFRJ", 3);
            case 2362:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "RLST", 0);
            case 2363:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "FRN", 1);
            case 2364:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "KPT", 3);
            case 2365:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "DE", "TRKX", 4);
            // The 401, 402 and 403 ES groups all start at index 2 rather than 0.
            case 2366:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "SL", 2);
            case 2367:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "RTS", 4);
            case 2368:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "ATFS", 7);
            case 2369:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "ES", "MT", 8);
            case 2370:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "FTL", 0);
            case 2371:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "RLNT", 1);
            case 2372:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "ANTR", 2);
            case 2373:
                return FoodValues.fillPhoneticValues(contentValues, 401L, "FR", "MN", 3);
            case 2374:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "EN", "ALXR", 0);
            case 2375:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "EN", "KRS", 2);
            case 2376:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "RLST", 0);
            case 2377:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "FRN", 1);
            case 2378:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "AF", 2);
            case 2379:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "DE", "KRS", 3);
            case 2380:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "SL", 2);
            case 2381:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "RTS", 4);
            case 2382:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "SPR", 5);
            case 2383:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "ES", "HRP", 7);
            case 2384:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "FTL", 0);
            case 2385:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "RLNT", 1);
            case 2386:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "SR", 2);
            case 2387:
                return FoodValues.fillPhoneticValues(contentValues, 402L, "FR", "LRP", 3);
            case 2388:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "ALXR", 0);
            case 2389:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "ATST", 1);
            case 2390:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "EN", "AFRJ", 2);
            case 2391:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "RLST", 0);
            case 2392:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "FRN", 1);
            case 2393:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "TRSN", 2);
            case 2394:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "DE", "ALJM", 3);
            case 2395:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "SL", 2);
            case 2396:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "RTS", 4);
            case 2397:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "AR", 6);
            case 2398:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "LPR", 7);
            // Default answers position 2399 and also any position below 2200 or above 2399, all
            // with the same row: id 403, ES, JNRL, index 9. Nothing here throws, so a position
            // past the end reads as a repeat of this row. To append a row, first give this one an
            // explicit case 2399 so it keeps its position when a new default takes over.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 403L, "ES", "JNRL", 9);
        }
    }

    /**
     * Fills the row for the current position into the shared content values.
     * 
     * @return the content values
     */
    private ContentValues createRow() {
        // The case labels run without gaps from 2400 to 2598, and every other position falls to
        // the default row. Inserting or removing a row therefore means renumbering all later cases
        // and moving the default row's values.
        switch (position) {
        case 2400:
            // The index restarts at 0 whenever the number or the language changes. It is a
            // position within its group, not a running count across the file.
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "FTL", 0);
        case 2401:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "RLNT", 1);
        case 2402:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "THRS", 2);
        case 2403:
            return FoodValues.fillPhoneticValues(contentValues, 403, "FR", "MN", 3);
        case 2404:
            return FoodValues.fillPhoneticValues(contentValues, 404, "EN", "ALXR", 0);
        case 2405:
            // The index can skip values, as here with 0 and then 2. The highest index in a group
            // therefore does not give the number of rows in that group.
            return FoodValues.fillPhoneticValues(contentValues, 404, "EN", "STLK", 2);
        case 2406:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "RLST", 0);
        case 2407:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "FRN", 1);
        case 2408:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "AF", 2);
        case 2409:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "TM", 3);
        case 2410:
            return FoodValues.fillPhoneticValues(contentValues, 404, "DE", "JK", 4);
        case 2411:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "SL", 2);
        case 2412:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "RTS", 4);
        case 2413:
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "SPR", 5);
        case 2414:
            // Gaps can be wider. The ES rows for 404 use indexes 2, 4, 5 and 7.
            return FoodValues.fillPhoneticValues(contentValues, 404, "ES", "ASR", 7);
        case 2415:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "FTL", 0);
        case 2416:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "RLNT", 1);
        case 2417:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "SR", 2);
        case 2418:
            return FoodValues.fillPhoneticValues(contentValues, 404, "FR", "TRTR", 4);
        case 2419:
            // For 132, the index 0 row carries the same code in all four languages. Other numbers,
            // such as 141 and 142 in ES and FR, use different index 0 codes per language, so this
            // is not a rule to rely on.
            return FoodValues.fillPhoneticValues(contentValues, 132, "EN", "PTMN", 0);
        case 2420:
            return FoodValues.fillPhoneticValues(contentValues, 132, "EN", "KMPT", 1);
        case 2421:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "PTMN", 0);
        case 2422:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "NK", 1);
        case 2423:
            return FoodValues.fillPhoneticValues(contentValues, 132, "DE", "PNKT", 2);
        case 2424:
            return FoodValues.fillPhoneticValues(contentValues, 132, "ES", "PTMN", 0);
        case 2425:
            return FoodValues.fillPhoneticValues(contentValues, 132, "ES", "KMPT", 1);
        case 2426:
            return FoodValues.fillPhoneticValues(contentValues, 132, "FR", "PTMN", 0);
        case 2427:
            return FoodValues.fillPhoneticValues(contentValues, 132, "FR", "KMPT", 1);
        case 2428:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "PTMN", 0);
        case 2429:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "SSL", 1);
        case 2430:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "SNKL", 2);
        case 2431:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "ANT", 3);
        case 2432:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "TPLS", 4);
        case 2433:
            return FoodValues.fillPhoneticValues(contentValues, 133, "EN", "JNRL", 5);
        case 2434:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "PTMN", 0);
        case 2435:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ANSL", 1);
        case 2436:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ANT", 2);
        case 2437:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "TPL", 3);
        case 2438:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "SM", 4);
        case 2439:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "SPS", 5);
        case 2440:
            return FoodValues.fillPhoneticValues(contentValues, 133, "DE", "ALJM", 6);
        case 2441:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "PTMN", 0);
        case 2442:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "TPLS", 1);
        case 2443:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "SNKL", 3);
        case 2444:
            return FoodValues.fillPhoneticValues(contentValues, 133, "ES", "JNRL", 4);
        case 2445:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "PTMN", 0);
        case 2446:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "TPL", 1);
        case 2447:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "SMPL", 3);
        case 2448:
            return FoodValues.fillPhoneticValues(contentValues, 133, "FR", "KNRL", 4);
        case 2449:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "PSPL", 0);
        case 2450:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "FST", 1);
        case 2451:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "SL", 3);
        case 2452:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "PX", 4);
        case 2453:
            return FoodValues.fillPhoneticValues(contentValues, 134, "EN", "JNRL", 5);
        case 2454:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "PSPL", 0);
        case 2455:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "XNLS", 1);
        case 2456:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "ATR", 2);
        case 2457:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "LNKS", 3);
        case 2458:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "XLKN", 4);
        case 2459:
            return FoodValues.fillPhoneticValues(contentValues, 134, "DE", "ALJM", 5);
        case 2460:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "PSPL", 0);
        case 2461:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "LNSM", 1);
        case 2462:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "RPT", 2);
        case 2463:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "LNT", 4);
        case 2464:
            return FoodValues.fillPhoneticValues(contentValues, 134, "ES", "JNRL", 5);
        case 2465:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "PSPL", 0);
        case 2466:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "LNSR", 1);
        case 2467:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "RPT", 2);
        case 2468:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "LNT", 4);
        case 2469:
            return FoodValues.fillPhoneticValues(contentValues, 134, "FR", "KNRL", 5);
        case 2470:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "FLPL", 0);
        case 2471:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "PK", 1);
        case 2472:
            return FoodValues.fillPhoneticValues(contentValues, 135, "EN", "SNT", 3);
        case 2473:
            return FoodValues.fillPhoneticValues(contentValues, 135, "DE", "PKFL", 0);
        case 2474:
            return FoodValues.fillPhoneticValues(contentValues, 135, "DE", "SNT", 2);
        case 2475:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "FL", 0);
        case 2476:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "PL", 3);
        case 2477:
            return FoodValues.fillPhoneticValues(contentValues, 135, "ES", "ARN", 5);
        case 2478:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "PK", 0);
        case 2479:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "FL", 1);
        case 2480:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "TNS", 2);
        case 2481:
            return FoodValues.fillPhoneticValues(contentValues, 135, "FR", "SPL", 4);
        case 2482:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "KRKT", 0);
        case 2483:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "PTNK", 1);
        case 2484:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "PLNK", 2);
        case 2485:
            return FoodValues.fillPhoneticValues(contentValues, 136, "EN", "FLTN", 3);
        case 2486:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "KRKT", 0);
        case 2487:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "XLKN", 1);
        case 2488:
            return FoodValues.fillPhoneticValues(contentValues, 136, "DE", "PLN", 2);
        case 2489:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "KRKT", 0);
        case 2490:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "PTR", 1);
        case 2491:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "LNSR", 2);
        case 2492:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "ANTR", 3);
        case 2493:
            return FoodValues.fillPhoneticValues(contentValues, 136, "ES", "TFLF", 5);
        case 2494:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "KRKT", 0);
        case 2495:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "FRP", 1);
        case 2496:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "SRFS", 2);
        case 2497:
            return FoodValues.fillPhoneticValues(contentValues, 136, "FR", "TFNS", 3);
        case 2498:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "FRSP", 0);
        case 2499:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "PLNK", 1);
        case 2500:
            return FoodValues.fillPhoneticValues(contentValues, 137, "EN", "JNRL", 2);
        case 2501:
            return FoodValues.fillPhoneticValues(contentValues, 137, "DE", "FRSP", 0);
        case 2502:
            return FoodValues.fillPhoneticValues(contentValues, 137, "DE", "ALJM", 1);
        case 2503:
            return FoodValues.fillPhoneticValues(contentValues, 137, "ES", "FRSP", 0);
        case 2504:
            return FoodValues.fillPhoneticValues(contentValues, 137, "ES", "JNRL", 1);
        case 2505:
            return FoodValues.fillPhoneticValues(contentValues, 137, "FR", "FRSP", 0);
        case 2506:
            return FoodValues.fillPhoneticValues(contentValues, 137, "FR", "KNRL", 1);
        case 2507:
            return FoodValues.fillPhoneticValues(contentValues, 138, "EN", "FRSP", 0);
        case 2508:
            return FoodValues.fillPhoneticValues(contentValues, 138, "EN", "ALTM", 1);
        case 2509:
            return FoodValues.fillPhoneticValues(contentValues, 138, "DE", "FRSP", 0);
        case 2510:
            return FoodValues.fillPhoneticValues(contentValues, 138, "DE", "ALTM", 1);
        case 2511:
            return FoodValues.fillPhoneticValues(contentValues, 138, "ES", "FRSP", 0);
        case 2512:
            return FoodValues.fillPhoneticValues(contentValues, 138, "ES", "ALTM", 1);
        case 2513:
            return FoodValues.fillPhoneticValues(contentValues, 138, "FR", "FRSP", 0);
        case 2514:
            return FoodValues.fillPhoneticValues(contentValues, 138, "FR", "ALTM", 1);
        case 2515:
            return FoodValues.fillPhoneticValues(contentValues, 139, "EN", "J", 0);
        case 2516:
            return FoodValues.fillPhoneticValues(contentValues, 139, "EN", "AL", 1);
        case 2517:
            return FoodValues.fillPhoneticValues(contentValues, 139, "DE", "J", 0);
        case 2518:
            return FoodValues.fillPhoneticValues(contentValues, 139, "DE", "AL", 1);
        case 2519:
            return FoodValues.fillPhoneticValues(contentValues, 139, "ES", "PLT", 0);
        case 2520:
            return FoodValues.fillPhoneticValues(contentValues, 139, "ES", "FSK", 1);
        case 2521:
            return FoodValues.fillPhoneticValues(contentValues, 139, "FR", "PLT", 0);
        case 2522:
            return FoodValues.fillPhoneticValues(contentValues, 139, "FR", "PSK", 1);
        case 2523:
            return FoodValues.fillPhoneticValues(contentValues, 140, "EN", "KKPL", 0);
        case 2524:
            return FoodValues.fillPhoneticValues(contentValues, 140, "DE", "KKPL", 0);
        case 2525:
            return FoodValues.fillPhoneticValues(contentValues, 140, "ES", "KKPL", 0);
        case 2526:
            return FoodValues.fillPhoneticValues(contentValues, 140, "FR", "KKPL", 0);
        case 2527:
            return FoodValues.fillPhoneticValues(contentValues, 141, "EN", "PTLP", 0);
        case 2528:
            return FoodValues.fillPhoneticValues(contentValues, 141, "EN", "KMPT", 1);
        case 2529:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "PTLP", 0);
        case 2530:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "NK", 1);
        case 2531:
            return FoodValues.fillPhoneticValues(contentValues, 141, "DE", "PNKT", 2);
        case 2532:
            return FoodValues.fillPhoneticValues(contentValues, 141, "ES", "PTL", 0);
        case 2533:
            return FoodValues.fillPhoneticValues(contentValues, 141, "ES", "KMPT", 1);
        case 2534:
            return FoodValues.fillPhoneticValues(contentValues, 141, "FR", "JKR", 0);
        case 2535:
            return FoodValues.fillPhoneticValues(contentValues, 141, "FR", "KMPT", 1);
        case 2536:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "PTLP", 0);
        case 2537:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "KSL", 1);
        case 2538:
            return FoodValues.fillPhoneticValues(contentValues, 142, "EN", "JNRL", 2);
        case 2539:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "PTLP", 0);
        case 2540:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "AN", 1);
        case 2541:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "PNKT", 2);
        case 2542:
            return FoodValues.fillPhoneticValues(contentValues, 142, "DE", "ALJM", 3);
        case 2543:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "PTL", 0);
        case 2544:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "KSL", 1);
        case 2545:
            return FoodValues.fillPhoneticValues(contentValues, 142, "ES", "JNRL", 2);
        case 2546:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "JKR", 0);
        case 2547:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "LSRS", 1);
        case 2548:
            return FoodValues.fillPhoneticValues(contentValues, 142, "FR", "KNRL", 2);
        case 2549:
            return FoodValues.fillPhoneticValues(contentValues, 143, "EN", "PNK", 0);
        // The same code can appear twice under one number and language, here at index 0 and 1. In
        // this file no two rows share number, language and index, so only the index keeps these
        // rows apart.
        case 2550:
            return FoodValues.fillPhoneticValues(contentValues, 143, "EN", "PNK", 1);
        case 2551:
            return FoodValues.fillPhoneticValues(contentValues, 143, "DE", "PNKP", 0);
        case 2552:
            return FoodValues.fillPhoneticValues(contentValues, 143, "ES", "PNK", 0);
        case 2553:
            return FoodValues.fillPhoneticValues(contentValues, 143, "ES", "PNK", 1);
        case 2554:
            return FoodValues.fillPhoneticValues(contentValues, 143, "FR", "PNK", 0);
        case 2555:
            return FoodValues.fillPhoneticValues(contentValues, 143, "FR", "PNK", 1);
        case 2556:
            return FoodValues.fillPhoneticValues(contentValues, 144, "EN", "RKTP", 0);
        case 2557:
            return FoodValues.fillPhoneticValues(contentValues, 144, "EN", "KMPT", 1);
        case 2558:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "RKTP", 0);
        case 2559:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "NK", 1);
        case 2560:
            return FoodValues.fillPhoneticValues(contentValues, 144, "DE", "PNKT", 2);
        case 2561:
            return FoodValues.fillPhoneticValues(contentValues, 144, "ES", "RKTP", 0);
        case 2562:
            return FoodValues.fillPhoneticValues(contentValues, 144, "ES", "KMPT", 1);
        case 2563:
            return FoodValues.fillPhoneticValues(contentValues, 144, "FR", "RKTP", 0);
        case 2564:
            return FoodValues.fillPhoneticValues(contentValues, 144, "FR", "KMPT", 1);
        case 2565:
            return FoodValues.fillPhoneticValues(contentValues, 145, "EN", "RKTP", 0);
        case 2566:
            return FoodValues.fillPhoneticValues(contentValues, 145, "EN", "JNRL", 1);
        case 2567:
            return FoodValues.fillPhoneticValues(contentValues, 145, "DE", "RKTP", 0);
        case 2568:
            return FoodValues.fillPhoneticValues(contentValues, 145, "DE", "ALJM", 1);
        case 2569:
            return FoodValues.fillPhoneticValues(contentValues, 145, "ES", "RKTP", 0);
        case 2570:
            return FoodValues.fillPhoneticValues(contentValues, 145, "ES", "JNRL", 1);
        case 2571:
            return FoodValues.fillPhoneticValues(contentValues, 145, "FR", "RKTP", 0);
        case 2572:
            return FoodValues.fillPhoneticValues(contentValues, 145, "FR", "KNRL", 1);
        case 2573:
            return FoodValues.fillPhoneticValues(contentValues, 146, "EN", "SFTP", 0);
        case 2574:
            return FoodValues.fillPhoneticValues(contentValues, 146, "EN", "AFST", 1);
        case 2575:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "SFTP", 0);
        case 2576:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "AFSL", 1);
        case 2577:
            return FoodValues.fillPhoneticValues(contentValues, 146, "DE", "SPL", 2);
        case 2578:
            return FoodValues.fillPhoneticValues(contentValues, 146, "ES", "SFTP", 0);
        case 2579:
            return FoodValues.fillPhoneticValues(contentValues, 146, "ES", "ARPT", 1);
        case 2580:
            return FoodValues.fillPhoneticValues(contentValues, 146, "FR", "SFTP", 0);
        case 2581:
            return FoodValues.fillPhoneticValues(contentValues, 146, "FR", "ARPT", 1);
        // From index 1 on, the rows for 147 repeat the codes and indexes used for 134. Each group
        // is written out in full, so a change to one does not carry over to the other.
        case 2582:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "SFTP", 0);
        case 2583:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "FST", 1);
        case 2584:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "SL", 3);
        case 2585:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "PX", 4);
        case 2586:
            return FoodValues.fillPhoneticValues(contentValues, 147, "EN", "JNRL", 5);
        case 2587:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "SFTP", 0);
        case 2588:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "XNLS", 1);
        case 2589:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "ATR", 2);
        case 2590:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "LNKS", 3);
        case 2591:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "XLKN", 4);
        case 2592:
            return FoodValues.fillPhoneticValues(contentValues, 147, "DE", "ALJM", 5);
        case 2593:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "SFTP", 0);
        case 2594:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "LNSM", 1);
        case 2595:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "RPT", 2);
        case 2596:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "LNT", 4);
        case 2597:
            return FoodValues.fillPhoneticValues(contentValues, 147, "ES", "JNRL", 5);
        // This is the last row with its own label. The FR group for 147 is completed by the
        // default branch, which supplies the index 1 row.
        case 2598:
            return FoodValues.fillPhoneticValues(contentValues, 147, "FR", "SFTP", 0);
        // The default also answers any position outside 2400 to 2598, including negative ones,
        // with this same row. Nothing here signals an out-of-range position, so bounds must be
        // kept by whatever advances position.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 147, "FR", "LNSR", 1);
        }
    }
	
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

	// Fills the shared values with the phonetic key row for the current position.
	private ContentValues buildRow3() {
		// The cases are keyed by the inherited position, running 2800 to 2998 with no gaps. Each
		// label is exactly one more than the one before it. Removing a row means renumbering every
		// later label. A skipped label does not fail: it silently falls through to the default
		// row. A repeated label does not compile.
		switch(position) {
		// Rows are grouped by the long id. Within one id they follow the language order EN, DE,
		// ES, FR. The last argument rises within each id and language but is not a running count:
		// id 172 ES uses 0, 2 and 3. Copy it as given rather than deriving it from how many rows
		// precede it.
		case 2800:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "PL", 0);
		case 2801:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "SLN", 2);
		case 2802:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "ES", "RPT", 3);
		case 2803:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "TNS", 0);
		case 2804:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "SLN", 2);
		case 2805:
			return FoodValues.fillPhoneticValues(contentValues, 172L, "FR", "RPT", 3);
		case 2806:
			// Not every language has the same rows for an id. Here EN and DE each get two rows,
			// while id 172 above starts at ES. Rows missing for a language are simply absent, not
			// filled with placeholders.
			return FoodValues.fillPhoneticValues(contentValues, 173L, "EN", "KRK", 0);
		case 2807:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "EN", "TNSN", 1);
		case 2808:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "DE", "KRXX", 0);
		case 2809:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "DE", "TNS", 1);
		case 2810:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "ES", "TNS", 0);
		case 2811:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "ES", "KRK", 1);
		case 2812:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "FR", "TNS", 0);
		case 2813:
			return FoodValues.fillPhoneticValues(contentValues, 173L, "FR", "KRK", 1);
		case 2814:
			// The same key can be shared by different ids. TNSN and TNS recur across most ids, so
			// key and language together do not pick out one id.
			return FoodValues.fillPhoneticValues(contentValues, 174L, "EN", "HL", 0);
		case 2815:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "EN", "TNSN", 1);
		case 2816:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "DE", "TNSN", 0);
		case 2817:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "DE", "HL", 1);
		case 2818:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "ES", "TNS", 0);
		case 2819:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "ES", "HL", 1);
		case 2820:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "FR", "TNS", 0);
		case 2821:
			return FoodValues.fillPhoneticValues(contentValues, 174L, "FR", "HL", 1);
		case 2822:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "ARX", 0);
		case 2823:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "STP", 1);
		case 2824:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "EN", "TNSN", 2);
		case 2825:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "DE", "ARX", 0);
		case 2826:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "DE", "STP", 1);
		case 2827:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "ES", "TNS", 0);
		case 2828:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "ES", "ARLN", 1);
		case 2829:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "TNS", 0);
		case 2830:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "JK", 1);
		case 2831:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "ARLN", 2);
		case 2832:
			return FoodValues.fillPhoneticValues(contentValues, 175L, "FR", "KLKT", 4);
		case 2833:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "EN", "JS", 0);
		case 2834:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "EN", "TNSN", 1);
		case 2835:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "DE", "JS", 0);
		case 2836:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "DE", "TNS", 1);
		case 2837:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "ES", "TNS", 0);
		case 2838:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "ES", "JS", 1);
		case 2839:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "TNS", 0);
		case 2840:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "JS", 1);
		case 2841:
			return FoodValues.fillPhoneticValues(contentValues, 176L, "FR", "KNRL", 2);
		case 2842:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "EN", "JSRS", 0);
		case 2843:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "DE", "JSKM", 0);
		case 2844:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "JMNS", 0);
		case 2845:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "RTKT", 1);
		case 2846:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "MTLT", 2);
		case 2847:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "PL", 3);
		case 2848:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "KN", 4);
		case 2849:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "ES", "KRKR", 5);
		case 2850:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "FR", "SLMN", 0);
		case 2851:
			return FoodValues.fillPhoneticValues(contentValues, 177L, "FR", "JSRS", 1);
		case 2852:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "EN", "JTRP", 0);
		case 2853:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "DE", "JTRP", 0);
		case 2854:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "ES", "JTRP", 0);
		case 2855:
			return FoodValues.fillPhoneticValues(contentValues, 178L, "FR", "JTRP", 0);
		// Id 368 sits between 178 and 179. The ids are not in numeric order across the table, and
		// the case labels alone fix the order rows come out in.
		case 2856:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "EN", "KNTR", 0);
		case 2857:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "DE", "KNTR", 0);
		case 2858:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "ES", "KNTR", 0);
		case 2859:
			return FoodValues.fillPhoneticValues(contentValues, 368L, "FR", "KNTR", 0);
		case 2860:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "EN", "TNSN", 0);
		case 2861:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "EN", "SL", 1);
		case 2862:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "DE", "LNKS", 0);
		case 2863:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "DE", "TNS", 1);
		case 2864:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "ES", "PL", 0);
		case 2865:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "ES", "LNT", 1);
		case 2866:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "TNS", 0);
		case 2867:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "SLN", 2);
		case 2868:
			return FoodValues.fillPhoneticValues(contentValues, 179L, "FR", "LNT", 3);
		case 2869:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "EN", "LN", 0);
		case 2870:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "EN", "TNSN", 1);
		case 2871:
			// Id 180 has a single DE row. The ES rows that follow jump from 0 to 2, so gaps in the
			// trailing number occur within one language as well as between languages.
			return FoodValues.fillPhoneticValues(contentValues, 180L, "DE", "LNTN", 0);
		case 2872:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "ES", "TNS", 0);
		case 2873:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "ES", "LN", 2);
		case 2874:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "FR", "TNS", 0);
		case 2875:
			return FoodValues.fillPhoneticValues(contentValues, 180L, "FR", "KRP", 2);
		case 2876:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "EN", "MMP", 0);
		case 2877:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "DE", "MMP", 0);
		case 2878:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "ES", "MMP", 0);
		case 2879:
			return FoodValues.fillPhoneticValues(contentValues, 181L, "FR", "MMP", 0);
		case 2880:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "MTL", 0);
		case 2881:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "ASTR", 1);
		case 2882:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "EN", "TNSN", 2);
		case 2883:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "TNS", 0);
		case 2884:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "MTLR", 1);
		case 2885:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "DE", "ASTN", 2);
		case 2886:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "TNS", 0);
		case 2887:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "MT", 1);
		case 2888:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "ES", "AST", 2);
		case 2889:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "TNS", 0);
		case 2890:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "MN", 1);
		case 2891:
			return FoodValues.fillPhoneticValues(contentValues, 182L, "FR", "ARNT", 2);
		case 2892:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "EN", "PLK", 0);
		case 2893:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "DE", "PLK", 0);
		case 2894:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "ES", "PLK", 0);
		case 2895:
			return FoodValues.fillPhoneticValues(contentValues, 183L, "FR", "PLK", 0);
		case 2896:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "EN", "SMP", 0);
		case 2897:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "DE", "SMP", 0);
		case 2898:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "ES", "SMP", 0);
		case 2899:
			return FoodValues.fillPhoneticValues(contentValues, 184L, "FR", "SMP", 0);
		case 2900:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "EN", "SKR", 0);
		case 2901:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "EN", "TNS", 1);
		case 2902:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "DE", "SKRT", 0);
		case 2903:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "TNS", 0);
		case 2904:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "SKR", 1);
		// One key can occur twice for the same id and language with different trailing numbers. Id
		// 185 ES has TNS at both 0 and 2, and id 186 EN has STP at 1 and 6. The key alone
		// therefore does not identify a row; only the full argument set does.
		case 2905:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "ES", "TNS", 2);
		case 2906:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "TNS", 0);
		case 2907:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "SKR", 1);
		case 2908:
			return FoodValues.fillPhoneticValues(contentValues, 185L, "FR", "TNS", 2);
		// Ids 186 and 187 have identical rows, case for case: 2909 to 2922 match 2923 to 2936.
		// They are separate literals, so correcting one block leaves the other unchanged.
		case 2909:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "ARPK", 0);
		case 2910:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "STP", 1);
		case 2911:
			// The key arguments are passed exactly as written. A key may contain a digit, as A0
			// does here, and none is longer than four characters in this table.
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "A0", 2);
		case 2912:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "ANX", 5);
		case 2913:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "EN", "STP", 6);
		case 2914:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "STPR", 0);
		case 2915:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "MT", 1);
		case 2916:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "DE", "XRTN", 5);
		case 2917:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "ES", "ARPK", 0);
		case 2918:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "ES", "STP", 1);
		case 2919:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "ARPK", 0);
		case 2920:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "STP", 1);
		case 2921:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "AFK", 2);
		case 2922:
			return FoodValues.fillPhoneticValues(contentValues, 186L, "FR", "STP", 4);
		case 2923:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "ARPK", 0);
		case 2924:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "STP", 1);
		case 2925:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "A0", 2);
		case 2926:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "ANX", 5);
		case 2927:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "EN", "STP", 6);
		case 2928:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "STPR", 0);
		case 2929:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "MT", 1);
		case 2930:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "DE", "XRTN", 5);
		case 2931:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "ES", "ARPK", 0);
		case 2932:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "ES", "STP", 1);
		case 2933:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "ARPK", 0);
		case 2934:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "STP", 1);
		case 2935:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "AFK", 2);
		case 2936:
			return FoodValues.fillPhoneticValues(contentValues, 187L, "FR", "STP", 4);
		case 2937:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "EN", "STP", 0);
		case 2938:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "EN", "TNSN", 1);
		case 2939:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "DE", "STPT", 0);
		case 2940:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "ES", "KLK", 0);
		case 2941:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "FR", "TNS", 0);
		case 2942:
			return FoodValues.fillPhoneticValues(contentValues, 188L, "FR", "KLKT", 2);
		case 2943:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "EN", "SNK", 0);
		case 2944:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "EN", "TNSN", 1);
		case 2945:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "DE", "SNK", 0);
		case 2946:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "ES", "TNS", 0);
		case 2947:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "ES", "SNK", 1);
		case 2948:
			return FoodValues.fillPhoneticValues(contentValues, 189L, "FR", "SNK", 0);
		case 2949:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "EN", "TNK", 0);
		case 2950:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "DE", "TNK", 0);
		case 2951:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "ES", "TNK", 0);
		case 2952:
			return FoodValues.fillPhoneticValues(contentValues, 190L, "FR", "TNK", 0);
		case 2953:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "EN", "TNSN", 0);
		case 2954:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "EN", "JNRL", 1);
		case 2955:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "DE", "TNS", 0);
		case 2956:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "DE", "ALJM", 1);
		case 2957:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "ES", "TNS", 0);
		case 2958:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "ES", "JNRL", 2);
		case 2959:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "FR", "TNS", 0);
		case 2960:
			return FoodValues.fillPhoneticValues(contentValues, 191L, "FR", "KNRL", 1);
		case 2961:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "TRTX", 0);
		case 2962:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "AMRK", 1);
		case 2963:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "ANTN", 2);
		case 2964:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "EN", "TNSN", 3);
		case 2965:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "TRTX", 0);
		case 2966:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "AMRK", 1);
		case 2967:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "ANTN", 2);
		case 2968:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "DE", "TNS", 3);
		case 2969:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "TNS", 0);
		case 2970:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "AMRN", 1);
		case 2971:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "ES", "TRTS", 2);
		case 2972:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "TNSS", 0);
		case 2973:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "AMRN", 1);
		case 2974:
			return FoodValues.fillPhoneticValues(contentValues, 192L, "FR", "TRTX", 2);
		case 2975:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "EN", "TST", 0);
		case 2976:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "DE", "TST", 0);
		case 2977:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "ES", "TNS", 0);
		case 2978:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "ES", "TST", 1);
		case 2979:
			return FoodValues.fillPhoneticValues(contentValues, 193L, "FR", "TST", 0);
		case 2980:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "EN", "FLK", 0);
		case 2981:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "EN", "TNSN", 1);
		case 2982:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "DE", "FLKS", 0);
		case 2983:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "ES", "TNS", 0);
		case 2984:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "ES", "FLKL", 1);
		case 2985:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "FR", "TNS", 0);
		case 2986:
			return FoodValues.fillPhoneticValues(contentValues, 194L, "FR", "FLK", 1);
		case 2987:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "EN", "ALTS", 0);
		case 2988:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "DE", "ALSR", 0);
		case 2989:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "ES", "FLS", 0);
		case 2990:
			return FoodValues.fillPhoneticValues(contentValues, 195L, "FR", "FLS", 0);
		case 2991:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "EN", "SMP", 0);
		case 2992:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "DE", "SMP", 0);
		case 2993:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "ES", "SMP", 0);
		case 2994:
			return FoodValues.fillPhoneticValues(contentValues, 196L, "FR", "SMP", 0);
		case 2995:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "PSKT", 0);
		case 2996:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "NN", 1);
		case 2997:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "KM", 2);
		// This is the last explicit label. The row after it lives only in the default branch.
		case 2998:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "EN", "JNRL", 3);
		// The default branch carries a real row, not a fallback. Every position without a case
		// label gets this id 197 DE row. That includes anything below 2800, anything above 2998,
		// and any label missing from the sequence. An out-of-range position therefore yields a
		// plausible row instead of failing. To add a row after it, first give this row its own
		// case label, then move the data row in the default.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 197L, "DE", "PSKT", 0);
		}
	}

	/**
	 * Serves one fixed block of phonetic rows, picked by the position kept in BaseIterator. Each row
	 * is a food id (long), a two-letter language code (EN, DE, ES or FR), an uppercase code string and
	 * an int. The int counts up within one id and language. The class holds no logic beyond this
	 * lookup, so editing a row means editing its case label and arguments together.
	 */

	// Fills the shared values object with the row for the current position.
	private ContentValues createRecord3000() {
		// Every branch, including default, assigns ret. That is what lets the return below
		// compile, so a new case without an assignment breaks the build.
		ContentValues ret;
		// The explicit cases cover positions 3000 to 3198, which is 199 rows. The default supplies
		// the 200th. For example, position 3034 gives id 200, "EN", "PSKT", 0. Inserting a row in
		// the middle means renumbering every later case, because the position, not the id, picks
		// the row.
		switch (this.position) {
			// This block opens partway through id 197's DE rows, so its int starts at 1 rather
			// than 0. Ids 198 to 206 then each begin at EN with 0.
			case 3000:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "DE", "KN", 1);
				break;
			case 3001:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "DE", "AFSL", 2);
				break;
			case 3002:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "DE", "SPL", 3);
				break;
			case 3003:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "ES", "PLNS", 0);
				break;
			case 3004:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "ES", "PRTT", 3);
				break;
			case 3005:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "ES", "JNRL", 4);
				break;
			case 3006:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "FR", "PSKT", 0);
				break;
			case 3007:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "FR", "PL", 1);
				break;
			case 3008:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "FR", "HRS", 2);
				break;
			case 3009:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "FR", "MX", 3);
				break;
			case 3010:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 197L, "FR", "KNRL", 4);
				break;
			case 3011:
				// The same code string recurs across ids and languages, as "PSKT" does here and
				// for 197, 199, 200 and 201. A code alone does not identify a row; the id and
				// language are needed with it.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "EN", "PSKT", 0);
				break;
			case 3012:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "EN", "XTNK", 1);
				break;
			case 3013:
				// "PSKT" appears twice for id 198 in EN, once with 0 and once with 2. Rows are
				// told apart by the int as well, so an identical code under one id and language is
				// allowed here.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "EN", "PSKT", 2);
				break;
			case 3014:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "DE", "PSKT", 0);
				break;
			case 3015:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "DE", "KRP", 1);
				break;
			case 3016:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "DE", "ARFN", 2);
				break;
			case 3017:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "ES", "PLNS", 0);
				break;
			case 3018:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "ES", "TRS", 1);
				break;
			case 3019:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "ES", "SST", 3);
				break;
			case 3020:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "FR", "PSKT", 0);
				break;
			case 3021:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "FR", "PL", 1);
				break;
			case 3022:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "FR", "TR", 2);
				break;
			case 3023:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 198L, "FR", "PN", 4);
				break;
			case 3024:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "EN", "PSKT", 0);
				break;
			case 3025:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "EN", "AFST", 1);
				break;
			case 3026:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "DE", "PSKT", 0);
				break;
			case 3027:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "DE", "AFSL", 1);
				break;
			case 3028:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "DE", "SPL", 2);
				break;
			case 3029:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "ES", "PLNS", 0);
				break;
			case 3030:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "ES", "ARPT", 1);
				break;
			case 3031:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "FR", "PSKT", 0);
				break;
			case 3032:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "FR", "PL", 1);
				break;
			case 3033:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 199L, "FR", "ARPT", 2);
				break;
			case 3034:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "EN", "PSKT", 0);
				break;
			case 3035:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "EN", "ALXR", 1);
				break;
			case 3036:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "DE", "PSKT", 0);
				break;
			case 3037:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "DE", "RLST", 1);
				break;
			case 3038:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "ES", "PLNS", 0);
				break;
			case 3039:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "ES", "SL", 2);
				break;
			case 3040:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "ES", "RTS", 4);
				break;
			case 3041:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "FR", "PSKT", 0);
				break;
			case 3042:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "FR", "PL", 1);
				break;
			case 3043:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "FR", "FTL", 2);
				break;
			case 3044:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 200L, "FR", "RLNT", 3);
				break;
			case 3045:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "EN", "PSKT", 0);
				break;
			case 3046:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "EN", "KM", 1);
				break;
			case 3047:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "DE", "PSKT", 0);
				break;
			case 3048:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "DE", "SPL", 1);
				break;
			case 3049:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "ES", "PLNS", 0);
				break;
			case 3050:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "ES", "PRTT", 1);
				break;
			case 3051:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "FR", "PSKT", 0);
				break;
			case 3052:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "FR", "PL", 1);
				break;
			case 3053:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 201L, "FR", "MX", 2);
				break;
			case 3054:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 202L, "EN", "PRMP", 0);
				break;
			case 3055:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 202L, "DE", "PRMP", 0);
				break;
			case 3056:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 202L, "ES", "PRMP", 0);
				break;
			case 3057:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 202L, "FR", "PLN", 0);
				break;
			case 3058:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 202L, "FR", "PL", 1);
				break;
			case 3059:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "EN", "HK", 0);
				break;
			case 3060:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "EN", "AS", 1);
				break;
			case 3061:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "DE", "AXK", 0);
				break;
			case 3062:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "ES", "HK", 0);
				break;
			case 3063:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "ES", "SPR", 1);
				break;
			case 3064:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "ES", "HL", 2);
				break;
			case 3065:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "FR", "HK", 0);
				break;
			case 3066:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "FR", "SR", 1);
				break;
			case 3067:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "FR", "KLS", 2);
				break;
			case 3068:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 203L, "FR", "KNRL", 3);
				break;
			case 3069:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "EN", "FTPL", 0);
				break;
			case 3070:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "EN", "TK", 1);
				break;
			case 3071:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "EN", "FLK", 2);
				break;
			case 3072:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "EN", "JNRL", 3);
				break;
			case 3073:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "DE", "AMRK", 0);
				break;
			case 3074:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "DE", "FTPL", 1);
				break;
			case 3075:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "DE", "TK", 2);
				break;
			case 3076:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "DE", "FLK", 3);
				break;
			case 3077:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "DE", "ALJM", 4);
				break;
			case 3078:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "ES", "FTPL", 0);
				break;
			case 3079:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "ES", "AMRK", 1);
				break;
			case 3080:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "ES", "TKT", 2);
				break;
			case 3081:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "ES", "FLK", 3);
				break;
			case 3082:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "ES", "JNRL", 4);
				break;
			case 3083:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "FR", "FTPL", 0);
				break;
			case 3084:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "FR", "AMRK", 1);
				break;
			case 3085:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "FR", "TK", 2);
				break;
			case 3086:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "FR", "FLK", 3);
				break;
			case 3087:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 204L, "FR", "KNRL", 4);
				break;
			case 3088:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "EN", "FTPL", 0);
				break;
			case 3089:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "EN", "KMPT", 1);
				break;
			case 3090:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "DE", "AMRK", 0);
				break;
			case 3091:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "DE", "FTPL", 1);
				break;
			case 3092:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "DE", "NK", 2);
				break;
			case 3093:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "DE", "PNKT", 3);
				break;
			case 3094:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "ES", "FTPL", 0);
				break;
			case 3095:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "ES", "AMRK", 1);
				break;
			case 3096:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "ES", "KMPT", 2);
				break;
			case 3097:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "FR", "FTPL", 0);
				break;
			case 3098:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "FR", "AMRK", 1);
				break;
			case 3099:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 205L, "FR", "KMPT", 2);
				break;
			case 3100:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "EN", "FTPL", 0);
				break;
			case 3101:
				// The int need not be contiguous. Id 206 in EN goes 0, 2, 3, 4, and in ES it goes
				// 0, 1, 3, 4, 6, 7, 9. Keep each value exactly as listed rather than renumbering.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "EN", "PSPL", 2);
				break;
			case 3102:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "EN", "PLNK", 3);
				break;
			case 3103:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "EN", "KX", 4);
				break;
			case 3104:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "AMRK", 0);
				break;
			case 3105:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "FTPL", 1);
				break;
			case 3106:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "ATR", 2);
				break;
			case 3107:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "PSPL", 3);
				break;
			case 3108:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "FNJN", 4);
				break;
			case 3109:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "DE", "PN", 5);
				break;
			case 3110:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "FTPL", 0);
				break;
			case 3111:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "AMRK", 1);
				break;
			case 3112:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "PSPL", 3);
				break;
			case 3113:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "ATRP", 4);
				break;
			case 3114:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "PLT", 6);
				break;
			case 3115:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "KN", 7);
				break;
			case 3116:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "ES", "KNT", 9);
				break;
			case 3117:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "FR", "FTPL", 0);
				break;
			case 3118:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "FR", "AMRK", 1);
				break;
			case 3119:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "FR", "PSPL", 3);
				break;
			case 3120:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "FR", "J", 4);
				break;
			case 3121:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 206L, "FR", "PL", 6);
				break;
			case 3122:
				// Ids do not rise strictly with position. Id 395 sits between 206 and 207, and
				// later 411 and 412 sit between 211 and 212. Row order follows the position, not
				// the id.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "EN", "ASTR", 0);
				break;
			case 3123:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "EN", "FTPL", 1);
				break;
			case 3124:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "EN", "JNRL", 2);
				break;
			case 3125:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "DE", "ASTR", 0);
				break;
			case 3126:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "DE", "FTPL", 1);
				break;
			case 3127:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "DE", "TRKX", 2);
				break;
			case 3128:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "ES", "FTPL", 0);
				break;
			case 3129:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "ES", "ASTR", 1);
				break;
			case 3130:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "ES", "JNRL", 2);
				break;
			case 3131:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "FR", "FTPL", 0);
				break;
			case 3132:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "FR", "ASTR", 1);
				break;
			case 3133:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 395L, "FR", "KNRL", 2);
				break;
			case 3134:
				// The sequence returns to id 207 after the 395 rows.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "EN", "SXR", 0);
				break;
			case 3135:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "EN", "KSL", 1);
				break;
			case 3136:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "EN", "JNRL", 2);
				break;
			case 3137:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "DE", "FSPL", 0);
				break;
			case 3138:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "DE", "ALJM", 1);
				break;
			case 3139:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "ES", "FTPL", 0);
				break;
			case 3140:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "ES", "KSL", 1);
				break;
			case 3141:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "ES", "JNRL", 2);
				break;
			case 3142:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "FR", "FTPL", 0);
				break;
			case 3143:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "FR", "LSRS", 1);
				break;
			case 3144:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 207L, "FR", "KNRL", 2);
				break;
			case 3145:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "EN", "SXR", 0);
				break;
			case 3146:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "EN", "KMPT", 1);
				break;
			case 3147:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "DE", "FSPL", 0);
				break;
			case 3148:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "DE", "AFSL", 1);
				break;
			case 3149:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "DE", "SPL", 2);
				break;
			case 3150:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "ES", "FTPL", 0);
				break;
			case 3151:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "ES", "KMPT", 1);
				break;
			case 3152:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "FR", "FTPL", 0);
				break;
			case 3153:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 208L, "FR", "KMPT", 1);
				break;
			case 3154:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "EN", "HNTP", 0);
				break;
			case 3155:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "EN", "JNRL", 1);
				break;
			case 3156:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "DE", "HNTP", 0);
				break;
			case 3157:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "DE", "ALJM", 1);
				break;
			case 3158:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "ES", "HNTP", 0);
				break;
			case 3159:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "ES", "JNRL", 1);
				break;
			case 3160:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "FR", "HNTP", 0);
				break;
			case 3161:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 209L, "FR", "KNRL", 1);
				break;
			case 3162:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "EN", "HNTP", 0);
				break;
			case 3163:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "EN", "TM", 1);
				break;
			case 3164:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "DE", "HNTP", 0);
				break;
			case 3165:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "DE", "MNXF", 1);
				break;
			case 3166:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "ES", "HNTP", 0);
				break;
			case 3167:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "ES", "AKP", 2);
				break;
			case 3168:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "FR", "HNTP", 0);
				break;
			case 3169:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 210L, "FR", "KP", 1);
				break;
			case 3170:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "EN", "HK", 0);
				break;
			case 3171:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "EN", "FLT", 1);
				break;
			case 3172:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "DE", "HK", 0);
				break;
			case 3173:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "DE", "FLTK", 1);
				break;
			case 3174:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "ES", "HK", 0);
				break;
			case 3175:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "ES", "SPR", 1);
				break;
			case 3176:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "ES", "KSPT", 2);
				break;
			case 3177:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "FR", "HK", 0);
				break;
			case 3178:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "FR", "SR", 1);
				break;
			case 3179:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 211L, "FR", "KSN", 2);
				break;
			case 3180:
				// Ids 411 and 412 each have exactly one row per language, all with int 0 and the
				// same code in all four languages.
				ret = FoodValues.fillPhoneticValues(this.contentValues, 411L, "EN", "JKR", 0);
				break;
			case 3181:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 411L, "DE", "JKR", 0);
				break;
			case 3182:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 411L, "ES", "JKR", 0);
				break;
			case 3183:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 411L, "FR", "JKR", 0);
				break;
			case 3184:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 412L, "EN", "SPTP", 0);
				break;
			case 3185:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 412L, "DE", "SPTP", 0);
				break;
			case 3186:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 412L, "ES", "SPTP", 0);
				break;
			case 3187:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 412L, "FR", "SPTP", 0);
				break;
			case 3188:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 212L, "EN", "LKRS", 0);
				break;
			case 3189:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 212L, "DE", "LKRS", 0);
				break;
			case 3190:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 212L, "ES", "LKRS", 0);
				break;
			case 3191:
				// Unlike the other three languages of id 212, FR uses "KRS" rather than "LKRS".
				ret = FoodValues.fillPhoneticValues(this.contentValues, 212L, "FR", "KRS", 0);
				break;
			case 3192:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "EN", "RKP", 0);
				break;
			case 3193:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "EN", "ANN", 1);
				break;
			case 3194:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "EN", "TM", 2);
				break;
			case 3195:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "EN", "KMPT", 3);
				break;
			case 3196:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "DE", "RKP", 0);
				break;
			case 3197:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "DE", "MNXF", 1);
				break;
			case 3198:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "DE", "AFSL", 2);
				break;
			// Any position not listed above lands here, including positions below 3000 or above
			// 3198. This row also follows on from 3198 as the fourth DE row of id 213. Moving it
			// into its own case would change what out-of-range positions return.
			default:
				ret = FoodValues.fillPhoneticValues(this.contentValues, 213L, "DE", "SPL", 3);
		}
		// Returns whatever fillPhoneticValues handed back for the chosen row.
		return ret;
	}

    // Fills the shared ContentValues with the phonetic row for the current position.
    private ContentValues buildRow4() {
        // Each case passes the one contentValues field, so every call overwrites the values from
        // the previous call. Read or copy a row before asking for the next one. Because of the
        // shared field, one instance must not be advanced from two threads at once, since
        // ContentValues has no locking.
        switch (this.position) {
            // Rows follow position order, not id order. Ids in this block run 213, 365, 366, 214
            // and so on, so they are not sorted. Within one id, languages always come as EN, DE,
            // ES, FR, skipping any language without rows. For example, 213 starts directly with ES
            // here.
            case 3200: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "RKP", 0);
            case 3201: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "ANN", 1);
            case 3202: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "AKP", 3);
            case 3203: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "ES", "KMPT", 4);
            case 3204: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "RKP", 0);
            case 3205: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KNS", 2);
            case 3206: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KP", 3);
            case 3207: return FoodValues.fillPhoneticValues(this.contentValues, 213L, "FR", "KMPT", 4);
            // Code strings are not unique to one id. "AJRS", "PR" and "TNFK" under 365 ES also
            // appear under 366 ES, and a search by code can return several ids.
            case 3208: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "APS", 0);
            case 3209: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "LKS", 1);
            case 3210: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "ANT", 2);
            case 3211: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "EN", "PNS", 3);
            case 3212: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PK", 0);
            case 3213: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PN", 1);
            case 3214: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PP", 3);
            // The same id and language can list one code twice with different trailing numbers,
            // here "PP" with 3 and 4. Code lookups under id 365 and DE therefore match two rows,
            // and the triple (id, language, code) is not unique.
            case 3215: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "DE", "PP", 4);
            case 3216: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "AJRS", 0);
            case 3217: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "PR", 1);
            case 3218: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "TNFK", 2);
            case 3219: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "PRNS", 3);
            case 3220: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "KLTS", 4);
            case 3221: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "ES", "APTM", 6);
            case 3222: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "APTS", 0);
            case 3223: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "JMPS", 1);
            case 3224: return FoodValues.fillPhoneticValues(this.contentValues, 365L, "FR", "FSRS", 3);
            // Id 366 has a single EN row and its number is 1, not 0. A group's numbers need not
            // start at 0 and need not match the row count.
            case 3225: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "EN", "ARKT", 1);
            case 3226: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "DE", "PKTR", 0);
            case 3227: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "AJRS", 0);
            case 3228: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "PR", 1);
            case 3229: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "TNFK", 2);
            case 3230: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "ES", "APTM", 3);
            case 3231: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "FR", "SNS", 0);
            case 3232: return FoodValues.fillPhoneticValues(this.contentValues, 366L, "FR", "TPTS", 1);
            case 3233: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "TRK", 0);
            case 3234: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "RSNK", 1);
            case 3235: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "PXNK", 2);
            // The trailing numbers rise within each id and language group but skip values, here 0,
            // 1, 2, 4, 6. Five rows end at 6, so nothing may compute the last number from the row
            // count or the reverse.
            case 3236: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "TRFN", 4);
            case 3237: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "EN", "KR", 6);
            case 3238: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "TRKR", 0);
            case 3239: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "XPN", 1);
            case 3240: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "ATR", 2);
            case 3241: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "FRN", 3);
            case 3242: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "TS", 4);
            case 3243: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "DE", "ATS", 5);
            case 3244: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "PKTS", 0);
            case 3245: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "ATMF", 1);
            case 3246: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "AMPJ", 2);
            case 3247: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "KNTS", 4);
            case 3248: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "ES", "AT", 6);
            case 3249: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "KRS", 0);
            case 3250: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "TRKS", 2);
            case 3251: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "PSR", 3);
            case 3252: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "KNTR", 5);
            case 3253: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "AN", 6);
            case 3254: return FoodValues.fillPhoneticValues(this.contentValues, 214L, "FR", "FTR", 7);
            case 3255: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "EN", "HK", 0);
            case 3256: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "EN", "SK", 1);
            case 3257: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "FTPK", 0);
            case 3258: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "HK", 1);
            case 3259: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "DE", "SK", 2);
            case 3260: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "ES", "FTPK", 0);
            case 3261: return FoodValues.fillPhoneticValues(this.contentValues, 215L, "FR", "FTPK", 0);
            case 3262: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "EN", "KMNS", 0);
            case 3263: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "EN", "JNRL", 1);
            case 3264: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "DE", "KMNS", 0);
            case 3265: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "DE", "ALJM", 1);
            case 3266: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "ES", "JMNS", 0);
            case 3267: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "ES", "JNRL", 1);
            case 3268: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "FR", "KMNS", 0);
            case 3269: return FoodValues.fillPhoneticValues(this.contentValues, 216L, "FR", "KNRL", 1);
            // Codes may contain the digit 0, as in "H0" and "R0M". The string is passed on exactly
            // as written, so anything matching against it must treat that character as part of the
            // code.
            case 3270: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "EN", "H0", 0);
            case 3271: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "EN", "AK", 1);
            case 3272: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "DE", "H0", 0);
            case 3273: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "DE", "AK", 1);
            case 3274: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "ES", "AK", 0);
            case 3275: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "ES", "H0", 1);
            case 3276: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "FR", "AK", 0);
            case 3277: return FoodValues.fillPhoneticValues(this.contentValues, 217L, "FR", "H0", 1);
            case 3278: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "HT", 0);
            case 3279: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "H", 1);
            // "ANTR" and "TRNN" here recur under id 407 further down, so both ids match those
            // codes in all four languages.
            case 3280: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "ANTN", 2);
            case 3281: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "ANTR", 3);
            case 3282: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "EN", "TRNN", 4);
            case 3283: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "HT", 0);
            case 3284: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "H", 1);
            case 3285: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "ANTN", 2);
            case 3286: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "ANTR", 3);
            case 3287: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "DE", "TRNN", 4);
            case 3288: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "HT", 0);
            case 3289: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "H", 1);
            case 3290: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "ANTN", 2);
            case 3291: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "ANTR", 3);
            case 3292: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "ES", "TRNN", 4);
            case 3293: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "HT", 0);
            case 3294: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "H", 1);
            case 3295: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "ANTN", 2);
            case 3296: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "ANTR", 3);
            case 3297: return FoodValues.fillPhoneticValues(this.contentValues, 377L, "FR", "TRNN", 4);
            // "PXNK" is also an EN code of id 214, so the same EN code maps to two ids.
            case 3298: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "HRSX", 0);
            case 3299: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "PXNK", 1);
            case 3300: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "EN", "KTS", 2);
            case 3301: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "DE", "HFSN", 0);
            case 3302: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "DE", "ARFS", 1);
            case 3303: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "LNSM", 0);
            case 3304: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "HRTR", 2);
            case 3305: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "ES", "ANLS", 4);
            case 3306: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "LNSR", 0);
            case 3307: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "FR", 2);
            case 3308: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "XFL", 4);
            case 3309: return FoodValues.fillPhoneticValues(this.contentValues, 218L, "FR", "KTS", 5);
            case 3310: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "EN", "ANTR", 0);
            case 3311: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "EN", "TRNN", 1);
            case 3312: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "DE", "ANTR", 0);
            case 3313: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "DE", "TRNN", 1);
            case 3314: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "ES", "ANTR", 0);
            // Another repeat within one group: ES "ANTR" appears with 0 and with 2 for id 407.
            case 3315: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "ES", "ANTR", 2);
            case 3316: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "FR", "ANTR", 0);
            case 3317: return FoodValues.fillPhoneticValues(this.contentValues, 407L, "FR", "FRKX", 1);
            case 3318: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "EN", "JKLN", 0);
            case 3319: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "DE", "JNKL", 0);
            case 3320: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "ES", "MLPR", 0);
            case 3321: return FoodValues.fillPhoneticValues(this.contentValues, 219L, "FR", "JNKL", 0);
            case 3322: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "EN", "MTR", 0);
            case 3323: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "EN", "KRS", 1);
            case 3324: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "DE", "MTKR", 0);
            case 3325: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "ES", "MT", 0);
            case 3326: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "ES", "KRS", 1);
            // FR and ES share codes and numbers for id 220 ("MT" 0, "KRS" 1). Identical rows
            // across languages are normal in this table and not a sign of a copying slip.
            case 3327: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "FR", "MT", 0);
            case 3328: return FoodValues.fillPhoneticValues(this.contentValues, 220L, "FR", "KRS", 1);
            case 3329: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "PRKL", 0);
            case 3330: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "HNK", 1);
            case 3331: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "EN", "KLTN", 2);
            case 3332: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "DE", "KLTX", 0);
            case 3333: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "DE", "PRKL", 1);
            case 3334: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "ES", "ALTL", 0);
            case 3335: return FoodValues.fillPhoneticValues(this.contentValues, 398L, "FR", "TLTP", 0);
            case 3336: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "RP", 0);
            case 3337: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "JMPN", 1);
            case 3338: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "MTRT", 2);
            case 3339: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "EN", "JNRL", 3);
            case 3340: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "SLSP", 0);
            case 3341: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "ALJM", 1);
            case 3342: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "MTLR", 2);
            case 3343: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "DE", "ANST", 3);
            case 3344: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "SLT", 0);
            case 3345: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "KRT", 3);
            case 3346: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "RTM", 4);
            case 3347: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "MTRT", 5);
            case 3348: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "ES", "JNRL", 6);
            case 3349: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "KRT", 0);
            case 3350: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "STR", 2);
            case 3351: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "R0M", 3);
            case 3352: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "MTR", 4);
            case 3353: return FoodValues.fillPhoneticValues(this.contentValues, 221L, "FR", "KNRL", 5);
            // Ids 221, 222 and 223 share most of their rows. Each has EN RP 0 and JMPN 1, DE SLSP
            // 0, ES SLT 0, KRT 3 and RTM 4, and FR KRT 0, STR 2 and R0M 3. Only the last row per
            // language tells them apart, for example ES MTRT/JNRL, LNT or RPT. Editing a shared
            // row in one id leaves the other two unchanged.
            case 3354: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "RP", 0);
            case 3355: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "JMPN", 1);
            case 3356: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "EN", "SL", 2);
            case 3357: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "DE", "SLSP", 0);
            case 3358: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "DE", "LNKS", 1);
            case 3359: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "SLT", 0);
            case 3360: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "KRT", 3);
            case 3361: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "RTM", 4);
            case 3362: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "ES", "LNT", 5);
            case 3363: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "KRT", 0);
            case 3364: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "STR", 2);
            case 3365: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "R0M", 3);
            case 3366: return FoodValues.fillPhoneticValues(this.contentValues, 222L, "FR", "LNT", 4);
            case 3367: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "RP", 0);
            case 3368: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "JMPN", 1);
            case 3369: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "EN", "FST", 2);
            case 3370: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "DE", "SLSP", 0);
            case 3371: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "DE", "XNL", 1);
            case 3372: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "SLT", 0);
            case 3373: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "KRT", 3);
            case 3374: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "RTM", 4);
            case 3375: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "ES", "RPT", 5);
            case 3376: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "KRT", 0);
            case 3377: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "STR", 2);
            case 3378: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "R0M", 3);
            case 3379: return FoodValues.fillPhoneticValues(this.contentValues, 223L, "FR", "RPT", 4);
            case 3380: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "SKTF", 0);
            case 3381: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "PS", 1);
            case 3382: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "JMPN", 2);
            case 3383: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "PNJ", 3);
            // JMPN appears twice in the EN group of id 224 (1 and 4). The DE and ES groups repeat
            // the same pattern, so the duplicates are consistent across languages.
            case 3384: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "EN", "JMPN", 4);
            case 3385: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "SKTF", 0);
            case 3386: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "FLXR", 1);
            case 3387: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "PS", 2);
            case 3388: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "JMPN", 3);
            case 3389: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "PNJ", 4);
            case 3390: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "DE", "JMPN", 5);
            case 3391: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PRKT", 0);
            case 3392: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PS", 1);
            case 3393: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "JMPN", 2);
            case 3394: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "PNJ", 3);
            case 3395: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "ES", "JMPN", 4);
            case 3396: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "ST", 0);
            case 3397: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "PRKT", 2);
            case 3398: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "ST", 3);
            // The default branch covers position 3399 and also any position outside 3200 to 3399.
            // An out-of-range position therefore gets this last row back instead of an error. The
            // caller must keep position in range, which gives 3399 - 3200 + 1 = 200 rows for this
            // block.
            default: return FoodValues.fillPhoneticValues(this.contentValues, 224L, "FR", "TN", 4);
        }
    }

    // Fills the content values for the current position.
    private ContentValues buildValues12() {
        // Positions 3400 to 3598 each map to one explicit row, which is 199 cases. Any other
        // value, whether below 3400, 3599 or higher, falls to the default branch, so this method
        // never fails on position and always returns a row.
        switch (position) {
        // Rows run in position order, grouped by the long id and then by language, always in the
        // order EN, DE, ES, FR. The trailing int is the position of the key inside its id and
        // language group, not the row's place in this table.
        case 3400:
            // These four rows carry on id 224's FR group, which starts before position 3400, so
            // its indices begin at 5 here rather than 0. The index also skips 8, going from 7 to
            // 9.
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "PNT", 5);
        case 3401:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "FKS", 6);
        case 3402:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "ST", 7);
        case 3403:
            return FoodValues.fillPhoneticValues(contentValues, 224L, "FR", "LLST", 9);
        case 3404:
            // Id 225 is the first id whose groups all start within this method. Its EN, DE, ES and
            // FR indices each restart at 0.
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "STRX", 0);
        case 3405:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "MLT", 1);
        case 3406:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "EN", "JNRL", 2);
        case 3407:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "DE", "STRX", 0);
        case 3408:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "DE", "ALJM", 1);
        case 3409:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "ES", "ASTR", 0);
        case 3410:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "ES", "SF", 1);
        case 3411:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "FR", "STRX", 0);
        case 3412:
            return FoodValues.fillPhoneticValues(contentValues, 225L, "FR", "T", 1);
        case 3413:
            // Id 378 sits between 225 and 226, so the ids are not in ascending order. Any lookup
            // must go by position, not by comparing ids.
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "TPT", 0);
        case 3414:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "ANTR", 1);
        case 3415:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "EN", "TRNN", 2);
        case 3416:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "DE", "TPT", 0);
        case 3417:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "DE", "ANTR", 1);
        case 3418:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "TPT", 0);
        case 3419:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "TRNN", 1);
        case 3420:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "ES", "ANTR", 2);
        case 3421:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "TPT", 0);
        case 3422:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "ANTR", 1);
        case 3423:
            return FoodValues.fillPhoneticValues(contentValues, 378L, "FR", "TRNN", 2);
        case 3424:
            // Ids 226, 227 and 372 give each language exactly one row at index 0, and the same key
            // is repeated across all four languages.
            return FoodValues.fillPhoneticValues(contentValues, 226L, "EN", "TRMP", 0);
        case 3425:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "DE", "TRMP", 0);
        case 3426:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "ES", "TRMP", 0);
        case 3427:
            return FoodValues.fillPhoneticValues(contentValues, 226L, "FR", "TRMP", 0);
        case 3428:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "EN", "AK", 0);
        case 3429:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "DE", "AK", 0);
        case 3430:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "ES", "AK", 0);
        case 3431:
            return FoodValues.fillPhoneticValues(contentValues, 227L, "FR", "AK", 0);
        case 3432:
            // Id 372, like 378 above, is out of numeric order and sits between 227 and 228.
            return FoodValues.fillPhoneticValues(contentValues, 372L, "EN", "PLTS", 0);
        case 3433:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "DE", "PLTS", 0);
        case 3434:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "ES", "PLTS", 0);
        case 3435:
            return FoodValues.fillPhoneticValues(contentValues, 372L, "FR", "PLTS", 0);
        case 3436:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "EN", "ATR", 0);
        case 3437:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "EN", "JJNK", 1);
        case 3438:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "DE", "AKJJ", 0);
        case 3439:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "ES", "TRT", 0);
        case 3440:
            // The ES group of id 228 goes from index 0 straight to 3. Indices within a group may
            // leave gaps and need not be contiguous.
            return FoodValues.fillPhoneticValues(contentValues, 228L, "ES", "AK", 3);
        case 3441:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "FR", "ATR", 0);
        case 3442:
            return FoodValues.fillPhoneticValues(contentValues, 228L, "FR", "JJNK", 1);
        case 3443:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "SMNK", 0);
        case 3444:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "LPS", 1);
        case 3445:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "FRST", 2);
        case 3446:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "SL", 3);
        case 3447:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "MTRT", 4);
        case 3448:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "EN", "AFRT", 5);
        case 3449:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "PNN", 0);
        case 3450:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "XMN", 1);
        case 3451:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "FRST", 2);
        case 3452:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "LNKS", 3);
        case 3453:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "MTRT", 4);
        case 3454:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "DE", "ANST", 5);
        case 3455:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "FLTS", 0);
        case 3456:
            // Index 1 is absent from id 229's ES group, and the same happens for id 230's ES group
            // below. A missing index is part of the data, not a counting error in the positions.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "NTSN", 2);
        case 3457:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "ASTL", 3);
        case 3458:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "LPR", 4);
        case 3459:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "LNT", 5);
        case 3460:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "ASFR", 6);
        case 3461:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "ES", "MTRT", 7);
        case 3462:
            // Id 229's FR group also lacks index 1. Later, at position 3471, it jumps from 9 to
            // 11, so its ten rows span indices 0 to 11.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LNKR", 0);
        case 3463:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "PSN", 2);
        case 3464:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "NJ", 3);
        case 3465:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LPR", 4);
        case 3466:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "KRL", 5);
        case 3467:
            // This key holds the digit zero, not the letter O. The same spelling appears again at
            // position 3494.
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "R0M", 6);
        case 3468:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LNT", 7);
        case 3469:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "AFRT", 8);
        case 3470:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "MTR", 9);
        case 3471:
            return FoodValues.fillPhoneticValues(contentValues, 229L, "FR", "LKR", 11);
        case 3472:
            // Id 230 repeats many of id 229's keys at the same indices. The two are still separate
            // rows because the id differs.
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "SMNK", 0);
        case 3473:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "LPS", 1);
        case 3474:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FRST", 2);
        case 3475:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FST", 3);
        case 3476:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "FKRS", 4);
        case 3477:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "EN", "AFRT", 5);
        case 3478:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "PNN", 0);
        case 3479:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "XMN", 1);
        case 3480:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "FRST", 2);
        case 3481:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "XNL", 3);
        case 3482:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "DE", "ANST", 4);
        case 3483:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "FLTS", 0);
        case 3484:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "NTSN", 2);
        case 3485:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ASTL", 3);
        case 3486:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "LPR", 4);
        case 3487:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "RPT", 5);
        case 3488:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ASFR", 6);
        case 3489:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "ES", "ANTN", 7);
        case 3490:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "LNKR", 0);
        case 3491:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "PSN", 2);
        case 3492:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "NJ", 3);
        case 3493:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "LPR", 4);
        case 3494:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "R0M", 5);
        case 3495:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "RPT", 6);
        case 3496:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "AFRT", 7);
        case 3497:
            return FoodValues.fillPhoneticValues(contentValues, 230L, "FR", "FKRK", 8);
        case 3498:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "PT", 0);
        case 3499:
            // The key SLNK occurs three times in id 231's EN group, at indices 1, 3 and 6. The
            // same key text can appear more than once per group, and only the index tells the rows
            // apart.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 1);
        case 3500:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "PRT", 2);
        case 3501:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 3);
        case 3502:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "ANTS", 4);
        case 3503:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "AS", 5);
        case 3504:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "SLNK", 6);
        case 3505:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "EN", "JNRL", 7);
        case 3506:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "SJLN", 0);
        case 3507:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ALNR", 1);
        case 3508:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ANTS", 2);
        case 3509:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ASJL", 3);
        case 3510:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "DE", "ALJM", 4);
        case 3511:
            // NFKS appears at indices 0 and 6 of this ES group, which also skips indices 1, 3 and
            // 7.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "NFKS", 0);
        case 3512:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "PT", 2);
        case 3513:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "AMPR", 4);
        case 3514:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "ANTS", 5);
        case 3515:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "NFKS", 6);
        case 3516:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "HL", 8);
        case 3517:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "ES", "JNRL", 9);
        case 3518:
            // FL is repeated at indices 0, 1, 5 and 7 of id 231's FR group. This group runs from
            // index 0 up to 10, its largest in this table apart from id 236's EN group.
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 0);
        case 3519:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 1);
        case 3520:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "PLNX", 3);
        case 3521:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 5);
        case 3522:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "ANTS", 6);
        case 3523:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "FL", 7);
        case 3524:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "SR", 8);
        case 3525:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "KLS", 9);
        case 3526:
            return FoodValues.fillPhoneticValues(contentValues, 231L, "FR", "KNRL", 10);
        case 3527:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "SMNK", 0);
        case 3528:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "PRST", 1);
        case 3529:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "EN", "JNRL", 2);
        case 3530:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "DE", "PRST", 0);
        case 3531:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "DE", "ALJM", 1);
        case 3532:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "NTSN", 0);
        case 3533:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "ASTL", 1);
        case 3534:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "PX", 2);
        case 3535:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "ES", "JNRL", 3);
        case 3536:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "NTXN", 0);
        case 3537:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "PRS", 1);
        case 3538:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "KNRL", 2);
        case 3539:
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "ANTR", 3);
        case 3540:
            // Index 4 is skipped, so id 232's FR group ends at 5 after 3.
            return FoodValues.fillPhoneticValues(contentValues, 232L, "FR", "KMPT", 5);
        case 3541:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "SMNK", 0);
        case 3542:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "PTRF", 1);
        case 3543:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "EN", "JNRL", 2);
        case 3544:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "XMN", 0);
        case 3545:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "XMTR", 1);
        case 3546:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "PTRF", 2);
        case 3547:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "DE", "ALJM", 3);
        case 3548:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "NTSN", 0);
        case 3549:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "ASTL", 1);
        case 3550:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "MRPS", 2);
        case 3551:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "ES", "JNRL", 3);
        case 3552:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "NTXN", 0);
        case 3553:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "PPLN", 1);
        case 3554:
            return FoodValues.fillPhoneticValues(contentValues, 233L, "FR", "KNRL", 2);
        case 3555:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "KKNK", 0);
        case 3556:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "MTRT", 1);
        case 3557:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "EN", "AFRT", 2);
        case 3558:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "KJKF", 0);
        case 3559:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "MTLR", 1);
        case 3560:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "DE", "ANST", 2);
        case 3561:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "AS", 0);
        case 3562:
            // Id 234's ES group goes from index 0 to 2, leaving out 1.
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "KK", 2);
        case 3563:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "ASFR", 3);
        case 3564:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "ES", "MTRT", 4);
        case 3565:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "KK", 0);
        case 3566:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "AFRT", 1);
        case 3567:
            return FoodValues.fillPhoneticValues(contentValues, 234L, "FR", "MTR", 2);
        case 3568:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "EN", "KNNK", 0);
        case 3569:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "EN", "PRTJ", 1);
        case 3570:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "DE", "KN", 0);
        case 3571:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "DE", "TRNS", 1);
        case 3572:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "KNTJ", 0);
        case 3573:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "TRNS", 1);
        case 3574:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "KN", 3);
        case 3575:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "PR", 4);
        case 3576:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "ES", "TR", 5);
        case 3577:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "FR", "KN", 0);
        case 3578:
            return FoodValues.fillPhoneticValues(contentValues, 235L, "FR", "PRTJ", 1);
        case 3579:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "KNNK", 0);
        case 3580:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "RNK", 1);
        case 3581:
            // Id 236's EN group uses indices 0, 1, 4, 11 and 12, which is five rows spread over
            // thirteen index values.
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "MF", 4);
        case 3582:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "LT", 11);
        case 3583:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "EN", "AFRT", 12);
        case 3584:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "KN", 0);
        case 3585:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "FRN", 1);
        case 3586:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "RTRN", 2);
        case 3587:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "KRNJ", 3);
        case 3588:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "DE", "ANST", 4);
        case 3589:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "KNTJ", 0);
        case 3590:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "RMNT", 1);
        case 3591:
            // The ES group of id 236 jumps from index 1 to 8, and its FR group below jumps from 1
            // to 10.
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "ASFR", 8);
        case 3592:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "ES", "LJR", 9);
        case 3593:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "KN", 0);
        case 3594:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "PKR", 1);
        case 3595:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "AFRT", 10);
        case 3596:
            return FoodValues.fillPhoneticValues(contentValues, 236L, "FR", "LKR", 11);
        case 3597:
            // Id 237's EN group starts here at indices 0 and 1 and carries on into the default
            // branch at index 4. The group continues past this method's range, in the same way id
            // 224 came into it.
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "KNNK", 0);
        case 3598:
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "RNK", 1);
        // The default row belongs to id 237 EN at index 4, in effect the row for position 3599.
        // Because every unmatched position lands here too, adding a row for 3599 means writing an
        // explicit case for it. Repurposing the default would change what out-of-range positions
        // return.
        default:
            return FoodValues.fillPhoneticValues(contentValues, 237L, "EN", "MF", 4);
        }
    }

	/*
	 * Maps each row position to the content values for one phonetic food entry.
	 * Positions not listed fall back to the last entry.
	 */
    
    /**
     * Builds the row for the current inherited position. The position alone picks the row, so the
     * same position always yields the same arguments. Each row is food id, two-letter language
     * code, phonetic code and an index, in that argument order.
     */
    private ContentValues createValues() {
        // The case labels run without a break from 3600 to 3798, and the default serves as the row
        // after 3798. That makes 200 rows in all. Java rejects a repeated label. A skipped label
        // would not fail: that position would silently get the default row instead.
        switch (position) {
            // Rows are grouped by food id. Within a food they go EN, DE, ES, FR, with the index
            // rising inside each language. The index need not start at 0: these EN rows for 237
            // begin at 11, then 12.
            case 3600: return FoodValues.fillPhoneticValues(contentValues, 237, "EN", "MTRT", 11);
            case 3601: return FoodValues.fillPhoneticValues(contentValues, 237, "EN", "AFRT", 12);
            case 3602: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "KN", 0);
            case 3603: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "FRN", 1);
            case 3604: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "RTRN", 2);
            case 3605: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "MTRT", 3);
            case 3606: return FoodValues.fillPhoneticValues(contentValues, 237, "DE", "ANST", 4);
            case 3607: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "KNTJ", 0);
            case 3608: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "RMNT", 1);
            // The index can jump within a language. Here ES for 237 goes 0, 1, 8, 9, so the index
            // is not a count of rows and must not be renumbered to close the gap.
            case 3609: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "ASFR", 8);
            case 3610: return FoodValues.fillPhoneticValues(contentValues, 237, "ES", "MTRT", 9);
            case 3611: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "KN", 0);
            case 3612: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "PKR", 1);
            case 3613: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "AFRT", 10);
            case 3614: return FoodValues.fillPhoneticValues(contentValues, 237, "FR", "MTR", 11);
            // A new food id starts here, and the language order restarts at EN. Food 238 reuses
            // several codes from 237 (DE "KN", "FRN", "RTRN", "ANST"). A code by itself does not
            // identify a row; only the full argument set does.
            case 3615: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "KNNK", 0);
            case 3616: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "RNK", 1);
            case 3617: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "MF", 4);
            case 3618: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "FKRS", 9);
            case 3619: return FoodValues.fillPhoneticValues(contentValues, 238, "EN", "AFRT", 10);
            case 3620: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "KN", 0);
            case 3621: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "FRN", 1);
            case 3622: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "RTRN", 2);
            case 3623: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "SR", 3);
            case 3624: return FoodValues.fillPhoneticValues(contentValues, 238, "DE", "ANST", 4);
            case 3625: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "KNTJ", 0);
            case 3626: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "RMNT", 1);
            case 3627: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "HSNT", 2);
            case 3628: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "KK", 3);
            case 3629: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "ASFR", 9);
            case 3630: return FoodValues.fillPhoneticValues(contentValues, 238, "ES", "ANTN", 10);
            case 3631: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KN", 0);
            case 3632: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "PKR", 1);
            case 3633: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KK", 2);
            case 3634: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "KMPT", 3);
            case 3635: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "AFRT", 8);
            case 3636: return FoodValues.fillPhoneticValues(contentValues, 238, "FR", "FKRK", 9);
            case 3637: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KNNK", 0);
            case 3638: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "RNK", 1);
            case 3639: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KMPT", 3);
            case 3640: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "KR", 5);
            case 3641: return FoodValues.fillPhoneticValues(contentValues, 239, "EN", "SKLN", 7);
            case 3642: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "KN", 0);
            case 3643: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "FRN", 1);
            case 3644: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "RTRN", 2);
            case 3645: return FoodValues.fillPhoneticValues(contentValues, 239, "DE", "ATKM", 3);
            case 3646: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KNTJ", 0);
            case 3647: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "RMNT", 1);
            case 3648: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KMPT", 3);
            case 3649: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "AKP", 5);
            case 3650: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "KN", 7);
            case 3651: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "PT", 8);
            case 3652: return FoodValues.fillPhoneticValues(contentValues, 239, "ES", "RMS", 10);
            case 3653: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KN", 0);
            case 3654: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "PKR", 1);
            case 3655: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KMPT", 2);
            case 3656: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KP", 4);
            case 3657: return FoodValues.fillPhoneticValues(contentValues, 239, "FR", "KPL", 7);
            case 3658: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "KNNK", 0);
            case 3659: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "RNK", 1);
            case 3660: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "FR", 2);
            case 3661: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "PLSR", 3);
            case 3662: return FoodValues.fillPhoneticValues(contentValues, 240, "EN", "JNRL", 4);
            case 3663: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "KN", 0);
            case 3664: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "FRN", 1);
            case 3665: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "RTRN", 2);
            case 3666: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "SR", 3);
            case 3667: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "ANTS", 4);
            case 3668: return FoodValues.fillPhoneticValues(contentValues, 240, "DE", "ALJM", 5);
            case 3669: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "KNTJ", 0);
            case 3670: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "RMNT", 1);
            case 3671: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "PR", 2);
            case 3672: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "PLSR", 3);
            case 3673: return FoodValues.fillPhoneticValues(contentValues, 240, "ES", "JNRL", 4);
            case 3674: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "KN", 0);
            case 3675: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PKR", 1);
            case 3676: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PR", 2);
            case 3677: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "PLSR", 4);
            case 3678: return FoodValues.fillPhoneticValues(contentValues, 240, "FR", "KNRL", 5);
            case 3679: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "SMNK", 0);
            case 3680: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "KRL", 1);
            case 3681: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "MTM", 2);
            case 3682: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "SPT", 3);
            case 3683: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "ARTS", 5);
            case 3684: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "MN", 6);
            case 3685: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "FKRS", 7);
            case 3686: return FoodValues.fillPhoneticValues(contentValues, 241, "EN", "AFRT", 8);
            case 3687: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "KRLN", 0);
            case 3688: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "LNKS", 1);
            case 3689: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "MN", 4);
            case 3690: return FoodValues.fillPhoneticValues(contentValues, 241, "DE", "ANST", 5);
            case 3691: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "NTSN", 0);
            case 3692: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "KRL", 1);
            case 3693: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "FLST", 2);
            case 3694: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "MT", 3);
            case 3695: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "M", 4);
            case 3696: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "MN", 5);
            case 3697: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "ASFR", 6);
            case 3698: return FoodValues.fillPhoneticValues(contentValues, 241, "ES", "ANTN", 7);
            case 3699: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "NTXN", 0);
            case 3700: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "KRL", 1);
            // The code holds the digit zero, not the letter O. Codes are passed exactly as
            // written, so changing that character gives a different value.
            case 3701: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "R0M", 2);
            case 3702: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "RPT", 3);
            case 3703: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "MTRS", 5);
            case 3704: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "MNT", 6);
            case 3705: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "AFRT", 7);
            case 3706: return FoodValues.fillPhoneticValues(contentValues, 241, "FR", "FKRK", 8);
            case 3707: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "SMNK", 0);
            case 3708: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "KRL", 1);
            case 3709: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "FST", 2);
            case 3710: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "SPT", 3);
            case 3711: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "ARTS", 5);
            case 3712: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "MN", 6);
            case 3713: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "FKRS", 7);
            case 3714: return FoodValues.fillPhoneticValues(contentValues, 242, "EN", "AFRT", 8);
            case 3715: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "KRLN", 0);
            case 3716: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "XNL", 1);
            case 3717: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "MN", 4);
            case 3718: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "SR", 5);
            case 3719: return FoodValues.fillPhoneticValues(contentValues, 242, "DE", "ANST", 6);
            case 3720: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "NTSN", 0);
            case 3721: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "KRL", 1);
            case 3722: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ALT", 2);
            case 3723: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "FLST", 3);
            case 3724: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "MN", 6);
            case 3725: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ASFR", 7);
            case 3726: return FoodValues.fillPhoneticValues(contentValues, 242, "ES", "ANTN", 8);
            case 3727: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "NTXN", 0);
            case 3728: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "KRL", 1);
            case 3729: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "R0M", 2);
            case 3730: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "RPT", 3);
            case 3731: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "MTRS", 5);
            case 3732: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "MNT", 6);
            case 3733: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "AFRT", 7);
            case 3734: return FoodValues.fillPhoneticValues(contentValues, 242, "FR", "FKRK", 8);
            case 3735: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "TFNK", 0);
            case 3736: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "SPRN", 1);
            case 3737: return FoodValues.fillPhoneticValues(contentValues, 243, "EN", "PLTF", 3);
            case 3738: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "KNST", 0);
            case 3739: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "ANT", 1);
            case 3740: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "TRMS", 2);
            case 3741: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "ATR", 3);
            case 3742: return FoodValues.fillPhoneticValues(contentValues, 243, "DE", "SPRN", 4);
            case 3743: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "KLFT", 0);
            case 3744: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "TST", 1);
            case 3745: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "TRMP", 2);
            case 3746: return FoodValues.fillPhoneticValues(contentValues, 243, "ES", "PLTF", 4);
            case 3747: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "PLNJ", 0);
            case 3748: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "TRMP", 1);
            case 3749: return FoodValues.fillPhoneticValues(contentValues, 243, "FR", "PLTF", 3);
            case 3750: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "PTNK", 0);
            case 3751: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "PR", 1);
            case 3752: return FoodValues.fillPhoneticValues(contentValues, 244, "EN", "TRFN", 2);
            case 3753: return FoodValues.fillPhoneticValues(contentValues, 244, "DE", "MTRP", 0);
            case 3754: return FoodValues.fillPhoneticValues(contentValues, 244, "DE", "FRN", 1);
            case 3755: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "NFKS", 0);
            case 3756: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "MTR", 2);
            case 3757: return FoodValues.fillPhoneticValues(contentValues, 244, "ES", "KNTS", 3);
            case 3758: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "NFKX", 0);
            case 3759: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "MTR", 2);
            case 3760: return FoodValues.fillPhoneticValues(contentValues, 244, "FR", "PRR", 3);
            // Food 400 sits between 244 and 245. Row order follows position, not food id, so ids
            // are not sorted across the table. A search for a food id must not stop early on a
            // larger id.
            case 3761: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PTL", 0);
            case 3762: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PRTN", 1);
            // This row and the next carry the same food, language and code, "STNT", and differ
            // only in the index, 2 and 3. Likewise "PTL" and "PRTN" appear again at indexes 5 and
            // 6. Merging rows that share a code would drop one of the index values.
            case 3763: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "STNT", 2);
            case 3764: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "STNT", 3);
            case 3765: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PTL", 5);
            case 3766: return FoodValues.fillPhoneticValues(contentValues, 400, "EN", "PRTN", 6);
            case 3767: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "STPT", 0);
            case 3768: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "STNT", 1);
            case 3769: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "PTL", 3);
            case 3770: return FoodValues.fillPhoneticValues(contentValues, 400, "DE", "PRTN", 4);
            case 3771: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "RM", 0);
            // A code can be a single letter, as here and at position 3695. The table sets no
            // minimum length beyond one character.
            case 3772: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "P", 2);
            case 3773: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "KN", 3);
            case 3774: return FoodValues.fillPhoneticValues(contentValues, 400, "ES", "TPL", 4);
            case 3775: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "PLNX", 0);
            case 3776: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "RM", 2);
            case 3777: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "PSXN", 4);
            case 3778: return FoodValues.fillPhoneticValues(contentValues, 400, "FR", "TPT", 5);
            // Food 245 follows 400, and its rows are fewer and shorter: EN has indexes 0 and 1,
            // while DE has only index 0.
            case 3779: return FoodValues.fillPhoneticValues(contentValues, 245, "EN", "PTL", 0);
            case 3780: return FoodValues.fillPhoneticValues(contentValues, 245, "EN", "PT", 1);
            case 3781: return FoodValues.fillPhoneticValues(contentValues, 245, "DE", "PTLP", 0);
            case 3782: return FoodValues.fillPhoneticValues(contentValues, 245, "ES", "PT", 0);
            case 3783: return FoodValues.fillPhoneticValues(contentValues, 245, "ES", "PTLS", 2);
            case 3784: return FoodValues.fillPhoneticValues(contentValues, 245, "FR", "PT", 0);
            case 3785: return FoodValues.fillPhoneticValues(contentValues, 245, "FR", "APS", 2);
            // Food 246 starts here and is the last food in the table. Its rows continue through
            // the default branch: FR indexes run 0, 1, 2, 4 in the labeled cases, and 5 in the
            // default.
            case 3786: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "SMNK", 0);
            case 3787: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "PKST", 1);
            case 3788: return FoodValues.fillPhoneticValues(contentValues, 246, "EN", "JNRL", 2);
            case 3789: return FoodValues.fillPhoneticValues(contentValues, 246, "DE", "RKNX", 0);
            case 3790: return FoodValues.fillPhoneticValues(contentValues, 246, "DE", "ALJM", 1);
            case 3791: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "NTSN", 0);
            case 3792: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "ASTL", 1);
            case 3793: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "ASPL", 2);
            case 3794: return FoodValues.fillPhoneticValues(contentValues, 246, "ES", "JNRL", 3);
            case 3795: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "NTXN", 0);
            case 3796: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "NJ", 1);
            case 3797: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "SR", 2);
            case 3798: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "TS", 4);
            // Returns the row that follows position 3798: food 246, FR, index 5, carrying on from
            // index 4 just above. Every position outside 3600 to 3798 lands here too, including
            // negatives and values past the end, e.g. 0 or 5000. So an out-of-range position never
            // throws. It repeats this row instead. Appending a row means moving this call into a
            // new case 3799 and writing the new row as the default.
            default: return FoodValues.fillPhoneticValues(contentValues, 246, "FR", "KNRL", 5);
        }
    }

	/**
	 * Provides content value rows, selected by the current position.
	 */

	/**
	 * Maps the inherited position to one phonetic row. A row is an id (246 to 258 here), a
	 * two-letter language code, a code string and a trailing number. Positions 3800 to 3998 each
	 * have their own case, and every other position takes the default. No state besides
	 * contentValues is touched, so the same position always produces the same arguments.
	 */
	private ContentValues buildRow5() {
		// Case labels run without gaps from 3800 to 3998, one per row, so a row's position is 3800
		// plus its place in this list. For example, 3826 is the 27th row, the first one for id
		// 249. Inserting a row means shifting every later label and the default row by one. A
		// duplicated label fails to compile, but a skipped number compiles and silently sends that
		// position to the default.
		switch (position) {
			// This block opens partway through id 246, with only its FR rows from trailing number
			// 6 on. So the first row for an id may sit in the block before this one.
			case 3800:
				return FoodValues.fillPhoneticValues(contentValues, 246L, "FR", "ANTR", 6);

			case 3801:
				return FoodValues.fillPhoneticValues(contentValues, 246L, "FR", "KMPT", 8);

			case 3802:
				// Within one id, rows follow the language order EN, DE, ES, FR. Within a language
				// they are ascending by trailing number, which restarts at 0 whenever an id starts
				// a new language. Keep this order when adding rows: the labels are assigned in
				// sequence, so order is the only thing that places a row.
				return FoodValues.fillPhoneticValues(contentValues, 247L, "EN", "SNRK", 0);

			case 3803:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "DE", "XNRK", 0);

			case 3804:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "AKTF", 0);

			case 3805:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "KN", 1);

			case 3806:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "AS", 2);

			case 3807:
				// Trailing numbers may skip values (0, 1, 2, 4 here; 0, 2 for 250 EN). They are
				// therefore not a running count of rows, and a row's number cannot be derived from
				// its position.
				return FoodValues.fillPhoneticValues(contentValues, 247L, "ES", "SNRK", 4);

			case 3808:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "FR", "PLNK", 0);

			case 3809:
				return FoodValues.fillPhoneticValues(contentValues, 247L, "FR", "LPR", 1);

			case 3810:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "SMNK", 0);

			case 3811:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "LK", 1);

			case 3812:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "ASN", 2);

			case 3813:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "EN", "RFR", 3);

			case 3814:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "XMN", 0);

			case 3815:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "S", 2);

			case 3816:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "MR", 3);

			case 3817:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "DE", "FLS", 4);

			case 3818:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "NTSN", 0);

			case 3819:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "LK", 1);

			case 3820:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "AKN", 2);

			case 3821:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "ES", "R", 3);

			case 3822:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "NTXN", 0);

			case 3823:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "LK", 1);

			case 3824:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "AKN", 2);

			case 3825:
				return FoodValues.fillPhoneticValues(contentValues, 248L, "FR", "RFR", 3);

			case 3826:
				// A code string can repeat under one id and language. SMNK appears here at 0 and
				// again at 4, and NFKS appears under 251 ES at 0, 9 and 12. Only the id, language
				// and trailing number together tell such rows apart.
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "SMNK", 0);

			case 3827:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "LSRL", 1);

			case 3828:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "NT", 2);

			case 3829:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "LP", 3);

			case 3830:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "SMNK", 4);

			case 3831:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "EN", "JNRL", 5);

			case 3832:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "XMN", 0);

			case 3833:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "SM", 1);

			case 3834:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "FRNJ", 2);

			case 3835:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "KN", 3);

			case 3836:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "PNN", 4);

			case 3837:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "DE", "ALJM", 5);

			case 3838:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "NTSN", 0);

			case 3839:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "RKRT", 1);

			case 3840:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "SN", 2);

			case 3841:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "RLSR", 3);

			case 3842:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "FLTS", 4);

			case 3843:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "ES", "JNRL", 5);

			case 3844:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "NTXN", 0);

			case 3845:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "LSRS", 1);

			case 3846:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "SNS", 2);

			case 3847:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "LNKR", 3);

			case 3848:
				return FoodValues.fillPhoneticValues(contentValues, 249L, "FR", "KNRL", 4);

			case 3849:
				// Not every id has the same spread of rows. 250 has two per language, while 251
				// has eleven EN rows and seventeen possible ES numbers with gaps. Counting rows
				// per id cannot locate a position.
				return FoodValues.fillPhoneticValues(contentValues, 250L, "EN", "SLNK", 0);

			case 3850:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "EN", "KMPT", 2);

			case 3851:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "DE", "SJLN", 0);

			case 3852:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "DE", "ATKM", 1);

			case 3853:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "ES", "NFKS", 0);

			case 3854:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "ES", "KMPT", 2);

			case 3855:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "FR", "FL", 0);

			case 3856:
				return FoodValues.fillPhoneticValues(contentValues, 250L, "FR", "KMPT", 1);

			case 3857:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SLNK", 0);

			case 3858:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SNFX", 1);

			case 3859:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "LSR", 2);

			case 3860:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "HP", 3);

			case 3861:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "KT", 4);

			case 3862:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "KL", 5);

			case 3863:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "PTS", 6);

			case 3864:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "ASN", 7);

			case 3865:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "SLNK", 8);

			case 3866:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "AKTN", 9);

			case 3867:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "EN", "LSR", 10);

			case 3868:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SJLS", 0);

			case 3869:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SNFX", 1);

			case 3870:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "KTMR", 2);

			case 3871:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "KLPT", 3);

			case 3872:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "SJLN", 4);

			case 3873:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "AF", 5);

			case 3874:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "TM", 6);

			case 3875:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "DE", "MR", 7);

			case 3876:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 0);

			case 3877:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "SNFX", 2);

			case 3878:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "LSR", 3);

			case 3879:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "HP", 4);

			case 3880:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KT", 5);

			case 3881:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PRK", 6);

			case 3882:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KN", 7);

			case 3883:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "KL", 8);

			case 3884:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 9);

			case 3885:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "AKN", 11);

			case 3886:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "NFKS", 12);

			case 3887:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "FL", 14);

			case 3888:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PR", 15);

			case 3889:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "ES", "PLSR", 16);

			case 3890:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "FL", 0);

			case 3891:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "SNFX", 1);

			case 3892:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "LSR", 2);

			case 3893:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "HP", 3);

			case 3894:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KT", 4);

			case 3895:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KLRT", 5);

			case 3896:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "NFKX", 6);

			case 3897:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "HTRR", 7);

			case 3898:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "KRSR", 8);

			case 3899:
				return FoodValues.fillPhoneticValues(contentValues, 251L, "FR", "PLSN", 9);

			case 3900:
				// The same code string also recurs across ids, for example SMNK under 248, 249,
				// 252 and 254, and JNRL under several ids. A code string by itself never
				// identifies an id.
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "SMNK", 0);

			case 3901:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "STST", 1);

			case 3902:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "EN", "JNRL", 2);

			case 3903:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "DE", "STNX", 0);

			case 3904:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "DE", "ALJM", 1);

			case 3905:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "NTSN", 0);

			case 3906:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "NT", 1);

			case 3907:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "LTRL", 2);

			case 3908:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "ES", "JNRL", 3);

			case 3909:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "NTXN", 0);

			case 3910:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "NJ", 1);

			case 3911:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "ANTN", 2);

			case 3912:
				return FoodValues.fillPhoneticValues(contentValues, 252L, "FR", "KNRL", 3);

			case 3913:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "SRFN", 0);

			case 3914:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "PT", 1);

			case 3915:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "PRT", 3);

			case 3916:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "EN", "JNRL", 4);

			case 3917:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "SRFN", 0);

			case 3918:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "PTSR", 1);

			case 3919:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "ALNR", 2);

			case 3920:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "DE", "ALJM", 3);

			case 3921:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "SRF", 0);

			case 3922:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "KN", 1);

			case 3923:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "SN", 3);

			case 3924:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "TPL", 4);

			case 3925:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "ES", "JNRL", 5);

			case 3926:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "SRF", 0);

			case 3927:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "KRPS", 1);

			case 3928:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "PLNX", 3);

			case 3929:
				return FoodValues.fillPhoneticValues(contentValues, 253L, "FR", "KNRL", 4);

			case 3930:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "EN", "SMNK", 0);

			case 3931:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "EN", "SNXR", 1);

			case 3932:
				// Some ids have only one row for a language, like 254 DE here, so a language group
				// can be a single case.
				return FoodValues.fillPhoneticValues(contentValues, 254L, "DE", "SNXR", 0);

			case 3933:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "NTSN", 0);

			case 3934:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "NT", 1);

			case 3935:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "ES", "SNKR", 2);

			case 3936:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "FR", "NTXN", 0);

			case 3937:
				return FoodValues.fillPhoneticValues(contentValues, 254L, "FR", "SNXR", 1);

			case 3938:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "SKP", 0);

			case 3939:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "TFNK", 1);

			case 3940:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "EN", "JNRL", 2);

			case 3941:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "TXN", 0);

			case 3942:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "MT", 1);

			case 3943:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "KRT", 2);

			case 3944:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "SKP", 3);

			case 3945:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "TFNK", 4);

			case 3946:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "DE", "ALJM", 5);

			case 3947:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "AKTF", 0);

			case 3948:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "SPKT", 1);

			case 3949:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "PS", 2);

			case 3950:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "ES", "JNRL", 3);

			case 3951:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "PLNK", 0);

			case 3952:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "SS", 1);

			case 3953:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "MRN", 2);

			case 3954:
				return FoodValues.fillPhoneticValues(contentValues, 255L, "FR", "KNRL", 3);

			case 3955:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "SKNT", 0);

			case 3956:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "SKP", 1);

			case 3957:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "TFNK", 2);

			case 3958:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "EN", "FRKM", 5);

			case 3959:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "TXN", 0);

			case 3960:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "MT", 1);

			case 3961:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "KRT", 2);

			case 3962:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "DE", "FRXM", 3);

			case 3963:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "PS", 0);

			case 3964:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "SPMR", 2);

			case 3965:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "AJNT", 3);

			case 3966:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "ES", "MRN", 5);

			case 3967:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "PLNK", 0);

			case 3968:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "SS", 1);

			case 3969:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "MRN", 2);

			case 3970:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "HM", 3);

			case 3971:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "KRNL", 4);

			case 3972:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "KMNT", 5);

			case 3973:
				return FoodValues.fillPhoneticValues(contentValues, 256L, "FR", "MRN", 7);

			case 3974:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "EN", "SKNT", 0);

			case 3975:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "EN", "MTRT", 1);

			case 3976:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "TXN", 0);

			case 3977:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "AN", 1);

			case 3978:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "KRT", 2);

			case 3979:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "DE", "MTRT", 3);

			case 3980:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "AKTF", 0);

			case 3981:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "SPKT", 1);

			case 3982:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "ES", "MTRT", 2);

			case 3983:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "PLNK", 0);

			case 3984:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "SS", 1);

			case 3985:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "MRN", 2);

			case 3986:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "R0M", 3);

			case 3987:
				return FoodValues.fillPhoneticValues(contentValues, 257L, "FR", "MTR", 4);

			case 3988:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "EN", "SKNT", 0);

			case 3989:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "EN", "FST", 1);

			case 3990:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "TXN", 0);

			case 3991:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "AN", 1);

			case 3992:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "KRT", 2);

			case 3993:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "DE", "XNL", 3);

			case 3994:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "AKTF", 0);

			case 3995:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "SPKT", 1);

			case 3996:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "ES", "RPTS", 2);

			case 3997:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "PLNK", 0);

			case 3998:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "SS", 1);

			// The default doubles as the next row after 3998, so position 3999 yields 258, FR,
			// MRN, 2. Any position outside 3800 to 3999 also lands here and gets this same row.
			// Adding a row after it means giving this row an explicit case 3999 and making the new
			// row the default.
			default:
				return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "MRN", 2);
		}
	}

    // Fills the shared content values with the row for the current position.
    private ContentValues buildRowValues3() {
        // The cases cover positions 4000 to 4198 with no gaps, which is 4198 - 4000 + 1 = 199
        // rows, and the fallback below adds one more. Java rejects a duplicate case label, so each
        // position maps to exactly one row. Inserting a row in the middle means renumbering every
        // later case by one, and the fallback position moves with them.
        switch (position) {
            case 4000:
                // Position 4000 opens with id 258 at index 3, not 0. The last argument therefore
                // does not start from 0 at the first position of this switch, and its value cannot
                // be worked out from the position alone.
                return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "R0M", 3);
            case 4001:
                return FoodValues.fillPhoneticValues(contentValues, 258L, "FR", "RPT", 4);
            case 4002:
                // Rows are ordered by id, which rises from 258 to 273 as the position rises.
                // Within one id the language groups follow EN, DE, ES, FR, and the last argument
                // counts up inside each id and language pair. Keeping this order lets a new row go
                // right after its neighbours without searching the whole switch.
                return FoodValues.fillPhoneticValues(contentValues, 259L, "EN", "TRTN", 0);
            case 4003:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "EN", "ATR", 1);
            case 4004:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "EN", "MTRT", 2);
            case 4005:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "EN", "AFRT", 3);
            case 4006:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "EN", "JNRL", 4);
            case 4007:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "DE", "ASRT", 0);
            case 4008:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "DE", "MTRT", 1);
            case 4009:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "DE", "ANST", 2);
            case 4010:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "DE", "ALJM", 3);
            case 4011:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "NTSN", 0);
            case 4012:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "FLTS", 1);
            case 4013:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "FRTK", 2);
            case 4014:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "KN", 3);
            case 4015:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "AMPL", 4);
            case 4016:
                // Index 5 is skipped for id 259 ES: the sequence runs 0 to 4 and then 6 to 9. The
                // last argument is carried as given, with no check that it is contiguous.
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "PS", 6);
            case 4017:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "ASFR", 7);
            case 4018:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "MTRT", 8);
            case 4019:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "ES", "JNRL", 9);
            case 4020:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "NTXN", 0);
            case 4021:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "SR", 1);
            case 4022:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "PLS", 2);
            case 4023:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "AFRT", 3);
            case 4024:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "MTR", 4);
            case 4025:
                return FoodValues.fillPhoneticValues(contentValues, 259L, "FR", "KNRL", 5);
            case 4026:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "EN", "TRTN", 0);
            case 4027:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "EN", "ATR", 1);
            case 4028:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "EN", "FST", 2);
            case 4029:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "EN", "FKRS", 3);
            case 4030:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "EN", "AFRT", 4);
            case 4031:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "DE", "ASRT", 0);
            case 4032:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "DE", "XNL", 1);
            case 4033:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "DE", "ANST", 2);
            case 4034:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "NTSN", 0);
            case 4035:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "FLTS", 1);
            case 4036:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "FRTK", 2);
            case 4037:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "KN", 3);
            case 4038:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "AMPL", 4);
            case 4039:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "PS", 6);
            case 4040:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "RPT", 7);
            case 4041:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "ASFR", 8);
            case 4042:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "ES", "ANTN", 9);
            case 4043:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "NTXN", 0);
            case 4044:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "SR", 1);
            case 4045:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "PLS", 2);
            case 4046:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "R0M", 3);
            case 4047:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "RPT", 4);
            case 4048:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "AFRT", 5);
            case 4049:
                return FoodValues.fillPhoneticValues(contentValues, 260L, "FR", "FKRK", 6);
            case 4050:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "EN", "ATR", 0);
            case 4051:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "EN", "ARPK", 1);
            case 4052:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "DE", "ASRR", 0);
            case 4053:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "ES", "JMNS", 0);
            case 4054:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "ES", "AKTK", 1);
            case 4055:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "FR", "ARPK", 0);
            case 4056:
                return FoodValues.fillPhoneticValues(contentValues, 261L, "FR", "AKTK", 1);
            case 4057:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "EN", "ATR", 0);
            case 4058:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "EN", "KLS0", 1);
            case 4059:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "DE", "ASR", 0);
            case 4060:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "DE", "KLS0", 1);
            case 4061:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "ES", "KLST", 0);
            case 4062:
                // Id 262 ES jumps from index 0 to 3, another gap in the last argument that is kept
                // as it stands.
                return FoodValues.fillPhoneticValues(contentValues, 262L, "ES", "AK", 3);
            case 4063:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "FR", "KMNS", 0);
            case 4064:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "FR", "STS", 1);
            case 4065:
                return FoodValues.fillPhoneticValues(contentValues, 262L, "FR", "AKTK", 2);
            case 4066:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "EN", "ATR", 0);
            case 4067:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "EN", "PL", 1);
            case 4068:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "DE", "ASRP", 0);
            case 4069:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "ES", "ATR", 0);
            case 4070:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "ES", "PL", 1);
            case 4071:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "FR", "ATR", 0);
            case 4072:
                return FoodValues.fillPhoneticValues(contentValues, 263L, "FR", "PL", 1);
            case 4073:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "EN", "SKNK", 0);
            case 4074:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "EN", "ATR", 1);
            case 4075:
                // Id 264 EN uses indexes 0, 1 and 3, with no row at 2 for that pair.
                return FoodValues.fillPhoneticValues(contentValues, 264L, "EN", "AKPR", 3);
            case 4076:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "DE", "ASRS", 0);
            case 4077:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "DE", "AKPR", 1);
            case 4078:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "ES", "ASK", 0);
            case 4079:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "ES", "AKTK", 1);
            case 4080:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "ES", "TPL", 4);
            case 4081:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "FR", "SK", 0);
            case 4082:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "FR", "NTK", 1);
            case 4083:
                return FoodValues.fillPhoneticValues(contentValues, 264L, "FR", "AKPR", 3);
            case 4084:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "EN", "ATR", 0);
            case 4085:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "EN", "FLPL", 1);
            case 4086:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "DE", "ASRF", 0);
            case 4087:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "ES", "ATR", 0);
            case 4088:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "ES", "FL", 1);
            case 4089:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "FR", "ATR", 0);
            case 4090:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "FR", "FL", 1);
            case 4091:
                return FoodValues.fillPhoneticValues(contentValues, 265L, "FR", "PL", 2);
            case 4092:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "EN", "ATTR", 0);
            case 4093:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "EN", "RFTN", 1);
            case 4094:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "EN", "KKNK", 2);
            case 4095:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "EN", "KNNK", 3);
            case 4096:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "DE", "ALTS", 0);
            case 4097:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "DE", "KJK", 1);
            case 4098:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "DE", "ATR", 2);
            case 4099:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "DE", "KN", 3);
            case 4100:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "ES", "RFTN", 0);
            case 4101:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "ES", "KKNK", 1);
            case 4102:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "ES", "KNTJ", 3);
            case 4103:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "FR", "RFTN", 0);
            case 4104:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "FR", "KK", 1);
            case 4105:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "FR", "KN", 2);
            case 4106:
                // Id 266 FR goes from index 2 to 4, and 266 ES likewise goes from 1 to 3.
                return FoodValues.fillPhoneticValues(contentValues, 266L, "FR", "A", 4);
            case 4107:
                return FoodValues.fillPhoneticValues(contentValues, 266L, "FR", "FF", 5);
            case 4108:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "SN", 0);
            case 4109:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "MNTN", 1);
            case 4110:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "HRT", 2);
            case 4111:
                // The same text already appears for id 267 EN at index 0. The two rows differ only
                // in the last argument, so a repeated string under one id and language is not
                // treated as a duplicate here.
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "SN", 3);
            case 4112:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "AFL", 4);
            case 4113:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "EN", "MKSM", 5);
            case 4114:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "DE", "XNPR", 0);
            case 4115:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "DE", "PRKF", 1);
            case 4116:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "DE", "MKSM", 2);
            case 4117:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "DE", "KXNT", 3);
            case 4118:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "ASK", 0);
            case 4119:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "FNT", 2);
            case 4120:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "NF", 3);
            case 4121:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "KMPK", 4);
            case 4122:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "KST", 5);
            case 4123:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "ARP", 6);
            case 4124:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "MKSM", 7);
            case 4125:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "ES", "ALPN", 8);
            case 4126:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "SK", 0);
            case 4127:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "FNT", 2);
            case 4128:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "ALPN", 3);
            case 4129:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "NJ", 4);
            case 4130:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "TR", 5);
            case 4131:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "MNT", 6);
            case 4132:
                return FoodValues.fillPhoneticValues(contentValues, 267L, "FR", "MKSM", 7);
            case 4133:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "EN", "FKR", 0);
            case 4134:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "EN", "SKTN", 1);
            case 4135:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "DE", "ASKN", 0);
            case 4136:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "ES", "PTNJ", 0);
            case 4137:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "ES", "ARTS", 1);
            case 4138:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "FR", "PTNJ", 0);
            case 4139:
                return FoodValues.fillPhoneticValues(contentValues, 268L, "FR", "ARTS", 1);
            case 4140:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "EN", "SKTN", 0);
            case 4141:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "EN", "SPT", 1);
            case 4142:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "EN", "KMPT", 2);
            case 4143:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "DE", "ASXN", 0);
            case 4144:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "DE", "ATKM", 1);
            case 4145:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "ES", "PTNJ", 0);
            case 4146:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "ES", "FLST", 2);
            case 4147:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "ES", "KMPT", 3);
            case 4148:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "FR", "PTNJ", 0);
            case 4149:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "FR", "FTS", 2);
            case 4150:
                return FoodValues.fillPhoneticValues(contentValues, 269L, "FR", "KMPT", 3);
            case 4151:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "EN", "PPSL", 0);
            case 4152:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "EN", "LJ", 1);
            case 4153:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "DE", "RNXL", 0);
            case 4154:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "DE", "FRN", 1);
            case 4155:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "DE", "RNRT", 2);
            case 4156:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "ES", "PPSL", 0);
            case 4157:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "ES", "LJ", 1);
            case 4158:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "FR", "TRN", 0);
            case 4159:
                return FoodValues.fillPhoneticValues(contentValues, 270L, "FR", "TPKN", 1);
            case 4160:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "EN", "SLTN", 0);
            case 4161:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "EN", "TPKN", 1);
            case 4162:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "DE", "XLTN", 0);
            case 4163:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "ES", "TSLS", 0);
            case 4164:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "ES", "NF", 2);
            case 4165:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "ES", "SNTT", 3);
            case 4166:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "ES", "PLTF", 5);
            case 4167:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "FR", "PPSL", 0);
            case 4168:
                return FoodValues.fillPhoneticValues(contentValues, 271L, "FR", "LJ", 1);
            case 4169:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "EN", "SKTN", 0);
            case 4170:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "EN", "AS", 1);
            case 4171:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "EN", "MF", 3);
            case 4172:
                // Id 272 EN jumps from index 3 straight to 9, and the other 272 groups skip ahead
                // in the same way: DE 1 to 6, ES 2 to 8, FR 2 to 9. Large gaps in the last
                // argument are allowed in this table.
                return FoodValues.fillPhoneticValues(contentValues, 272L, "EN", "LS", 9);
            case 4173:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "DE", "XLTX", 0);
            case 4174:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "DE", "FRN", 1);
            case 4175:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "DE", "ATR", 6);
            case 4176:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "DE", "ANJR", 7);
            case 4177:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "ES", "PTNJ", 0);
            case 4178:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "ES", "SPR", 1);
            case 4179:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "ES", "HL", 2);
            case 4180:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "ES", "MNS", 8);
            case 4181:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "FR", "PTNJ", 0);
            case 4182:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "FR", "SR", 1);
            case 4183:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "FR", "KLS", 2);
            case 4184:
                return FoodValues.fillPhoneticValues(contentValues, 272L, "FR", "MNS", 9);
            case 4185:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "EN", "SKTN", 0);
            case 4186:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "EN", "AS", 1);
            case 4187:
                // Id 273 EN, DE and ES each end with a third or fourth row, while FR ends with
                // KNRL at index 3. The language groups of one id need not have the same number of
                // rows.
                return FoodValues.fillPhoneticValues(contentValues, 273L, "EN", "JNRL", 2);
            case 4188:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "DE", "XLTX", 0);
            case 4189:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "DE", "FRN", 1);
            case 4190:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "DE", "ALJM", 2);
            case 4191:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "ES", "PTNJ", 0);
            case 4192:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "ES", "SPR", 1);
            case 4193:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "ES", "HL", 2);
            case 4194:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "ES", "JNRL", 3);
            case 4195:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "FR", "PTNJ", 0);
            case 4196:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "FR", "SR", 1);
            case 4197:
                return FoodValues.fillPhoneticValues(contentValues, 273L, "FR", "KLS", 2);
            case 4198:
                // Last explicit case. Position 4199 and above fall through to the fixed return
                // after the switch.
                return FoodValues.fillPhoneticValues(contentValues, 273L, "FR", "KNRL", 3);
        }
        // Every position the switch does not list ends up here, not only 4199. That includes
        // anything below 4000 or above 4198. Such a position gets a valid-looking row for id 274,
        // EN, index 0 rather than an exception, so a position outside this range never fails here.
        // Anyone shrinking or shifting the case range should know that the gap is then filled
        // silently with this same row.
        return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "SKTN", 0);
    }

	// Fills the shared content values for the row at the current position.
	private ContentValues buildValues13() {
		// Each case gives exactly one row, and the cases run without gaps from 4200 to 4398 (199
		// rows). Inserting a row in the middle keeps the sequence unbroken only if every later
		// case is renumbered.
		switch (position) {
		case 4200:
			// Rows are ordered by the long argument (274 up to 283), then by language in the order
			// EN, DE, ES, FR, then by the last int ascending. That int usually starts at 0, but
			// here starts at 1 and skips values (1, 2, 5), so it is not a dense counter.
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "AS", 1);
		case 4201:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "RPTL", 2);
		case 4202:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "EN", "MF", 5);
		case 4203:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "DE", "XLTX", 0);
		case 4204:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "DE", "FRN", 1);
		case 4205:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "PTNJ", 0);
		case 4206:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "SPR", 1);
		case 4207:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "HL", 2);
		case 4208:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "FLS", 3);
		case 4209:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "ES", "MR", 4);
		case 4210:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "PTNJ", 0);
		case 4211:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "SR", 1);
		case 4212:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "KLS", 2);
		case 4213:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "R0M", 3);
		case 4214:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "RPT", 4);
		case 4215:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "PLS", 5);
		case 4216:
			// Within one block the last int can jump, here from 5 to 11.
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "HRS", 11);
		case 4217:
			return FoodValues.fillPhoneticValues(contentValues, 274L, "FR", "KMPT", 12);
		case 4218:
			// The long argument changes here. Everything from this case up to 4231 belongs to 275.
			return FoodValues.fillPhoneticValues(contentValues, 275L, "EN", "SNMP", 0);
		case 4219:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "EN", "TRFN", 1);
		case 4220:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "DE", "XNMP", 0);
		case 4221:
			// The same code string appears under the same language for an earlier id ("FRN" at
			// 4204). Code strings are not unique across ids.
			return FoodValues.fillPhoneticValues(contentValues, 275L, "DE", "FRN", 1);
		case 4222:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "KNTX", 0);
		case 4223:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "MT", 2);
		case 4224:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "NF", 4);
		case 4225:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "ES", "MTRT", 5);
		case 4226:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "MT", 0);
		case 4227:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "TS", 1);
		case 4228:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "NJS", 2);
		case 4229:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "KNTR", 3);
		case 4230:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "AFRT", 4);
		case 4231:
			return FoodValues.fillPhoneticValues(contentValues, 275L, "FR", "MTR", 5);
		case 4232:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "SN", 0);
		case 4233:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "XNK", 1);
		case 4234:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "MTRT", 2);
		case 4235:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "EN", "AFRT", 3);
		case 4236:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "XNX", 0);
		case 4237:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "LFN", 1);
		case 4238:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "MTRT", 2);
		case 4239:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "DE", "ANST", 3);
		case 4240:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "SN", 0);
		case 4241:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "XNK", 1);
		case 4242:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "ASFR", 2);
		case 4243:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "ES", "MTRT", 3);
		case 4244:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "RKTS", 0);
		case 4245:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "NJ", 2);
		case 4246:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "AFRT", 3);
		case 4247:
			return FoodValues.fillPhoneticValues(contentValues, 276L, "FR", "MTR", 4);
		case 4248:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "EN", "SKNK", 0);
		case 4249:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "EN", "JNRL", 1);
		case 4250:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "DE", "SKFR", 0);
		case 4251:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "DE", "ALJM", 1);
		case 4252:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "ES", "ASK", 0);
		case 4253:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "ES", "JNRL", 1);
		case 4254:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "FR", "SK", 0);
		case 4255:
			return FoodValues.fillPhoneticValues(contentValues, 277L, "FR", "KNRL", 1);
		case 4256:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "SKNK", 0);
		case 4257:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "TNL", 1);
		case 4258:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "LT", 2);
		case 4259:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "EN", "AFRT", 3);
		case 4260:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "SKFR", 0);
		case 4261:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "PRKP", 1);
		case 4262:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "LKT", 2);
		case 4263:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "DE", "ANST", 3);
		case 4264:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "ASK", 0);
		case 4265:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "KST", 1);
		case 4266:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "APJ", 2);
		case 4267:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "ASFR", 3);
		case 4268:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "ES", "LJR", 4);
		case 4269:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SK", 0);
		case 4270:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "TSNT", 1);
		case 4271:
			// "SK" already appears at 4269 with the same id and language. Only the last int (0 vs
			// 2) tells these two rows apart, so id, language and code together do not form a
			// unique key.
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SK", 2);
		case 4272:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "ALPN", 3);
		case 4273:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "SNPR", 5);
		case 4274:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "AFRT", 6);
		case 4275:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "LKR", 7);
		case 4276:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "PRTS", 8);
		case 4277:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "TKTF", 9);
		case 4278:
			return FoodValues.fillPhoneticValues(contentValues, 278L, "FR", "ANKM", 10);
		case 4279:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "SKNK", 0);
		case 4280:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "TNL", 1);
		case 4281:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "MTRT", 2);
		case 4282:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "AFRT", 3);
		case 4283:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "EN", "JNRL", 4);
		case 4284:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "SKFR", 0);
		case 4285:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "PRKP", 1);
		case 4286:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "MTRT", 2);
		case 4287:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "ANST", 3);
		case 4288:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "DE", "ALJM", 4);
		case 4289:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "ASK", 0);
		case 4290:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "KST", 1);
		case 4291:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "APJ", 2);
		case 4292:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "ASFR", 3);
		case 4293:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "MTRT", 4);
		case 4294:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "ES", "JNRL", 5);
		case 4295:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SK", 0);
		case 4296:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "TSNT", 1);
		case 4297:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SK", 2);
		case 4298:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "ALPN", 3);
		case 4299:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "SNPR", 5);
		case 4300:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "AFRT", 6);
		case 4301:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "MTR", 7);
		case 4302:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "KNRL", 8);
		case 4303:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "PRTS", 9);
		case 4304:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "TKTF", 10);
		case 4305:
			return FoodValues.fillPhoneticValues(contentValues, 279L, "FR", "ANKM", 11);
		case 4306:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "SKNK", 0);
		case 4307:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "TNL", 1);
		case 4308:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "FKRS", 2);
		case 4309:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "AFRT", 3);
		case 4310:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "EN", "RSNK", 4);
		case 4311:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "SKFR", 0);
		case 4312:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "PRKP", 1);
		case 4313:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "SR", 2);
		case 4314:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "ANST", 3);
		case 4315:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "DE", "RNN", 4);
		case 4316:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ASK", 0);
		case 4317:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "KST", 1);
		case 4318:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "APJ", 2);
		case 4319:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ASFR", 3);
		case 4320:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "ANTN", 4);
		case 4321:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "ES", "KRR", 5);
		case 4322:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "SK", 0);
		case 4323:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "TSNT", 1);
		case 4324:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "AFRT", 2);
		case 4325:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "FKRK", 3);
		case 4326:
			return FoodValues.fillPhoneticValues(contentValues, 280L, "FR", "KRS", 4);
		case 4327:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "SKNK", 0);
		case 4328:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "KRS", 1);
		case 4329:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "KNTR", 2);
		case 4330:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "MF", 5);
		case 4331:
			// The EN block for 281 uses the ints 0, 1, 2, 5, 9, 11 and 12. Gaps of several values
			// inside one block are normal in this data.
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "SL", 9);
		case 4332:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "LT", 11);
		case 4333:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "EN", "AFRT", 12);
		case 4334:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "SKLN", 0);
		case 4335:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "LKT", 4);
		case 4336:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "DE", "ANST", 5);
		case 4337:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASK", 0);
		case 4338:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "FNT", 2);
		case 4339:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASFR", 6);
		case 4340:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "LJR", 7);
		case 4341:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "KMNT", 8);
		case 4342:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "KN", 9);
		case 4343:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "ES", "ASKS", 10);
		case 4344:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "SK", 0);
		case 4345:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "FNT", 2);
		case 4346:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "R0M", 7);
		case 4347:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "LNT", 8);
		case 4348:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "AFRT", 10);
		case 4349:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "LKR", 11);
		case 4350:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "MRX", 12);
		case 4351:
			return FoodValues.fillPhoneticValues(contentValues, 281L, "FR", "NRTK", 13);
		case 4352:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "SKNK", 0);
		case 4353:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "KRS", 1);
		case 4354:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "KNTR", 2);
		case 4355:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "MF", 5);
		case 4356:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "MTRT", 11);
		case 4357:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "SPT", 12);
		case 4358:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "ANT", 13);
		case 4359:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "AFRT", 14);
		case 4360:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "EN", "JNRL", 15);
		case 4361:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "SKLN", 0);
		case 4362:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "MTRT", 6);
		case 4363:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "DE", "ALJM", 7);
		case 4364:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "ASK", 0);
		case 4365:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "FNT", 2);
		case 4366:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "FLST", 8);
		case 4367:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "ASFR", 10);
		case 4368:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "MTRT", 11);
		case 4369:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "ES", "JNRL", 12);
		case 4370:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "SK", 0);
		case 4371:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "FNT", 2);
		case 4372:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "R0M", 10);
		case 4373:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "AFRT", 12);
		case 4374:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "MTRS", 13);
		case 4375:
			return FoodValues.fillPhoneticValues(contentValues, 282L, "FR", "KNRL", 14);
		case 4376:
			// The last id in this range begins here and runs through the fallback row below.
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "SKNK", 0);
		case 4377:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "KRS", 1);
		case 4378:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "KNTR", 2);
		case 4379:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "MF", 5);
		case 4380:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "PRSK", 11);
		case 4381:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "SPT", 12);
		case 4382:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "FKRS", 13);
		case 4383:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "EN", "AFRT", 14);
		case 4384:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "SKLN", 0);
		case 4385:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "XNLS", 6);
		case 4386:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "TMP", 7);
		case 4387:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "DE", "ANST", 8);
		case 4388:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ASK", 0);
		case 4389:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "FNT", 2);
		case 4390:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ALT", 8);
		case 4391:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "FLST", 9);
		case 4392:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ASFR", 10);
		case 4393:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "ES", "ANTN", 11);
		case 4394:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "SK", 0);
		case 4395:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "FNT", 2);
		case 4396:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "R0M", 10);
		case 4397:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "RPT", 11);
		case 4398:
			return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "AFRT", 12);
		// Any position with no case, whether below 4200 or above 4398, lands here and falls
		// through to the return after the switch.
		default:
			break;
		}
		// No exception is thrown for an out-of-range position. Every such position yields this
		// same row, so iterating past 4398 keeps repeating it. The values follow on from case 4398
		// in the 283/FR block (last int 12, then 13).
		return FoodValues.fillPhoneticValues(contentValues, 283L, "FR", "FKRK", 13);
	}

	/**
	 * Maps the current position to one row: a long id, a language code, a code string and an int.
	 * Positions 4400 to 4598 each have their own case. Rows are grouped by id, and within an id by
	 * language in the order EN, DE, ES, FR.
	 */
	private ContentValues buildPhoneticRowValues() {
		// The position field comes from BaseIterator. The switch only reads it and never advances
		// it.
		switch (position) {
			// Case labels rise by exactly one from here to 4598, with no gaps. Inserting or
			// removing a row shifts the position of every row after it.
			case 4400: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "SKNK", 0); 
			case 4401: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "KRS", 1); 
			case 4402: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "KNTR", 2); 
			case 4403: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "HRT", 3); 
			case 4404: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "SN", 4); 
			case 4405: return FoodValues.fillPhoneticValues(contentValues, 284L, "EN", "AFL", 5); 
			case 4406: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "SKLN", 0); 
			case 4407: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "HRTR", 1); 
			case 4408: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "XN", 2); 
			case 4409: return FoodValues.fillPhoneticValues(contentValues, 284L, "DE", "PRKF", 3); 
			case 4410: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "ASK", 0); 
			// The int argument is not contiguous within a group. For 284L ES it runs 0, 2, 3, 4,
			// 5, 6, with no 1. Keep these values exactly as they are, because renumbering changes
			// the rows that are produced.
			case 4411: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "FNT", 2); 
			case 4412: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "NF", 3); 
			case 4413: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "KMPK", 4); 
			case 4414: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "KST", 5); 
			case 4415: return FoodValues.fillPhoneticValues(contentValues, 284L, "ES", "ARP", 6); 
			case 4416: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "SK", 0); 
			case 4417: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "FNT", 2); 
			case 4418: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "NJ", 3); 
			case 4419: return FoodValues.fillPhoneticValues(contentValues, 284L, "FR", "TR", 4); 
			case 4420: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "SKNK", 0); 
			case 4421: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "KRS", 1); 
			case 4422: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "KNTR", 2); 
			case 4423: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "MF", 5); 
			// The int argument can be larger than the group's row count. 285L EN has five rows,
			// but its indices reach 10.
			case 4424: return FoodValues.fillPhoneticValues(contentValues, 285L, "EN", "RSNK", 10); 
			case 4425: return FoodValues.fillPhoneticValues(contentValues, 285L, "DE", "SKLN", 0); 
			case 4426: return FoodValues.fillPhoneticValues(contentValues, 285L, "DE", "RNN", 6); 
			case 4427: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "ASK", 0); 
			case 4428: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "FNT", 2); 
			case 4429: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "KTKR", 7); 
			case 4430: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "ALT", 8); 
			case 4431: return FoodValues.fillPhoneticValues(contentValues, 285L, "ES", "KRR", 9); 
			case 4432: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "SK", 0); 
			case 4433: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "FNT", 2); 
			case 4434: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "PLS", 4); 
			case 4435: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "SKR", 10); 
			case 4436: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "TLT", 11); 
			case 4437: return FoodValues.fillPhoneticValues(contentValues, 285L, "FR", "KRS", 12); 
			// Ids do not rise with position: 390L falls between 285L and 286L. Do not assume that
			// a later position means a larger id.
			case 4438: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "SKNK", 0); 
			case 4439: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "KRS", 1); 
			case 4440: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "KNTR", 2); 
			case 4441: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "P0LN", 3); 
			case 4442: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "SKTN", 4); 
			case 4443: return FoodValues.fillPhoneticValues(contentValues, 390L, "EN", "TKNK", 5); 
			case 4444: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "P0LN", 0); 
			case 4445: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "SKTN", 1); 
			case 4446: return FoodValues.fillPhoneticValues(contentValues, 390L, "DE", "TKNK", 2); 
			case 4447: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "ASK", 0); 
			case 4448: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "FNT", 2); 
			case 4449: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "PTLN", 3); 
			case 4450: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "TKNK", 4); 
			case 4451: return FoodValues.fillPhoneticValues(contentValues, 390L, "ES", "PTNJ", 6); 
			case 4452: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "SK", 0); 
			case 4453: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "FNT", 2); 
			case 4454: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "P0LN", 3); 
			case 4455: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "PS", 4); 
			case 4456: return FoodValues.fillPhoneticValues(contentValues, 390L, "FR", "PTNR", 6); 
			case 4457: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "SK", 0); 
			case 4458: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "JMPN", 1); 
			case 4459: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "KLMP", 2); 
			case 4460: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "KRNK", 4); 
			case 4461: return FoodValues.fillPhoneticValues(contentValues, 286L, "EN", "SKS", 5); 
			case 4462: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "SKSP", 0); 
			case 4463: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "NR", 1); 
			case 4464: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "SK", 2); 
			case 4465: return FoodValues.fillPhoneticValues(contentValues, 286L, "DE", "HNFT", 3); 
			case 4466: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "SLT", 0); 
			case 4467: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "KN", 1); 
			case 4468: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASKS", 2); 
			case 4469: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASNS", 3); 
			case 4470: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "TRNS", 4); 
			// "ASKS" already appears in this group at index 2. Two rows with the same id, language
			// and code string differ only in the int argument.
			case 4471: return FoodValues.fillPhoneticValues(contentValues, 286L, "ES", "ASKS", 5); 
			case 4472: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "ST", 0); 
			case 4473: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "SK", 2); 
			case 4474: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "MNTR", 3); 
			case 4475: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "PRTN", 5); 
			case 4476: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "TS", 6); 
			case 4477: return FoodValues.fillPhoneticValues(contentValues, 286L, "FR", "SKS", 7); 
			case 4478: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "APRT", 0); 
			case 4479: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "SN", 1); 
			case 4480: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "PLR", 2); 
			case 4481: return FoodValues.fillPhoneticValues(contentValues, 287L, "EN", "ALKN", 3); 
			case 4482: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "PTRP", 0); 
			case 4483: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "ANR", 1); 
			case 4484: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "XNFR", 2); 
			case 4485: return FoodValues.fillPhoneticValues(contentValues, 287L, "DE", "JHNT", 3); 
			case 4486: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "AS", 0); 
			case 4487: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "MKN", 2); 
			case 4488: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "KTNF", 3); 
			case 4489: return FoodValues.fillPhoneticValues(contentValues, 287L, "ES", "KMNN", 4); 
			case 4490: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "ATLS", 0); 
			case 4491: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "AN", 1); 
			case 4492: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "SFLS", 2); 
			case 4493: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "NJ", 4); 
			case 4494: return FoodValues.fillPhoneticValues(contentValues, 287L, "FR", "MRXR", 5); 
			// 288L and 289L share most of their rows, with the same code and the same index in
			// each language. Where they differ, the index is usually kept, for example "MNL"
			// against "PR" at EN index 4. An edit to one of these ids may need a matching edit to
			// the other.
			case 4495: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "TRMN", 0); 
			case 4496: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "XRPS", 1); 
			case 4497: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "TRS", 3); 
			case 4498: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "MNL", 4); 
			case 4499: return FoodValues.fillPhoneticValues(contentValues, 288L, "EN", "KTR", 5); 
			case 4500: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "PX", 0); 
			case 4501: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "ATR", 1); 
			case 4502: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "PM", 2); 
			case 4503: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "NTX", 3); 
			case 4504: return FoodValues.fillPhoneticValues(contentValues, 288L, "DE", "TRMN", 4); 
			case 4505: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "RKRT", 0); 
			case 4506: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "ARPS", 2); 
			case 4507: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "RPLS", 4); 
			case 4508: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "KRT", 5); 
			case 4509: return FoodValues.fillPhoneticValues(contentValues, 288L, "ES", "MNL", 6); 
			case 4510: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TLR", 0); 
			case 4511: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TS", 1); 
			case 4512: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ARPS", 2); 
			// "TS" appears twice in the 288L FR group, at indices 1 and 4. The same repeat shows
			// up in 289L FR.
			case 4513: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "TS", 4); 
			case 4514: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ARPR", 5); 
			case 4515: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "ATL", 6); 
			case 4516: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "KP", 8); 
			case 4517: return FoodValues.fillPhoneticValues(contentValues, 288L, "FR", "MNL", 9); 
			case 4518: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "TRMN", 0); 
			case 4519: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "XRPS", 1); 
			case 4520: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "TRS", 3); 
			case 4521: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "PR", 4); 
			case 4522: return FoodValues.fillPhoneticValues(contentValues, 289L, "EN", "KTR", 5); 
			case 4523: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PX", 0); 
			case 4524: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "ATR", 1); 
			case 4525: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PM", 2); 
			case 4526: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "MT", 3); 
			case 4527: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "ALKT", 4); 
			case 4528: return FoodValues.fillPhoneticValues(contentValues, 289L, "DE", "PXNT", 5); 
			case 4529: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "RKRT", 0); 
			case 4530: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "ARPS", 2); 
			case 4531: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "RPLS", 4); 
			case 4532: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "KN", 5); 
			case 4533: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "KRTT", 6); 
			case 4534: return FoodValues.fillPhoneticValues(contentValues, 289L, "ES", "ALKT", 7); 
			case 4535: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TLR", 0); 
			case 4536: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TS", 1); 
			case 4537: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ARPS", 2); 
			case 4538: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "TS", 4); 
			case 4539: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ARPR", 5); 
			case 4540: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "ATL", 6); 
			case 4541: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "KP", 8); 
			case 4542: return FoodValues.fillPhoneticValues(contentValues, 289L, "FR", "MTR", 10); 
			// The 290L and 291L groups are shorter than the others and skip index 1 in EN and ES.
			// In FR, by contrast, they run without gaps from 0.
			case 4543: return FoodValues.fillPhoneticValues(contentValues, 290L, "EN", "TLNK", 0); 
			case 4544: return FoodValues.fillPhoneticValues(contentValues, 290L, "EN", "KRTN", 2); 
			case 4545: return FoodValues.fillPhoneticValues(contentValues, 290L, "DE", "KRTN", 0); 
			case 4546: return FoodValues.fillPhoneticValues(contentValues, 290L, "DE", "PFLJ", 1); 
			case 4547: return FoodValues.fillPhoneticValues(contentValues, 290L, "ES", "KLTF", 0); 
			case 4548: return FoodValues.fillPhoneticValues(contentValues, 290L, "ES", "JRTN", 2); 
			case 4549: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "JRTN", 0); 
			case 4550: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "AFK", 1); 
			case 4551: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "TS", 2); 
			case 4552: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "ATLS", 3); 
			case 4553: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "MTRS", 4); 
			case 4554: return FoodValues.fillPhoneticValues(contentValues, 290L, "FR", "LRTS", 5); 
			case 4555: return FoodValues.fillPhoneticValues(contentValues, 291L, "EN", "KRTN", 0); 
			case 4556: return FoodValues.fillPhoneticValues(contentValues, 291L, "EN", "JNRL", 1); 
			case 4557: return FoodValues.fillPhoneticValues(contentValues, 291L, "DE", "KRTN", 0); 
			case 4558: return FoodValues.fillPhoneticValues(contentValues, 291L, "DE", "ALJM", 1); 
			case 4559: return FoodValues.fillPhoneticValues(contentValues, 291L, "ES", "JRTN", 0); 
			case 4560: return FoodValues.fillPhoneticValues(contentValues, 291L, "ES", "JNRL", 1); 
			case 4561: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "JRTN", 0); 
			case 4562: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "KNRL", 1); 
			case 4563: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "AFRT", 2); 
			case 4564: return FoodValues.fillPhoneticValues(contentValues, 291L, "FR", "MTR", 3); 
			case 4565: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "KRTN", 0); 
			case 4566: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "A0", 1); 
			case 4567: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "HF", 2); 
			case 4568: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "PR", 3); 
			case 4569: return FoodValues.fillPhoneticValues(contentValues, 292L, "EN", "TLS", 4); 
			case 4570: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "KRTN", 0); 
			case 4571: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "MT", 1); 
			case 4572: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "XRN", 2); 
			case 4573: return FoodValues.fillPhoneticValues(contentValues, 292L, "DE", "ALKT", 3); 
			case 4574: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "JRTN", 0); 
			case 4575: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "KN", 1); 
			case 4576: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "HRMN", 2); 
			case 4577: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "ALKT", 3); 
			case 4578: return FoodValues.fillPhoneticValues(contentValues, 292L, "ES", "PSTS", 4); 
			case 4579: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "LPRR", 0); 
			case 4580: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "JRTN", 2); 
			case 4581: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "ATLS", 3); 
			case 4582: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "AN", 4); 
			case 4583: return FoodValues.fillPhoneticValues(contentValues, 292L, "FR", "TRNS", 5); 
			case 4584: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "ALKN", 0); 
			case 4585: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "APLN", 1); 
			case 4586: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "FRTL", 2); 
			case 4587: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "STNK", 4); 
			case 4588: return FoodValues.fillPhoneticValues(contentValues, 293L, "EN", "LN", 6); 
			case 4589: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "JHNT", 0); 
			case 4590: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "TNJN", 1); 
			case 4591: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "ATR", 2); 
			case 4592: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "RSN", 3); 
			case 4593: return FoodValues.fillPhoneticValues(contentValues, 293L, "DE", "SN", 4); 
			case 4594: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "KMNN", 0); 
			case 4595: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "APLK", 1); 
			case 4596: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "FRTL", 3); 
			case 4597: return FoodValues.fillPhoneticValues(contentValues, 293L, "ES", "SMPR", 5); 
			// This is the last explicit case. The 293L FR group goes on in the default branch with
			// index 1, so that branch is part of this group's data and not only a catch-all.
			case 4598: return FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "MRXR", 0); 

			// Every position without a case of its own returns this row, including any value below
			// 4400 or above 4598. No position is rejected, so an out-of-range position still
			// produces a 293L FR row rather than an error.
			default	 : return FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "APLK", 1); 
		}
	}

    // Fills the shared ContentValues with the row that belongs to the current position.
    private ContentValues buildRow6() {
        // This is declared without an initial value. Java accepts the return below only because
        // every case and the default assign it, so removing the default branch stops the method
        // compiling.
        ContentValues values;
        // position comes from BaseIterator and is read only here. Each value from 4600 to 4798
        // selects exactly one row, so these labels fix the order of the rows. Inserting a row in
        // the middle means shifting every later label up by one and moving the default row to the
        // new end. The 199 labelled cases plus the default give 200 rows for positions 4600
        // through 4799.
        switch (position) {
            // Rows are grouped by id in ascending order, 293 to 302, and within one id by language
            // in the order EN, DE, ES, FR. Not every id has all four groups here; 293 has only FR
            // rows. Apart from those 293 rows, which begin at 3, each group here starts its last
            // argument at 0. New rows should follow the same ordering.
            case 4600: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "LNKR", 3); break;
            case 4601: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "ANSM", 5); break;
            case 4602: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "AN", 6); break;
            case 4603: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "PLS", 7); break;
            case 4604: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "TSTR", 8); break;
            case 4605: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "RLNT", 9); break;
            case 4606: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "PKNK", 0); break;
            case 4607: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "FLRS", 1); break;
            case 4608: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "FKTP", 3); break;
            case 4609: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "AMPL", 4); break;
            case 4610: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "ALKN", 5); break;
            case 4611: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "STNT", 6); break;
            case 4612: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "PLMN", 0); break;
            case 4613: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "PFLK", 1); break;
            case 4614: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "ATR", 2); break;
            case 4615: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "JMS", 3); break;
            case 4616: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "ARNT", 4); break;
            case 4617: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "JHNT", 5); break;
            case 4618: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "STHN", 6); break;
            case 4619: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "RKLX", 0); break;
            case 4620: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "FLRS", 2); break;
            case 4621: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "FKTL", 4); break;
            case 4622: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "KMNN", 5); break;
            case 4623: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "P", 7); break;
            // The last argument rises within each id and language but can skip values. For 294 and
            // FR it runs 0, 2, 3, 4, 6, 8, 9, 10, 11, 12, 13, 15, 16, 17. The same phonetic string
            // can occur twice in one group, as "TS" does at 12 and 16 here, so only the last
            // argument tells those rows apart.
            case 4624: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "AMPL", 0); break;
            case 4625: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "MRXR", 2); break;
            case 4626: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TTR", 3); break;
            case 4627: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TPT", 4); break;
            case 4628: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "RKLT", 6); break;
            case 4629: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "JRTN", 8); break;
            case 4630: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "AFRT", 9); break;
            case 4631: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "LKR", 10); break;
            case 4632: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "KLR", 11); break;
            case 4633: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TS", 12); break;
            case 4634: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "FLRS", 13); break;
            case 4635: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "RMSR", 15); break;
            case 4636: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TS", 16); break;
            case 4637: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "LKMS", 17); break;
            case 4638: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "TKNK", 0); break;
            case 4639: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "SPTN", 1); break;
            case 4640: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "FLNK", 2); break;
            case 4641: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "KRTN", 3); break;
            case 4642: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "KMPS", 4); break;
            case 4643: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "KRPN", 0); break;
            case 4644: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "AMST", 1); break;
            case 4645: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "ANFL", 2); break;
            case 4646: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "KMPS", 3); break;
            case 4647: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "AKSF", 0); break;
            case 4648: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "AS", 1); break;
            case 4649: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "PL", 3); break;
            case 4650: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "RLN", 4); break;
            case 4651: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "TL", 5); break;
            case 4652: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "JRTN", 6); break;
            case 4653: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "APN", 7); break;
            case 4654: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "TR", 9); break;
            case 4655: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KRSR", 0); break;
            case 4656: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "PXR", 1); break;
            case 4657: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KRNR", 2); break;
            case 4658: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "JRTN", 4); break;
            case 4659: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KMPS", 5); break;
            case 4660: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "XPNK", 0); break;
            case 4661: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "AT", 1); break;
            case 4662: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "SPLT", 2); break;
            case 4663: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "LKS", 3); break;
            case 4664: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HLS", 0); break;
            case 4665: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HKN", 1); break;
            case 4666: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HLSK", 2); break;
            case 4667: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "SPLT", 3); break;
            case 4668: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "KRT", 0); break;
            case 4669: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "MTR", 2); break;
            case 4670: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "TL", 3); break;
            case 4671: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "TRNK", 5); break;
            case 4672: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "KPR", 0); break;
            case 4673: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "P", 2); break;
            case 4674: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "FNTR", 3); break;
            case 4675: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "TS", 4); break;
            case 4676: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "PXS", 5); break;
            case 4677: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "AFRT", 6); break;
            case 4678: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "FKRK", 7); break;
            case 4679: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "KRNK", 0); break;
            case 4680: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "LTNK", 1); break;
            case 4681: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "STKN", 3); break;
            case 4682: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "AT", 4); break;
            case 4683: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "HLS", 0); break;
            case 4684: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "TRJN", 1); break;
            case 4685: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "AFLT", 2); break;
            case 4686: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "ATR", 3); break;
            case 4687: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "STPL", 4); break;
            case 4688: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "KRK", 0); break;
            case 4689: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "APLM", 2); break;
            case 4690: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "MTR", 4); break;
            case 4691: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "KRK", 5); break;
            case 4692: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "TSKR", 6); break;
            case 4693: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "TRNS", 8); break;
            // This is another repeat inside one group. For 297 and ES, "MTR" appears at 4 and 10,
            // and "KRK" at 0 and 5.
            case 4694: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "MTR", 10); break;
            case 4695: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "PRTR", 0); break;
            case 4696: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRKR", 1); break;
            case 4697: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "AMPL", 3); break;
            case 4698: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "P", 5); break;
            case 4699: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRKR", 6); break;
            case 4700: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "TXRK", 7); break;
            case 4701: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "TRNS", 9); break;
            // For 297 and FR, "P" appears at 5 and 11, and "XRKR" at 1 and 6. Only the last
            // argument separates them.
            case 4702: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "P", 11); break;
            case 4703: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRPN", 13); break;
            case 4704: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "PKNK", 0); break;
            case 4705: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "FRT", 1); break;
            case 4706: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "AF", 2); break;
            case 4707: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "TRS", 3); break;
            case 4708: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "MTRT", 4); break;
            case 4709: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "AFRT", 5); break;
            case 4710: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "APST", 0); break;
            case 4711: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "FN", 1); break;
            case 4712: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PMN", 2); break;
            case 4713: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PFLK", 3); break;
            case 4714: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "MSJ", 4); break;
            case 4715: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PLST", 5); break;
            case 4716: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "RKLX", 0); break;
            case 4717: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "FRTS", 2); break;
            case 4718: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "RPLS", 4); break;
            case 4719: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "ASFR", 5); break;
            case 4720: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "MTRT", 6); break;
            case 4721: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "KLR", 0); break;
            case 4722: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "TS", 1); break;
            case 4723: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "FRTS", 2); break;
            case 4724: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "SR", 3); break;
            case 4725: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "LS", 4); break;
            case 4726: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "ARPR", 5); break;
            case 4727: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "PKNK", 0); break;
            case 4728: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "FRTS", 1); break;
            case 4729: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "FKTP", 2); break;
            case 4730: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "MTRT", 3); break;
            case 4731: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "AFRT", 4); break;
            case 4732: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "APST", 0); break;
            case 4733: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "JMS", 1); break;
            case 4734: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "ARNT", 2); break;
            case 4735: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "MSJ", 3); break;
            case 4736: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "PLST", 4); break;
            case 4737: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "RKLX", 0); break;
            case 4738: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "FRTS", 2); break;
            case 4739: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "FKTL", 3); break;
            case 4740: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "ASFR", 4); break;
            case 4741: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "MTRT", 5); break;
            case 4742: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "RMSR", 0); break;
            case 4743: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "TS", 1); break;
            case 4744: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "FRTS", 2); break;
            case 4745: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "LKMS", 3); break;
            case 4746: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "AFRT", 4); break;
            case 4747: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "MTR", 5); break;
            // Ids 300, 301 and 302 share the same leading rows: EN "MNK" 0 and "LN" 1, DE "RSN" 0
            // and "MN" 1, ES "KRT" 0 and "KSPT" 2, FR "TNTR" 0 and "PLS" 2. An identical string
            // and language under a different id is a separate row.
            case 4748: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "MNK", 0); break;
            case 4749: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "LN", 1); break;
            case 4750: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "JNRL", 2); break;
            case 4751: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "RSN", 0); break;
            case 4752: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "MN", 1); break;
            case 4753: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "ALJM", 2); break;
            case 4754: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "KRT", 0); break;
            case 4755: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "KSPT", 2); break;
            case 4756: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "JNRL", 3); break;
            case 4757: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "TNTR", 0); break;
            case 4758: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "PLS", 2); break;
            case 4759: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "KNRL", 3); break;
            case 4760: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "MNK", 0); break;
            case 4761: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "LN", 1); break;
            case 4762: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "RTNK", 2); break;
            case 4763: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "MR", 3); break;
            case 4764: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "RSN", 0); break;
            case 4765: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "MN", 1); break;
            case 4766: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "AF", 2); break;
            case 4767: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "TM", 3); break;
            case 4768: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "RSNM", 4); break;
            case 4769: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "STSN", 5); break;
            case 4770: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KRT", 0); break;
            case 4771: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KSPT", 2); break;
            case 4772: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KNTS", 3); break;
            case 4773: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "AN", 4); break;
            case 4774: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KRTT", 5); break;
            case 4775: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KSPT", 7); break;
            case 4776: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "TNTR", 0); break;
            case 4777: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "PLS", 2); break;
            case 4778: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "KNTR", 3); break;
            case 4779: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "AN", 4); break;
            case 4780: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "TNTS", 5); break;
            case 4781: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "MNK", 0); break;
            case 4782: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "LN", 1); break;
            case 4783: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "ALK", 2); break;
            case 4784: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "PR", 3); break;
            case 4785: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "MR", 4); break;
            case 4786: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "RSN", 0); break;
            case 4787: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "MN", 1); break;
            case 4788: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "JHNT", 2); break;
            case 4789: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "MT", 3); break;
            case 4790: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "ALKT", 4); break;
            case 4791: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KRT", 0); break;
            case 4792: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KSPT", 2); break;
            case 4793: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KMNN", 3); break;
            case 4794: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KN", 4); break;
            case 4795: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KRTT", 5); break;
            case 4796: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "ALKT", 6); break;
            case 4797: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "TNTR", 0); break;
            case 4798: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "PLS", 2); break;
            // This branch is the row for position 4799, but it also answers every position not
            // labelled above, such as 4599 or 5000. An out-of-range position therefore gets this
            // row instead of failing. If a row is appended after it, this one needs its own case
            // label first.
            default: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "MRXR", 3); break;
        }
        return values;
    }

    // Fills the shared values with the phonetic row for the current position.
    private ContentValues createRecord4800() {
        // Case labels are explicit constants that run without gaps from 4800 to 4998, one row per
        // position. The rows are sorted first by the hex id, which runs from 0x12e to 0x13c (302
        // to 316 in decimal). Within an id they follow the fixed language order EN, DE, ES, FR,
        // and within a language the trailing number rises. Adding a row in the middle means
        // renumbering every later label by hand and keeping the default as the final row.
        switch (position) {
            case 4800:
                // The arguments are, in order, the shared values, the id, the two-letter language
                // tag, the code and the trailing number. These first five rows belong to the
                // French group of id 0x12e, whose trailing numbers start at 4. Every other id and
                // language group in this table starts at 0.
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "TNTS", 4);
            case 4801:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "MTR", 6);
            case 4802:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "AFRT", 7);
            case 4803:
                // The code "MTR" appears a second time for the same id and language, at 6 and
                // again at 8. A code is not unique within a group, and only the trailing number
                // tells these two rows apart.
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "MTR", 8);
            case 4804:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "FKRK", 10);
            case 4805:
                // Each new id opens with its EN group, here for 0x12f, and restarts the trailing
                // number at 0.
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "XFLN", 0);
            case 4806:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "SN", 1);
            case 4807:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "HNT", 3);
            case 4808:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "XN", 0);
            case 4809:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "XFLN", 1);
            case 4810:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "NTX", 2);
            case 4811:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "AS", 0);
            case 4812:
                // Trailing numbers within a group need not be consecutive: ES for 0x12f goes 0, 3,
                // 5, 7. Nothing here fills the gaps.
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "PL", 3);
            case 4813:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "NF", 5);
            case 4814:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "MN", 7);
            case 4815:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "PLTR", 0);
            case 4816:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "NJ", 3);
            case 4817:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "MN", 6);
            case 4818:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "EN", "ALPR", 0);
            case 4819:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "EN", "XRS", 1);
            case 4820:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TTKK", 0);
            case 4821:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "MT", 1);
            case 4822:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TR", 2);
            case 4823:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "XPKR", 3);
            case 4824:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TRXF", 4);
            case 4825:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "TRS", 0);
            case 4826:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "KN", 1);
            case 4827:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "KRTL", 2);
            case 4828:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TPRS", 0);
            case 4829:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "SS", 1);
            case 4830:
                // Codes vary in length from one capital letter, as in "P", up to four, so no fixed
                // width can be assumed.
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "P", 2);
            case 4831:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TRN", 4);
            case 4832:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRTR", 5);
            case 4833:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TS", 6);
            case 4834:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRNX", 7);
            case 4835:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TRR", 8);
            case 4836:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "AN", 9);
            case 4837:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRT", 10);
            case 4838:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "AFRT", 11);
            case 4839:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "FKRK", 12);
            case 4840:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "ATNK", 0);
            case 4841:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "KLTF", 1);
            case 4842:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "KRTN", 2);
            case 4843:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "ANKR", 0);
            case 4844:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "JTN", 1);
            case 4845:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "KRTN", 2);
            case 4846:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "KLTF", 3);
            case 4847:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "TSML", 0);
            case 4848:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "KLTF", 1);
            case 4849:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "TL", 2);
            case 4850:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "JRTN", 3);
            case 4851:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "TXRP", 0);
            case 4852:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "KLTF", 1);
            case 4853:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "JRTN", 3);
            case 4854:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "EN", "MPNK", 0);
            case 4855:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "DE", "AFXN", 0);
            case 4856:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "LMPS", 0);
            case 4857:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "TRPN", 1);
            case 4858:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "P", 3);
            case 4859:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "NTJ", 0);
            case 4860:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "LFJ", 1);
            case 4861:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "TPT", 2);
            case 4862:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "EN", "AX", 0);
            case 4863:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "EN", "KR", 1);
            case 4864:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "DE", "AT", 0);
            case 4865:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "DE", "AXN", 1);
            case 4866:
                // The same ES code at the same trailing number ("LMPS", 0) also appears for ids
                // 0x132, 0x138 and 0x13a. Likewise "NTJ" at FR 0 and "AX" at EN 0 repeat across
                // several ids. A code, even with its language and number, does not identify an id
                // by itself.
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "ES", "LMPS", 0);
            case 4867:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "ES", "AT", 2);
            case 4868:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "FR", "NTJ", 0);
            case 4869:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "FR", "FTR", 3);
            case 4870:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "EN", "MKNK", 0);
            case 4871:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "EN", "PT", 1);
            case 4872:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "DE", "PTN", 0);
            case 4873:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "DE", "MXN", 1);
            case 4874:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "ES", "TNTR", 0);
            case 4875:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "ES", "KM", 2);
            case 4876:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "FR", 0);
            case 4877:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "LT", 2);
            case 4878:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "XNKR", 3);
            case 4879:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "LS", 4);
            case 4880:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "TRPS", 5);
            case 4881:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "EN", "PKNK", 0);
            case 4882:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "EN", "PRT", 1);
            case 4883:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "DE", "PRT", 0);
            case 4884:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "DE", "PKN", 1);
            case 4885:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "ES", "KSR", 0);
            case 4886:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "ES", "PN", 1);
            case 4887:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "FR", "FR", 0);
            case 4888:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "FR", "PN", 2);
            case 4889:
                // Id 0x136 has only one EN row and one DE row. A group can be as short as one
                // entry, but every id between 0x12f and 0x13b has at least one row in each of the
                // four languages.
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "EN", "ARNN", 0);
            case 4890:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "DE", "PJLN", 0);
            case 4891:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "ES", "PLNX", 0);
            case 4892:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "ES", "RP", 2);
            case 4893:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "FR", "RPSR", 0);
            case 4894:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "NN", 0);
            case 4895:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "FT", 1);
            case 4896:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "XPNK", 2);
            case 4897:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "STNT", 3);
            case 4898:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "ALKN", 5);
            case 4899:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "ANKF", 0);
            case 4900:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "XPN", 1);
            case 4901:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "STHN", 2);
            case 4902:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "ATR", 3);
            case 4903:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "JHNT", 4);
            case 4904:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "KMPR", 0);
            case 4905:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "ALMN", 2);
            case 4906:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "P", 4);
            case 4907:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "KMNN", 6);
            case 4908:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "FR", 0);
            case 4909:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "TS", 1);
            case 4910:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "KRSS", 2);
            case 4911:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "NN", 3);
            case 4912:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "ALMN", 4);
            case 4913:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "AFK", 5);
            case 4914:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "SNS", 7);
            case 4915:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "XRT", 8);
            case 4916:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "TPT", 9);
            case 4917:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "MRXN", 12);
            case 4918:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "EN", "AX", 0);
            case 4919:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "EN", "ANTS", 1);
            case 4920:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "DE", "FNST", 0);
            case 4921:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "DE", "PTSN", 1);
            case 4922:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "LMPS", 0);
            case 4923:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "AT", 2);
            case 4924:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "FTRS", 3);
            case 4925:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "NTJ", 0);
            case 4926:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "TS", 1);
            case 4927:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "FNTR", 2);
            case 4928:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "AX", 0);
            case 4929:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "TXS", 1);
            case 4930:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "STNT", 2);
            case 4931:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "JNRL", 5);
            case 4932:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "KXR", 0);
            case 4933:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "APXN", 1);
            case 4934:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "ALJM", 2);
            case 4935:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "LFT", 0);
            case 4936:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "PLTS", 2);
            case 4937:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "P", 4);
            case 4938:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "JNRL", 7);
            case 4939:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "FR", 0);
            case 4940:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "FSL", 2);
            case 4941:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "TPT", 3);
            case 4942:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "KNRL", 6);
            case 4943:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "SPNK", 0);
            case 4944:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "KRPT", 1);
            case 4945:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "FLRS", 3);
            case 4946:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "KRN", 0);
            case 4947:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "FN", 1);
            case 4948:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "TPX", 2);
            case 4949:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "ATR", 3);
            case 4950:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "PTN", 4);
            case 4951:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "LMPS", 0);
            case 4952:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "PRT", 1);
            case 4953:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "ALFM", 3);
            case 4954:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "SL", 5);
            case 4955:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "NTJ", 0);
            case 4956:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "PLR", 1);
            case 4957:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "MKT", 3);
            case 4958:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "LS", 5);
            case 4959:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "SLS", 6);
            case 4960:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "KNRL", 7);
            case 4961:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "KKNK", 0);
            case 4962:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "FT", 2);
            case 4963:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "PRPR", 3);
            case 4964:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "STNT", 4);
            case 4965:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "STNK", 6);
            case 4966:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "JNRL", 9);
            case 4967:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "KXN", 0);
            case 4968:
                // "ATR" occurs twice in the DE group of 0x13b, at 1 and at 6. This is the same
                // pattern as the repeated "MTR" earlier.
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ATR", 1);
            case 4969:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "FRPR", 2);
            case 4970:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "TS", 3);
            case 4971:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ASNS", 4);
            case 4972:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "STHN", 5);
            case 4973:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ATR", 6);
            case 4974:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "STSN", 7);
            case 4975:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "KXN", 0);
            case 4976:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "PRPR", 2);
            case 4977:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "ALMN", 4);
            case 4978:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "P", 6);
            case 4979:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "SNTT", 8);
            case 4980:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "JNRL", 11);
            case 4981:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "KSNR", 0);
            case 4982:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "PRPR", 2);
            case 4983:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "TS", 3);
            case 4984:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "RPS", 4);
            case 4985:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "PSXN", 6);
            case 4986:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "TPT", 7);
            case 4987:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "ASS", 9);
            case 4988:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "KNRL", 12);
            case 4989:
                // Id 0x13c has EN, DE and ES rows only, and its ES group ends in the default
                // branch. No FR row exists for this id in the table.
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "KRNK", 0);
            case 4990:
                // The EN trailing numbers for 0x13c jump from 0 to 10, which is the widest gap in
                // the table. It stays valid because only ascending order is kept, not contiguity.
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "LT", 10);
            case 4991:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "APST", 11);
            case 4992:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "LST", 0);
            case 4993:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "T", 5);
            case 4994:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "TRP", 6);
            case 4995:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "HRF", 7);
            case 4996:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "TRJN", 8);
            case 4997:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "TRNS", 0);
            case 4998:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "KRKS", 2);
            // Every position without its own case takes this row. That includes 4999 and also
            // anything below 4800 or above 4999, so an out-of-range position returns the last ES
            // row of id 0x13c instead of failing. The default is also what lets the method compile
            // without a return after the switch. Turning it into an explicit case would require
            // adding one.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "SPNT", 8);
        }
    }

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

	// Fills the shared row with the values belonging to the current position.
	private ContentValues buildValues5200() {
		// Every branch, including default, assigns this variable. So the return below never sees
		// it unassigned, and a new case must assign it too.
		ContentValues values;
		// Rows are selected only by the inherited position. The hard-coded case labels 5200 to
		// 5398 tie each position to one fixed row. That is 199 explicit rows plus the default, so
		// renumbering positions changes which row comes out.
		switch(this.position) {
		case 5200:
			// Each call passes four things in this order: a long id, an uppercase language code, a
			// code of one to four characters, and an int. Here the int starts at 1, not 0, for id
			// 414 with FR. Keep the argument order, because the code string can equal a language
			// code (see "FR" at 5303).
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "TS", 1);
			break;
		case 5201:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "ASKL", 2);
			break;
		case 5202:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "R0M", 3);
			break;
		case 5203:
			values = FoodValues.fillPhoneticValues(this.contentValues, 414L, "FR", "RPT", 4);
			break;
		case 5204:
			// From here the ids run in ascending order from 328 to 342. Only the four 414 rows
			// above come before this out of order. Within one id, the int rises within each
			// language group, usually starting at 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "EN", "ALKN", 0);
			break;
		case 5205:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "EN", "TNST", 1);
			break;
		case 5206:
			// The language code changes per group, while the int restarts at 0 for each new
			// language of the same id.
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "TRP", 0);
			break;
		case 5207:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "NK", 1);
			break;
		case 5208:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "ANTN", 2);
			break;
		case 5209:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "DE", "STJN", 3);
			break;
		case 5210:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "ES", "TSNS", 0);
			break;
		case 5211:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "ES", "ASKL", 2);
			break;
		case 5212:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "FR", "TSNT", 0);
			break;
		case 5213:
			values = FoodValues.fillPhoneticValues(this.contentValues, 328L, "FR", "ASKL", 2);
			break;
		case 5214:
			// Within a language group the int can skip values: EN for 329 runs 0, 1, 2, 3, 5, 6,
			// 7. The int cannot be rebuilt from the case order, and missing numbers must not be
			// filled in by shifting later rows.
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "MLTP", 0);
			break;
		case 5215:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "HSHL", 1);
			break;
		case 5216:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "TSKS", 2);
			break;
		case 5217:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "AL", 3);
			break;
		case 5218:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "ANS", 5);
			break;
		case 5219:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "LT", 6);
			break;
		case 5220:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "EN", "AFRT", 7);
			break;
		case 5221:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "FRXT", 0);
			break;
		case 5222:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "HXLT", 1);
			break;
		case 5223:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "KLXS", 2);
			break;
		case 5224:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "LKT", 3);
			break;
		case 5225:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "DE", "PLST", 4);
			break;
		case 5226:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "TRS", 0);
			break;
		case 5227:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "TMST", 1);
			break;
		case 5228:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "MLTP", 2);
			break;
		case 5229:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "SMLT", 4);
			break;
		case 5230:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "ASFR", 5);
			break;
		case 5231:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "ES", "LJR", 6);
			break;
		case 5232:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MLTP", 0);
			break;
		case 5233:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "TXS", 1);
			break;
		case 5234:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MNKR", 2);
			break;
		case 5235:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "MM", 4);
			break;
		case 5236:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "TMPS", 5);
			break;
		case 5237:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "AFRT", 6);
			break;
		case 5238:
			values = FoodValues.fillPhoneticValues(this.contentValues, 329L, "FR", "LKR", 7);
			break;
		case 5239:
			// Ids 329, 330 and 331 repeat almost the same code strings and ints in each language.
			// The last one or two entries per language differ, for example "LT" here versus "MTRT"
			// and "FKRS". These are separate rows because the id differs, so they must not be
			// merged.
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "MLTP", 0);
			break;
		case 5240:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "HSHL", 1);
			break;
		case 5241:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "TSKS", 2);
			break;
		case 5242:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "AL", 3);
			break;
		case 5243:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "ANS", 5);
			break;
		case 5244:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "MTRT", 6);
			break;
		case 5245:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "EN", "AFRT", 7);
			break;
		case 5246:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "FRXT", 0);
			break;
		case 5247:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "HXLT", 1);
			break;
		case 5248:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "KLXS", 2);
			break;
		case 5249:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "MTLR", 3);
			break;
		case 5250:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "DE", "PLST", 4);
			break;
		case 5251:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "TRS", 0);
			break;
		case 5252:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "TMST", 1);
			break;
		case 5253:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "MLTP", 2);
			break;
		case 5254:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "SMLT", 4);
			break;
		case 5255:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "ASFR", 5);
			break;
		case 5256:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "ES", "MTRT", 6);
			break;
		case 5257:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MLTP", 0);
			break;
		case 5258:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "TXS", 1);
			break;
		case 5259:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MNKR", 2);
			break;
		case 5260:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MM", 4);
			break;
		case 5261:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "TMPS", 5);
			break;
		case 5262:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "AFRT", 6);
			break;
		case 5263:
			values = FoodValues.fillPhoneticValues(this.contentValues, 330L, "FR", "MTR", 7);
			break;
		case 5264:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "MLTP", 0);
			break;
		case 5265:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "HSHL", 1);
			break;
		case 5266:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "TSKS", 2);
			break;
		case 5267:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "AL", 3);
			break;
		case 5268:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "ANS", 5);
			break;
		case 5269:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "FKRS", 6);
			break;
		case 5270:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "EN", "AFRT", 7);
			break;
		case 5271:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "FRXT", 0);
			break;
		case 5272:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "HXLT", 1);
			break;
		case 5273:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "KLXS", 2);
			break;
		case 5274:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "STRK", 3);
			break;
		case 5275:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "DE", "PLST", 4);
			break;
		case 5276:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "TRS", 0);
			break;
		case 5277:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "TMST", 1);
			break;
		case 5278:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "MLTP", 2);
			break;
		case 5279:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "SMLT", 4);
			break;
		case 5280:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "ASFR", 5);
			break;
		case 5281:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "ES", "ANTN", 6);
			break;
		case 5282:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MLTP", 0);
			break;
		case 5283:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "TXS", 1);
			break;
		case 5284:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MNKR", 2);
			break;
		case 5285:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "MM", 4);
			break;
		case 5286:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "TMPS", 5);
			break;
		case 5287:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "AFRT", 6);
			break;
		case 5288:
			values = FoodValues.fillPhoneticValues(this.contentValues, 331L, "FR", "FKRK", 7);
			break;
		case 5289:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "PT", 0);
			break;
		case 5290:
			// "KL0S" contains the digit zero, as does "R0M" at 5202. Keep these strings exactly as
			// written.
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "KL0S", 1);
			break;
		case 5291:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "AXR", 3);
			break;
		case 5292:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "TRR", 5);
			break;
		case 5293:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "EN", "STNT", 6);
			break;
		case 5294:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "AXMX", 0);
			break;
		case 5295:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "ATR", 1);
			break;
		case 5296:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "TRKN", 2);
			break;
		case 5297:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "PFLN", 3);
			break;
		case 5298:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "DE", "STHN", 4);
			break;
		case 5299:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "PNR", 0);
			break;
		case 5300:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "RP", 1);
			break;
		case 5301:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "LFTR", 3);
			break;
		case 5302:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "ES", "SKTR", 5);
			break;
		case 5303:
			// The code string here is the same text as the language code passed before it. The two
			// arguments are only told apart by their position.
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FR", 0);
			break;
		case 5304:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LSF", 2);
			break;
		case 5305:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "PL", 3);
			break;
		case 5306:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TNTR", 5);
			break;
		case 5307:
			// Id 332 with FR repeats codes with different ints: "TS" at 6 and 9, "FTMN" at 7 and
			// 10, "LNJ" at 13 and 17. The combination of id, language and code is not unique, only
			// the int keeps these rows apart. The ints for this group run up to 17 with gaps (4,
			// 11, 14, 15 absent).
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TS", 6);
			break;
		case 5308:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FTMN", 7);
			break;
		case 5309:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "MTR", 8);
			break;
		case 5310:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "TS", 9);
			break;
		case 5311:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "FTMN", 10);
			break;
		case 5312:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LF", 12);
			break;
		case 5313:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LNJ", 13);
			break;
		case 5314:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "SX", 16);
			break;
		case 5315:
			values = FoodValues.fillPhoneticValues(this.contentValues, 332L, "FR", "LNJ", 17);
			break;
		case 5316:
			// The same code "AKRT" is used for EN, DE, ES and FR of id 333, each with int 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "EN", "AKRT", 0);
			break;
		case 5317:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "DE", "AKRT", 0);
			break;
		case 5318:
			// "SPLN" with int 1 in DE recurs for ids 333, 334, 336, 337, 340 and 341. It is always
			// the second DE row of those ids.
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "DE", "SPLN", 1);
			break;
		case 5319:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "ES", "AKRT", 0);
			break;
		case 5320:
			values = FoodValues.fillPhoneticValues(this.contentValues, 333L, "FR", "AKRT", 0);
			break;
		case 5321:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "EN", "SL", 0);
			break;
		case 5322:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "DE", "SL", 0);
			break;
		case 5323:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "DE", "SPLN", 1);
			break;
		case 5324:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "ES", "FLNX", 0);
			break;
		case 5325:
			values = FoodValues.fillPhoneticValues(this.contentValues, 334L, "FR", "FLNS", 0);
			break;
		case 5326:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "EN", "KNTK", 0);
			break;
		case 5327:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "DE", "TRJR", 0);
			break;
		case 5328:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "ES", "TRXN", 0);
			break;
		case 5329:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "ES", "ARKS", 2);
			break;
		case 5330:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "FR", "TRJR", 0);
			break;
		case 5331:
			values = FoodValues.fillPhoneticValues(this.contentValues, 335L, "FR", "ARKS", 2);
			break;
		case 5332:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "EN", "FLT", 0);
			break;
		case 5333:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "EN", "STNK", 1);
			break;
		case 5334:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "FLT", 0);
			break;
		case 5335:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "SPLN", 1);
			break;
		case 5336:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "DE", "STSN", 2);
			break;
		case 5337:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "ES", "FLT", 0);
			break;
		case 5338:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "ES", "SNTT", 1);
			break;
		case 5339:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "FR", "FLT", 0);
			break;
		case 5340:
			values = FoodValues.fillPhoneticValues(this.contentValues, 336L, "FR", "ASS", 1);
			break;
		case 5341:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "EN", "FLN", 0);
			break;
		case 5342:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "DE", "KJ", 0);
			break;
		case 5343:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "DE", "SPLN", 1);
			break;
		case 5344:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "ES", "FLN", 0);
			break;
		case 5345:
			values = FoodValues.fillPhoneticValues(this.contentValues, 337L, "FR", "FLN", 0);
			break;
		case 5346:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "KTR", 0);
			break;
		case 5347:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "KLSK", 1);
			break;
		case 5348:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "FLK", 2);
			break;
		case 5349:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "EN", "STNK", 3);
			break;
		case 5350:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "JTR", 0);
			break;
		case 5351:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "KLSX", 1);
			break;
		case 5352:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "FLK", 2);
			break;
		case 5353:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "DE", "STSN", 3);
			break;
		case 5354:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "KTR", 0);
			break;
		case 5355:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "KLSK", 1);
			break;
		case 5356:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "FLKL", 2);
			break;
		case 5357:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "ES", "SNTT", 3);
			break;
		case 5358:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "KTR", 0);
			break;
		case 5359:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "KLSK", 1);
			break;
		case 5360:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "FLK", 2);
			break;
		case 5361:
			values = FoodValues.fillPhoneticValues(this.contentValues, 338L, "FR", "ASS", 3);
			break;
		case 5362:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "KTR", 0);
			break;
		case 5363:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "RK", 1);
			break;
		case 5364:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "ANT", 2);
			break;
		case 5365:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "RL", 3);
			break;
		case 5366:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "PNT", 4);
			break;
		case 5367:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "EN", "STNT", 5);
			break;
		case 5368:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "JTR", 0);
			break;
		case 5369:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "RK", 1);
			break;
		case 5370:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "ANT", 2);
			break;
		case 5371:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "RL", 3);
			break;
		case 5372:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "PNT", 4);
			break;
		case 5373:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "DE", "STHN", 5);
			break;
		case 5374:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "KTR", 0);
			break;
		case 5375:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "PNT", 1);
			break;
		case 5376:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "RK", 3);
			break;
		case 5377:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "ANT", 4);
			break;
		case 5378:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "RL", 5);
			break;
		case 5379:
			// A single-character code also occurs here, and again at 5392. The code strings vary
			// in length from one to four characters.
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "ES", "P", 7);
			break;
		case 5380:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "KTR", 0);
			break;
		case 5381:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "KRP", 1);
			break;
		case 5382:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "RK", 3);
			break;
		case 5383:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "ANT", 4);
			break;
		case 5384:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "RL", 5);
			break;
		case 5385:
			values = FoodValues.fillPhoneticValues(this.contentValues, 339L, "FR", "TPT", 6);
			break;
		case 5386:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "EN", "ATNT", 0);
			break;
		case 5387:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "DE", "HLSP", 0);
			break;
		case 5388:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "DE", "SPLN", 1);
			break;
		case 5389:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "ES", "ANST", 0);
			break;
		case 5390:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "ES", "FNT", 2);
			break;
		case 5391:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "FR", "ANST", 0);
			break;
		case 5392:
			values = FoodValues.fillPhoneticValues(this.contentValues, 340L, "FR", "P", 2);
			break;
		case 5393:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "EN", "HRN", 0);
			break;
		case 5394:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "DE", "HRN", 0);
			break;
		case 5395:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "DE", "SPLN", 1);
			break;
		case 5396:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "ES", "KRN", 0);
			break;
		case 5397:
			values = FoodValues.fillPhoneticValues(this.contentValues, 341L, "FR", "KR", 0);
			break;
		case 5398:
			// 5398 is the highest explicit position. It gives id 342 with EN and int 0.
			values = FoodValues.fillPhoneticValues(this.contentValues, 342L, "EN", "PLNK", 0);
			break;
		// Any position not listed lands here, whether below 5200, above 5398 or negative. No
		// exception is thrown for an out-of-range position. It silently produces this id 342 EN
		// row with int 2, so a bad position shows up only as repeated copies of this row. No shown
		// case produces int 1 for 342 EN.
		default:
			values = FoodValues.fillPhoneticValues(this.contentValues, 342L, "EN", "ANST", 2);
			break;
		}
		// The switch has no other exit, so this is the only return and always comes after exactly
		// one fillPhoneticValues call.
		return values;
	}

    // Fills the row values for the current position (food id, language, code, index).
    private ContentValues buildValues2() {
        // Every branch, including default, assigns result, so it can only be null here if
        // fillPhoneticValues itself returns null.
        ContentValues result = null;
        // The inherited position alone selects the row. Positions 5400 to 5598 each have an
        // explicit case, 199 in all, and every other value falls through to default. Rows are
        // grouped by id, and within an id by language in the order EN, DE, ES, FR. That grouping
        // holds for every id in this table, so new rows should keep it to leave the sequence
        // readable.
        switch (position) {
            // The first explicit case already carries index 3 for 342/EN. Indices in this table
            // are not required to start at 0 for a group.
            case 5400:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "EN", "STNK", 3);
                break;
            case 5401:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "ANST", 0);
                break;
            case 5402:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "SPLN", 1);
                break;
            case 5403:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "DE", "STSN", 2);
                break;
            case 5404:
                // Within one id and language the index need not be contiguous. Here 342/ES goes 0,
                // 2, 3, 4, so index 1 never occurs for that pair in this table. Consumers must not
                // derive an index from the position or from a running count.
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "AS", 0);
                break;
            case 5405:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "ANST", 2);
                break;
            case 5406:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "MSKL", 3);
                break;
            case 5407:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "ES", "JNRL", 4);
                break;
            case 5408:
                // The same code string recurs under different languages and ids; "ANST" appears
                // for 342 in DE, ES and FR and again for 344 and 351. A code on its own does not
                // identify a row. Only the id, language and index together distinguish rows here.
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "JR", 0);
                break;
            case 5409:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "TN", 1);
                break;
            case 5410:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "ANST", 2);
                break;
            case 5411:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "MSK", 4);
                break;
            case 5412:
                result = FoodValues.fillPhoneticValues(contentValues, 342L, "FR", "KNRL", 5);
                break;
            case 5413:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "EN", "PN", 0);
                break;
            case 5414:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "EN", "ARKN", 2);
                break;
            case 5415:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "KLFR", 0);
                break;
            case 5416:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "ATR", 1);
                break;
            case 5417:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "ARJL", 2);
                break;
            case 5418:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "DE", "SPLN", 3);
                break;
            case 5419:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "ES", "RKN", 0);
                break;
            case 5420:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "ES", "PN", 2);
                break;
            case 5421:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "FR", "PN", 0);
                break;
            case 5422:
                result = FoodValues.fillPhoneticValues(contentValues, 343L, "FR", "ARK", 2);
                break;
            case 5423:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "MRXN", 0);
                break;
            case 5424:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "PNT", 1);
                break;
            case 5425:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "PLNK", 2);
                break;
            case 5426:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "ANST", 4);
                break;
            case 5427:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "EN", "ALKN", 5);
                break;
            case 5428:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "MSKS", 0);
                break;
            case 5429:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "AN", 1);
                break;
            case 5430:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "ANST", 2);
                break;
            case 5431:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "SPLN", 3);
                break;
            case 5432:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "DE", "JHNT", 4);
                break;
            case 5433:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "PNT", 0);
                break;
            case 5434:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "TSFL", 2);
                break;
            case 5435:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "TKNT", 3);
                break;
            case 5436:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "ANST", 5);
                break;
            case 5437:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "ES", "KMNN", 6);
                break;
            case 5438:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "FNFR", 0);
                break;
            case 5439:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "JR", 1);
                break;
            case 5440:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "TN", 2);
                break;
            case 5441:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "ANST", 3);
                break;
            case 5442:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "MRXR", 4);
                break;
            case 5443:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "R0M", 5);
                break;
            case 5444:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "STN", 6);
                break;
            case 5445:
                result = FoodValues.fillPhoneticValues(contentValues, 344L, "FR", "KNRL", 7);
                break;
            case 5446:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "MRXN", 0);
                break;
            case 5447:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "PNT", 1);
                break;
            case 5448:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "TRM", 2);
                break;
            case 5449:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "MJR", 3);
                break;
            case 5450:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "EN", "ALKN", 4);
                break;
            case 5451:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "MSKS", 0);
                break;
            case 5452:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "KRS", 1);
                break;
            case 5453:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "TRML", 2);
                break;
            case 5454:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "DE", "JHNT", 3);
                break;
            case 5455:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "PNT", 0);
                break;
            case 5456:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "TSFL", 2);
                break;
            case 5457:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "TMPR", 3);
                break;
            case 5458:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "PRNS", 4);
                break;
            case 5459:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "ES", "KMNN", 5);
                break;
            case 5460:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "FNFR", 0);
                break;
            case 5461:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "TMPR", 1);
                break;
            case 5462:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "MJR", 2);
                break;
            case 5463:
                result = FoodValues.fillPhoneticValues(contentValues, 345L, "FR", "MRXR", 3);
                break;
            case 5464:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "MRXN", 0);
                break;
            case 5465:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "PNT", 1);
                break;
            case 5466:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "PTN", 2);
                break;
            case 5467:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "TRLN", 3);
                break;
            case 5468:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "EN", "ALKN", 4);
                break;
            case 5469:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "MSKS", 0);
                break;
            case 5470:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "TKTS", 1);
                break;
            case 5471:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "XNKN", 2);
                break;
            case 5472:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "DE", "JHNT", 3);
                break;
            case 5473:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "PNT", 0);
                break;
            case 5474:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "TSFL", 2);
                break;
            case 5475:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "JR", 3);
                break;
            case 5476:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "PSTN", 5);
                break;
            case 5477:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "ES", "KMNN", 6);
                break;
            case 5478:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "FNFR", 0);
                break;
            case 5479:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MJRT", 1);
                break;
            case 5480:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MRXR", 2);
                break;
            case 5481:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "R0M", 3);
                break;
            case 5482:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "MTR", 4);
                break;
            case 5483:
                result = FoodValues.fillPhoneticValues(contentValues, 346L, "FR", "KNRL", 5);
                break;
            case 5484:
                // Id 347 has a single EN row and a single ES and FR row, each at index 0. DE is
                // the only language with two entries, 0 and 1. Groups may be as short as one row.
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "EN", "TRMP", 0);
                break;
            case 5485:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "DE", "PSN", 0);
                break;
            case 5486:
                // "SPLN" at DE index 1 recurs for 347, 348 and 349, and also appears for 342, 343
                // and 344 at other indices.
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "DE", "SPLN", 1);
                break;
            case 5487:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "ES", "TRMP", 0);
                break;
            case 5488:
                result = FoodValues.fillPhoneticValues(contentValues, 347L, "FR", "TRMP", 0);
                break;
            case 5489:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "EN", "TRMS", 0);
                break;
            case 5490:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "DE", "XLKS", 0);
                break;
            case 5491:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "DE", "SPLN", 1);
                break;
            case 5492:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "ES", "PTR", 0);
                break;
            case 5493:
                result = FoodValues.fillPhoneticValues(contentValues, 348L, "FR", "PTR", 0);
                break;
            case 5494:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "EN", "TRMP", 0);
                break;
            case 5495:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "DE", "TRMP", 0);
                break;
            case 5496:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "DE", "SPLN", 1);
                break;
            case 5497:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "ES", "TRMP", 0);
                break;
            case 5498:
                result = FoodValues.fillPhoneticValues(contentValues, 349L, "FR", "TRMP", 0);
                break;
            case 5499:
                // Row order follows position, not id. Ids 369 and 370 sit between 349 and 350, so
                // code that expects ascending ids across positions will see 349, 369, 370, 350.
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "SNJN", 0);
                break;
            case 5500:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "STNK", 1);
                break;
            case 5501:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "AKTF", 2);
                break;
            case 5502:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "EN", "PRTS", 3);
                break;
            case 5503:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "DE", "SNJN", 0);
                break;
            case 5504:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "DE", "STSN", 1);
                break;
            case 5505:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "KNTN", 0);
                break;
            case 5506:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "SNTT", 1);
                break;
            case 5507:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "PRTS", 3);
                break;
            case 5508:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "ES", "AKTF", 4);
                break;
            case 5509:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "XNTR", 0);
                break;
            case 5510:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "TR", 1);
                break;
            case 5511:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "ASS", 2);
                break;
            case 5512:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "PRTS", 3);
                break;
            case 5513:
                result = FoodValues.fillPhoneticValues(contentValues, 369L, "FR", "AKTF", 4);
                break;
            case 5514:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "SNJN", 0);
                break;
            case 5515:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "STNT", 1);
                break;
            case 5516:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "AKTF", 2);
                break;
            case 5517:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "EN", "PRTS", 3);
                break;
            case 5518:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "DE", "SNJN", 0);
                break;
            case 5519:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "DE", "STHN", 1);
                break;
            case 5520:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "KNTN", 0);
                break;
            case 5521:
                // This code is a single letter, and the index jumps from 0 to 2 within 370/ES. The
                // same code and index also appear in the default branch, but under id 353.
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "P", 2);
                break;
            case 5522:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "PRTS", 4);
                break;
            case 5523:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "ES", "AKTF", 5);
                break;
            case 5524:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "XNTR", 0);
                break;
            case 5525:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "TR", 1);
                break;
            case 5526:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "TPT", 2);
                break;
            case 5527:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "PRTS", 3);
                break;
            case 5528:
                result = FoodValues.fillPhoneticValues(contentValues, 370L, "FR", "AKTF", 4);
                break;
            case 5529:
                // From here the ids resume at 350 and run upward to 353 for the rest of the table.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ALTR", 0);
                break;
            case 5530:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "KR", 1);
                break;
            case 5531:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "TSPL", 2);
                break;
            case 5532:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ATLT", 3);
                break;
            case 5533:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "ANL", 4);
                break;
            case 5534:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "AKTF", 5);
                break;
            case 5535:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "EN", "PRTS", 6);
                break;
            case 5536:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "ALTN", 0);
                break;
            case 5537:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "PFLJ", 1);
                break;
            case 5538:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "FN", 2);
                break;
            case 5539:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "PHNT", 3);
                break;
            case 5540:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "DE", "ARKS", 4);
                break;
            case 5541:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "KTT", 0);
                break;
            case 5542:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "MRS", 2);
                break;
            case 5543:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "ATLT", 3);
                break;
            case 5544:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "KN", 4);
                break;
            case 5545:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "TSKP", 5);
                break;
            case 5546:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "SL", 6);
                break;
            case 5547:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "LS", 7);
                break;
            case 5548:
                // 350/ES reaches index 8 and 9, the highest indices in this table. The group still
                // skips index 1, running 0, 2, 3, …, 9.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "PRTS", 8);
                break;
            case 5549:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "ES", "AKTF", 9);
                break;
            case 5550:
                // 350/FR starts at 0 and then jumps to 2, the same gap pattern as its ES group.
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "SKPR", 0);
                break;
            case 5551:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "PRSN", 2);
                break;
            case 5552:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "KS", 3);
                break;
            case 5553:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "TTLT", 4);
                break;
            case 5554:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "HNTK", 5);
                break;
            case 5555:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "PRTS", 6);
                break;
            case 5556:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "AKTF", 7);
                break;
            case 5557:
                result = FoodValues.fillPhoneticValues(contentValues, 350L, "FR", "ANKM", 8);
                break;
            case 5558:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "MNL", 0);
                break;
            case 5559:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "LPR", 1);
                break;
            case 5560:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "JNRL", 2);
                break;
            case 5561:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "MTRT", 3);
                break;
            case 5562:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "EN", "AFRT", 4);
                break;
            case 5563:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "MNL", 0);
                break;
            case 5564:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ARPT", 1);
                break;
            case 5565:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ALJM", 2);
                break;
            case 5566:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "MTRT", 3);
                break;
            case 5567:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "DE", "ANST", 4);
                break;
            case 5568:
                // 351/ES and 351/FR place a different code at index 0 and move "MNL" to index 1.
                // In EN and DE, "MNL" is at index 0. The index belongs to the language group, not
                // to the code.
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "TRPJ", 0);
                break;
            case 5569:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "MNL", 1);
                break;
            case 5570:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "JNRL", 2);
                break;
            case 5571:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "ASFR", 3);
                break;
            case 5572:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "ES", "MTRT", 4);
                break;
            case 5573:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "TRFL", 0);
                break;
            case 5574:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "MNL", 1);
                break;
            case 5575:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "KNRL", 2);
                break;
            case 5576:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "AFRT", 3);
                break;
            case 5577:
                result = FoodValues.fillPhoneticValues(contentValues, 351L, "FR", "MTR", 4);
                break;
            case 5578:
                // 352/EN skips index 1, 352/ES skips 1 and 3, and 352/FR skips 3 and 4. Each gap
                // is kept as written rather than renumbered.
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "ATMP", 0);
                break;
            case 5579:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "LT", 2);
                break;
            case 5580:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "TRK", 3);
                break;
            case 5581:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "EN", "TRFN", 4);
                break;
            case 5582:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "AT", 0);
                break;
            case 5583:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "KLNL", 1);
                break;
            case 5584:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "DE", "FRN", 2);
                break;
            case 5585:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "KNTS", 0);
                break;
            case 5586:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "AT", 2);
                break;
            case 5587:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "KMN", 4);
                break;
            case 5588:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "ES", "LFN", 5);
                break;
            case 5589:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "KNTR", 0);
                break;
            case 5590:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "AN", 1);
                break;
            case 5591:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "FTR", 2);
                break;
            case 5592:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "KMN", 5);
                break;
            case 5593:
                result = FoodValues.fillPhoneticValues(contentValues, 352L, "FR", "LKR", 6);
                break;
            case 5594:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "EN", "ATNK", 0);
                break;
            case 5595:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "EN", "STNT", 1);
                break;
            case 5596:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "DE", "ASN", 0);
                break;
            case 5597:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "DE", "STHN", 1);
                break;
            case 5598:
                // This is the last explicit case. It holds index 0 for 353/ES, and the default
                // below supplies index 2 for the same id and language.
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "ES", "KMR", 0);
                break;
            // Any position without its own case lands here, not only 5599. For example, 5599
            // yields id 353, "ES", "P", index 2, which continues the 353/ES group after 5598. A
            // position below 5400 or above 5599 returns exactly the same row. Adding a row after
            // 5598 therefore needs an explicit case, because the default cannot tell one
            // out-of-range position from another.
            default:
                result = FoodValues.fillPhoneticValues(contentValues, 353L, "ES", "P", 2);
                break;
        }
        // The returned value is whatever fillPhoneticValues produced for the selected row. Because
        // every call receives the same contentValues instance, the result should be used before
        // the next position is built.
        return result;
    }

	// Builds the phonetic content values for the current position.
	private ContentValues buildValues5600() {
		// Rows are addressed by absolute position, from 5600 to 5798 explicitly and 5799 through
		// the default, which is 200 rows in all (5798 - 5600 + 1 = 199 cases plus the default).
		// Inserting or removing a row means renumbering every case after it and the default too,
		// or later rows shift by one.
		switch (position) {
			// Within each id the rows are grouped by language in the order EN, DE, ES, FR, and
			// each language's rows are contiguous. Some ids skip a language group entirely, so the
			// number of rows per id varies, for example 2 for 353L and 11 for 354L.
			case 5600: return FoodValues.fillPhoneticValues(contentValues, 353L, "FR", "MNJR", 0);
			case 5601: return FoodValues.fillPhoneticValues(contentValues, 353L, "FR", "TPT", 1);
			case 5602: return FoodValues.fillPhoneticValues(contentValues, 354L, "EN", "FLNK", 0);
			case 5603: return FoodValues.fillPhoneticValues(contentValues, 354L, "EN", "ARPL", 1);
			case 5604: return FoodValues.fillPhoneticValues(contentValues, 354L, "DE", "FLJN", 0);
			case 5605: return FoodValues.fillPhoneticValues(contentValues, 354L, "DE", "FLKS", 2);
			case 5606: return FoodValues.fillPhoneticValues(contentValues, 354L, "ES", "FLR", 0);
			case 5607: return FoodValues.fillPhoneticValues(contentValues, 354L, "ES", "AFN", 2);
			// The final number does not always start at 0 or step by one. For 354L FR the sequence
			// is 1, 3, 6, and elsewhere runs skip values, such as ES 0, 2, 3 for 382L. Renumbering
			// these into a dense sequence changes the stored values.
			case 5608: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "TPLS", 1);
			case 5609: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "AFN", 3);
			case 5610: return FoodValues.fillPhoneticValues(contentValues, 354L, "FR", "LKPT", 6);
			case 5611: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "XLT", 0);
			case 5612: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "KR", 1);
			case 5613: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "ANFN", 2);
			case 5614: return FoodValues.fillPhoneticValues(contentValues, 382L, "EN", "JNRL", 3);
			case 5615: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "KNTR", 0);
			case 5616: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "PTRN", 1);
			case 5617: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "PPS", 2);
			case 5618: return FoodValues.fillPhoneticValues(contentValues, 382L, "DE", "ALJM", 3);
			case 5619: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "KTT", 0);
			case 5620: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "NNS", 2);
			case 5621: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "PPS", 3);
			case 5622: return FoodValues.fillPhoneticValues(contentValues, 382L, "ES", "JNRL", 4);
			case 5623: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "SKPR", 0);
			case 5624: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "TNFN", 1);
			case 5625: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "NRSN", 2);
			case 5626: return FoodValues.fillPhoneticValues(contentValues, 382L, "FR", "KNRL", 3);
			case 5627: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "XLT", 0);
			case 5628: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "KR", 1);
			case 5629: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "STNK", 2);
			case 5630: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "NLNK", 3);
			case 5631: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "KRMN", 4);
			case 5632: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "FTNK", 5);
			case 5633: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "LT", 6);
			case 5634: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "AFRT", 7);
			case 5635: return FoodValues.fillPhoneticValues(contentValues, 383L, "EN", "JNRL", 8);
			case 5636: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "KNTR", 0);
			case 5637: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "PTRN", 1);
			case 5638: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "STSN", 2);
			case 5639: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "NNT", 3);
			case 5640: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "PFLJ", 4);
			case 5641: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "FTRN", 5);
			case 5642: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "LKT", 6);
			case 5643: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "ANST", 7);
			case 5644: return FoodValues.fillPhoneticValues(contentValues, 383L, "DE", "ALJM", 8);
			case 5645: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "KTT", 0);
			case 5646: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "NNS", 2);
			case 5647: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "SNTT", 3);
			case 5648: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "RTLS", 5);
			case 5649: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ARKL", 6);
			case 5650: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ALMN", 7);
			case 5651: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "JNRL", 8);
			case 5652: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "ASFR", 9);
			case 5653: return FoodValues.fillPhoneticValues(contentValues, 383L, "ES", "LJR", 10);
			case 5654: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "SKPR", 0);
			case 5655: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "TNFN", 1);
			case 5656: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "ASS", 2);
			case 5657: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "JN", 4);
			case 5658: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "PRPR", 5);
			case 5659: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "NRR", 6);
			case 5660: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "AFRT", 7);
			case 5661: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "LKR", 8);
			case 5662: return FoodValues.fillPhoneticValues(contentValues, 383L, "FR", "KNRL", 9);
			case 5663: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "XLT", 0);
			case 5664: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "KR", 1);
			case 5665: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "STNT", 2);
			case 5666: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "TRSN", 3);
			case 5667: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "P0NK", 4);
			case 5668: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "AKSN", 5);
			case 5669: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "LFTN", 6);
			// The same key can appear twice for one id and language with a different final number.
			// Here XLT is used at 0 and again at 8, and 357L ES AKTF repeats at 0 and 3. A check
			// for unique keys per id and language would reject these rows.
			case 5670: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "XLT", 8);
			case 5671: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "MTRT", 9);
			case 5672: return FoodValues.fillPhoneticValues(contentValues, 384L, "EN", "AFRT", 10);
			case 5673: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "KNTR", 0);
			case 5674: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "PTRN", 1);
			case 5675: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "STHN", 2);
			case 5676: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "ANSH", 3);
			case 5677: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "PTN", 4);
			case 5678: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "KLJN", 5);
			case 5679: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "HKPN", 6);
			case 5680: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "MTLR", 7);
			case 5681: return FoodValues.fillPhoneticValues(contentValues, 384L, "DE", "ANST", 8);
			case 5682: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "KTT", 0);
			case 5683: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "NNS", 2);
			case 5684: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "P", 4);
			case 5685: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "FSTN", 5);
			case 5686: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "PNNT", 6);
			case 5687: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "AKSN", 7);
			case 5688: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "KRKN", 8);
			case 5689: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "ASFR", 9);
			case 5690: return FoodValues.fillPhoneticValues(contentValues, 384L, "ES", "MTRT", 10);
			case 5691: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "SKPR", 0);
			case 5692: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "TNFN", 1);
			case 5693: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "TPT", 2);
			case 5694: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "HPLR", 3);
			case 5695: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "PNR", 4);
			case 5696: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "SLFR", 5);
			case 5697: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "AKSN", 6);
			case 5698: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "LNFN", 7);
			case 5699: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "AFRT", 8);
			case 5700: return FoodValues.fillPhoneticValues(contentValues, 384L, "FR", "MTR", 9);
			// Ids are not in ascending order across positions: 384L is followed by 355L here.
			// Position order, not id order, decides which row comes next, so sorting the cases by
			// id changes what each position returns.
			case 5701: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "PXNK", 0);
			case 5702: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "PLNK", 2);
			case 5703: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "STRL", 3);
			case 5704: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "A0", 4);
			case 5705: return FoodValues.fillPhoneticValues(contentValues, 355L, "EN", "XLT", 5);
			case 5706: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "KNTR", 0);
			case 5707: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "XPN", 1);
			case 5708: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "MT", 2);
			case 5709: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "ANM", 3);
			case 5710: return FoodValues.fillPhoneticValues(contentValues, 355L, "DE", "KNT", 4);
			case 5711: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "AMPJ", 0);
			case 5712: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "JLR", 2);
			case 5713: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "KR", 4);
			case 5714: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "KN", 5);
			case 5715: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "NN", 6);
			case 5716: return FoodValues.fillPhoneticValues(contentValues, 355L, "ES", "TNTR", 7);
			case 5717: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "PSR", 0);
			case 5718: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "TRR", 2);
			case 5719: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "AN", 3);
			case 5720: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "PST", 4);
			case 5721: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "AFK", 5);
			case 5722: return FoodValues.fillPhoneticValues(contentValues, 355L, "FR", "ANFN", 7);
			// Id 356L has only one row per language for EN and ES, and two for DE and FR, which
			// makes it the shortest group in this range after 353L.
			case 5723: return FoodValues.fillPhoneticValues(contentValues, 356L, "EN", "MTRS", 0);
			case 5724: return FoodValues.fillPhoneticValues(contentValues, 356L, "DE", "MTRT", 0);
			case 5725: return FoodValues.fillPhoneticValues(contentValues, 356L, "DE", "FRN", 1);
			case 5726: return FoodValues.fillPhoneticValues(contentValues, 356L, "ES", "MTSK", 0);
			case 5727: return FoodValues.fillPhoneticValues(contentValues, 356L, "FR", "SKTR", 0);
			case 5728: return FoodValues.fillPhoneticValues(contentValues, 356L, "FR", "MT", 1);
			case 5729: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "SKS", 0);
			case 5730: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "AKTF", 1);
			case 5731: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "FKRS", 2);
			case 5732: return FoodValues.fillPhoneticValues(contentValues, 357L, "EN", "AFRT", 3);
			case 5733: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "SKS", 0);
			case 5734: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "AKTF", 1);
			case 5735: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "STRK", 2);
			case 5736: return FoodValues.fillPhoneticValues(contentValues, 357L, "DE", "PMNJ", 3);
			case 5737: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "AKTF", 0);
			case 5738: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "SKSL", 1);
			case 5739: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "SJT", 2);
			case 5740: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "AKTF", 3);
			case 5741: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "ASFR", 4);
			case 5742: return FoodValues.fillPhoneticValues(contentValues, 357L, "ES", "ANTN", 5);
			case 5743: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AKTF", 0);
			case 5744: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "SKSL", 1);
			case 5745: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "MT", 2);
			case 5746: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AKTF", 3);
			case 5747: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "AFRT", 4);
			case 5748: return FoodValues.fillPhoneticValues(contentValues, 357L, "FR", "FKRK", 5);
			case 5749: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "SKS", 0);
			case 5750: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "JNRL", 1);
			case 5751: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "MTRT", 2);
			case 5752: return FoodValues.fillPhoneticValues(contentValues, 358L, "EN", "AFRT", 3);
			case 5753: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "SKS", 0);
			case 5754: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "ALJM", 1);
			case 5755: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "MTRT", 2);
			case 5756: return FoodValues.fillPhoneticValues(contentValues, 358L, "DE", "PMNJ", 3);
			case 5757: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "AKTF", 0);
			case 5758: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "SKSL", 1);
			case 5759: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "JNRL", 2);
			case 5760: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "ASFR", 3);
			case 5761: return FoodValues.fillPhoneticValues(contentValues, 358L, "ES", "MTRT", 4);
			case 5762: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "AKTF", 0);
			case 5763: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "SKSL", 1);
			case 5764: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "KNRL", 2);
			case 5765: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "AFRT", 3);
			case 5766: return FoodValues.fillPhoneticValues(contentValues, 358L, "FR", "MTR", 4);
			case 5767: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "SKS", 0);
			case 5768: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "PSF", 1);
			case 5769: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "LT", 2);
			case 5770: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "AFRT", 3);
			case 5771: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "KSNK", 4);
			case 5772: return FoodValues.fillPhoneticValues(contentValues, 359L, "EN", "HKNK", 5);
			case 5773: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "SKS", 0);
			case 5774: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "PSF", 1);
			case 5775: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "LKT", 2);
			case 5776: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "PMNJ", 3);
			case 5777: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "KSN", 4);
			case 5778: return FoodValues.fillPhoneticValues(contentValues, 359L, "DE", "AMRM", 5);
			case 5779: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "AKTF", 0);
			case 5780: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "SKSL", 1);
			case 5781: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "SJT", 2);
			case 5782: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "PSF", 3);
			case 5783: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "ASFR", 4);
			case 5784: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "LJR", 5);
			case 5785: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "PSRS", 6);
			case 5786: return FoodValues.fillPhoneticValues(contentValues, 359L, "ES", "APRS", 7);
			case 5787: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AKTF", 0);
			case 5788: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "SKSL", 1);
			case 5789: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "MT", 2);
			case 5790: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "PSF", 3);
			case 5791: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AFRT", 4);
			case 5792: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "LKR", 5);
			case 5793: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "PSRS", 6);
			case 5794: return FoodValues.fillPhoneticValues(contentValues, 359L, "FR", "AMPR", 7);
			case 5795: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "STNT", 0);
			case 5796: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "MTRT", 1);
			case 5797: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "AKTF", 2);
			case 5798: return FoodValues.fillPhoneticValues(contentValues, 360L, "EN", "LFTN", 3);
			// Any position not listed above lands here, including 5799, which follows on from the
			// 360L EN rows just before it. A position below 5600 or above 5799 gets this same 360L
			// DE row and raises no error. So a wrong position gives a valid-looking row rather
			// than a failure, and this row cannot be told apart by position alone.
			default: return FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "STHN", 0);
		}
	}
	/**
	 * This maps each position from 5800 to 5881 to one fixed fillPhoneticValues call. Cases are grouped by
	 * the long id (360L to 364L) and then by the two-letter code. The final int is not derived
	 * from the position and has gaps within a group: under 360L "FR" it goes 6, 9, 10. Keep the
	 * case numbers contiguous, because a skipped number falls to default and stops iteration
	 * partway through.
	 */
	private ContentValues readRange5800() {
		ContentValues result;
		switch (position) {
		case 5800: result = FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "MSJ", 1); break;
		case 5801: result = FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "AKTF", 2); break;
		case 5802: result = FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "HPN", 3); break;
		case 5803: result = FoodValues.fillPhoneticValues(contentValues, 360L, "DE", "FN", 4); break;
		case 5804: result = FoodValues.fillPhoneticValues(contentValues, 360L, "ES", "P", 1); break;
		case 5805: result = FoodValues.fillPhoneticValues(contentValues, 360L, "ES", "TRPJ", 2); break;
		case 5806: result = FoodValues.fillPhoneticValues(contentValues, 360L, "ES", "MTRT", 3); break;
		case 5807: result = FoodValues.fillPhoneticValues(contentValues, 360L, "ES", "KRKN", 4); break;
		case 5808: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "TR", 0); break;
		case 5809: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "TPT", 1); break;
		case 5810: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "AFRT", 2); break;
		case 5811: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "MTR", 3); break;
		case 5812: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "SLFR", 4); break;
		case 5813: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "KK", 5); break;
		case 5814: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "ASMP", 6); break;
		case 5815: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "R0M", 9); break;
		case 5816: result = FoodValues.fillPhoneticValues(contentValues, 360L, "FR", "RPT", 10); break;
		case 5817: result = FoodValues.fillPhoneticValues(contentValues, 361L, "EN", "STNT", 0); break;
		case 5818: result = FoodValues.fillPhoneticValues(contentValues, 361L, "EN", "MTRT", 1); break;
		case 5819: result = FoodValues.fillPhoneticValues(contentValues, 361L, "EN", "HF", 2); break;
		case 5820: result = FoodValues.fillPhoneticValues(contentValues, 361L, "EN", "ARK", 3); break;
		case 5821: result = FoodValues.fillPhoneticValues(contentValues, 361L, "DE", "STHN", 0); break;
		case 5822: result = FoodValues.fillPhoneticValues(contentValues, 361L, "DE", "MSJ", 1); break;
		case 5823: result = FoodValues.fillPhoneticValues(contentValues, 361L, "DE", "XR", 2); break;
		case 5824: result = FoodValues.fillPhoneticValues(contentValues, 361L, "DE", "ARPT", 3); break;
		case 5825: result = FoodValues.fillPhoneticValues(contentValues, 361L, "ES", "P", 1); break;
		case 5826: result = FoodValues.fillPhoneticValues(contentValues, 361L, "ES", "TRPJ", 2); break;
		case 5827: result = FoodValues.fillPhoneticValues(contentValues, 361L, "ES", "MTRT", 3); break;
		case 5828: result = FoodValues.fillPhoneticValues(contentValues, 361L, "ES", "PST", 4); break;
		case 5829: result = FoodValues.fillPhoneticValues(contentValues, 361L, "FR", "TR", 0); break;
		case 5830: result = FoodValues.fillPhoneticValues(contentValues, 361L, "FR", "TPT", 1); break;
		case 5831: result = FoodValues.fillPhoneticValues(contentValues, 361L, "FR", "TRFL", 2); break;
		case 5832: result = FoodValues.fillPhoneticValues(contentValues, 361L, "FR", "MTR", 3); break;
		case 5833: result = FoodValues.fillPhoneticValues(contentValues, 361L, "FR", "FKRK", 4); break;
		case 5834: result = FoodValues.fillPhoneticValues(contentValues, 362L, "EN", "MSNR", 0); break;
		case 5835: result = FoodValues.fillPhoneticValues(contentValues, 362L, "EN", "PNTN", 1); break;
		case 5836: result = FoodValues.fillPhoneticValues(contentValues, 362L, "EN", "PPR", 2); break;
		case 5837: result = FoodValues.fillPhoneticValues(contentValues, 362L, "EN", "HNJN", 3); break;
		case 5838: result = FoodValues.fillPhoneticValues(contentValues, 362L, "DE", "STRX", 0); break;
		case 5839: result = FoodValues.fillPhoneticValues(contentValues, 362L, "DE", "TPSR", 1); break;
		case 5840: result = FoodValues.fillPhoneticValues(contentValues, 362L, "DE", "HS", 3); break;
		case 5841: result = FoodValues.fillPhoneticValues(contentValues, 362L, "ES", "ALPN", 0); break;
		case 5842: result = FoodValues.fillPhoneticValues(contentValues, 362L, "ES", "PNTR", 1); break;
		case 5843: result = FoodValues.fillPhoneticValues(contentValues, 362L, "ES", "AMPP", 2); break;
		case 5844: result = FoodValues.fillPhoneticValues(contentValues, 362L, "FR", "MSNR", 0); break;
		case 5845: result = FoodValues.fillPhoneticValues(contentValues, 362L, "FR", "PNTR", 1); break;
		case 5846: result = FoodValues.fillPhoneticValues(contentValues, 362L, "FR", "TPSR", 2); break;
		case 5847: result = FoodValues.fillPhoneticValues(contentValues, 363L, "EN", "TPNK", 0); break;
		case 5848: result = FoodValues.fillPhoneticValues(contentValues, 363L, "EN", "ALKT", 1); break;
		case 5849: result = FoodValues.fillPhoneticValues(contentValues, 363L, "EN", "MNL", 2); break;
		case 5850: result = FoodValues.fillPhoneticValues(contentValues, 363L, "EN", "KMPT", 4); break;
		case 5851: result = FoodValues.fillPhoneticValues(contentValues, 363L, "DE", "TPN", 0); break;
		case 5852: result = FoodValues.fillPhoneticValues(contentValues, 363L, "DE", "ALKT", 1); break;
		case 5853: result = FoodValues.fillPhoneticValues(contentValues, 363L, "DE", "XRPM", 2); break;
		case 5854: result = FoodValues.fillPhoneticValues(contentValues, 363L, "DE", "ATR", 3); break;
		case 5855: result = FoodValues.fillPhoneticValues(contentValues, 363L, "DE", "KMPT", 4); break;
		case 5856: result = FoodValues.fillPhoneticValues(contentValues, 363L, "ES", "TP", 0); break;
		case 5857: result = FoodValues.fillPhoneticValues(contentValues, 363L, "ES", "ALKT", 1); break;
		case 5858: result = FoodValues.fillPhoneticValues(contentValues, 363L, "ES", "MNL", 2); break;
		case 5859: result = FoodValues.fillPhoneticValues(contentValues, 363L, "ES", "KMPT", 5); break;
		case 5860: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "TPR", 0); break;
		case 5861: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "TS", 1); break;
		case 5862: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "TKMN", 2); break;
		case 5863: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "AFK", 3); break;
		case 5864: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "AN", 4); break;
		case 5865: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "MXN", 5); break;
		case 5866: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "KRR", 7); break;
		case 5867: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "LKTR", 8); break;
		case 5868: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "MKNK", 9); break;
		case 5869: result = FoodValues.fillPhoneticValues(contentValues, 363L, "FR", "ARTN", 12); break;
		case 5870: result = FoodValues.fillPhoneticValues(contentValues, 364L, "EN", "KRPN", 0); break;
		case 5871: result = FoodValues.fillPhoneticValues(contentValues, 364L, "EN", "JNRL", 1); break;
		case 5872: result = FoodValues.fillPhoneticValues(contentValues, 364L, "EN", "ARKX", 2); break;
		case 5873: result = FoodValues.fillPhoneticValues(contentValues, 364L, "DE", "TXLR", 0); break;
		case 5874: result = FoodValues.fillPhoneticValues(contentValues, 364L, "DE", "ARKS", 1); break;
		case 5875: result = FoodValues.fillPhoneticValues(contentValues, 364L, "DE", "ALJM", 2); break;
		case 5876: result = FoodValues.fillPhoneticValues(contentValues, 364L, "ES", "KRPN", 0); break;
		case 5877: result = FoodValues.fillPhoneticValues(contentValues, 364L, "ES", "JNRL", 1); break;
		case 5878: result = FoodValues.fillPhoneticValues(contentValues, 364L, "ES", "TLR", 2); break;
		case 5879: result = FoodValues.fillPhoneticValues(contentValues, 364L, "FR", "MNSR", 0); break;
		case 5880: result = FoodValues.fillPhoneticValues(contentValues, 364L, "FR", "KNRL", 1); break;
		case 5881: result = FoodValues.fillPhoneticValues(contentValues, 364L, "FR", "ATL", 2); break;
		// Any position not listed here ends iteration, and the caller's position is not advanced.
		default: throw new NoSuchElementException("no more items");
		}
		return result;
	}

	// Each block of 200 positions is built by its own method.
	public ContentValues nextValues() {
		ContentValues result;
		// Each test checks only an upper bound, so the branches must stay in ascending order. The
		// builder names do not follow that order; the bound decides which one runs. For example,
		// position 1250 fails the test for 1200, passes the test for 1400, and goes to
		// buildRowValues.
		if (position < 200) {
			result = buildRow2();
		} else if (position < 400) {
			result = buildValues4();
		} else if (position < 600) {
			result = buildValues5();
		} else if (position < 800) {
			result = buildValues6();
		} else if (position < 1000) {
			result = buildValues7();
		} else if (position < 1200) {
			result = buildContentValues();
		} else if (position < 1400) {
			result = buildRowValues();
		} else if (position < 1600) {
			result = buildValues8();
		} else if (position < 1800) {
			result = buildEntryValues();
		} else if (position < 2000) {
			result = buildRows1800To1999();
		} else if (position < 2200) {
			result = buildValues10();
		} else if (position < 2400) {
			result = buildRowValues2();
		} else if (position < 2600) {
			result = createRow();
		} else if (position < 2800) {
			result = buildRows2600To2798();
		} else if (position < 3000) {
			result = buildRow3();
		} else if (position < 3200) {
			result = createRecord3000();
		} else if (position < 3400) {
			result = buildRow4();
		} else if (position < 3600) {
			result = buildValues12();
		} else if (position < 3800) {
			result = createValues();
		} else if (position < 4000) {
			result = buildRow5();
		} else if (position < 4200) {
			result = buildRowValues3();
		} else if (position < 4400) {
			result = buildValues13();
		} else if (position < 4600) {
			result = buildPhoneticRowValues();
		} else if (position < 4800) {
			result = buildRow6();
		} else if (position < 5000) {
			result = createRecord4800();
		} else if (position < 5200) {
			result = buildRow();
		} else if (position < 5400) {
			result = buildValues5200();
		} else if (position < 5600) {
			result = buildValues2();
		} else if (position < 5800) {
			result = buildValues5600();
		} else if (position < 6000) {
			// This last block is only partly filled. It handles 5800 through 5881, and anything
			// from 5882 up to 5999 ends in its default case.
			result = readRange5800();
		} else {
			// This is reached only at 6000 or above. Lower positions past the data throw inside
			// readRange5800 instead.
			throw new NoSuchElementException("no more items");
		}
		// The position advances only after a builder returns. If a builder throws, the position
		// stays where it was, so the next call tries the same row again.
		position++;
		return result;
	}
	
	@Override
	public int size() {
		// The count must equal one past the last case in readRange5800 (5881 + 1 = 5882).
		// Positions 5882 to 5999 still pass the range checks in nextValues but throw from that
		// method's default.
		return 5882;
	}

}
