package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.source.BaseIterator;
import org.calnenia.ccnf.common.io.database.PhoneticValuesHelper;

/**
 * Maps each position in one fixed block to a single row of arguments for
 * PhoneticValuesHelper.fillPhoneticValues. The block runs from 85200 to 85399 inclusive, which is
 * 200 rows (85399 - 85200 + 1). Rows are found by position alone. Adding or removing a case in the
 * middle shifts every later row to another position, so keep the case labels consecutive and
 * change rows in place.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

    /**
     * One ContentValues is created per instance and handed to every call in createValues. Nothing
     * in this class clears it between rows, so a row is filled into the same object the previous
     * row used. Any result that shares this instance changes when the next row is filled, whether
     * that happens later on the same thread or at the same time on another one.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the inherited position and returns whatever fillPhoneticValues returns.
     * Every call passes five arguments in the same order: the shared ContentValues, a long key, a
     * two-letter upper-case language tag, a short upper-case string and a small non-negative int.
     * Only EN, DE, ES and FR appear as tags. Position is the only input read, and it is not
     * checked.
     */
    private ContentValues createValues() {
        // Any position other than 85200 to 85398 falls to the default branch instead of failing. A
        // caller that walks past the end, or starts below 85200, gets the last row again rather
        // than an error, so whoever advances position must enforce the bounds.
        switch (position) {
            // Rows are grouped by the long key, and within one key by language tag in the order
            // EN, DE, ES, FR. Within each key-and-language run the int strictly increases. The
            // keys themselves are not sorted: 1444L is followed by 11825L, and 11828L comes before
            // 11827L. Nothing may rely on key order across groups. The rows for 1443L start here
            // at DE with int 1, and there is no EN row and no DE row at 0 for that key in this
            // block.
            case 85200:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1443L, "DE", "R", 1);
            case 85201:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1443L, "ES", "KFR", 0);
            case 85202:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1443L, "ES", "KRT", 1);
            case 85203:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1443L, "FR", "KFR", 0);
            case 85204:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1443L, "FR", "KR", 1);
            case 85205:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "EN", "KFR", 0);
            case 85206:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "EN", "SPST", 1);
            case 85207:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "EN", "R", 2);
            case 85208:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "DE", "KFRR", 0);
            case 85209:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "DE", "R", 1);
            case 85210:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "ES", "KFR", 0);
            case 85211:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "ES", "SSTT", 1);
            case 85212:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "ES", "KRT", 2);
            case 85213:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "FR", "KFR", 0);
            case 85214:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "FR", "SKTN", 1);
            case 85215:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1444L, "FR", "KR", 2);
            case 85216:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "EN", "SNT", 0);
            case 85217:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "EN", "KPR", 1);
            case 85218:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "EN", "KKT", 2);
            case 85219:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "DE", "KLFM", 0);
            case 85220:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "DE", "JKRT", 1);
            case 85221:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "ES", "MLSK", 0);
            case 85222:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "ES", "ALMJ", 1);
            // The int need not be contiguous: for 11825L under ES it runs 0, 1, 3, 4, 5 with no 2.
            // Gaps like this recur, for example 11828L under ES runs 0, 1, 3, 4, 6, 8, 9, 10. Code
            // reading these rows must not treat the int as a dense index or as a count of rows.
            case 85223:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "ES", "NF", 3);
            case 85224:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "ES", "ANKL", 4);
            case 85225:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "ES", "KST", 5);
            case 85226:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "FR", "M", 0);
            case 85227:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "FR", "TS", 1);
            case 85228:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "FR", "SPLS", 2);
            case 85229:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11825L, "FR", "KT", 3);
            case 85230:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "EN", "SNT", 0);
            case 85231:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "EN", "KPR", 1);
            case 85232:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "EN", "SLTT", 2);
            case 85233:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "DE", "KLFM", 0);
            case 85234:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "DE", "KSLS", 1);
            // The same language, string and int can repeat under different keys. ES, MLSK, 0
            // appears under 11825L, 11826L, 11828L, 11827L and 2243L, so the string alone does not
            // identify a key.
            case 85235:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "MLSK", 0);
            case 85236:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "ALMJ", 1);
            case 85237:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "NF", 3);
            case 85238:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "ANKL", 4);
            case 85239:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "KN", 5);
            case 85240:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "ES", "SL", 6);
            case 85241:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "FR", "M", 0);
            case 85242:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "FR", "TS", 1);
            case 85243:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "FR", "SPLS", 2);
            case 85244:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11826L, "FR", "SL", 3);
            case 85245:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "EN", "SNT", 0);
            case 85246:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "EN", "KPR", 1);
            case 85247:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "EN", "KNT", 2);
            // Under EN for 11828L the int jumps from 2 to 4. The DE run for the same key goes 0,
            // 1, 4, so runs for one key need not share the same gaps across languages.
            case 85248:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "EN", "AL", 4);
            case 85249:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "EN", "TRNT", 5);
            case 85250:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "DE", "KLFM", 0);
            case 85251:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "DE", "KNSR", 1);
            case 85252:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "DE", "APKT", 4);
            case 85253:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "MLSK", 0);
            case 85254:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "ALMJ", 1);
            case 85255:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "NF", 3);
            case 85256:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "ANKL", 4);
            case 85257:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "LT", 6);
            case 85258:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "AST", 8);
            case 85259:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "SLTS", 9);
            case 85260:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "ES", "ASKR", 10);
            case 85261:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "M", 0);
            case 85262:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "TS", 1);
            case 85263:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "SPLS", 2);
            case 85264:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "PT", 4);
            case 85265:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "TNS", 5);
            case 85266:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "LL", 7);
            case 85267:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11828L, "FR", "KT", 8);
            case 85268:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "EN", "SNT", 0);
            case 85269:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "EN", "KPR", 1);
            case 85270:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "EN", "KNT", 2);
            case 85271:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "EN", "TRNT", 3);
            case 85272:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "DE", "KLFM", 0);
            case 85273:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "DE", "KNSR", 1);
            case 85274:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "DE", "APKT", 2);
            case 85275:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "MLSK", 0);
            case 85276:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "ALMJ", 1);
            case 85277:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "NF", 3);
            case 85278:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "ANKL", 4);
            case 85279:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "LT", 6);
            case 85280:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "SLTS", 7);
            case 85281:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "ES", "ASKR", 8);
            case 85282:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "FR", "M", 0);
            case 85283:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "FR", "TS", 1);
            case 85284:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "FR", "SPLS", 2);
            case 85285:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "FR", "PT", 4);
            case 85286:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11827L, "FR", "KT", 5);
            case 85287:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "EN", "SNT", 0);
            case 85288:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "EN", "KPR", 1);
            case 85289:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "EN", "R", 2);
            case 85290:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "DE", "KLFM", 0);
            case 85291:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "DE", "R", 1);
            case 85292:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "ES", "MLSK", 0);
            case 85293:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "ES", "ALMJ", 1);
            case 85294:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "ES", "NF", 3);
            case 85295:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "ES", "ANKL", 4);
            case 85296:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "ES", "KRT", 5);
            case 85297:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "FR", "MS", 0);
            case 85298:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 2243L, "FR", "KR", 1);
            case 85299:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "EN", "KRP", 0);
            case 85300:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "EN", "KKT", 1);
            case 85301:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "DE", "KRPN", 0);
            case 85302:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "DE", "JKRT", 1);
            case 85303:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "ES", "KRST", 0);
            case 85304:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "ES", "KNKR", 1);
            case 85305:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "ES", "KST", 2);
            case 85306:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "FR", "KRP", 0);
            case 85307:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1482L, "FR", "KT", 1);
            case 85308:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "EN", "KRP", 0);
            case 85309:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "EN", "PLT", 1);
            case 85310:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "EN", "AT", 2);
            case 85311:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "EN", "XL", 4);
            case 85312:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "DE", "KRPN", 0);
            case 85313:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "DE", "JKRT", 1);
            case 85314:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "DE", "MT", 2);
            case 85315:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "DE", "XL", 3);
            case 85316:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "DE", "JJN", 4);
            case 85317:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "KRST", 0);
            case 85318:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "KNKR", 1);
            case 85319:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "HRFT", 2);
            case 85320:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "PS", 3);
            case 85321:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "KN", 4);
            case 85322:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "ES", "KPRS", 5);
            case 85323:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "FR", "KRP", 0);
            case 85324:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "FR", "PL", 1);
            case 85325:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "FR", "PS", 2);
            case 85326:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "FR", "AFK", 3);
            case 85327:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13968L, "FR", "KKL", 4);
            case 85328:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "EN", "KRP", 0);
            case 85329:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "EN", "SLTT", 1);
            case 85330:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "DE", "KRPN", 0);
            case 85331:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "DE", "KSLS", 1);
            case 85332:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "ES", "KRST", 0);
            case 85333:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "ES", "KNKR", 1);
            case 85334:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "ES", "KN", 2);
            case 85335:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "ES", "SL", 3);
            case 85336:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "FR", "KRP", 0);
            case 85337:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11830L, "FR", "SL", 1);
            case 85338:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "EN", "KRP", 0);
            case 85339:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "EN", "KNT", 1);
            // Every language run for 13969L skips at least one int. EN and DE both run 0, 1, 3, 4,
            // ES runs 0, 1, 3, 5, 6, 7 and FR runs 0, 2, 4, 5.
            case 85340:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "EN", "PRN", 3);
            case 85341:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "EN", "TRNT", 4);
            case 85342:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "DE", "KRPN", 0);
            case 85343:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "DE", "KNSR", 1);
            case 85344:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "DE", "SLSL", 3);
            case 85345:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "DE", "APKT", 4);
            case 85346:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "KRST", 0);
            case 85347:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "KNKR", 1);
            case 85348:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "LT", 3);
            case 85349:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "SLMR", 5);
            case 85350:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "SLTS", 6);
            case 85351:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "ES", "ASKR", 7);
            case 85352:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "FR", "KRP", 0);
            case 85353:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "FR", "PT", 2);
            case 85354:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "FR", "SMR", 4);
            case 85355:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13969L, "FR", "KT", 5);
            case 85356:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "EN", "KRP", 0);
            case 85357:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "EN", "R", 1);
            case 85358:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "DE", "KRPN", 0);
            case 85359:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "DE", "R", 1);
            case 85360:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "ES", "KRST", 0);
            case 85361:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "ES", "KNKR", 1);
            case 85362:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "ES", "KRT", 2);
            case 85363:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "FR", "KRP", 0);
            case 85364:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11829L, "FR", "KR", 1);
            case 85365:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "EN", "KRP", 0);
            case 85366:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "EN", "STKS", 1);
            case 85367:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "DE", "KRPN", 0);
            // 13970L has a single DE row at 0, while its other languages have two or three rows
            // each. Run length varies per language and is not fixed per key.
            case 85368:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "ES", "KRST", 0);
            case 85369:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "ES", "KNKR", 1);
            case 85370:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "ES", "PLTS", 2);
            case 85371:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "FR", "KRP", 0);
            case 85372:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 13970L, "FR", "PTNT", 1);
            case 85373:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "EN", "KRST", 0);
            case 85374:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "EN", "KKT", 1);
            case 85375:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "DE", "KRPS", 0);
            case 85376:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "DE", "KRST", 1);
            case 85377:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "DE", "JKRT", 2);
            case 85378:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "ES", "KRST", 0);
            case 85379:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "ES", "KSTS", 1);
            case 85380:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "FR", "KRST", 0);
            case 85381:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 1487L, "FR", "KTS", 1);
            case 85382:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "EN", "KRST", 0);
            case 85383:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "EN", "R", 1);
            case 85384:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "DE", "KRST", 0);
            case 85385:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "DE", "R", 1);
            case 85386:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "ES", "KRST", 0);
            case 85387:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "ES", "KRTS", 1);
            case 85388:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "FR", "KRST", 0);
            case 85389:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11831L, "FR", "KRS", 1);
            case 85390:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "EN", "LNKS", 0);
            case 85391:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "EN", "SPN", 1);
            case 85392:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "EN", "LPST", 2);
            case 85393:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "EN", "SLTT", 3);
            case 85394:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "DE", "LNKS", 0);
            case 85395:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "DE", "KSLS", 1);
            case 85396:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "ES", "KRST", 0);
            case 85397:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "ES", "LNKS", 1);
            case 85398:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "ES", "SPN", 2);
            // This branch is both the row for position 85399, the last in the block, and the
            // result for every position outside the block. It also ends the ES run for 11835L,
            // which goes 0, 1, 2 in the cases above and 3 here. Any change to this row also
            // changes what every out-of-range position returns.
            default:
                return PhoneticValuesHelper.fillPhoneticValues(contentValues, 11835L, "ES", "KN", 3);
        }
    }
}
