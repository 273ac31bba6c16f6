package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.PhoneticHelper;

/**
 * Turns off every Android lint check for this class, so lint reports nothing anywhere in this
 * table.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues is created per instance and passed to every fillPhoneticValues call. No
     * map is allocated per row here, so every row built by this object goes through this same
     * instance.
     */
    private final ContentValues contentValues = new ContentValues();


    // Picks the phonetic values for the current position; unknown positions fall back to the last entry.
    private ContentValues buildValues3() {
        // Every branch, default included, assigns this local exactly once, so Java's
        // definite-assignment check passes at the return. A new case that forgets the assignment
        // will not compile.
        ContentValues values;
        // Labels are consecutive integers from 86200 to 86398, and each maps to exactly one row.
        // Duplicate case labels are a compile error, so no position can carry two rows. Inserting
        // a row in the middle means renumbering every label after it, or every later position
        // returns a different row.
        switch (position) {
        // This is the only row for id 13985 in the table, and its index is 2, not 0.
        case 86200:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 13985L, "FR", "KR", 2);
            break;
        // Id 11850 spans positions 86201 to 86216: 4 EN rows (86201 to 86204), 2 DE, 6 ES and 4
        // FR, 16 rows in all. The groups for 11851, 11852, 11849, 11854, 11855 and 11853 follow
        // the same language order with differing counts.
        case 86201:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "EN", "MXRM", 0);
            break;
        case 86202:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "EN", "PRX", 1);
            break;
        case 86203:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "EN", "PLT", 2);
            break;
        case 86204:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "EN", "SLTT", 3);
            break;
        case 86205:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "DE", "PRKN", 0);
            break;
        case 86206:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "DE", "KSLS", 1);
            break;
        case 86207:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "STS", 0);
            break;
        case 86208:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "PLT", 1);
            break;
        case 86209:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "TL", 2);
            break;
        case 86210:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "APTL", 3);
            break;
        case 86211:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "KN", 4);
            break;
        case 86212:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "ES", "SL", 5);
            break;
        case 86213:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "FR", "XMPN", 0);
            break;
        case 86214:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "FR", "PT", 1);
            break;
        // The FR index jumps from 1 to 3 here. Indexes are stored exactly as listed and need not
        // be gap-free, so leave them as they are. The same FR jump appears for 11851, 11852,
        // 11849, 1132 and 1130, and ES for 11852 goes from 3 to 5.
        case 86215:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "FR", "PL", 3);
            break;
        case 86216:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11850L, "FR", "SLS", 4);
            break;
        case 86217:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "EN", "MXRM", 0);
            break;
        case 86218:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "EN", "PRX", 1);
            break;
        case 86219:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "EN", "PLT", 2);
            break;
        case 86220:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "EN", "TRT", 3);
            break;
        case 86221:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "DE", "PRKN", 0);
            break;
        case 86222:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "DE", "KTRK", 1);
            break;
        case 86223:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "ES", "STS", 0);
            break;
        case 86224:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "ES", "PLT", 1);
            break;
        case 86225:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "ES", "TL", 2);
            break;
        case 86226:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "ES", "APTL", 3);
            break;
        case 86227:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "ES", "SKS", 4);
            break;
        case 86228:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "FR", "XMPN", 0);
            break;
        case 86229:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "FR", "PT", 1);
            break;
        case 86230:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "FR", "PL", 3);
            break;
        case 86231:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11851L, "FR", "SKS", 4);
            break;
        case 86232:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "EN", "MXRM", 0);
            break;
        case 86233:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "EN", "PRX", 1);
            break;
        case 86234:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "EN", "PLT", 2);
            break;
        case 86235:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "EN", "KNT", 3);
            break;
        case 86236:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "DE", "PRKN", 0);
            break;
        case 86237:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "DE", "KNSR", 1);
            break;
        case 86238:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "ES", "STS", 0);
            break;
        case 86239:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "ES", "PLT", 1);
            break;
        case 86240:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "ES", "TL", 2);
            break;
        case 86241:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "ES", "APTL", 3);
            break;
        case 86242:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "ES", "LT", 5);
            break;
        case 86243:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "FR", "XMPN", 0);
            break;
        case 86244:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "FR", "PT", 1);
            break;
        case 86245:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "FR", "PL", 3);
            break;
        case 86246:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11852L, "FR", "PT", 5);
            break;
        // Ids do not ascend across the table: 11849 follows 11852, and 11853 later follows 11855.
        // Rows are keyed by position only, so reordering the groups by id would change what each
        // position returns.
        case 86247:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "EN", "MXRM", 0);
            break;
        case 86248:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "EN", "PRX", 1);
            break;
        case 86249:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "EN", "PLT", 2);
            break;
        case 86250:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "EN", "R", 3);
            break;
        case 86251:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "DE", "PRKN", 0);
            break;
        case 86252:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "DE", "R", 1);
            break;
        case 86253:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "ES", "STS", 0);
            break;
        case 86254:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "ES", "PLT", 1);
            break;
        case 86255:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "ES", "TL", 2);
            break;
        case 86256:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "ES", "APTL", 3);
            break;
        case 86257:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "ES", "KRTS", 4);
            break;
        case 86258:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "FR", "XMPN", 0);
            break;
        case 86259:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "FR", "PT", 1);
            break;
        case 86260:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "FR", "PL", 3);
            break;
        case 86261:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11849L, "FR", "KRS", 4);
            break;
        case 86262:
            // Phonetic codes repeat across ids. Every EN row with index 0 here uses "MXRM", and
            // every ES row with index 0 uses "STS". Only the id, language and index together tell
            // the rows apart.
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "EN", "MXRM", 0);
            break;
        case 86263:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "EN", "SLPR", 1);
            break;
        case 86264:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "EN", "JK", 2);
            break;
        case 86265:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "EN", "SLTT", 3);
            break;
        case 86266:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "DE", "PTRP", 0);
            break;
        case 86267:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "DE", "KSLS", 1);
            break;
        case 86268:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "STS", 0);
            break;
        case 86269:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "SLS", 1);
            break;
        case 86270:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "LTS", 2);
            break;
        case 86271:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "ANLT", 3);
            break;
        case 86272:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "KN", 4);
            break;
        case 86273:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "ES", "SL", 5);
            break;
        case 86274:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "FR", "XMPN", 0);
            break;
        case 86275:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "FR", "PLT", 1);
            break;
        case 86276:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "FR", "JN", 2);
            break;
        case 86277:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11854L, "FR", "SLS", 3);
            break;
        case 86278:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "EN", "MXRM", 0);
            break;
        case 86279:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "EN", "SLPR", 1);
            break;
        case 86280:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "EN", "JK", 2);
            break;
        case 86281:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "EN", "TRT", 3);
            break;
        case 86282:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "DE", "PTRP", 0);
            break;
        case 86283:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "DE", "KTRK", 1);
            break;
        case 86284:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "ES", "STS", 0);
            break;
        case 86285:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "ES", "SLS", 1);
            break;
        case 86286:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "ES", "LTS", 2);
            break;
        case 86287:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "ES", "ANLT", 3);
            break;
        case 86288:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "ES", "SKS", 4);
            break;
        case 86289:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "FR", "XMPN", 0);
            break;
        case 86290:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "FR", "PLT", 1);
            break;
        case 86291:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "FR", "JN", 2);
            break;
        case 86292:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11855L, "FR", "SKS", 3);
            break;
        case 86293:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "EN", "MXRM", 0);
            break;
        case 86294:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "EN", "SLPR", 1);
            break;
        case 86295:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "EN", "JK", 2);
            break;
        case 86296:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "EN", "R", 3);
            break;
        case 86297:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "DE", "PTRP", 0);
            break;
        case 86298:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "DE", "R", 1);
            break;
        case 86299:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "ES", "STS", 0);
            break;
        case 86300:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "ES", "SLS", 1);
            break;
        case 86301:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "ES", "LTS", 2);
            break;
        case 86302:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "ES", "ANLT", 3);
            break;
        case 86303:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "ES", "KRTS", 4);
            break;
        case 86304:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "FR", "XMPN", 0);
            break;
        case 86305:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "FR", "PLT", 1);
            break;
        case 86306:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "FR", "JN", 2);
            break;
        case 86307:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11853L, "FR", "KRS", 3);
            break;
        // From id 11856 on, most groups have three rows per language with indexes 0 to 2. Ids 2966
        // and 11860 have more rows, and 1132 and 1130 have gaps.
        case 86308:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "EN", "MXRM", 0);
            break;
        case 86309:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "EN", "AT", 1);
            break;
        case 86310:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "EN", "KKT", 2);
            break;
        case 86311:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "DE", "XMPN", 0);
            break;
        case 86312:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "DE", "AS", 1);
            break;
        case 86313:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "DE", "JKRT", 2);
            break;
        case 86314:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "ES", "STS", 0);
            break;
        case 86315:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "ES", "PLNK", 1);
            break;
        case 86316:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "ES", "KSTS", 2);
            break;
        case 86317:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "FR", "XMPN", 0);
            break;
        case 86318:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "FR", "PLNK", 1);
            break;
        case 86319:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11856L, "FR", "KTS", 2);
            break;
        case 86320:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "EN", "MXRM", 0);
            break;
        case 86321:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "EN", "AT", 1);
            break;
        case 86322:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "EN", "SLTT", 2);
            break;
        case 86323:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "DE", "XMPN", 0);
            break;
        case 86324:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "DE", "AS", 1);
            break;
        case 86325:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "DE", "KSLS", 2);
            break;
        case 86326:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "ES", "STS", 0);
            break;
        case 86327:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "ES", "PLNK", 1);
            break;
        case 86328:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "ES", "KN", 2);
            break;
        case 86329:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "ES", "SL", 3);
            break;
        case 86330:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "FR", "XMPN", 0);
            break;
        case 86331:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "FR", "PLNK", 1);
            break;
        case 86332:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11857L, "FR", "SLS", 2);
            break;
        case 86333:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "EN", "MXRM", 0);
            break;
        case 86334:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "EN", "AT", 1);
            break;
        case 86335:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "EN", "TRT", 2);
            break;
        case 86336:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "DE", "XMPN", 0);
            break;
        case 86337:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "DE", "AS", 1);
            break;
        case 86338:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "DE", "KTRK", 2);
            break;
        case 86339:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "ES", "STS", 0);
            break;
        case 86340:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "ES", "PLNK", 1);
            break;
        case 86341:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "ES", "SKS", 2);
            break;
        case 86342:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "FR", "XMPN", 0);
            break;
        case 86343:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "FR", "PLNK", 1);
            break;
        case 86344:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11858L, "FR", "SXS", 2);
            break;
        case 86345:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "EN", "MXRM", 0);
            break;
        case 86346:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "EN", "FRSN", 1);
            break;
        case 86347:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "EN", "ARS", 2);
            break;
        case 86348:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "EN", "R", 3);
            break;
        case 86349:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "DE", "XMPN", 0);
            break;
        // DE for id 2966 uses indexes 0, 2 and 3 with no 1, while EN for the same id uses 0 to 3.
        case 86350:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "DE", "ARS", 2);
            break;
        case 86351:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "DE", "R", 3);
            break;
        case 86352:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "ES", "STS", 0);
            break;
        case 86353:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "ES", "PLNK", 1);
            break;
        case 86354:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "ES", "KNJL", 2);
            break;
        case 86355:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "ES", "R", 3);
            break;
        case 86356:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "FR", "XMPN", 0);
            break;
        case 86357:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "FR", "KNJL", 1);
            break;
        case 86358:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "FR", "ARS", 2);
            break;
        case 86359:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 2966L, "FR", "R", 3);
            break;
        // Ids in the low thousands (1132 and 1130) sit between the 118xx groups. The id column is
        // not a range that can be computed from the position, so every row must be written out.
        case 86360:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "EN", "MXRM", 0);
            break;
        case 86361:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "EN", "AT", 1);
            break;
        case 86362:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "EN", "KNT", 2);
            break;
        case 86363:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "DE", "XMPN", 0);
            break;
        case 86364:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "DE", "AS", 1);
            break;
        case 86365:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "DE", "KNSR", 2);
            break;
        case 86366:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "ES", "STS", 0);
            break;
        case 86367:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "ES", "PLNK", 1);
            break;
        case 86368:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "ES", "LT", 3);
            break;
        case 86369:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "FR", "XMPN", 0);
            break;
        case 86370:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "FR", "PLNK", 1);
            break;
        case 86371:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1132L, "FR", "PT", 3);
            break;
        case 86372:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "EN", "MXRM", 0);
            break;
        case 86373:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "EN", "AT", 1);
            break;
        case 86374:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "EN", "R", 2);
            break;
        case 86375:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "DE", "XMPN", 0);
            break;
        case 86376:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "DE", "AS", 1);
            break;
        case 86377:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "DE", "R", 2);
            break;
        case 86378:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "ES", "STS", 0);
            break;
        case 86379:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "ES", "PLNK", 1);
            break;
        case 86380:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "ES", "KRTS", 2);
            break;
        case 86381:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "FR", "XMPN", 0);
            break;
        case 86382:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "FR", "PLNK", 1);
            break;
        case 86383:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 1130L, "FR", "KRS", 2);
            break;
        case 86384:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "EN", "MXRM", 0);
            break;
        case 86385:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "EN", "RT", 1);
            break;
        case 86386:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "EN", "PN", 2);
            break;
        case 86387:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "EN", "SLTT", 3);
            break;
        // DE for id 11860 starts with "ATL" at index 0, where the other ids start DE with "PRKN",
        // "PTRP" or "XMPN". The first code per language is not shared across all ids.
        case 86388:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "DE", "ATL", 0);
            break;
        case 86389:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "DE", "RSKR", 1);
            break;
        case 86390:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "DE", "KSLS", 2);
            break;
        case 86391:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "ES", "STS", 0);
            break;
        case 86392:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "ES", "MSKL", 1);
            break;
        case 86393:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "ES", "KN", 2);
            break;
        case 86394:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "ES", "SL", 3);
            break;
        case 86395:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "FR", "XMPN", 0);
            break;
        case 86396:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "FR", "PN", 1);
            break;
        case 86397:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "FR", "RJ", 2);
            break;
        case 86398:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11860L, "FR", "SLS", 3);
            break;
        // Any position outside 86200 to 86398, negative values included, returns id 11861, "EN",
        // "MXRM", 0. That id has no explicit case, so every unlisted position maps to this one row
        // instead of failing. Positions after 86398 get no distinct rows here.
        default:
            values = PhoneticHelper.fillPhoneticValues(contentValues, 11861L, "EN", "MXRM", 0);
            break;
        }
        return values;
    }

}
