package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so no lint warning is reported for anything
 * declared in it.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Reused object that the values of each row are written into.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values object with the phonetic row for the current position.
    private ContentValues buildRowValues11() {
        // Every branch, the default included, assigns this local, so the null initializer is never
        // what reaches the return through a missing branch. The local shadows the field, which is
        // why the calls name the field explicitly as this.contentValues.
        ContentValues contentValues = null;
        // Position is the inherited iterator position, and this method only maps 72200 through
        // 72398 plus the default. That is 199 explicit cases and one default, 200 rows in all.
        // Each position maps to exactly one row, so reordering, inserting or deleting a case
        // shifts which row every later position produces.
        switch (position) {
        // Position 72200 is the only row for group 1545 in this method, and it has only a "FR"
        // row.
        case 72200:
            // Every call takes four values after the shared target: a number that groups the rows,
            // a language code, a phonetic key and a trailing number. Within one group the rows run
            // in language order "EN", "DE", "ES", "FR". Inside each language the trailing number
            // only increases.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1545, "FR", "LKMS", 1);
            break;
        // Group 11666 spans 72201 to 72207. It has 2 "EN", 1 "DE", 2 "ES" and 2 "FR" rows, 7
        // positions in all.
        case 72201:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "EN", "RNKL", 0);
            break;
        case 72202:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "EN", "P", 1);
            break;
        case 72203:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "DE", "MRKR", 0);
            break;
        case 72204:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "ES", "PSLT", 0);
            break;
        case 72205:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "ES", "KRT", 1);
            break;
        case 72206:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "FR", "P", 0);
            break;
        case 72207:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11666, "FR", "RTS", 1);
            break;
        // Within this group the key "MS" repeats at trailing number 0 for all four languages. A
        // key is only distinguished by its group and language, never by itself.
        case 72208:
            // Group 11667 spans 72208 to 72215, 8 rows, two per language.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "EN", "MS", 0);
            break;
        case 72209:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "EN", "SPNS", 1);
            break;
        case 72210:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "DE", "MS", 0);
            break;
        case 72211:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "DE", "SJPN", 1);
            break;
        case 72212:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "ES", "MS", 0);
            break;
        case 72213:
            // The trailing number goes from 0 straight to 2 for this language.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "ES", "SJ", 2);
            break;
        case 72214:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "FR", "MS", 0);
            break;
        case 72215:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11667, "FR", "SJS", 1);
            break;
        case 72216:
            // The key "MNK" at trailing number 0 under "EN" recurs for seven groups: 13514, 13513,
            // 11668, 13515, 13516, 13517 and 1617. Identical keys across groups are expected, so a
            // lookup by key alone returns several rows. This group spans 72216 to 72232, 17 rows.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "EN", "MNK", 0);
            break;
        case 72217:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "EN", "PNS", 1);
            break;
        case 72218:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "EN", "AL", 2);
            break;
        case 72219:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "EN", "TRT", 3);
            break;
        case 72220:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "EN", "R", 4);
            break;
        case 72221:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "DE", "MNKP", 0);
            break;
        case 72222:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "DE", "KTRK", 1);
            break;
        case 72223:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "ES", "JTS", 0);
            break;
        case 72224:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "ES", "MNK", 1);
            break;
        case 72225:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "ES", "SMLS", 2);
            break;
        case 72226:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "ES", "MTRS", 3);
            break;
        case 72227:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "ES", "KRTS", 4);
            break;
        case 72228:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "FR", "HRKT", 0);
            break;
        case 72229:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "FR", "MNK", 1);
            break;
        case 72230:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "FR", "ANTR", 2);
            break;
        case 72231:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "FR", "SKS", 3);
            break;
        case 72232:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13514, "FR", "KRS", 4);
            break;
        // The group numbers are not sorted: 13514 comes before 13513 and 11668 follows it.
        // Position order is the listed order, not numeric order of the group. This group spans
        // 72233 to 72257, 25 rows: 7 "EN", 3 "DE", 7 "ES" and 8 "FR".
        case 72233:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "MNK", 0);
            break;
        case 72234:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "PNS", 1);
            break;
        case 72235:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "AL", 2);
            break;
        case 72236:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "TRT", 3);
            break;
        case 72237:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "PLT", 4);
            break;
        case 72238:
            // The trailing number jumps from 4 to 6 here, and the "FR" rows below jump from 5 to
            // 7. The trailing numbers within a language need not be contiguous, so code reading
            // them cannot assume a row exists for every value.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "ANSL", 6);
            break;
        case 72239:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "EN", "ATR", 7);
            break;
        case 72240:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "DE", "MNKP", 0);
            break;
        case 72241:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "DE", "KTRK", 1);
            break;
        case 72242:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "DE", "JKKT", 2);
            break;
        case 72243:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "JTS", 0);
            break;
        case 72244:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "MNK", 1);
            break;
        case 72245:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "SMLS", 2);
            break;
        case 72246:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "MTRS", 3);
            break;
        case 72247:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "HRFT", 4);
            break;
        case 72248:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "SN", 5);
            break;
        case 72249:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "ES", "SL", 6);
            break;
        case 72250:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "HRKT", 0);
            break;
        case 72251:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "MNK", 1);
            break;
        case 72252:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "ANTR", 2);
            break;
        case 72253:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "SKS", 3);
            break;
        case 72254:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "PLS", 4);
            break;
        case 72255:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "TNS", 5);
            break;
        case 72256:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "L", 7);
            break;
        case 72257:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13513, "FR", "SL", 8);
            break;
        case 72258:
            // Group 11668 spans 72258 to 72268, 11 rows.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "EN", "MNK", 0);
            break;
        case 72259:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "EN", "PNS", 1);
            break;
        case 72260:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "EN", "R", 2);
            break;
        case 72261:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "DE", "MNKP", 0);
            break;
        case 72262:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "DE", "R", 1);
            break;
        case 72263:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "ES", "JTS", 0);
            break;
        case 72264:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "ES", "MNK", 1);
            break;
        case 72265:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "ES", "KRTS", 2);
            break;
        case 72266:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "FR", "HRKT", 0);
            break;
        case 72267:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "FR", "MNK", 1);
            break;
        case 72268:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 11668, "FR", "KRS", 2);
            break;
        case 72269:
            // Group 13515 spans 72269 to 72293, 25 rows. Its "FR" trailing numbers are 0, 2, 4, 5,
            // 6, 8 and 9.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "MNK", 0);
            break;
        case 72270:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "PNS", 1);
            break;
        case 72271:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "SPRT", 2);
            break;
        case 72272:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "STR", 3);
            break;
        case 72273:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "FRT", 4);
            break;
        case 72274:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "PLNT", 6);
            break;
        case 72275:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "EN", "AL", 7);
            break;
        case 72276:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "DE", "MNKP", 0);
            break;
        case 72277:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "DE", "SPRS", 1);
            break;
        case 72278:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "DE", "KPRT", 2);
            break;
        case 72279:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "JTS", 0);
            break;
        case 72280:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "MNK", 1);
            break;
        case 72281:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "SMLS", 2);
            break;
        case 72282:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "MTRS", 3);
            break;
        case 72283:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "KRMN", 4);
            break;
        case 72284:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "SLTT", 5);
            break;
        case 72285:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "AST", 7);
            break;
        case 72286:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "ES", "MSKL", 8);
            break;
        case 72287:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "HRKT", 0);
            break;
        case 72288:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "MNK", 2);
            break;
        case 72289:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "PS", 4);
            break;
        case 72290:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "ST", 5);
            break;
        case 72291:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "TNS", 6);
            break;
        case 72292:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "LL", 8);
            break;
        case 72293:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13515, "FR", "MLNK", 9);
            break;
        case 72294:
            // Group 13516 spans 72294 to 72318, 25 rows.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "MNK", 0);
            break;
        case 72295:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "PNS", 1);
            break;
        case 72296:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "SPRT", 2);
            break;
        case 72297:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "PLT", 3);
            break;
        case 72298:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "SLTT", 5);
            break;
        case 72299:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "EN", "ATR", 6);
            break;
        case 72300:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "DE", "MNKP", 0);
            break;
        case 72301:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "DE", "SPRS", 1);
            break;
        case 72302:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "DE", "JKKT", 2);
            break;
        case 72303:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "DE", "SLSS", 4);
            break;
        case 72304:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "JTS", 0);
            break;
        case 72305:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "MNK", 1);
            break;
        case 72306:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "SMLS", 2);
            break;
        case 72307:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "MTRS", 3);
            break;
        case 72308:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "KRMN", 4);
            break;
        case 72309:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "HRFT", 5);
            break;
        case 72310:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "KN", 6);
            break;
        case 72311:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "ES", "SL", 7);
            break;
        case 72312:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "HRKT", 0);
            break;
        case 72313:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "MNK", 2);
            break;
        case 72314:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "PS", 4);
            break;
        case 72315:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "PLS", 5);
            break;
        case 72316:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "TNS", 6);
            break;
        case 72317:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "L", 8);
            break;
        case 72318:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13516, "FR", "SL", 9);
            break;
        case 72319:
            // Group 13517 spans 72319 to 72341, 23 rows.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "EN", "MNK", 0);
            break;
        case 72320:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "EN", "PNS", 1);
            break;
        case 72321:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "EN", "SPRT", 2);
            break;
        case 72322:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "EN", "KNT", 3);
            break;
        case 72323:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "EN", "TRNT", 4);
            break;
        case 72324:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "DE", "MNKP", 0);
            break;
        case 72325:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "DE", "SPRS", 1);
            break;
        case 72326:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "DE", "KNSR", 2);
            break;
        case 72327:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "DE", "JKKT", 3);
            break;
        case 72328:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "DE", "APKT", 4);
            break;
        case 72329:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "JTS", 0);
            break;
        case 72330:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "MNK", 1);
            break;
        case 72331:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "SMLS", 2);
            break;
        case 72332:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "MTRS", 3);
            break;
        case 72333:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "KRMN", 4);
            break;
        case 72334:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "LT", 6);
            break;
        case 72335:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "SLTS", 7);
            break;
        case 72336:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "ES", "ASKR", 8);
            break;
        case 72337:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "FR", "HRKT", 0);
            break;
        case 72338:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "FR", "MNK", 2);
            break;
        case 72339:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "FR", "PS", 4);
            break;
        case 72340:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "FR", "PT", 6);
            break;
        case 72341:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13517, "FR", "KTS", 7);
            break;
        case 72342:
            // Group 1617 spans 72342 to 72358, 17 rows. The group numbers drop back from five
            // digits to four here, which is another sign that position order does not follow them.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "EN", "MNK", 0);
            break;
        case 72343:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "EN", "PNS", 1);
            break;
        case 72344:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "EN", "SPRT", 2);
            break;
        case 72345:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "EN", "R", 3);
            break;
        case 72346:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "DE", "MNKP", 0);
            break;
        case 72347:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "DE", "SPRS", 1);
            break;
        case 72348:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "DE", "R", 2);
            break;
        case 72349:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "JTS", 0);
            break;
        case 72350:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "MNK", 1);
            break;
        case 72351:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "SMLS", 2);
            break;
        case 72352:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "MTRS", 3);
            break;
        case 72353:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "KRMN", 4);
            break;
        case 72354:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "ES", "KRTS", 5);
            break;
        case 72355:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "FR", "HRKT", 0);
            break;
        case 72356:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "FR", "MNK", 1);
            break;
        case 72357:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "FR", "KRM", 2);
            break;
        case 72358:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 1617, "FR", "KR", 3);
            break;
        case 72359:
            // Group 13519 spans 72359 to 72375, 17 rows. Its keys differ from the preceding
            // groups, starting with "PPR" rather than "MNK".
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "EN", "PPR", 0);
            break;
        case 72360:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "EN", "PNS", 1);
            break;
        case 72361:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "EN", "KNT", 2);
            break;
        case 72362:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "EN", "TRNT", 3);
            break;
        case 72363:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "DE", "PPR", 0);
            break;
        case 72364:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "DE", "PNN", 1);
            break;
        case 72365:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "DE", "KNSR", 2);
            break;
        case 72366:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "DE", "APKT", 3);
            break;
        case 72367:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "ES", "JTS", 0);
            break;
        case 72368:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "ES", "PPR", 1);
            break;
        case 72369:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "ES", "LT", 3);
            break;
        case 72370:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "ES", "SLTS", 4);
            break;
        case 72371:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "ES", "ASKR", 5);
            break;
        case 72372:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "FR", "HRKT", 0);
            break;
        case 72373:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "FR", "PPR", 2);
            break;
        case 72374:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "FR", "PT", 4);
            break;
        case 72375:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13519, "FR", "KTS", 5);
            break;
        case 72376:
            // Group 13520 spans 72376 to 72387, 12 rows.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "EN", "PPR", 0);
            break;
        case 72377:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "EN", "PNS", 1);
            break;
        case 72378:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "EN", "R", 2);
            break;
        case 72379:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "DE", "PPR", 0);
            break;
        case 72380:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "DE", "PNN", 1);
            break;
        case 72381:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "DE", "R", 2);
            break;
        case 72382:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "ES", "JTS", 0);
            break;
        case 72383:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "ES", "PPR", 1);
            break;
        case 72384:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "ES", "KRTS", 2);
            break;
        case 72385:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "FR", "HRKT", 0);
            break;
        case 72386:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "FR", "PPR", 2);
            break;
        case 72387:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13520, "FR", "KRS", 3);
            break;
        case 72388:
            // Group 13521 starts at 72388. Its "ES" rows continue past the last explicit case:
            // 72397 and 72398 carry trailing numbers 0 and 1, and the default supplies trailing
            // number 2.
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "PTT", 0);
            break;
        case 72389:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "P", 1);
            break;
        case 72390:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "FRSN", 2);
            break;
        case 72391:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "PLT", 3);
            break;
        case 72392:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "ANSL", 5);
            break;
        case 72393:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "EN", "ATR", 6);
            break;
        case 72394:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "DE", "PTT", 0);
            break;
        case 72395:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "DE", "P", 1);
            break;
        case 72396:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "DE", "JKKT", 3);
            break;
        case 72397:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "ES", "PTT", 0);
            break;
        case 72398:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "ES", "P", 1);
            break;
        // Any position without its own case lands here, not only the one after the last case
        // (72399). A negative or far-off position therefore yields this 13521 "ES" row instead of
        // failing. Rows added past 72398 need their own case above this default, or they will be
        // shadowed by it.
        default:
            contentValues = FoodValues.fillPhoneticValues(this.contentValues, 13521, "ES", "KNJL", 2);
            break;
        }
        // The result is built on the one shared field, so a caller has to finish with it before
        // asking for the next position. The next call writes into that same object.
        return contentValues;
    }

}
