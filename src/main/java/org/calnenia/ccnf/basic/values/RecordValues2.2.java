package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android lint check for this class, so lint reports nothing from this table. The
 * annotation has no effect at run time. The class serves a fixed table of phonetic rows, one row
 * for each iterator position from 20200 to 20399. Each row holds a food id, a language code, a key
 * and an index.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * ContentValues holder (allocated only once).
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared holder with the food id, language, key and index for the current position.
    private ContentValues buildPhoneticValues() {
        // holder is final and must be assigned exactly once on every path. If a new case forgets
        // the assignment, or falls through into a second one, the code no longer compiles.
        final ContentValues holder;
        // position comes from BaseIterator and is only read here, so calling again at the same
        // position rebuilds the same row. Rows are grouped by food id, and the groups are not
        // sorted by id (12256, 12240, 12242, ...). Within a food the languages run EN, DE, ES, FR,
        // and within a language the index rises. For example, position 20215 gives food 12240,
        // "DE", "RNKL", index 0.
        switch (position) {
        // Food 12256 starts here at ES index 1, not 0. No EN or DE rows for it appear in this
        // table. Position 20205 switches it to FR and restarts at index 0.
        case 20200:
            // Every branch hands fillPhoneticValues the same values instance that the previous
            // call used. Read or copy the returned holder before moving to another position, or
            // its contents may be replaced by the next row.
            holder = FoodValues.fillPhoneticValues(values, 12256L, "ES", "FKTR",
                    1);
            break;
        case 20201:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "ES", "KRT",
                    2);
            break;
        case 20202:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "ES", "PS", 3);
            break;
        case 20203:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "ES", "KN", 4);
            break;
        case 20204:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "ES", "HS", 5);
            break;
        case 20205:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "PRNS",
                    0);
            break;
        case 20206:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "FKTR",
                    1);
            break;
        case 20207:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "KR", 2);
            break;
        case 20208:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "PSS",
                    3);
            break;
        case 20209:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "AFK",
                    4);
            break;
        case 20210:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "LS", 5);
            break;
        case 20211:
            holder = FoodValues.fillPhoneticValues(values, 12256L, "FR", "N", 6);
            break;
        case 20212:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "EN", "KRNK",
                    0);
            break;
        case 20213:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "EN", "STT",
                    1);
            break;
        // The index jumps from 1 to 3 in this group. Index values are not contiguous, so they
        // cannot be used as a row count or as an offset within the group. Gaps like this also
        // appear at 20229, 20234 and 20261.
        case 20214:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "EN", "XKR",
                    3);
            break;
        case 20215:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "DE", "RNKL",
                    0);
            break;
        case 20216:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "DE", "JTNS",
                    1);
            break;
        case 20217:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "DE", "MT", 2);
            break;
        case 20218:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "DE", "SKR",
                    3);
            break;
        case 20219:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "SRL", 0);
            break;
        case 20220:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "KLT",
                    1);
            break;
        case 20221:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "ASTF",
                    2);
            break;
        case 20222:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "KN", 3);
            break;
        case 20223:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "ASKR",
                    4);
            break;
        case 20224:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "ES", "ANTT",
                    5);
            break;
        case 20225:
            // Keys repeat across foods; "RNS" is the FR index 0 key for several of them. A key
            // alone never identifies a row. In this table the combination of food id, language and
            // index is what differs between rows.
            holder = FoodValues.fillPhoneticValues(values, 12240L, "FR", "RNS", 0);
            break;
        case 20226:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "FR", "XTS", 1);
            break;
        case 20227:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "FR", "KT", 2);
            break;
        case 20228:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "FR", "AFK", 3);
            break;
        case 20229:
            holder = FoodValues.fillPhoneticValues(values, 12240L, "FR", "SKR", 5);
            break;
        case 20230:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "EN", "KRNK",
                    0);
            break;
        case 20231:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "EN", "STT",
                    1);
            break;
        case 20232:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "EN", "XKR",
                    3);
            break;
        case 20233:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "EN", "AT", 4);
            break;
        case 20234:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "EN", "STNS",
                    6);
            break;
        case 20235:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "RNKL",
                    0);
            break;
        case 20236:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "JTNS",
                    1);
            break;
        case 20237:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "MT", 2);
            break;
        case 20238:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "SKR",
                    3);
            break;
        case 20239:
            // "MT" appears twice for 12242 DE, at index 2 and again at index 4. Duplicate keys
            // within one food and language are kept as separate rows and are told apart only by
            // index.
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "MT", 4);
            break;
        case 20240:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "DE", "STN",
                    5);
            break;
        case 20241:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "SRL", 0);
            break;
        case 20242:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "KLT",
                    1);
            break;
        case 20243:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "ASTF",
                    2);
            break;
        case 20244:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "KN", 3);
            break;
        case 20245:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "ASKR",
                    4);
            break;
        case 20246:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "ANTT",
                    5);
            break;
        case 20247:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "PS", 6);
            break;
        case 20248:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "KN", 7);
            break;
        case 20249:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "ES", "HS", 8);
            break;
        case 20250:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "RNS", 0);
            break;
        case 20251:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "XTS", 1);
            break;
        case 20252:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "KT", 2);
            break;
        case 20253:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "AFK", 3);
            break;
        case 20254:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "SKR", 5);
            break;
        case 20255:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "PSS", 6);
            break;
        case 20256:
            // "AFK" also appears earlier in this group at index 3. This is a second row with the
            // same key under a different index.
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "AFK", 7);
            break;
        case 20257:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "LS", 8);
            break;
        case 20258:
            holder = FoodValues.fillPhoneticValues(values, 12242L, "FR", "N", 9);
            break;
        case 20259:
            // Food 12241 is another group that skips an index (EN 0, 1, then 4). Its FR group ends
            // at index 4 with "SKR", while the neighbouring groups continue past it.
            holder = FoodValues.fillPhoneticValues(values, 12241L, "EN", "KRNK",
                    0);
            break;
        case 20260:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "EN", "STT",
                    1);
            break;
        case 20261:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "EN", "XKR",
                    4);
            break;
        case 20262:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "DE", "RNKL",
                    0);
            break;
        case 20263:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "DE", "JTNS",
                    1);
            break;
        case 20264:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "DE", "AN", 2);
            break;
        case 20265:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "DE", "SKR",
                    3);
            break;
        case 20266:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "SRL", 0);
            break;
        case 20267:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "KLT",
                    1);
            break;
        case 20268:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "ASTF",
                    2);
            break;
        case 20269:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "SN", 3);
            break;
        case 20270:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "ASKR",
                    4);
            break;
        case 20271:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "ES", "ANTT",
                    5);
            break;
        case 20272:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "FR", "RNS", 0);
            break;
        case 20273:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "FR", "XTS", 1);
            break;
        case 20274:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "FR", "KT", 2);
            break;
        case 20275:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "FR", "SNS", 3);
            break;
        case 20276:
            holder = FoodValues.fillPhoneticValues(values, 12241L, "FR", "SKR", 4);
            break;
        case 20277:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "EN", "KRNK",
                    0);
            break;
        case 20278:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "EN", "STT",
                    1);
            break;
        case 20279:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "EN", "XKR",
                    4);
            break;
        case 20280:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "EN", "AT", 5);
            break;
        case 20281:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "EN", "STNS",
                    7);
            break;
        case 20282:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "DE", "RNKL",
                    0);
            break;
        case 20283:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "DE", "JTNS",
                    1);
            break;
        case 20284:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "DE", "MT", 2);
            break;
        case 20285:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "DE", "STN", 3);
            break;
        case 20286:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "DE", "JJN", 4);
            break;
        case 20287:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "SRL", 0);
            break;
        case 20288:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "KLT",
                    1);
            break;
        case 20289:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "ASTF",
                    2);
            break;
        case 20290:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "SN", 3);
            break;
        case 20291:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "ASKR",
                    4);
            break;
        case 20292:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "ANTT",
                    5);
            break;
        case 20293:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "PS", 6);
            break;
        case 20294:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "KN", 7);
            break;
        case 20295:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "ES", "HS", 8);
            break;
        case 20296:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "RNS", 0);
            break;
        case 20297:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "XTS", 1);
            break;
        case 20298:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "KT", 2);
            break;
        case 20299:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "SNS", 3);
            break;
        case 20300:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "SKR", 4);
            break;
        case 20301:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "PSS", 5);
            break;
        case 20302:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "AFK", 6);
            break;
        case 20303:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "LS", 7);
            break;
        case 20304:
            holder = FoodValues.fillPhoneticValues(values, 12239L, "FR", "N", 8);
            break;
        case 20305:
            // From here on most foods have two or three rows per language. The index for these
            // rows still starts at 0 in each language.
            holder = FoodValues.fillPhoneticValues(values, 10555L, "EN", "KRNK",
                    0);
            break;
        case 20306:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "EN", "KKT",
                    1);
            break;
        case 20307:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "DE", "RNKL",
                    0);
            break;
        case 20308:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "DE", "JKRT",
                    1);
            break;
        case 20309:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "ES", "SRL", 0);
            break;
        case 20310:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "ES", "KLT", 1);
            break;
        case 20311:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "ES", "KST", 2);
            break;
        case 20312:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "FR", "RNS", 0);
            break;
        case 20313:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "FR", "XTS", 1);
            break;
        case 20314:
            holder = FoodValues.fillPhoneticValues(values, 10555L, "FR", "KT", 2);
            break;
        case 20315:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "EN", "KRNK",
                    0);
            break;
        case 20316:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "EN", "KNT",
                    1);
            break;
        case 20317:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "DE", "RNKL",
                    0);
            break;
        case 20318:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "DE", "KNSR",
                    1);
            break;
        case 20319:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "ES", "SRL", 0);
            break;
        case 20320:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "ES", "KLT", 1);
            break;
        case 20321:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "ES", "LT", 3);
            break;
        case 20322:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "FR", "RNS", 0);
            break;
        case 20323:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "FR", "XTS", 1);
            break;
        case 20324:
            holder = FoodValues.fillPhoneticValues(values, 10670L, "FR", "PT", 3);
            break;
        case 20325:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "EN", "KRNK",
                    0);
            break;
        case 20326:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "EN", "R", 1);
            break;
        case 20327:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "DE", "RNKL",
                    0);
            break;
        case 20328:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "DE", "R", 1);
            break;
        case 20329:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "ES", "SRL", 0);
            break;
        case 20330:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "ES", "KLT", 1);
            break;
        case 20331:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "ES", "KRT", 2);
            break;
        case 20332:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "FR", "RNS", 0);
            break;
        case 20333:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "FR", "XTS", 1);
            break;
        case 20334:
            holder = FoodValues.fillPhoneticValues(values, 10554L, "FR", "KR", 2);
            break;
        case 20335:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "EN", "KRNK",
                    0);
            break;
        case 20336:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "EN", "R", 1);
            break;
        case 20337:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "EN", "AT", 2);
            break;
        case 20338:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "EN", "STNS",
                    4);
            break;
        case 20339:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "DE", "RNKL",
                    0);
            break;
        case 20340:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "DE", "R", 1);
            break;
        case 20341:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "DE", "MT", 2);
            break;
        case 20342:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "DE", "STN", 3);
            break;
        case 20343:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "ES", "SRL", 0);
            break;
        case 20344:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "ES", "KLT",
                    1);
            break;
        case 20345:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "ES", "PS", 2);
            break;
        case 20346:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "ES", "KN", 3);
            break;
        case 20347:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "ES", "HS", 4);
            break;
        case 20348:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "RNS", 0);
            break;
        case 20349:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "XTS", 1);
            break;
        case 20350:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "KR", 2);
            break;
        case 20351:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "PSS", 3);
            break;
        case 20352:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "AFK", 4);
            break;
        case 20353:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "LS", 5);
            break;
        case 20354:
            holder = FoodValues.fillPhoneticValues(values, 12243L, "FR", "N", 6);
            break;
        case 20355:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "EN", "KRN",
                    0);
            break;
        case 20356:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "EN", "PLM",
                    1);
            break;
        case 20357:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "EN", "KNT",
                    2);
            break;
        case 20358:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "DE", "RNTP",
                    0);
            break;
        case 20359:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "DE", "KNSR",
                    1);
            break;
        case 20360:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "ES", "SRL", 0);
            break;
        case 20361:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "ES", "FRT", 1);
            break;
        case 20362:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "ES", "LT", 3);
            break;
        case 20363:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "FR", "PRN", 0);
            break;
        case 20364:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "FR", "FRT", 1);
            break;
        case 20365:
            holder = FoodValues.fillPhoneticValues(values, 10672L, "FR", "PT", 3);
            break;
        case 20366:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "EN", "KRN",
                    0);
            break;
        case 20367:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "EN", "PLM",
                    1);
            break;
        case 20368:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "EN", "R", 2);
            break;
        case 20369:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "DE", "RNTP",
                    0);
            break;
        case 20370:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "DE", "R", 1);
            break;
        case 20371:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "ES", "SRL", 0);
            break;
        case 20372:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "ES", "FRT", 1);
            break;
        case 20373:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "ES", "KRT", 2);
            break;
        case 20374:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "FR", "PRN", 0);
            break;
        case 20375:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "FR", "FRT", 1);
            break;
        case 20376:
            holder = FoodValues.fillPhoneticValues(values, 10556L, "FR", "KR", 2);
            break;
        case 20377:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "EN", "STN", 0);
            break;
        case 20378:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "EN", "FRT", 1);
            break;
        case 20379:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "EN", "R", 2);
            break;
        case 20380:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "DE", "STNP",
                    0);
            break;
        case 20381:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "DE", "R", 1);
            break;
        case 20382:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "ES", "FRTS",
                    0);
            break;
        case 20383:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "ES", "HS", 2);
            break;
        case 20384:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "ES", "KRTS",
                    3);
            break;
        case 20385:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "FR", "TRP", 0);
            break;
        case 20386:
            holder = FoodValues.fillPhoneticValues(values, 10558L, "FR", "KR", 1);
            break;
        case 20387:
            // The 2431 group reuses "STXJ" in both DE (index 0) and ES (index 1). The same key can
            // sit at a different index in each language.
            holder = FoodValues.fillPhoneticValues(values, 2431L, "EN", "TMSN",
                    0);
            break;
        case 20388:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "EN", "STT", 1);
            break;
        case 20389:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "EN", "XKR", 3);
            break;
        case 20390:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "DE", "STXJ", 0);
            break;
        case 20391:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "DE", "JTNS", 1);
            break;
        case 20392:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "DE", "MT", 2);
            break;
        case 20393:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "DE", "SKR", 3);
            break;
        case 20394:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "SRL", 0);
            break;
        case 20395:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "STXJ", 1);
            break;
        case 20396:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "ASTF", 2);
            break;
        case 20397:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "KN", 3);
            break;
        case 20398:
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "ASKR", 4);
            break;
        // Position 20399 has no case of its own and is served only by default. Any other position
        // not listed above, below 20200 or above 20399, also gets this row, and no exception is
        // thrown for it. To add a row after 20399, give 20399 its own case first, or its row will
        // shift.
        default:
            // This is the last row of the 2431 ES group, index 5 after "ASKR" at index 4.
            holder = FoodValues.fillPhoneticValues(values, 2431L, "ES", "ANTT", 5);
            break;
        }
        // Returns whatever fillPhoneticValues gave back for the chosen row. No other fields are
        // set or cleared here.
        return holder;
    }
}
