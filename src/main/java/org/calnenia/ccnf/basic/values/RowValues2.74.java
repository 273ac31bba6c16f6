package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Builds the content values for the current row, choosing one fixed entry by the current position.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {
    /**
     * One ContentValues instance is created per iterator and handed to fillPhoneticValues on every
     * call. Code using this class must not expect a fresh object for each row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Maps the inherited position to one fixed argument set: an id, a two-letter code, a short
     * string and a small int. Positions 97000 through 97198 each have their own case, and every
     * other position falls to the default entry.
     */
    private ContentValues buildValues() {
        final ContentValues v = this.contentValues;
        // The labels are absolute position values, not offsets into a table. Inserting or removing
        // an entry in the middle means renumbering every later label, or every following row
        // shifts onto the wrong arguments.
        switch (this.position) {
            // Rows are grouped by id. Within each id the codes come in the order EN, DE, ES, FR,
            // as far as each is present. Within one id and code, the last argument strictly
            // increases but may skip values, so it is not a running row count. For example, id
            // 14390 with FR uses 1, 2, 3, 5, 6.
            case 97000:
             return FoodValues.fillPhoneticValues(v, 14390L, "FR", "RF", 1);
            case 97001:
             return FoodValues.fillPhoneticValues(v, 14390L, "FR", "PL", 2);
            case 97002:
             return FoodValues.fillPhoneticValues(v, 14390L, "FR", "TNS", 3);
            case 97003:
             return FoodValues.fillPhoneticValues(v, 14390L, "FR", "L", 5);
            case 97004:
             return FoodValues.fillPhoneticValues(v, 14390L, "FR", "SL", 6);
            // The id changes here from 14390 to 1464. Each group of consecutive labels shares one
            // id, and the code restarts at EN.
            case 97005:
             return FoodValues.fillPhoneticValues(v, 1464L, "EN", "KLRP", 0);
            case 97006:
             return FoodValues.fillPhoneticValues(v, 1464L, "EN", "PLT", 1);
            // The last argument jumps from 1 to 3 here. Gaps like this appear in many groups and
            // are kept exactly as listed.
            case 97007:
             return FoodValues.fillPhoneticValues(v, 1464L, "EN", "ATR", 3);
            case 97008:
             return FoodValues.fillPhoneticValues(v, 1464L, "DE", "KLRP", 0);
            case 97009:
             return FoodValues.fillPhoneticValues(v, 1464L, "DE", "JKRT", 1);
            case 97010:
             return FoodValues.fillPhoneticValues(v, 1464L, "DE", "ASR", 3);
            case 97011:
             return FoodValues.fillPhoneticValues(v, 1464L, "ES", "KLNP", 0);
            case 97012:
             return FoodValues.fillPhoneticValues(v, 1464L, "ES", "KSNT", 1);
            case 97013:
             return FoodValues.fillPhoneticValues(v, 1464L, "ES", "HRFT", 2);
            case 97014:
             return FoodValues.fillPhoneticValues(v, 1464L, "FR", "X", 0);
            case 97015:
             return FoodValues.fillPhoneticValues(v, 1464L, "FR", "RF", 1);
            case 97016:
             return FoodValues.fillPhoneticValues(v, 1464L, "FR", "PL", 2);
            case 97017:
             return FoodValues.fillPhoneticValues(v, 1464L, "FR", "TNS", 3);
            case 97018:
             return FoodValues.fillPhoneticValues(v, 1464L, "FR", "A", 4);
            // Group for id 10498. Its ES rows use 0 and 2, another gap that must be kept as
            // listed.
            case 97019:
             return FoodValues.fillPhoneticValues(v, 10498L, "EN", "KLRP", 0);
            case 97020:
             return FoodValues.fillPhoneticValues(v, 10498L, "EN", "KNT", 1);
            case 97021:
             return FoodValues.fillPhoneticValues(v, 10498L, "DE", "KLRP", 0);
            case 97022:
             return FoodValues.fillPhoneticValues(v, 10498L, "DE", "KNSR", 1);
            case 97023:
             return FoodValues.fillPhoneticValues(v, 10498L, "ES", "KLNP", 0);
            case 97024:
             return FoodValues.fillPhoneticValues(v, 10498L, "ES", "LT", 2);
            case 97025:
             return FoodValues.fillPhoneticValues(v, 10498L, "FR", "X", 0);
            case 97026:
             return FoodValues.fillPhoneticValues(v, 10498L, "FR", "RF", 1);
            case 97027:
             return FoodValues.fillPhoneticValues(v, 10498L, "FR", "PT", 3);
            // Group for id 1463. Every code here starts its last argument at 0.
            case 97028:
             return FoodValues.fillPhoneticValues(v, 1463L, "EN", "KLRP", 0);
            case 97029:
             return FoodValues.fillPhoneticValues(v, 1463L, "EN", "R", 1);
            case 97030:
             return FoodValues.fillPhoneticValues(v, 1463L, "DE", "KLRP", 0);
            case 97031:
             return FoodValues.fillPhoneticValues(v, 1463L, "DE", "R", 1);
            case 97032:
             return FoodValues.fillPhoneticValues(v, 1463L, "ES", "KLNP", 0);
            case 97033:
             return FoodValues.fillPhoneticValues(v, 1463L, "ES", "KRT", 1);
            case 97034:
             return FoodValues.fillPhoneticValues(v, 1463L, "FR", "X", 0);
            case 97035:
             return FoodValues.fillPhoneticValues(v, 1463L, "FR", "RF", 1);
            case 97036:
             return FoodValues.fillPhoneticValues(v, 1463L, "FR", "KR", 2);
            // Group for id 14391, the largest group in this class. The ES rows run 0 through 6
            // without a gap, while the EN, DE and FR rows skip values.
            case 97037:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "KPJ", 0);
            case 97038:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "JNR", 1);
            case 97039:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "KNK", 2);
            case 97040:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "PLT", 3);
            case 97041:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "SLTT", 5);
            case 97042:
             return FoodValues.fillPhoneticValues(v, 14391L, "EN", "ATR", 6);
            case 97043:
             return FoodValues.fillPhoneticValues(v, 14391L, "DE", "KNKS", 0);
            case 97044:
             return FoodValues.fillPhoneticValues(v, 14391L, "DE", "JNR", 1);
            case 97045:
             return FoodValues.fillPhoneticValues(v, 14391L, "DE", "JKKT", 2);
            case 97046:
             return FoodValues.fillPhoneticValues(v, 14391L, "DE", "SLSS", 4);
            case 97047:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "KL", 0);
            case 97048:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "JNR", 1);
            case 97049:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "KNK", 2);
            case 97050:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "KSNT", 3);
            case 97051:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "HRFT", 4);
            case 97052:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "KN", 5);
            case 97053:
             return FoodValues.fillPhoneticValues(v, 14391L, "ES", "SL", 6);
            case 97054:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "X", 0);
            case 97055:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "R", 1);
            case 97056:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "JNF", 3);
            case 97057:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "PL", 4);
            case 97058:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "TNS", 5);
            case 97059:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "L", 7);
            case 97060:
             return FoodValues.fillPhoneticValues(v, 14391L, "FR", "SL", 8);
            // Group for id 14392. It reuses several strings from the 14391 group with different
            // last arguments, so equal strings across ids are expected.
            case 97061:
             return FoodValues.fillPhoneticValues(v, 14392L, "EN", "KPJ", 0);
            case 97062:
             return FoodValues.fillPhoneticValues(v, 14392L, "EN", "JNR", 1);
            case 97063:
             return FoodValues.fillPhoneticValues(v, 14392L, "EN", "KNK", 2);
            case 97064:
             return FoodValues.fillPhoneticValues(v, 14392L, "EN", "R", 3);
            case 97065:
             return FoodValues.fillPhoneticValues(v, 14392L, "DE", "KNKS", 0);
            case 97066:
             return FoodValues.fillPhoneticValues(v, 14392L, "DE", "JNR", 1);
            case 97067:
             return FoodValues.fillPhoneticValues(v, 14392L, "DE", "R", 2);
            case 97068:
             return FoodValues.fillPhoneticValues(v, 14392L, "ES", "KL", 0);
            case 97069:
             return FoodValues.fillPhoneticValues(v, 14392L, "ES", "JNR", 1);
            case 97070:
             return FoodValues.fillPhoneticValues(v, 14392L, "ES", "KNK", 2);
            case 97071:
             return FoodValues.fillPhoneticValues(v, 14392L, "ES", "KRT", 3);
            case 97072:
             return FoodValues.fillPhoneticValues(v, 14392L, "FR", "X", 0);
            case 97073:
             return FoodValues.fillPhoneticValues(v, 14392L, "FR", "JNF", 1);
            case 97074:
             return FoodValues.fillPhoneticValues(v, 14392L, "FR", "R", 2);
            case 97075:
             return FoodValues.fillPhoneticValues(v, 14392L, "FR", "KR", 3);
            // Group for id 10339. It opens with EN at 0 and continues with EN at 2, skipping 1.
            case 97076:
             return FoodValues.fillPhoneticValues(v, 10339L, "EN", "HT", 0);
            case 97077:
             return FoodValues.fillPhoneticValues(v, 10339L, "EN", "KPJ", 2);
            case 97078:
             return FoodValues.fillPhoneticValues(v, 10339L, "EN", "R", 3);
            case 97079:
             return FoodValues.fillPhoneticValues(v, 10339L, "DE", "KPFK", 0);
            case 97080:
             return FoodValues.fillPhoneticValues(v, 10339L, "DE", "R", 1);
            case 97081:
             return FoodValues.fillPhoneticValues(v, 10339L, "ES", "JF", 0);
            case 97082:
             return FoodValues.fillPhoneticValues(v, 10339L, "ES", "KL", 3);
            case 97083:
             return FoodValues.fillPhoneticValues(v, 10339L, "ES", "KRT", 4);
            case 97084:
             return FoodValues.fillPhoneticValues(v, 10339L, "FR", "TT", 0);
            case 97085:
             return FoodValues.fillPhoneticValues(v, 10339L, "FR", "X", 2);
            case 97086:
             return FoodValues.fillPhoneticValues(v, 10339L, "FR", "KR", 3);
            case 97087:
             return FoodValues.fillPhoneticValues(v, 10347L, "EN", "M", 0);
            case 97088:
             return FoodValues.fillPhoneticValues(v, 10347L, "EN", "TRNP", 1);
            case 97089:
             return FoodValues.fillPhoneticValues(v, 10347L, "EN", "R", 2);
            case 97090:
             return FoodValues.fillPhoneticValues(v, 10347L, "DE", "MRP", 0);
            case 97091:
             return FoodValues.fillPhoneticValues(v, 10347L, "DE", "R", 1);
            case 97092:
             return FoodValues.fillPhoneticValues(v, 10347L, "ES", "NP", 0);
            case 97093:
             return FoodValues.fillPhoneticValues(v, 10347L, "ES", "KRT", 1);
            case 97094:
             return FoodValues.fillPhoneticValues(v, 10347L, "FR", "NFT", 0);
            case 97095:
             return FoodValues.fillPhoneticValues(v, 10347L, "FR", "M", 2);
            case 97096:
             return FoodValues.fillPhoneticValues(v, 10347L, "FR", "KR", 3);
            case 97097:
             return FoodValues.fillPhoneticValues(v, 10355L, "EN", "KPJ", 0);
            case 97098:
             return FoodValues.fillPhoneticValues(v, 10355L, "EN", "XNS", 1);
            case 97099:
             return FoodValues.fillPhoneticValues(v, 10355L, "EN", "PK", 2);
            case 97100:
             return FoodValues.fillPhoneticValues(v, 10355L, "EN", "X", 3);
            case 97101:
             return FoodValues.fillPhoneticValues(v, 10355L, "EN", "R", 4);
            case 97102:
             return FoodValues.fillPhoneticValues(v, 10355L, "DE", "PK", 0);
            case 97103:
             return FoodValues.fillPhoneticValues(v, 10355L, "DE", "X", 1);
            case 97104:
             return FoodValues.fillPhoneticValues(v, 10355L, "DE", "R", 2);
            case 97105:
             return FoodValues.fillPhoneticValues(v, 10355L, "ES", "KL", 0);
            case 97106:
             return FoodValues.fillPhoneticValues(v, 10355L, "ES", "XN", 1);
            case 97107:
             return FoodValues.fillPhoneticValues(v, 10355L, "ES", "PK", 2);
            case 97108:
             return FoodValues.fillPhoneticValues(v, 10355L, "ES", "X", 3);
            case 97109:
             return FoodValues.fillPhoneticValues(v, 10355L, "ES", "KRT", 4);
            case 97110:
             return FoodValues.fillPhoneticValues(v, 10355L, "FR", "X", 0);
            case 97111:
             return FoodValues.fillPhoneticValues(v, 10355L, "FR", "XN", 1);
            case 97112:
             return FoodValues.fillPhoneticValues(v, 10355L, "FR", "PK", 2);
            case 97113:
             return FoodValues.fillPhoneticValues(v, 10355L, "FR", "X", 3);
            case 97114:
             return FoodValues.fillPhoneticValues(v, 10355L, "FR", "KR", 4);
            // Group for id 1786. Its FR rows skip 1, running 0, 2, 3, 4, 5, 6.
            case 97115:
             return FoodValues.fillPhoneticValues(v, 1786L, "EN", "PRSL", 0);
            case 97116:
             return FoodValues.fillPhoneticValues(v, 1786L, "EN", "SPRT", 1);
            case 97117:
             return FoodValues.fillPhoneticValues(v, 1786L, "EN", "PLT", 2);
            case 97118:
             return FoodValues.fillPhoneticValues(v, 1786L, "EN", "TRNT", 3);
            case 97119:
             return FoodValues.fillPhoneticValues(v, 1786L, "EN", "SLT", 6);
            case 97120:
             return FoodValues.fillPhoneticValues(v, 1786L, "DE", "RSNK", 0);
            case 97121:
             return FoodValues.fillPhoneticValues(v, 1786L, "DE", "SPRS", 1);
            case 97122:
             return FoodValues.fillPhoneticValues(v, 1786L, "DE", "JKKT", 2);
            case 97123:
             return FoodValues.fillPhoneticValues(v, 1786L, "DE", "AN", 3);
            case 97124:
             return FoodValues.fillPhoneticValues(v, 1786L, "DE", "SLS", 4);
            case 97125:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "KLS", 0);
            case 97126:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "PRSL", 2);
            case 97127:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "KSNT", 3);
            case 97128:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "HRFT", 4);
            case 97129:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "ASKR", 5);
            case 97130:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "SN", 6);
            case 97131:
             return FoodValues.fillPhoneticValues(v, 1786L, "ES", "SL", 7);
            case 97132:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "X", 0);
            case 97133:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "PRKS", 2);
            case 97134:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "PLS", 3);
            case 97135:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "KTS", 4);
            case 97136:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "SNS", 5);
            case 97137:
             return FoodValues.fillPhoneticValues(v, 1786L, "FR", "SL", 6);
            // Group for id 14393. It follows the same EN, DE, ES, FR order as the other groups,
            // with its own gaps in the last argument.
            case 97138:
             return FoodValues.fillPhoneticValues(v, 14393L, "EN", "PRSL", 0);
            case 97139:
             return FoodValues.fillPhoneticValues(v, 14393L, "EN", "SPRT", 1);
            case 97140:
             return FoodValues.fillPhoneticValues(v, 14393L, "EN", "PLT", 2);
            case 97141:
             return FoodValues.fillPhoneticValues(v, 14393L, "EN", "SLTT", 4);
            case 97142:
             return FoodValues.fillPhoneticValues(v, 14393L, "EN", "ATR", 5);
            case 97143:
             return FoodValues.fillPhoneticValues(v, 14393L, "DE", "RSNK", 0);
            case 97144:
             return FoodValues.fillPhoneticValues(v, 14393L, "DE", "SPRS", 1);
            case 97145:
             return FoodValues.fillPhoneticValues(v, 14393L, "DE", "SLSS", 3);
            case 97146:
             return FoodValues.fillPhoneticValues(v, 14393L, "DE", "JKKT", 4);
            case 97147:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "KLS", 0);
            case 97148:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "PRSL", 2);
            case 97149:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "KSNT", 3);
            case 97150:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "HRFT", 4);
            case 97151:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "ASKR", 5);
            case 97152:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "KN", 6);
            case 97153:
             return FoodValues.fillPhoneticValues(v, 14393L, "ES", "SL", 7);
            case 97154:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "PRKS", 0);
            case 97155:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "X", 1);
            case 97156:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "PLS", 2);
            case 97157:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "TNS", 3);
            case 97158:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "L", 5);
            case 97159:
             return FoodValues.fillPhoneticValues(v, 14393L, "FR", "SL", 6);
            // Group for id 10508. Its ES rows use 0, 2, 4, 5.
            case 97160:
             return FoodValues.fillPhoneticValues(v, 10508L, "EN", "PRSL", 0);
            case 97161:
             return FoodValues.fillPhoneticValues(v, 10508L, "EN", "SPRT", 1);
            case 97162:
             return FoodValues.fillPhoneticValues(v, 10508L, "EN", "KNT", 2);
            case 97163:
             return FoodValues.fillPhoneticValues(v, 10508L, "EN", "TRNT", 3);
            case 97164:
             return FoodValues.fillPhoneticValues(v, 10508L, "DE", "RSNK", 0);
            case 97165:
             return FoodValues.fillPhoneticValues(v, 10508L, "DE", "SPRS", 1);
            case 97166:
             return FoodValues.fillPhoneticValues(v, 10508L, "DE", "KNSR", 2);
            case 97167:
             return FoodValues.fillPhoneticValues(v, 10508L, "DE", "APKT", 3);
            case 97168:
             return FoodValues.fillPhoneticValues(v, 10508L, "ES", "KLS", 0);
            case 97169:
             return FoodValues.fillPhoneticValues(v, 10508L, "ES", "PRSL", 2);
            case 97170:
             return FoodValues.fillPhoneticValues(v, 10508L, "ES", "LT", 4);
            case 97171:
             return FoodValues.fillPhoneticValues(v, 10508L, "ES", "ASKR", 5);
            case 97172:
             return FoodValues.fillPhoneticValues(v, 10508L, "FR", "PRKS", 0);
            case 97173:
             return FoodValues.fillPhoneticValues(v, 10508L, "FR", "X", 1);
            case 97174:
             return FoodValues.fillPhoneticValues(v, 10508L, "FR", "PT", 3);
            case 97175:
             return FoodValues.fillPhoneticValues(v, 10508L, "FR", "KTS", 4);
            // Group for id 10367, the last complete group before the final id.
            case 97176:
             return FoodValues.fillPhoneticValues(v, 10367L, "EN", "PRSL", 0);
            case 97177:
             return FoodValues.fillPhoneticValues(v, 10367L, "EN", "SPRT", 1);
            case 97178:
             return FoodValues.fillPhoneticValues(v, 10367L, "EN", "R", 2);
            case 97179:
             return FoodValues.fillPhoneticValues(v, 10367L, "DE", "RSNK", 0);
            case 97180:
             return FoodValues.fillPhoneticValues(v, 10367L, "DE", "SPRS", 1);
            case 97181:
             return FoodValues.fillPhoneticValues(v, 10367L, "DE", "R", 2);
            case 97182:
             return FoodValues.fillPhoneticValues(v, 10367L, "ES", "KLS", 0);
            case 97183:
             return FoodValues.fillPhoneticValues(v, 10367L, "ES", "PRSL", 2);
            case 97184:
             return FoodValues.fillPhoneticValues(v, 10367L, "ES", "KRTS", 3);
            case 97185:
             return FoodValues.fillPhoneticValues(v, 10367L, "FR", "PRKS", 0);
            case 97186:
             return FoodValues.fillPhoneticValues(v, 10367L, "FR", "X", 1);
            case 97187:
             return FoodValues.fillPhoneticValues(v, 10367L, "FR", "KRS", 2);
            // Group for id 14394. Its last ES row is the default branch below, not a labeled case.
            case 97188:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "PRSL", 0);
            case 97189:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "SPRT", 1);
            case 97190:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "FRSN", 2);
            case 97191:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "PLT", 3);
            case 97192:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "ANSL", 5);
            case 97193:
             return FoodValues.fillPhoneticValues(v, 14394L, "EN", "ATR", 6);
            case 97194:
             return FoodValues.fillPhoneticValues(v, 14394L, "DE", "RSNK", 0);
            case 97195:
             return FoodValues.fillPhoneticValues(v, 14394L, "DE", "SPRS", 1);
            case 97196:
             return FoodValues.fillPhoneticValues(v, 14394L, "DE", "JKRT", 3);
            case 97197:
             return FoodValues.fillPhoneticValues(v, 14394L, "ES", "KLS", 0);
            case 97198:
             return FoodValues.fillPhoneticValues(v, 14394L, "ES", "PRSL", 2);
            // The default branch catches 97199, which continues the 14394 ES sequence after 2, as
            // well as any position outside the labeled range. For example, both 97199 and 96999
            // yield id 14394, code ES, string KNJL, value 3. Adding a labeled case for a new row
            // must keep this final entry reachable.
            default:
             return FoodValues.fillPhoneticValues(v, 14394L, "ES", "KNJL", 3);
        }
    }
}
