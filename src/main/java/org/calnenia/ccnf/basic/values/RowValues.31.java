package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;

@SuppressLint("all")
public class RowValues extends org.calnenia.ccnf.common.io.source.BaseIterator {
    /**
     * This is created once per instance and passed to every fill call below. The class never
     * allocates a ContentValues per row, so each position is filled into the same object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Builds the content values of the row at the current position.
    private ContentValues buildPhoneticValues() {
        // This needs no initializer because every branch, including default, assigns it before the
        // break. A case that reached its break without an assignment would fail Java's
        // definite-assignment check at the return.
        ContentValues retval;

        // Only positions 66000 through 66198 have their own case, 199 rows, and the default
        // supplies one more. Each id's rows form one contiguous run, with languages in the order
        // EN, DE, ES, FR. Ids are not in numeric order: 13295L comes first, then 11622L, 11486L
        // and later 1214L. Inserting a row in the middle means renumbering every later case by
        // one.
        switch (this.position) {
            case 66000:
                // Position 66000 gives 13295L, EN, index 3. Indexes in this range therefore do not
                // always start at 0 for an id's first language.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "EN", "XLS", 3);
                break;
            case 66001:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "DE", "ALNS", 0);
                break;
            case 66002:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "DE", "PMNS", 1);
                break;
            case 66003:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "DE", "MT", 2);
                break;
            case 66004:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "DE", "XLN", 3);
                break;
            case 66005:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "DE", "JJN", 4);
                break;
            case 66006:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "ES", "NSS", 0);
                break;
            case 66007:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "ES", "KN", 1);
                break;
            case 66008:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "ES", "KSKR", 2);
                break;
            case 66009:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "FR", "NKS", 0);
                break;
            case 66010:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "FR", "PSS", 1);
                break;
            case 66011:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "FR", "AFK", 2);
                break;
            case 66012:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "FR", "LS", 3);
                break;
            case 66013:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13295L, "FR", "KKLS", 4);
                break;
            case 66014:
                // At 66014 the id changes from 13295L to 11622L, and the index starts again at 0
                // for each id and language pair. The index is never a running count across the
                // whole table.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "EN", "ALNT", 0);
                break;
            case 66015:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "EN", "FLR", 1);
                break;
            case 66016:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "DE", "ALNS", 0);
                break;
            case 66017:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "ES", "HRN", 0);
                break;
            case 66018:
                // 11622L in ES goes from index 0 straight to 2. Gaps are stored as given, so an
                // index is not the ordinal of the row within its language.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "ES", "NS", 2);
                break;
            case 66019:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "FR", "FRN", 0);
                break;
            case 66020:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11622L, "FR", "NKS", 2);
                break;
            case 66021:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "EN", "ALNT", 0);
                break;
            case 66022:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "EN", "PR", 1);
                break;
            case 66023:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "DE", "ALNS", 0);
                break;
            case 66024:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "ES", "NSS", 0);
                break;
            case 66025:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "ES", "PR", 1);
                break;
            case 66026:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "FR", "PR", 0);
                break;
            case 66027:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11486L, "FR", "NKS", 2);
                break;
            case 66028:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "EN", "PT", 0);
                break;
            case 66029:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "EN", "NT", 1);
                break;
            case 66030:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "DE", "ASRN", 0);
                break;
            case 66031:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "ES", "KSTN", 0);
                break;
            case 66032:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "ES", "AK", 2);
                break;
            case 66033:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "FR", "XTN", 0);
                break;
            case 66034:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 11487L, "FR", "T", 1);
                break;
            case 66035:
                // Key strings repeat across languages of one id; here "XPS" appears under EN, DE,
                // ES and FR for 13296L. They also repeat across ids, as "ALNS" in DE does for
                // 13295L, 11622L and 11486L. A key alone therefore never identifies a row; only
                // id, language and index together do.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "EN", "PNN", 0);
                break;
            case 66036:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "EN", "XPS", 1);
                break;
            case 66037:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "DE", "PNNN", 0);
                break;
            case 66038:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "DE", "XPS", 1);
                break;
            case 66039:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "ES", "XPS", 0);
                break;
            case 66040:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "ES", "PNN", 2);
                break;
            case 66041:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "FR", "XPS", 0);
                break;
            case 66042:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13296L, "FR", "PNN", 2);
                break;
            case 66043:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "EN", "KRM", 0);
                break;
            case 66044:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "EN", "KRKR", 1);
                break;
            case 66045:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "DE", "KRM", 0);
                break;
            case 66046:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "DE", "KRKR", 1);
                break;
            case 66047:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "ES", "KLTS", 0);
                break;
            case 66048:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "ES", "ST", 2);
                break;
            case 66049:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "FR", "PSKT", 0);
                break;
            case 66050:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "FR", "SLS", 1);
                break;
            case 66051:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13299L, "FR", "KRMS", 2);
                break;
            case 66052:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "EN", "PNT", 0);
                break;
            case 66053:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "EN", "KRTS", 1);
                break;
            case 66054:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "DE", "ARTN", 0);
                break;
            case 66055:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "ES", "PNT", 0);
                break;
            case 66056:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "ES", "KRTS", 1);
                break;
            case 66057:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "FR", "KRL", 0);
                break;
            case 66058:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1214L, "FR", "KKHT", 1);
                break;
            case 66059:
                // 2857L is the largest run in the table, 38 rows from 66059 to 66087: 8 in EN, 4
                // in DE, 8 in ES and 9 in FR.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "PFS", 0);
                break;
            case 66060:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "TSTS", 1);
                break;
            case 66061:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "KRN", 2);
                break;
            case 66062:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "PST", 3);
                break;
            case 66063:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "AKST", 4);
                break;
            case 66064:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "XS", 5);
                break;
            case 66065:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "FLFR", 6);
                break;
            case 66066:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "EN", "ANNR", 7);
                break;
            case 66067:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "DE", "FLPS", 0);
                break;
            case 66068:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "DE", "MSPS", 1);
                break;
            case 66069:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "DE", "KS", 2);
                break;
            case 66070:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "DE", "KXMK", 3);
                break;
            case 66071:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "TNTM", 0);
                break;
            case 66072:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "MS", 2);
                break;
            case 66073:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "AKST", 3);
                break;
            case 66074:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "ANFL", 4);
                break;
            case 66075:
                // The ES indexes for 2857L run 0, 2, 3, 4, 6, 7, 9, 11. Within one id and language
                // they only ever increase, but they skip values.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "APLS", 6);
                break;
            case 66076:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "ARM", 7);
                break;
            case 66077:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "KS", 9);
                break;
            case 66078:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "ES", "ANRK", 11);
                break;
            case 66079:
                // The FR indexes for 2857L run 0, 2, 4, 6 and then 7 through 11, which ends on the
                // same highest index, 11, as ES.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "TRPL", 0);
                break;
            case 66080:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "SFLS", 2);
                break;
            case 66081:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "PS", 4);
                break;
            case 66082:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "MS", 6);
                break;
            case 66083:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "AKSP", 7);
                break;
            case 66084:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "SFR", 8);
                break;
            case 66085:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "FRMJ", 9);
                break;
            case 66086:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "NN", 10);
                break;
            case 66087:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 2857L, "FR", "ANRX", 11);
                break;
            case 66088:
                // Within 13302L the same key appears once in each of EN, DE and ES, at EN 2, DE 2
                // and ES 3, and again as FR 7. Equal keys may carry different indexes in different
                // languages.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "EN", "PTT", 0);
                break;
            case 66089:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "EN", "ANT", 1);
                break;
            case 66090:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "EN", "TPK", 2);
                break;
            case 66091:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "EN", "SNKS", 3);
                break;
            case 66092:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "DE", "KRTF", 0);
                break;
            case 66093:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "DE", "ANT", 1);
                break;
            case 66094:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "DE", "TPK", 2);
                break;
            case 66095:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "DE", "SNKS", 3);
                break;
            case 66096:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "ES", "TNTM", 0);
                break;
            case 66097:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "ES", "PTT", 1);
                break;
            case 66098:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "ES", "TPK", 3);
                break;
            case 66099:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "FR", "SNK", 0);
                break;
            case 66100:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "FR", "PM", 2);
                break;
            case 66101:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "FR", "TR", 4);
                break;
            case 66102:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13302L, "FR", "TPK", 7);
                break;
            case 66103:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "EN", "PTT", 0);
                break;
            case 66104:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "EN", "XPS", 1);
                break;
            case 66105:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "DE", "KRTF", 0);
                break;
            case 66106:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "ES", "PTTS", 0);
                break;
            case 66107:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "ES", "FRTS", 1);
                break;
            case 66108:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 1425L, "FR", "XPS", 0);
                break;
            case 66109:
                // Ids 13303L through 13308L are consecutive, and each keeps the EN, DE, ES, FR
                // order in its own contiguous block.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "EN", "PTT", 0);
                break;
            case 66110:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "EN", "KRSP", 1);
                break;
            case 66111:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "EN", "KRNK", 2);
                break;
            case 66112:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "EN", "KT", 3);
                break;
            case 66113:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "DE", "KRTF", 0);
                break;
            case 66114:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "DE", "ALNX", 1);
                break;
            case 66115:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "ES", "PTTS", 0);
                break;
            case 66116:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "ES", "FRTS", 1);
                break;
            case 66117:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "ES", "KRT", 2);
                break;
            case 66118:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "ES", "ANTL", 3);
                break;
            case 66119:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "FR", "XPS", 0);
                break;
            case 66120:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "FR", "PMS", 2);
                break;
            case 66121:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "FR", "TR", 4);
                break;
            case 66122:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "FR", "KP", 5);
                break;
            case 66123:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13303L, "FR", "TNTL", 6);
                break;
            case 66124:
                // 13304L and 13305L share most of their leading keys with 13303L in every
                // language. Only id and index tell these rows apart.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "EN", "PTT", 0);
                break;
            case 66125:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "EN", "KRSP", 1);
                break;
            case 66126:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "EN", "0K", 2);
                break;
            case 66127:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "EN", "KRNK", 3);
                break;
            case 66128:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "EN", "KT", 4);
                break;
            case 66129:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "DE", "KRTF", 0);
                break;
            case 66130:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "DE", "TK", 1);
                break;
            case 66131:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "DE", "ALNX", 2);
                break;
            case 66132:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "ES", "PTTS", 0);
                break;
            case 66133:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "ES", "FRTS", 1);
                break;
            case 66134:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "ES", "KRT", 2);
                break;
            case 66135:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "ES", "ANTL", 3);
                break;
            case 66136:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "ES", "KRS", 4);
                break;
            case 66137:
                // Under these ids, FR indexes usually go 0, 2, 4 and then count up by one. Index 1
                // and index 3 are absent in that pattern.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "XPS", 0);
                break;
            case 66138:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "PMS", 2);
                break;
            case 66139:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "TR", 4);
                break;
            case 66140:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "KP", 5);
                break;
            case 66141:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "PS", 6);
                break;
            case 66142:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13304L, "FR", "TNTL", 7);
                break;
            case 66143:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "EN", "PTT", 0);
                break;
            case 66144:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "EN", "KRSP", 1);
                break;
            case 66145:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "EN", "0K", 2);
                break;
            case 66146:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "EN", "KT", 3);
                break;
            case 66147:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "DE", "KRTF", 0);
                break;
            case 66148:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "DE", "TK", 1);
                break;
            case 66149:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "DE", "XPN", 2);
                break;
            case 66150:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "ES", "PTTS", 0);
                break;
            case 66151:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "ES", "FRTS", 1);
                break;
            case 66152:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "ES", "KRT", 2);
                break;
            case 66153:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "ES", "KRS", 3);
                break;
            case 66154:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "FR", "XPS", 0);
                break;
            case 66155:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "FR", "PMS", 2);
                break;
            case 66156:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "FR", "TR", 4);
                break;
            case 66157:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "FR", "KP", 5);
                break;
            case 66158:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13305L, "FR", "PS", 6);
                break;
            case 66159:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "EN", "PTT", 0);
                break;
            case 66160:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "EN", "KRSP", 1);
                break;
            case 66161:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "EN", "L", 2);
                break;
            case 66162:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "EN", "FT", 3);
                break;
            case 66163:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "DE", "KRTF", 0);
                break;
            case 66164:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "DE", "FTRM", 1);
                break;
            case 66165:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "ES", "PTTS", 0);
                break;
            case 66166:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "ES", "FRTS", 1);
                break;
            case 66167:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "ES", "PJ", 2);
                break;
            case 66168:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "ES", "KRS", 4);
                break;
            case 66169:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "XPS", 0);
                break;
            case 66170:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "PMS", 2);
                break;
            case 66171:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "TR", 4);
                break;
            case 66172:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "FPL", 6);
                break;
            case 66173:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "TNR", 7);
                break;
            case 66174:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "MTRS", 9);
                break;
            case 66175:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13306L, "FR", "KRSS", 10);
                break;
            case 66176:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "EN", "PTT", 0);
                break;
            case 66177:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "EN", "KRSP", 1);
                break;
            case 66178:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "EN", "JKT", 2);
                break;
            case 66179:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "DE", "KRTF", 0);
                break;
            case 66180:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "DE", "JKT", 1);
                break;
            case 66181:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "ES", "PTTS", 0);
                break;
            case 66182:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "ES", "FRTS", 1);
                break;
            case 66183:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "ES", "JKT", 2);
                break;
            case 66184:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "FR", "XPS", 0);
                break;
            case 66185:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "FR", "PMS", 2);
                break;
            case 66186:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "FR", "TR", 4);
                break;
            case 66187:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13307L, "FR", "FST", 5);
                break;
            case 66188:
                // 13308L is the last id in the table. Its FR rows run on past 66198 into the
                // default branch.
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "EN", "PTT", 0);
                break;
            case 66189:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "EN", "KRSP", 1);
                break;
            case 66190:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "EN", "SKR", 2);
                break;
            case 66191:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "DE", "KRTF", 0);
                break;
            case 66192:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "DE", "KTRT", 1);
                break;
            case 66193:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "ES", "PTTS", 0);
                break;
            case 66194:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "ES", "FRTS", 1);
                break;
            case 66195:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "ES", "KTRT", 2);
                break;
            case 66196:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "FR", "XPS", 0);
                break;
            case 66197:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "FR", "PMS", 2);
                break;
            case 66198:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "FR", "TR", 4);
                break;
            // The default branch holds the row that follows 66198: it continues 13308L in FR with
            // index 5, right after index 4 at 66198. It also answers every position outside
            // 66000–66198, below or above, so a position out of range returns this same row and
            // raises no error. Adding rows at the end means giving the current default its own
            // case, 66199, before anything moves into default.
            default:
                retval = FoodValues.fillPhoneticValues(this.contentValues, 13308L, "FR", "KR", 5);
                break;
        }

        // The value returned is whatever the fill call for the chosen row gave back. Nothing in
        // this method changes or checks it afterwards.
        return retval;
    }

}
