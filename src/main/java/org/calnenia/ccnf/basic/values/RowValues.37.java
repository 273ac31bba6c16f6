package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every lint check for this class, so lint reports nothing here, including genuine
 * problems added later.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance per iterator, handed to every fillPhoneticValues call instead of allocating per
     * row. Anything that keeps a returned value across calls should not assume it stays unchanged,
     * because the next call receives this same object.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the content values for the row at the current position.
     */
    private ContentValues buildValuesFrom67200() {
        // Assigned in every branch, including default, so it is never left unset when returned.
        ContentValues result;
        // The value of position comes from BaseIterator and is read once here. Explicit cases
        // cover 67200 through 67398, which is 67398 - 67200 + 1 = 199 rows. Every other value,
        // below or above that range, falls through to default.
        switch (position) {
            // The first row starts partway through the 14782 group: its ES entries begin at
            // trailing value 3, not 0. Position 67200 is therefore not the start of that id's
            // rows.
            case 67200:
                // Each call takes the same four kinds of argument: a long id, a two-letter code, a
                // short uppercase string and a small int. Rows are grouped by id, and within an id
                // by two-letter code. For every id except 14782 the order is EN, DE, ES, FR.
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "KRN", 3);
                break;
            case 67201:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "PTN", 4);
                break;
            case 67202:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "KN", 5);
                break;
            case 67203:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "PST", 6);
                break;
            // The trailing int increases within an id and code group, but gaps are allowed. In the
            // 14782 ES group it runs 3, 4, 5, 6, 8, 9, 10, 11 and skips 7. A later position never
            // repeats or lowers the value inside the same group.
            case 67204:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "ALN", 8);
                break;
            case 67205:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "PR", 9);
                break;
            case 67206:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "ANSL", 10);
                break;
            case 67207:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "ES", "KSR", 11);
                break;
            // Switching from ES to FR under the same id restarts the trailing int at 0, so the int
            // is only ordered within one id and code pair.
            case 67208:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "SLT", 0);
                break;
            case 67209:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "PLT", 2);
                break;
            case 67210:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "KRN", 3);
                break;
            case 67211:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "PTN", 4);
                break;
            case 67212:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "AFK", 5);
                break;
            case 67213:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "TS", 6);
                break;
            case 67214:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "NLS", 7);
                break;
            case 67215:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "ASSN", 9);
                break;
            case 67216:
                result = FoodValues.fillPhoneticValues(contentValues, 14782L, "FR", "KSR", 10);
                break;
            // The 13333 group spans 67217 through 67246, which is 30 rows: 7 EN, 7 DE, 9 ES and 7
            // FR. Adding a row to any group shifts every later position by one.
            case 67217:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "SLT", 0);
                break;
            case 67218:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "KRT", 1);
                break;
            case 67219:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "ANT", 2);
                break;
            case 67220:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "NT", 3);
                break;
            // Trailing values run 0, 1, 2, 3, 5, 6, 7, so 4 is skipped. Gaps like this are part of
            // the data, and the int is not a count of rows.
            case 67221:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "FRNX", 5);
                break;
            case 67222:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "TRSN", 6);
                break;
            case 67223:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "EN", "RTL", 7);
                break;
            case 67224:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "KRTN", 0);
                break;
            case 67225:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "NS", 1);
                break;
            case 67226:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "SLT", 2);
                break;
            case 67227:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "MT", 3);
                break;
            case 67228:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "FRNS", 4);
                break;
            case 67229:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "TRSN", 5);
                break;
            case 67230:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "DE", "HNTL", 6);
                break;
            // Here the ES group does start at 0. The 14782 group is the only one in this range
            // whose ES group starts elsewhere.
            case 67231:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "ANSL", 0);
                break;
            case 67232:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "SNHR", 2);
                break;
            case 67233:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "FRTS", 4);
                break;
            case 67234:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "SKS", 5);
                break;
            case 67235:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "KN", 6);
                break;
            case 67236:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "ATRS", 7);
                break;
            case 67237:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "FRNK", 8);
                break;
            case 67238:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "PRPR", 9);
                break;
            case 67239:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "ES", "KMRS", 10);
                break;
            case 67240:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "SLT", 0);
                break;
            case 67241:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "KRT", 2);
                break;
            case 67242:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "NKS", 4);
                break;
            case 67243:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "AFK", 5);
                break;
            case 67244:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "ASSN", 6);
                break;
            case 67245:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "FRNS", 7);
                break;
            case 67246:
                result = FoodValues.fillPhoneticValues(contentValues, 13333L, "FR", "TTL", 9);
                break;
            // The 13334 group mirrors 13333's layout with fewer rows. It spans 67247 through
            // 67272, which is 26 rows: 6 EN, 6 DE, 8 ES and 6 FR.
            case 67247:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "SLT", 0);
                break;
            case 67248:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "KRT", 1);
                break;
            case 67249:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "ANT", 2);
                break;
            case 67250:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "NT", 3);
                break;
            case 67251:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "MNS", 5);
                break;
            case 67252:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "EN", "RTL", 6);
                break;
            case 67253:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "KRTN", 0);
                break;
            case 67254:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "NS", 1);
                break;
            case 67255:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "SLT", 2);
                break;
            case 67256:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "MT", 3);
                break;
            case 67257:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "MNS", 4);
                break;
            case 67258:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "DE", "HNTL", 5);
                break;
            case 67259:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "ANSL", 0);
                break;
            case 67260:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "SNHR", 2);
                break;
            case 67261:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "FRTS", 4);
                break;
            case 67262:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "SKS", 5);
                break;
            case 67263:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "KN", 6);
                break;
            case 67264:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "MNS", 7);
                break;
            case 67265:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "PRPR", 8);
                break;
            case 67266:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "ES", "KMRS", 9);
                break;
            case 67267:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "SLT", 0);
                break;
            case 67268:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "KRT", 2);
                break;
            case 67269:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "NKS", 4);
                break;
            case 67270:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "AFK", 5);
                break;
            case 67271:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "MNS", 6);
                break;
            case 67272:
                result = FoodValues.fillPhoneticValues(contentValues, 13334L, "FR", "TTL", 8);
                break;
            // Groups are not ordered by id. The id drops from 13334 to 1624 here and later rises
            // again, so position order is the only order the rows follow.
            case 67273:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "EN", "KKT", 0);
                break;
            case 67274:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "EN", "KRT", 1);
                break;
            case 67275:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "EN", "SLT", 2);
                break;
            case 67276:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "EN", "AL", 4);
                break;
            case 67277:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "DE", "KRTN", 0);
                break;
            case 67278:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "DE", "JKRT", 1);
                break;
            case 67279:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "DE", "MT", 2);
                break;
            case 67280:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "ES", "ANSL", 0);
                break;
            case 67281:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "ES", "SNHR", 2);
                break;
            case 67282:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "ES", "KST", 3);
                break;
            case 67283:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "ES", "KN", 4);
                break;
            case 67284:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "ES", "AST", 5);
                break;
            case 67285:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "FR", "SLT", 0);
                break;
            case 67286:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "FR", "KRTS", 2);
                break;
            case 67287:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "FR", "KTS", 3);
                break;
            case 67288:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "FR", "AFK", 4);
                break;
            case 67289:
                result = FoodValues.fillPhoneticValues(contentValues, 1624L, "FR", "HL", 5);
                break;
            // A group may have as few as two entries for one code. For 1421, DE has only trailing
            // values 0 and 1.
            case 67290:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "EN", "KRT", 0);
                break;
            case 67291:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "EN", "SLT", 1);
                break;
            case 67292:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "EN", "KNT", 2);
                break;
            case 67293:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "DE", "KRTN", 0);
                break;
            case 67294:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "DE", "KNSR", 1);
                break;
            case 67295:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "ES", "ANSL", 0);
                break;
            case 67296:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "ES", "SNHR", 2);
                break;
            case 67297:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "ES", "LT", 4);
                break;
            case 67298:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "FR", "SLT", 0);
                break;
            case 67299:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "FR", "KRTS", 2);
                break;
            case 67300:
                result = FoodValues.fillPhoneticValues(contentValues, 1421L, "FR", "KNSR", 4);
                break;
            case 67301:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "KRT", 0);
                break;
            case 67302:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "SLT", 1);
                break;
            case 67303:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "R", 2);
                break;
            case 67304:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "ST", 3);
                break;
            case 67305:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "ANT", 4);
                break;
            case 67306:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "EN", "SR", 5);
                break;
            case 67307:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "DE", "KRTN", 0);
                break;
            case 67308:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "DE", "R", 1);
                break;
            case 67309:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "DE", "SS", 2);
                break;
            case 67310:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "DE", "SR", 3);
                break;
            case 67311:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "ES", "ANSL", 0);
                break;
            case 67312:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "ES", "SNHR", 2);
                break;
            case 67313:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "ES", "KRT", 3);
                break;
            case 67314:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "ES", "TLS", 4);
                break;
            case 67315:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "ES", "AMRK", 6);
                break;
            case 67316:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "FR", "SLT", 0);
                break;
            case 67317:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "FR", "KRTS", 2);
                break;
            case 67318:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "FR", "KR", 3);
                break;
            case 67319:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "FR", "AKR", 4);
                break;
            case 67320:
                result = FoodValues.fillPhoneticValues(contentValues, 1611L, "FR", "TS", 5);
                break;
            // The 1511 group is the smallest here: 7 rows in total, with a single DE entry.
            case 67321:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "EN", "XS", 0);
                break;
            case 67322:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "EN", "SLT", 1);
                break;
            case 67323:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "DE", "KSSL", 0);
                break;
            case 67324:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "ES", "ANSL", 0);
                break;
            case 67325:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "ES", "KS", 2);
                break;
            case 67326:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "FR", "SLT", 0);
                break;
            case 67327:
                result = FoodValues.fillPhoneticValues(contentValues, 1511L, "FR", "FRMJ", 2);
                break;
            // The ids 1479 and 1480 are adjacent and have nearly matching rows. They are still
            // separate groups, each restarting at trailing value 0 for EN.
            case 67328:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "EN", "LTS", 0);
                break;
            case 67329:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "EN", "TRSN", 2);
                break;
            case 67330:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "DE", "KPFS", 0);
                break;
            case 67331:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "DE", "MT", 1);
                break;
            case 67332:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "DE", "TRSN", 2);
                break;
            case 67333:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "ES", "LXK", 0);
                break;
            case 67334:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "ES", "KN", 1);
                break;
            case 67335:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "ES", "ATRS", 2);
                break;
            case 67336:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "FR", "SLT", 0);
                break;
            case 67337:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "FR", "AFK", 1);
                break;
            case 67338:
                result = FoodValues.fillPhoneticValues(contentValues, 1479L, "FR", "FNKR", 2);
                break;
            case 67339:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "EN", "LTS", 0);
                break;
            case 67340:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "EN", "AKRT", 2);
                break;
            case 67341:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "EN", "TRSN", 3);
                break;
            case 67342:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "DE", "KPFS", 0);
                break;
            case 67343:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "DE", "MT", 1);
                break;
            case 67344:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "DE", "JKRT", 2);
                break;
            case 67345:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "ES", "LXK", 0);
                break;
            case 67346:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "ES", "KN", 1);
                break;
            case 67347:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "ES", "SLS", 2);
                break;
            case 67348:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "ES", "AKRT", 4);
                break;
            case 67349:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "FR", "SLT", 0);
                break;
            case 67350:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "FR", "AFK", 1);
                break;
            case 67351:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "FR", "FNKR", 2);
                break;
            case 67352:
                result = FoodValues.fillPhoneticValues(contentValues, 1480L, "FR", "AKRT", 4);
                break;
            case 67353:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "EN", "SLT", 0);
                break;
            case 67354:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "EN", "AL", 2);
                break;
            case 67355:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "DE", "KPFS", 0);
                break;
            case 67356:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "DE", "MT", 1);
                break;
            case 67357:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "ES", "ANSL", 0);
                break;
            case 67358:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "ES", "KN", 1);
                break;
            case 67359:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "ES", "AST", 2);
                break;
            case 67360:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "FR", "SLT", 0);
                break;
            case 67361:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "FR", "AFK", 1);
                break;
            case 67362:
                result = FoodValues.fillPhoneticValues(contentValues, 1811L, "FR", "HL", 2);
                break;
            case 67363:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "EN", "KLSL", 0);
                break;
            case 67364:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "EN", "HMMT", 1);
                break;
            case 67365:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "DE", "KRTS", 0);
                break;
            case 67366:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "DE", "HSJM", 1);
                break;
            case 67367:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "ES", "ANSL", 0);
                break;
            case 67368:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "ES", "KL", 2);
                break;
            case 67369:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "ES", "KLSL", 3);
                break;
            case 67370:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "ES", "KSR", 4);
                break;
            case 67371:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "FR", "SLT", 0);
                break;
            case 67372:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "FR", "X", 2);
                break;
            case 67373:
                result = FoodValues.fillPhoneticValues(contentValues, 1486L, "FR", "MSN", 3);
                break;
            // The 13338 group runs up to 67397. The ES rows for this id run up to trailing value
            // 9, with 6 skipped.
            case 67374:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "EN", "KLSL", 0);
                break;
            case 67375:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "EN", "RTST", 2);
                break;
            case 67376:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "EN", "KLR", 3);
                break;
            case 67377:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "EN", "TRSN", 4);
                break;
            case 67378:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "EN", "RTL", 5);
                break;
            case 67379:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "DE", "KRTS", 0);
                break;
            case 67380:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "DE", "KLRN", 1);
                break;
            case 67381:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "DE", "TRSN", 2);
                break;
            case 67382:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "DE", "ANSL", 3);
                break;
            case 67383:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "ANSL", 0);
                break;
            case 67384:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "KL", 2);
                break;
            case 67385:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "KN", 3);
                break;
            case 67386:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "ALN", 4);
                break;
            case 67387:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "PJ", 5);
                break;
            case 67388:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "KLRS", 7);
                break;
            case 67389:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "PRPR", 8);
                break;
            case 67390:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "ES", "KMRS", 9);
                break;
            case 67391:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "SLT", 0);
                break;
            case 67392:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "X", 2);
                break;
            case 67393:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "AFK", 3);
                break;
            case 67394:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "ASSN", 4);
                break;
            case 67395:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "RTT", 5);
                break;
            case 67396:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "KLR", 7);
                break;
            case 67397:
                result = FoodValues.fillPhoneticValues(contentValues, 13338L, "FR", "TTL", 9);
                break;
            // This is the last explicit position and the first row of the 13339 group, at trailing
            // value 0.
            case 67398:
                result = FoodValues.fillPhoneticValues(contentValues, 13339L, "EN", "KLSL", 0);
                break;
            // The default doubles as the row for 67399 and as the result for any position not
            // listed above. A position outside 67200 to 67399 therefore still yields a 13339 EN
            // row and never raises an error. Its trailing value is 2, and no row with value 1
            // appears for this id. Adding a new explicit row after 67398 means moving this entry
            // into its own case first.
            default:
                result = FoodValues.fillPhoneticValues(contentValues, 13339L, "EN", "MNS", 2);
                break;
        }
        // The caller receives whatever fillPhoneticValues returned for the matched row.
        return result;
    }
}
