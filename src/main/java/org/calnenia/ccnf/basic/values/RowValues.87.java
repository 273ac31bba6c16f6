package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is disabled for this class, so lint reports nothing from it. The body
 * is one fixed table of rows chosen by iterator position.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    // fields ==================================================================

    private final ContentValues contentValues = new ContentValues();

    // phonetic values =========================================================

    // Fills the shared content values with the entry that belongs to the current position.
    private ContentValues buildContentValues4()
    {
        // The case labels run without a gap from 77200 to 77398, one per position, so position is
        // the only key to a row. Inserting or removing a case in the middle moves every later row
        // to a different position. The method only reads position, which comes from BaseIterator;
        // it never advances it.
        switch ( position ) {
            // Rows are grouped by the long id, and within an id by language in the order EN, DE,
            // ES, FR. Within one language, the last argument rises from row to row. For example,
            // id 14701 covers positions 77200 to 77217, and id 11707 starts at 77218.
            case 77200:
                // The last argument need not start at 0 or step by one. EN for 14701 takes 1, 2
                // and 4, while DE for the same id takes 0 through 4. The values are kept exactly
                // as listed, gaps included, and nothing here renumbers them.
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "EN", "PLK", 1 );
            case 77201:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "EN", "FLFT", 2 );
            case 77202:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "EN", "KNS", 4 );
            case 77203:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "DE", "KKTL", 0 );
            case 77204:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "DE", "PLK", 1 );
            case 77205:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "DE", "FLFT", 2 );
            case 77206:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "DE", "MT", 3 );
            case 77207:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "DE", "KNS", 4 );
            case 77208:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "ES", "KKTL", 0 );
            case 77209:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "ES", "PLK", 1 );
            case 77210:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "ES", "FLFT", 2 );
            case 77211:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "ES", "KN", 3 );
            case 77212:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "ES", "KNS", 4 );
            case 77213:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "FR", "KKTL", 0 );
            case 77214:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "FR", "FLRS", 1 );
            case 77215:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "FR", "NR", 2 );
            case 77216:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "FR", "AFK", 3 );
            case 77217:
                return FoodValues.fillPhoneticValues( contentValues, 14701L, "FR", "KNS", 4 );
            case 77218:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "EN", "STRP", 0 );
            case 77219:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "EN", "JS", 1 );
            case 77220:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "DE", "ARTP", 0 );
            case 77221:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "DE", "FRKT", 1 );
            case 77222:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "ES", "FRSS", 0 );
            case 77223:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "ES", "SM", 1 );
            case 77224:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "FR", "JS", 0 );
            case 77225:
                return FoodValues.fillPhoneticValues( contentValues, 11707L, "FR", "FRSS", 2 );
            case 77226:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "EN", "KRNT", 0 );
            case 77227:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "EN", "XR", 1 );
            case 77228:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "EN", "JS", 2 );
            case 77229:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "DE", "ARTK", 0 );
            case 77230:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "DE", "FRKT", 1 );
            case 77231:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "ES", "ALKK", 0 );
            case 77232:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "ES", "SM", 1 );
            case 77233:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "FR", "JS", 0 );
            case 77234:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "FR", "TMRS", 1 );
            case 77235:
                return FoodValues.fillPhoneticValues( contentValues, 11708L, "FR", "KJ", 3 );
            case 77236:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "EN", "FK", 0 );
            case 77237:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "EN", "JS", 1 );
            case 77238:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "DE", "FJ", 0 );
            case 77239:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "DE", "FRKT", 1 );
            case 77240:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "ES", "HKS", 0 );
            case 77241:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "ES", "SM", 1 );
            case 77242:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "FR", "JS", 0 );
            case 77243:
                return FoodValues.fillPhoneticValues( contentValues, 11709L, "FR", "FK", 2 );
            case 77244:
                // The same strings recur across ids. FRT, TRNK and L open the EN rows for 13615,
                // 13611, 13612 and 13614. Each row carries its own id, so editing one case changes
                // only that id's row.
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "EN", "FRT", 0 );
            case 77245:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "EN", "TRNK", 1 );
            case 77246:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "EN", "L", 2 );
            case 77247:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "EN", "KLR", 3 );
            case 77248:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "EN", "ANTL", 4 );
            case 77249:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "DE", "FRKT", 0 );
            case 77250:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "DE", "KLRN", 1 );
            case 77251:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "DE", "ANFR", 2 );
            case 77252:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "PPT", 0 );
            case 77253:
                // ES for 13615 jumps from 0 to 2 and later from 3 to 5. The gaps in the last
                // argument are part of the data and hold in the other ES groups as well.
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "SM", 2 );
            case 77254:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "PJ", 3 );
            case 77255:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "KLRS", 5 );
            case 77256:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "SN", 6 );
            case 77257:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "ES", "TLR", 7 );
            case 77258:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "PSN", 0 );
            case 77259:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "FRT", 2 );
            case 77260:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "FPL", 3 );
            case 77261:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "KLRS", 5 );
            case 77262:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "NN", 6 );
            case 77263:
                return FoodValues.fillPhoneticValues( contentValues, 13615L, "FR", "TL", 7 );
            case 77264:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "FRT", 0 );
            case 77265:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "TRNK", 1 );
            case 77266:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "L", 2 );
            case 77267:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "XKR", 3 );
            case 77268:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "KNSN", 4 );
            case 77269:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "EN", "FRTF", 5 );
            case 77270:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "DE", "FRKT", 0 );
            case 77271:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "DE", "KNSN", 1 );
            case 77272:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "DE", "ANKR", 2 );
            case 77273:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "DE", "ANK", 3 );
            case 77274:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "DE", "SKR", 4 );
            case 77275:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "PPT", 0 );
            case 77276:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "SM", 2 );
            case 77277:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "RPJT", 3 );
            case 77278:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "ASKR", 5 );
            case 77279:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "KNSN", 6 );
            case 77280:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "ES", "ANRK", 7 );
            case 77281:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "PSN", 0 );
            case 77282:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "FRT", 2 );
            case 77283:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "FPL", 4 );
            case 77284:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "TNR", 5 );
            case 77285:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "SKR", 7 );
            case 77286:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "KNSN", 8 );
            case 77287:
                return FoodValues.fillPhoneticValues( contentValues, 13611L, "FR", "ANRX", 9 );
            case 77288:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "FRT", 0 );
            case 77289:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "TRNK", 1 );
            case 77290:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "L", 2 );
            case 77291:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "KLR", 3 );
            case 77292:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "KNSN", 4 );
            case 77293:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "EN", "MT", 5 );
            case 77294:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "DE", "FRKT", 0 );
            case 77295:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "DE", "KNSN", 1 );
            case 77296:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "DE", "KLRN", 2 );
            case 77297:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "PPT", 0 );
            case 77298:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "SM", 2 );
            case 77299:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "PJ", 3 );
            case 77300:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "KLRS", 5 );
            case 77301:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "KNSN", 6 );
            case 77302:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "ES", "PRPR", 7 );
            case 77303:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "PSN", 0 );
            case 77304:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "FRT", 2 );
            case 77305:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "FPL", 3 );
            case 77306:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "KLRS", 5 );
            case 77307:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "KNSN", 6 );
            case 77308:
                return FoodValues.fillPhoneticValues( contentValues, 13612L, "FR", "KMPS", 7 );
            case 77309:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "EN", "H", 0 );
            case 77310:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "EN", "JS", 1 );
            case 77311:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "EN", "TRNK", 2 );
            case 77312:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "EN", "KNSN", 3 );
            case 77313:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "EN", "MT", 4 );
            case 77314:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "DE", "FRKT", 0 );
            case 77315:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "DE", "KNSN", 1 );
            case 77316:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "DE", "MNT", 2 );
            case 77317:
                // A string may recur within one id and language. DE for 13613 uses FRKT at 0 and
                // again at 5, so id, language and string together do not identify a row. Id,
                // language and last argument are distinct for every row in this method.
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "DE", "FRKT", 5 );
            case 77318:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "ES", "JK", 0 );
            case 77319:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "ES", "FRTS", 2 );
            case 77320:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "ES", "KNSN", 3 );
            case 77321:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "ES", "PRPR", 4 );
            case 77322:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "FR", "PSN", 0 );
            case 77323:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "FR", "LF", 1 );
            case 77324:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "FR", "JS", 3 );
            case 77325:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "FR", "KNSN", 4 );
            case 77326:
                return FoodValues.fillPhoneticValues( contentValues, 13613L, "FR", "KMPS", 5 );
            case 77327:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "FRT", 0 );
            case 77328:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "TRNK", 1 );
            case 77329:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "L", 2 );
            case 77330:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "XKR", 3 );
            case 77331:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "KNSN", 4 );
            case 77332:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "FRTF", 5 );
            case 77333:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "EN", "MT", 6 );
            case 77334:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "DE", "FRKT", 0 );
            case 77335:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "DE", "KNSN", 1 );
            case 77336:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "DE", "ANK", 2 );
            case 77337:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "DE", "SKR", 3 );
            case 77338:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "PPT", 0 );
            case 77339:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "SM", 2 );
            case 77340:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "RPJT", 3 );
            case 77341:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "ASKR", 5 );
            case 77342:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "KNSN", 6 );
            case 77343:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "ANRK", 7 );
            case 77344:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "ES", "PRPR", 8 );
            case 77345:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "PSN", 0 );
            case 77346:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "FRT", 2 );
            case 77347:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "FPL", 4 );
            case 77348:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "TNR", 5 );
            case 77349:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "SKR", 7 );
            case 77350:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "KNSN", 8 );
            case 77351:
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "ANRX", 9 );
            case 77352:
                // This is the largest last argument in the table, 10. The FR rows for 13614 are
                // numbered 0, 2, 4, 5, 7, 8, 9 and 10, eight rows with gaps.
                return FoodValues.fillPhoneticValues( contentValues, 13614L, "FR", "KMPS", 10 );
            case 77353:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "EN", "FRT", 0 );
            case 77354:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "EN", "TRNK", 1 );
            case 77355:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "EN", "SKX", 2 );
            case 77356:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "EN", "KNSN", 3 );
            case 77357:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "EN", "MT", 4 );
            case 77358:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "DE", "FRKT", 0 );
            case 77359:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "DE", "KNSN", 1 );
            case 77360:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "DE", "SPRT", 2 );
            case 77361:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "ES", "PPT", 0 );
            case 77362:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "ES", "SM", 2 );
            case 77363:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "ES", "KNSN", 3 );
            case 77364:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "ES", "PRPR", 4 );
            case 77365:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "PSN", 0 );
            case 77366:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "FRT", 2 );
            case 77367:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "STRL", 3 );
            case 77368:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "FPL", 4 );
            case 77369:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "KLRS", 6 );
            case 77370:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "KNSN", 7 );
            case 77371:
                return FoodValues.fillPhoneticValues( contentValues, 13610L, "FR", "KMPS", 8 );
            case 77372:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "EN", "FRT", 0 );
            case 77373:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "EN", "TRNK", 1 );
            case 77374:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "EN", "SKX", 2 );
            case 77375:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "EN", "ANTL", 3 );
            case 77376:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "DE", "FRKT", 0 );
            case 77377:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "DE", "ANFR", 1 );
            case 77378:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "ES", "PPT", 0 );
            case 77379:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "ES", "SM", 2 );
            case 77380:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "ES", "SN", 3 );
            case 77381:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "ES", "TLR", 4 );
            case 77382:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "FR", "PSN", 0 );
            case 77383:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "FR", "FRT", 2 );
            case 77384:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "FR", "STRL", 3 );
            case 77385:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "FR", "NN", 4 );
            case 77386:
                return FoodValues.fillPhoneticValues( contentValues, 13616L, "FR", "TL", 5 );
            case 77387:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "EN", "JS", 0 );
            case 77388:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "EN", "TRNK", 1 );
            case 77389:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "DE", "FRKT", 0 );
            case 77390:
                // For id 1261, ES takes 0 and 2 and FR takes 0 and 2, each with no 1, while EN and
                // DE run without a gap.
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "ES", "PPTS", 0 );
            case 77391:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "ES", "SM", 2 );
            case 77392:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "FR", "PSNS", 0 );
            case 77393:
                return FoodValues.fillPhoneticValues( contentValues, 1261L, "FR", "JS", 2 );
            case 77394:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "EN", "H", 0 );
            case 77395:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "EN", "JS", 1 );
            case 77396:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "EN", "TRNK", 2 );
            case 77397:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "EN", "KNSN", 3 );
            // Id 13617 continues past the last numbered case. Its rows span positions 77394 to
            // 77398 here, and its ES row is produced only by the default branch below.
            case 77398:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "DE", "FRKT", 0 );
            // Any position without its own case lands here, whether it is below 77200 or above
            // 77398, and gets this same 13617/ES row. An out-of-range position therefore never
            // throws; it yields this row again. This is also the only place the ES row for 13617
            // appears. If the default is ever narrowed, give this row its own case (77399 is next
            // in sequence) so it stays reachable.
            default:
                return FoodValues.fillPhoneticValues( contentValues, 13617L, "ES", "JK", 0 );
        }
    }

}
