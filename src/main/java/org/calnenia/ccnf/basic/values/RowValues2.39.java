package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the content values for a row, selected by the current position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * This single instance is created once per object and passed to every fillPhoneticValues call,
     * whichever row is selected. buildValues11 never makes a ContentValues of its own, so every
     * row it builds is based on this one object.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * This returns the values for the current position inherited from BaseIterator, built from
     * four fixed arguments per position: an id, a language code, a phonetic code and an index.
     */
    private ContentValues buildValues11() {
        ContentValues values;
        // Each case is one absolute position from 89000 to 89198, and the default covers the last
        // row of the block. That makes 200 rows. Rows for the same id sit next to each other,
        // grouped by language in the order "EN", "DE", "ES", "FR", with the index restarting at 0
        // for each language. For example, 14050L covers 7 "EN" + 4 "DE" + 8 "ES" + 7 "FR" = 26
        // rows, positions 89013 to 89038. Inserting or deleting a case shifts every later row onto
        // a different position, so new rows have to go in without renumbering the existing ones.
        switch (position) {
            // The block opens with the "DE" rows of 14049L at index 0. Positions 89000 to 89012
            // all belong to that id.
            case 89000:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "DE", "SKLN", 0);
                break;
            case 89001:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "DE", "ASTR", 1);
                break;
            case 89002:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "DE", "S", 2);
                break;
            case 89003:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "ES", "LX", 0);
                break;
            case 89004:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "ES", "MTRN", 1);
                break;
            case 89005:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "ES", "ASTR", 2);
                break;
            case 89006:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "ES", "MLK", 3);
                break;
            case 89007:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "ES", "T", 4);
                break;
            case 89008:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "FR", "LT", 0);
                break;
            case 89009:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "FR", "MTRN", 1);
                break;
            // "LT" appears here a second time for the same id and language, after index 0. The
            // index is what separates the two rows, so the combination of id, language and code is
            // not unique on its own.
            case 89010:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "FR", "LT", 2);
                break;
            case 89011:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "FR", "TSTR", 3);
                break;
            case 89012:
                values = FoodValues.fillPhoneticValues(contentValues, 14049L
                        , "FR", "T", 4);
                break;
            // The first row for 14050L is 89013, which is 13 rows into the block.
            case 89013:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "ANFN", 0);
                break;
            case 89014:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "FRML", 1);
                break;
            case 89015:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "FRLS", 2);
                break;
            case 89016:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "ASTR", 3);
                break;
            case 89017:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "MLK", 4);
                break;
            case 89018:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "T", 5);
                break;
            case 89019:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "EN", "RKNS", 6);
                break;
            case 89020:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "DE", "SKLN", 0);
                break;
            case 89021:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "DE", "ASTR", 1);
                break;
            case 89022:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "DE", "S", 2);
                break;
            case 89023:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "DE", "SPRT", 3);
                break;
            case 89024:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "LX", 0);
                break;
            case 89025:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "MTRN", 1);
                break;
            case 89026:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "ASTR", 2);
                break;
            case 89027:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "MLK", 3);
                break;
            case 89028:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "T", 4);
                break;
            case 89029:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "LST", 5);
                break;
            case 89030:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "PR", 6);
                break;
            case 89031:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "ES", "KNSM", 7);
                break;
            case 89032:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "LT", 0);
                break;
            case 89033:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "MTRN", 1);
                break;
            // As with 14049L, "FR" "LT" is listed at both 0 and 2 for this id.
            case 89034:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "LT", 2);
                break;
            case 89035:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "TSTR", 3);
                break;
            case 89036:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "TT", 4);
                break;
            case 89037:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "FR", 5);
                break;
            case 89038:
                values = FoodValues.fillPhoneticValues(contentValues, 14050L
                        , "FR", "RKNS", 6);
                break;
            // The ids are not in ascending order: 14050L is followed by 14048L, then 14043L. Case
            // order follows the block's own sequence, so sorting the cases by id would move rows
            // to other positions.
            case 89039:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "EN", "ANFN", 0);
                break;
            case 89040:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "EN", "FRML", 1);
                break;
            case 89041:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "EN", "ASTR", 2);
                break;
            case 89042:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "EN", "MLK", 3);
                break;
            case 89043:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "EN", "RKNS", 4);
                break;
            case 89044:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "DE", "SKLN", 0);
                break;
            case 89045:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "DE", "ASTR", 1);
                break;
            case 89046:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "DE", "SPRT", 2);
                break;
            case 89047:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "LX", 0);
                break;
            case 89048:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "MTRN", 1);
                break;
            case 89049:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "ASTR", 2);
                break;
            case 89050:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "MLK", 3);
                break;
            case 89051:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "LST", 4);
                break;
            case 89052:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "PR", 5);
                break;
            case 89053:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "ES", "KNSM", 6);
                break;
            case 89054:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "FR", "LT", 0);
                break;
            case 89055:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "FR", "MTRN", 1);
                break;
            case 89056:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "FR", "LT", 2);
                break;
            case 89057:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "FR", "TSTR", 3);
                break;
            case 89058:
                values = FoodValues.fillPhoneticValues(contentValues, 14048L
                        , "FR", "RKNS", 4);
                break;
            case 89059:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "EN", "ANFN", 0);
                break;
            case 89060:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "EN", "FRML", 1);
                break;
            case 89061:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "EN", "PLS", 2);
                break;
            case 89062:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "EN", "RKNS", 3);
                break;
            case 89063:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "DE", "SKLN", 0);
                break;
            case 89064:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "DE", "PLS", 1);
                break;
            case 89065:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "DE", "SPRT", 2);
                break;
            case 89066:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "LX", 0);
                break;
            case 89067:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "MTRN", 1);
                break;
            case 89068:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "PLS", 2);
                break;
            case 89069:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "LST", 3);
                break;
            case 89070:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "PR", 4);
                break;
            case 89071:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "ES", "KNSM", 5);
                break;
            case 89072:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "FR", "LT", 0);
                break;
            case 89073:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "FR", "MTRN", 1);
                break;
            case 89074:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "FR", "PLS", 2);
                break;
            case 89075:
                values = FoodValues.fillPhoneticValues(contentValues, 14043L
                        , "FR", "RKNS", 3);
                break;
            case 89076:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "EN", "ANFN", 0);
                break;
            case 89077:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "EN", "FRML", 1);
                break;
            case 89078:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "EN", "PRMM", 2);
                break;
            case 89079:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "EN", "RKNS", 3);
                break;
            case 89080:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "DE", "SKLN", 0);
                break;
            case 89081:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "DE", "PRMM", 1);
                break;
            case 89082:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "DE", "SPRT", 2);
                break;
            case 89083:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "LX", 0);
                break;
            case 89084:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "MTRN", 1);
                break;
            case 89085:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "PRMM", 2);
                break;
            case 89086:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "LST", 3);
                break;
            case 89087:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "PR", 4);
                break;
            case 89088:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "ES", "KNSM", 5);
                break;
            case 89089:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "FR", "LT", 0);
                break;
            case 89090:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "FR", "MTRN", 1);
                break;
            case 89091:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "FR", "PRMM", 2);
                break;
            case 89092:
                values = FoodValues.fillPhoneticValues(contentValues, 14044L
                        , "FR", "RKNS", 3);
                break;
            // 2348L sits between 14044L and 14055L in position order, with only three rows for
            // "EN" and three for "ES".
            case 89093:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "EN", "ANFN", 0);
                break;
            case 89094:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "EN", "FRML", 1);
                break;
            case 89095:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "EN", "PRKR", 2);
                break;
            case 89096:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "DE", "SKLN", 0);
                break;
            case 89097:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "DE", "PRKR", 1);
                break;
            case 89098:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "ES", "LX", 0);
                break;
            case 89099:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "ES", "MTRN", 1);
                break;
            case 89100:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "ES", "PRKR", 2);
                break;
            case 89101:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "FR", "LT", 0);
                break;
            case 89102:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "FR", "MTRN", 1);
                break;
            case 89103:
                values = FoodValues.fillPhoneticValues(contentValues, 2348L
                        , "FR", "PRKR", 2);
                break;
            case 89104:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "EN", "ANFN", 0);
                break;
            case 89105:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "EN", "FRML", 1);
                break;
            case 89106:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "EN", "PRKR", 2);
                break;
            case 89107:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "EN", "RKNS", 3);
                break;
            case 89108:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "DE", "SKLN", 0);
                break;
            case 89109:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "DE", "PRKR", 1);
                break;
            case 89110:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "DE", "SPRT", 2);
                break;
            case 89111:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "LX", 0);
                break;
            case 89112:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "MTRN", 1);
                break;
            case 89113:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "PRKR", 2);
                break;
            case 89114:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "LST", 3);
                break;
            case 89115:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "PR", 4);
                break;
            case 89116:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "ES", "KNSM", 5);
                break;
            case 89117:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "FR", "LT", 0);
                break;
            case 89118:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "FR", "MTRN", 1);
                break;
            case 89119:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "FR", "PRKR", 2);
                break;
            case 89120:
                values = FoodValues.fillPhoneticValues(contentValues, 14055L
                        , "FR", "RKNS", 3);
                break;
            case 89121:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "EN", "ANFN", 0);
                break;
            case 89122:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "EN", "FRML", 1);
                break;
            case 89123:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "EN", "PRSP", 2);
                break;
            case 89124:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "DE", "SKLN", 0);
                break;
            case 89125:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "DE", "PRSP", 1);
                break;
            case 89126:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "ES", "LX", 0);
                break;
            case 89127:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "ES", "MTRN", 1);
                break;
            case 89128:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "ES", "PRSP", 2);
                break;
            // The "FR" rows for this id start with "ANFN" and "FRML" rather than the "LT" and
            // "MTRN" that the other ids use for "FR".
            case 89129:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "FR", "ANFN", 0);
                break;
            case 89130:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "FR", "FRML", 1);
                break;
            case 89131:
                values = FoodValues.fillPhoneticValues(contentValues, 14056L
                        , "FR", "PRSP", 2);
                break;
            case 89132:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "EN", "ANFN", 0);
                break;
            case 89133:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "EN", "FRML", 1);
                break;
            case 89134:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "EN", "PRSP", 2);
                break;
            case 89135:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "EN", "RKNS", 3);
                break;
            case 89136:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "DE", "SKLN", 0);
                break;
            case 89137:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "DE", "PRSP", 1);
                break;
            case 89138:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "DE", "SPRT", 2);
                break;
            case 89139:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "LX", 0);
                break;
            case 89140:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "MTRN", 1);
                break;
            case 89141:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "PRSP", 2);
                break;
            case 89142:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "LST", 3);
                break;
            case 89143:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "PR", 4);
                break;
            case 89144:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "ES", "KNSM", 5);
                break;
            case 89145:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "FR", "ANFN", 0);
                break;
            case 89146:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "FR", "FRML", 1);
                break;
            case 89147:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "FR", "PRSP", 2);
                break;
            case 89148:
                values = FoodValues.fillPhoneticValues(contentValues, 14057L
                        , "FR", "RKNS", 3);
                break;
            case 89149:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "EN", "ANFN", 0);
                break;
            case 89150:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "EN", "FRML", 1);
                break;
            case 89151:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "EN", "PLS", 2);
                break;
            case 89152:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "DE", "SKLN", 0);
                break;
            case 89153:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "DE", "PLFR", 1);
                break;
            case 89154:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "DE", "PLS", 2);
                break;
            case 89155:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "ES", "LX", 0);
                break;
            case 89156:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "ES", "MTRN", 1);
                break;
            case 89157:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "ES", "PLS", 2);
                break;
            case 89158:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "FR", "LT", 0);
                break;
            case 89159:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "FR", "MTRN", 1);
                break;
            case 89160:
                values = FoodValues.fillPhoneticValues(contentValues, 14058L
                        , "FR", "PLS", 2);
                break;
            case 89161:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "EN", "ANFN", 0);
                break;
            case 89162:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "EN", "FRML", 1);
                break;
            case 89163:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "EN", "PRMM", 2);
                break;
            case 89164:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "DE", "SKLN", 0);
                break;
            case 89165:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "DE", "PLFR", 1);
                break;
            case 89166:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "DE", "PRMM", 2);
                break;
            case 89167:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "ES", "LX", 0);
                break;
            case 89168:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "ES", "MTRN", 1);
                break;
            case 89169:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "ES", "PRMM", 2);
                break;
            case 89170:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "FR", "LT", 0);
                break;
            case 89171:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "FR", "MTRN", 1);
                break;
            case 89172:
                values = FoodValues.fillPhoneticValues(contentValues, 14059L
                        , "FR", "PRMM", 2);
                break;
            // 2349L comes between 14059L and 14061L in position order. Each of its four languages
            // has exactly four rows, indexed 0 to 3.
            case 89173:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "EN", "ANFN", 0);
                break;
            case 89174:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "EN", "FRML", 1);
                break;
            case 89175:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "EN", "AT", 2);
                break;
            case 89176:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "EN", "KP", 3);
                break;
            case 89177:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "DE", "SKLN", 0);
                break;
            case 89178:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "DE", "PLFR", 1);
                break;
            case 89179:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "DE", "AT", 2);
                break;
            case 89180:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "DE", "KP", 3);
                break;
            case 89181:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "ES", "LX", 0);
                break;
            case 89182:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "ES", "MTRN", 1);
                break;
            case 89183:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "ES", "AT", 2);
                break;
            case 89184:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "ES", "KP", 3);
                break;
            case 89185:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "FR", "LT", 0);
                break;
            case 89186:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "FR", "MTRN", 1);
                break;
            case 89187:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "FR", "AT", 2);
                break;
            case 89188:
                values = FoodValues.fillPhoneticValues(contentValues, 2349L
                        , "FR", "KP", 3);
                break;
            // 14061L is the last id in this block. Its rows run from 89189 through the default
            // branch: 4 "EN", 5 "DE" and 2 "ES".
            case 89189:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "EN", "ANFN", 0);
                break;
            case 89190:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "EN", "FRML", 1);
                break;
            // The index jumps from 1 to 3 here, and the "DE" run below skips 3. The last argument
            // is the value actually stored for the row, not a count of cases. Keep each number as
            // written when editing neighbouring rows, and don't recompute it from the case
            // position.
            case 89191:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "EN", "S", 3);
                break;
            case 89192:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "EN", "FT", 4);
                break;
            case 89193:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "DE", "SKLN", 0);
                break;
            case 89194:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "DE", "SJ", 1);
                break;
            case 89195:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "DE", "FRML", 2);
                break;
            // The index goes 2 then 4. As with the "EN" rows above, the number written in each
            // case is the one stored.
            case 89196:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "DE", "S", 4);
                break;
            case 89197:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "DE", "PLFR", 5);
                break;
            // This is the last explicitly numbered case. Its "ES" partner at index 1 is the
            // default branch below.
            case 89198:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "ES", "LX", 0);
                break;
            // Any position not matched above lands here, including 89199 and any value outside
            // 89000 to 89199. They all get the 14061L "ES" row at index 1. This branch is the real
            // row for 89199, the one after 89198, and it continues the 14061L "ES" run. Adding a
            // case for 89199 without moving this row into it would change what out-of-range
            // positions return. Removing the default entirely would leave values unassigned on
            // some path, and the method would no longer compile.
            default:
                values = FoodValues.fillPhoneticValues(contentValues, 14061L
                        , "ES", "MTRN", 1);
                break;
        }
        // Every path, including the default, assigns values. The method therefore always returns
        // the result of exactly one fillPhoneticValues call made with this object's shared
        // contentValues.
        return values;
    }
}
