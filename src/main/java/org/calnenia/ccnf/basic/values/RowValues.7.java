package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This suppresses every Android Lint check for the whole class, not only in the row table below,
 * so Lint will not report new code added here either.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * One ContentValues instance is created per iterator and handed to every fillPhoneticValues
     * call. If that call writes into the object it is given, each row overwrites the previous one,
     * so a caller that keeps a row past the next call should copy it first.
     */
    private final ContentValues sharedValues = new ContentValues();

    // Fills the shared values with the row for the current position.
    private ContentValues buildValuesFrom61200() {
        // Every branch assigns values, including default, so this null initializer never reaches
        // the return. Only a null result from fillPhoneticValues itself could make the method
        // return null.
        ContentValues values = null;
        // Each position from 61200 to 61398 has its own case, and 61399 is served by default, so
        // this table covers 200 rows. Rows for one id are contiguous, and within an id the
        // languages always appear in the order EN, DE, ES, FR. The ids are not in numeric order
        // across the table: 13167 to 13173 come first, then 1833 to 1836, then 13164, 13163,
        // 13165, 14566 and 2466. A lookup must therefore go by position, not by a search on the
        // id. For example, 13168 occupies positions 61217 to 61240, which is 24 rows.
        switch (position) {
        case 61200:
            // The first EN row for 13167 in this table starts its last argument at 1, not 0. Every
            // other id and language group shown here starts at 0. Inserting a case before this one
            // would shift every later position by one.
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "EN", "TR", 1);
            break;
        case 61201:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "EN", "AT", 2);
            break;
        case 61202:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "EN", "KNT", 3);
            break;
        case 61203:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "EN", "SPR", 4);
            break;
        case 61204:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "DE", "SN", 0);
            break;
        case 61205:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "DE", "RM", 1);
            break;
        case 61206:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "DE", "SPR", 2);
            break;
        case 61207:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "DE", "TS", 3);
            break;
        case 61208:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "ES", "NT", 0);
            break;
        case 61209:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "ES", "AT", 1);
            break;
        case 61210:
            // The last argument skips 2 in this group, going 0, 1, 3, 4. The shown code keeps
            // these values rising within an (id, language) group but not contiguous, so a gap is
            // not a sign of a missing position. Positions themselves stay contiguous: 61209 is
            // followed directly by 61210.
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "ES", "LT", 3);
            break;
        case 61211:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "ES", "ARSL", 4);
            break;
        case 61212:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "FR", "KRM", 0);
            break;
        case 61213:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "FR", "LTR", 1);
            break;
        case 61214:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "FR", "AT", 2);
            break;
        case 61215:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "FR", "PT", 4);
            break;
        case 61216:
            values = FoodValues.fillPhoneticValues(sharedValues, 13167L, "FR", "SPR", 5);
            break;
        case 61217:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "KRM", 0);
            break;
        case 61218:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "TR", 1);
            break;
        case 61219:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "AT", 2);
            break;
        case 61220:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "KNT", 3);
            break;
        case 61221:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "SPR", 4);
            break;
        case 61222:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "HLF", 5);
            break;
        case 61223:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "EN", "FT", 6);
            break;
        case 61224:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "DE", "SN", 0);
            break;
        case 61225:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "DE", "RM", 1);
            break;
        case 61226:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "DE", "SPR", 2);
            break;
        case 61227:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "DE", "TS", 3);
            break;
        case 61228:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "DE", "FTRT", 4);
            break;
        case 61229:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "ES", "NT", 0);
            break;
        case 61230:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "ES", "AT", 1);
            break;
        case 61231:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "ES", "LT", 3);
            break;
        case 61232:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "ES", "ARSL", 4);
            break;
        case 61233:
            // This value jumps from 4 to 8 within the 13168 ES group. The ordering holds only by
            // ascending number, not by step size.
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "ES", "KRS", 8);
            break;
        case 61234:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "KRM", 0);
            break;
        case 61235:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "LTR", 1);
            break;
        case 61236:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "AT", 2);
            break;
        case 61237:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "PT", 4);
            break;
        case 61238:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "SPR", 5);
            break;
        case 61239:
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "MT", 7);
            break;
        case 61240:
            // "SPR" appears twice for 13168 FR, once with 5 at 61238 and again with 8 here. A row
            // is therefore not identified by id, language and code alone; the last argument is
            // what tells these two apart.
            values = FoodValues.fillPhoneticValues(sharedValues, 13168L, "FR", "SPR", 8);
            break;
        case 61241:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "EN", "KRM", 0);
            break;
        case 61242:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "EN", "FRSN", 1);
            break;
        case 61243:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "EN", "SNKL", 2);
            break;
        case 61244:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "DE", "SN", 0);
            break;
        case 61245:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "DE", "RM", 1);
            break;
        case 61246:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "DE", "FT", 5);
            break;
        case 61247:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "ES", "NT", 0);
            break;
        case 61248:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "ES", "KNJL", 1);
            break;
        case 61249:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "ES", "KRS", 5);
            break;
        case 61250:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "FR", "KRM", 0);
            break;
        case 61251:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "FR", "KNJL", 1);
            break;
        case 61252:
            values = FoodValues.fillPhoneticValues(sharedValues, 13169L, "FR", "NTR", 2);
            break;
        case 61253:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "EN", "KRM", 0);
            break;
        case 61254:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "EN", "FRSN", 1);
            break;
        case 61255:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "EN", "APNK", 2);
            break;
        case 61256:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "DE", "SN", 0);
            break;
        case 61257:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "DE", "RM", 1);
            break;
        case 61258:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "DE", "FT", 5);
            break;
        case 61259:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "ES", "NT", 0);
            break;
        case 61260:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "ES", "KNJL", 1);
            break;
        case 61261:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "ES", "KRS", 5);
            break;
        case 61262:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "ES", "PTT", 6);
            break;
        case 61263:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "FR", "KRM", 0);
            break;
        case 61264:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "FR", "FT", 1);
            break;
        case 61265:
            values = FoodValues.fillPhoneticValues(sharedValues, 13170L, "FR", "KNJL", 2);
            break;
        case 61266:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "EN", "KRM", 0);
            break;
        case 61267:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "EN", "AT", 1);
            break;
        case 61268:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "EN", "HLF", 2);
            break;
        case 61269:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "DE", "SN", 0);
            break;
        case 61270:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "DE", "RM", 1);
            break;
        case 61271:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "DE", "AT", 2);
            break;
        case 61272:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "DE", "FT", 5);
            break;
        case 61273:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "ES", "NT", 0);
            break;
        case 61274:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "ES", "AT", 1);
            break;
        case 61275:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "ES", "KRS", 5);
            break;
        case 61276:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "FR", "KRM", 0);
            break;
        case 61277:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "FR", "AT", 1);
            break;
        case 61278:
            values = FoodValues.fillPhoneticValues(sharedValues, 13171L, "FR", "MT", 2);
            break;
        case 61279:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "EN", "KRM", 0);
            break;
        case 61280:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "EN", "AT", 1);
            break;
        case 61281:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "EN", "SNKL", 2);
            break;
        case 61282:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "DE", "SN", 0);
            break;
        case 61283:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "DE", "RM", 1);
            break;
        case 61284:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "DE", "AT", 2);
            break;
        case 61285:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "DE", "FT", 5);
            break;
        case 61286:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "ES", "NT", 0);
            break;
        case 61287:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "ES", "AT", 1);
            break;
        case 61288:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "ES", "KRS", 5);
            break;
        case 61289:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "FR", "KRM", 0);
            break;
        case 61290:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "FR", "AT", 1);
            break;
        case 61291:
            values = FoodValues.fillPhoneticValues(sharedValues, 13172L, "FR", "NTR", 2);
            break;
        case 61292:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "EN", "KRM", 0);
            break;
        case 61293:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "EN", "AT", 1);
            break;
        case 61294:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "EN", "APNK", 2);
            break;
        case 61295:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "DE", "SN", 0);
            break;
        case 61296:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "DE", "RM", 1);
            break;
        case 61297:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "DE", "AT", 2);
            break;
        case 61298:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "DE", "FT", 5);
            break;
        case 61299:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "ES", "NT", 0);
            break;
        case 61300:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "ES", "AT", 1);
            break;
        case 61301:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "ES", "KRS", 5);
            break;
        case 61302:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "ES", "PR", 6);
            break;
        case 61303:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "ES", "PTR", 7);
            break;
        case 61304:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "FR", "KRM", 0);
            break;
        case 61305:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "FR", "AT", 1);
            break;
        case 61306:
            values = FoodValues.fillPhoneticValues(sharedValues, 13173L, "FR", "FTNT", 2);
            break;
        case 61307:
            // The id drops from 13173 to 1833 at this position. Code that assumes ids only
            // increase with position would break here.
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "EN", "SR", 0);
            break;
        case 61308:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "EN", "KRM", 1);
            break;
        case 61309:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "EN", "FT", 4);
            break;
        case 61310:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "DE", "SR", 0);
            break;
        case 61311:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "DE", "SN", 1);
            break;
        case 61312:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "DE", "SRM", 2);
            break;
        case 61313:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "DE", "FT", 5);
            break;
        case 61314:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "ES", "NT", 0);
            break;
        case 61315:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "ES", "AKR", 1);
            break;
        case 61316:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "ES", "KRS", 5);
            break;
        case 61317:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "FR", "KRM", 0);
            break;
        case 61318:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "FR", "AKR", 1);
            break;
        case 61319:
            values = FoodValues.fillPhoneticValues(sharedValues, 1833L, "FR", "KRS", 4);
            break;
        case 61320:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "EN", "SR", 0);
            break;
        case 61321:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "EN", "KRM", 1);
            break;
        case 61322:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "EN", "FT", 4);
            break;
        case 61323:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "DE", "SR", 0);
            break;
        case 61324:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "DE", "SN", 1);
            break;
        case 61325:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "DE", "SRM", 2);
            break;
        case 61326:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "DE", "FT", 5);
            break;
        case 61327:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "ES", "NT", 0);
            break;
        case 61328:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "ES", "AKR", 1);
            break;
        case 61329:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "ES", "KRS", 5);
            break;
        case 61330:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "FR", "KRM", 0);
            break;
        case 61331:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "FR", "AKR", 1);
            break;
        case 61332:
            values = FoodValues.fillPhoneticValues(sharedValues, 1834L, "FR", "KRS", 4);
            break;
        case 61333:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "EN", "SR", 0);
            break;
        case 61334:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "EN", "KRM", 1);
            break;
        case 61335:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "EN", "FT", 4);
            break;
        case 61336:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "DE", "SR", 0);
            break;
        case 61337:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "DE", "SN", 1);
            break;
        case 61338:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "DE", "SRM", 2);
            break;
        case 61339:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "DE", "FT", 5);
            break;
        case 61340:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "ES", "NT", 0);
            break;
        case 61341:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "ES", "AKR", 1);
            break;
        case 61342:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "ES", "KRS", 5);
            break;
        case 61343:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "FR", "KRM", 0);
            break;
        case 61344:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "FR", "AKR", 1);
            break;
        case 61345:
            values = FoodValues.fillPhoneticValues(sharedValues, 1835L, "FR", "KRS", 4);
            break;
        case 61346:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "EN", "SR", 0);
            break;
        case 61347:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "EN", "KRM", 1);
            break;
        case 61348:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "EN", "FT", 4);
            break;
        case 61349:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "DE", "SR", 0);
            break;
        case 61350:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "DE", "SN", 1);
            break;
        case 61351:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "DE", "SRM", 2);
            break;
        case 61352:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "DE", "FT", 5);
            break;
        case 61353:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "ES", "NT", 0);
            break;
        case 61354:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "ES", "AKR", 1);
            break;
        case 61355:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "ES", "KRS", 5);
            break;
        case 61356:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "FR", "KRM", 0);
            break;
        case 61357:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "FR", "AKR", 1);
            break;
        case 61358:
            values = FoodValues.fillPhoneticValues(sharedValues, 1836L, "FR", "KRS", 4);
            break;
        case 61359:
            // Each language for 13164 has just one row, so every last argument in this group is 0.
            // Groups of different sizes sit side by side, so a row's position cannot be computed
            // from its id and language; the case labels are the only mapping.
            values = FoodValues.fillPhoneticValues(sharedValues, 13164L, "EN", "APNK", 0);
            break;
        case 61360:
            values = FoodValues.fillPhoneticValues(sharedValues, 13164L, "DE", "XLKS", 0);
            break;
        case 61361:
            values = FoodValues.fillPhoneticValues(sharedValues, 13164L, "ES", "ASTS", 0);
            break;
        case 61362:
            values = FoodValues.fillPhoneticValues(sharedValues, 13164L, "FR", "FT", 0);
            break;
        case 61363:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "EN", "APNK", 0);
            break;
        case 61364:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "EN", "TPL", 1);
            break;
        case 61365:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "DE", "XLKS", 0);
            break;
        case 61366:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "DE", "AKST", 1);
            break;
        case 61367:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "DE", "FT", 2);
            break;
        case 61368:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "ES", "ASTR", 0);
            break;
        case 61369:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "ES", "TPL", 1);
            break;
        case 61370:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "FR", "FT", 0);
            break;
        case 61371:
            values = FoodValues.fillPhoneticValues(sharedValues, 13163L, "FR", "TPL", 1);
            break;
        case 61372:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "EN", "APNK", 0);
            break;
        case 61373:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "EN", "SNKL", 1);
            break;
        case 61374:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "DE", "XLKS", 0);
            break;
        case 61375:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "DE", "FTRT", 1);
            break;
        case 61376:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "ES", "ASTR", 0);
            break;
        case 61377:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "ES", "SL", 1);
            break;
        case 61378:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "FR", "FT", 0);
            break;
        case 61379:
            values = FoodValues.fillPhoneticValues(sharedValues, 13165L, "FR", "NTR", 1);
            break;
        case 61380:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "EN", "SR", 0);
            break;
        case 61381:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "EN", "KRM", 1);
            break;
        case 61382:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "EN", "HF", 2);
            break;
        case 61383:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "EN", "FT", 5);
            break;
        case 61384:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "DE", "XMNT", 0);
            break;
        case 61385:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "DE", "FT", 3);
            break;
        case 61386:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "ES", "NT", 0);
            break;
        case 61387:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "ES", "AKR", 1);
            break;
        case 61388:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "ES", "KRS", 5);
            break;
        case 61389:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "FR", "KRM", 0);
            break;
        case 61390:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "FR", "AKR", 1);
            break;
        case 61391:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "FR", "LRT", 2);
            break;
        case 61392:
            values = FoodValues.fillPhoneticValues(sharedValues, 14566L, "FR", "KRS", 5);
            break;
        case 61393:
            // The 2466 group spans the last explicit cases and the default branch. Its EN and DE
            // rows are cases 61393 to 61398, and its ES row with 0 is produced by default for
            // 61399. That keeps the usual EN, DE, ES order for this id.
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "EN", "SR", 0);
            break;
        case 61394:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "EN", "KRM", 1);
            break;
        case 61395:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "EN", "HF", 2);
            break;
        case 61396:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "EN", "FT", 5);
            break;
        case 61397:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "DE", "XMNT", 0);
            break;
        case 61398:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "DE", "FT", 3);
            break;
        // Any position without its own case lands here, including 61399 and any value below 61200
        // or above 61399. All of these return the same 2466 ES "NT" 0 row, so an out-of-range
        // position is not rejected; it produces a duplicate of that row. To add a row after 61398,
        // give it its own case above this default. Changing the default instead would also change
        // what 61399 and every unlisted position return.
        default:
            values = FoodValues.fillPhoneticValues(sharedValues, 2466L, "ES", "NT", 0);
            break;
        }
        // Because every branch passes sharedValues, the object returned for one position may be
        // the same object returned for the next. Comparing rows by reference, or storing the
        // result in a collection without copying, can leave several entries showing only the last
        // row built.
        return values;
    }

}
