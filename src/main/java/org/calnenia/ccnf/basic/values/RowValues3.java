package org.calnenia.ccnf.basic.values;

import static org.calnenia.ccnf.common.io.database.FoodValues.fillPhoneticValues;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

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
}
