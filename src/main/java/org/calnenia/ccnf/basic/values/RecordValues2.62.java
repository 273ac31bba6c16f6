package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

// Fills phonetic content values for the current position.
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * Every branch hands this one instance to fillPhoneticValues, so this class creates no new
     * ContentValues per position. Successive positions all work on the same object.
     */
    private final ContentValues values = new ContentValues();

    /**
     * Maps the inherited position to one phonetic row. Positions 33200 to 33398 each have an
     * explicit case. Every other value, including 33399, falls to the default. Rows are grouped by
     * the id passed second. Within an id they are grouped by language, in the order EN, DE, ES,
     * FR.
     */
    private ContentValues buildValues39() {
        // Cases are ordered by position, not by id. The ids run 12507, 10922, 12508, 12509, 12510,
        // 12511, 10923, 10921, 10925, so sorting the rows by id would change which row each
        // position yields. Positions also run without a gap, so inserting a row shifts every later
        // position by one.
        switch (position) {
            // The last argument counts within one id and language and restarts at 0 when the
            // language changes. For example, EN for 12507 ends at index 6 at 33203, and DE starts
            // again at 0 at 33204. The rows for 12507 begin at EN index 3, so this range starts
            // partway through that id's EN group.
            case 33200:
                return FoodValues.fillPhoneticValues(values, 12507L, "EN", "JNT", 3);
            case 33201:
                return FoodValues.fillPhoneticValues(values, 12507L, "EN", "PRSR", 4);
            case 33202:
                return FoodValues.fillPhoneticValues(values, 12507L, "EN", "KKT", 5);
            case 33203:
                return FoodValues.fillPhoneticValues(values, 12507L, "EN", "LN", 6);
            case 33204:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "XN", 0);
            case 33205:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "XLTR", 1);
            case 33206:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "MKR", 2);
            case 33207:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "JKKT", 3);
            case 33208:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "MT", 4);
            case 33209:
                return FoodValues.fillPhoneticValues(values, 12507L, "DE", "TRK", 5);
            case 33210:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "STR", 0);
            case 33211:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "PLTL", 1);
            case 33212:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "PT", 2);
            case 33213:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "PRSN", 3);
            case 33214:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "KSNT", 4);
            case 33215:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "SL", 5);
            case 33216:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "KRN", 6);
            case 33217:
                return FoodValues.fillPhoneticValues(values, 12507L, "ES", "SPRP", 7);
            case 33218:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "PRK", 0);
            case 33219:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "ARTK", 1);
            case 33220:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "MN", 2);
            case 33221:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "PL", 3);
            case 33222:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "PRSN", 4);
            case 33223:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "KT", 5);
            case 33224:
                return FoodValues.fillPhoneticValues(values, 12507L, "FR", "MKR", 6);
            // The id changes to 10922 here. The language order starts over with EN at index 0.
            case 33225:
                return FoodValues.fillPhoneticValues(values, 10922L, "EN", "PRK", 0);
            case 33226:
                return FoodValues.fillPhoneticValues(values, 10922L, "EN", "XLTR", 1);
            case 33227:
                return FoodValues.fillPhoneticValues(values, 10922L, "EN", "KRT", 2);
            case 33228:
                return FoodValues.fillPhoneticValues(values, 10922L, "EN", "LN", 3);
            case 33229:
                return FoodValues.fillPhoneticValues(values, 10922L, "DE", "XN", 0);
            case 33230:
                return FoodValues.fillPhoneticValues(values, 10922L, "DE", "XLTR", 1);
            case 33231:
                return FoodValues.fillPhoneticValues(values, 10922L, "DE", "MKR", 2);
            case 33232:
                return FoodValues.fillPhoneticValues(values, 10922L, "DE", "KPKL", 3);
            case 33233:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "SRT", 0);
            case 33234:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "ASPL", 1);
            case 33235:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "KRT", 2);
            case 33236:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "SL", 3);
            case 33237:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "KRN", 4);
            case 33238:
                return FoodValues.fillPhoneticValues(values, 10922L, "ES", "SPRP", 5);
            case 33239:
                return FoodValues.fillPhoneticValues(values, 10922L, "FR", "PRK", 0);
            case 33240:
                return FoodValues.fillPhoneticValues(values, 10922L, "FR", "PL", 1);
            case 33241:
                return FoodValues.fillPhoneticValues(values, 10922L, "FR", "SMR", 2);
            case 33242:
                return FoodValues.fillPhoneticValues(values, 10922L, "FR", "MKR", 3);
            // The id changes to 12508. EN runs from index 0 to 5, covering positions 33243 to
            // 33248.
            case 33243:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "PRK", 0);
            case 33244:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "HNT", 1);
            case 33245:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "XLTR", 2);
            case 33246:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "JNT", 3);
            case 33247:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "R", 4);
            case 33248:
                return FoodValues.fillPhoneticValues(values, 12508L, "EN", "LN", 5);
            case 33249:
                return FoodValues.fillPhoneticValues(values, 12508L, "DE", "XN", 0);
            case 33250:
                return FoodValues.fillPhoneticValues(values, 12508L, "DE", "XLTR", 1);
            case 33251:
                return FoodValues.fillPhoneticValues(values, 12508L, "DE", "MKR", 2);
            case 33252:
                return FoodValues.fillPhoneticValues(values, 12508L, "DE", "R", 3);
            case 33253:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "STR", 0);
            case 33254:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "PLTL", 1);
            case 33255:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "PT", 2);
            case 33256:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "SL", 3);
            case 33257:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "KRN", 4);
            case 33258:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "SPRP", 5);
            case 33259:
                return FoodValues.fillPhoneticValues(values, 12508L, "ES", "KRT", 6);
            case 33260:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "PRK", 0);
            case 33261:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "ARTK", 1);
            case 33262:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "MN", 2);
            case 33263:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "PL", 3);
            case 33264:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "KR", 4);
            case 33265:
                return FoodValues.fillPhoneticValues(values, 12508L, "FR", "MKR", 5);
            // The id changes to 12509. EN has five rows here, indices 0 to 4.
            case 33266:
                return FoodValues.fillPhoneticValues(values, 12509L, "EN", "PRK", 0);
            case 33267:
                return FoodValues.fillPhoneticValues(values, 12509L, "EN", "XLTR", 1);
            case 33268:
                return FoodValues.fillPhoneticValues(values, 12509L, "EN", "KRT", 2);
            case 33269:
                return FoodValues.fillPhoneticValues(values, 12509L, "EN", "SLSS", 3);
            case 33270:
                return FoodValues.fillPhoneticValues(values, 12509L, "EN", "LN", 4);
            case 33271:
                return FoodValues.fillPhoneticValues(values, 12509L, "DE", "XN", 0);
            case 33272:
                return FoodValues.fillPhoneticValues(values, 12509L, "DE", "XLTR", 1);
            case 33273:
                return FoodValues.fillPhoneticValues(values, 12509L, "DE", "MKR", 2);
            case 33274:
                return FoodValues.fillPhoneticValues(values, 12509L, "DE", "XPN", 3);
            case 33275:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "SRT", 0);
            case 33276:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "KRT", 1);
            case 33277:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "ASPL", 2);
            case 33278:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "RPNT", 3);
            case 33279:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "SL", 4);
            case 33280:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "KRN", 5);
            case 33281:
                return FoodValues.fillPhoneticValues(values, 12509L, "ES", "SPRP", 6);
            case 33282:
                return FoodValues.fillPhoneticValues(values, 12509L, "FR", "PRK", 0);
            case 33283:
                return FoodValues.fillPhoneticValues(values, 12509L, "FR", "PL", 1);
            case 33284:
                return FoodValues.fillPhoneticValues(values, 12509L, "FR", "SMR", 2);
            case 33285:
                return FoodValues.fillPhoneticValues(values, 12509L, "FR", "TRNX", 3);
            case 33286:
                return FoodValues.fillPhoneticValues(values, 12509L, "FR", "MKR", 4);
            // The id changes to 12510. This is the first id in this range with eight EN rows,
            // indices 0 to 7.
            case 33287:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "PRK", 0);
            case 33288:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "HNT", 1);
            case 33289:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "XLTR", 2);
            case 33290:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "JNT", 3);
            case 33291:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "RSTT", 4);
            case 33292:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "LN", 5);
            case 33293:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "ANT", 6);
            case 33294:
                return FoodValues.fillPhoneticValues(values, 12510L, "EN", "FT", 7);
            case 33295:
                return FoodValues.fillPhoneticValues(values, 12510L, "DE", "XN", 0);
            case 33296:
                return FoodValues.fillPhoneticValues(values, 12510L, "DE", "XLTR", 1);
            case 33297:
                return FoodValues.fillPhoneticValues(values, 12510L, "DE", "MTLF", 2);
            case 33298:
                return FoodValues.fillPhoneticValues(values, 12510L, "DE", "KPRT", 3);
            case 33299:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "STR", 0);
            case 33300:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "PLTL", 1);
            case 33301:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "PT", 2);
            case 33302:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "MKR", 3);
            // The index is not always consecutive within a group. ES for 12510 goes from 3 at
            // 33302 to 5 here, so no position carries index 4 for this id and language.
            case 33303:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "KRS", 5);
            case 33304:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "SPRP", 6);
            case 33305:
                return FoodValues.fillPhoneticValues(values, 12510L, "ES", "AST", 7);
            case 33306:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "PRK", 0);
            case 33307:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "ARTK", 1);
            case 33308:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "MN", 2);
            case 33309:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "PL", 3);
            case 33310:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "RT", 4);
            case 33311:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "MKR", 5);
            // FR for 12510 goes from 5 at 33310 to 7 here, with no row at index 6.
            case 33312:
                return FoodValues.fillPhoneticValues(values, 12510L, "FR", "KRS", 7);
            // The id changes to 12511. EN runs from index 0 to 8, the longest group in this range.
            case 33313:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "PRK", 0);
            case 33314:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "HNT", 1);
            case 33315:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "XLTR", 2);
            case 33316:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "JNT", 3);
            case 33317:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "PRSR", 4);
            case 33318:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "KKT", 5);
            case 33319:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "LN", 6);
            case 33320:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "ANT", 7);
            case 33321:
                return FoodValues.fillPhoneticValues(values, 12511L, "EN", "FT", 8);
            case 33322:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "XN", 0);
            case 33323:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "XLTR", 1);
            case 33324:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "MTLF", 2);
            case 33325:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "JKKT", 3);
            case 33326:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "MT", 4);
            case 33327:
                return FoodValues.fillPhoneticValues(values, 12511L, "DE", "TRK", 5);
            case 33328:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "STR", 0);
            case 33329:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "PLTL", 1);
            case 33330:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "PT", 2);
            case 33331:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "PRSN", 3);
            case 33332:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "KSNT", 4);
            case 33333:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "MKR", 5);
            // ES for 12511 goes from 5 at 33333 to 7 here, with no row at index 6. The next row
            // continues at 8.
            case 33334:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "KRS", 7);
            case 33335:
                return FoodValues.fillPhoneticValues(values, 12511L, "ES", "SPRP", 8);
            case 33336:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "PRK", 0);
            case 33337:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "ARTK", 1);
            case 33338:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "MN", 2);
            case 33339:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "PL", 3);
            case 33340:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "PRSN", 4);
            case 33341:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "KT", 5);
            case 33342:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "MKR", 6);
            // FR for 12511 goes from 6 at 33342 to 8 here, with no row at index 7.
            case 33343:
                return FoodValues.fillPhoneticValues(values, 12511L, "FR", "KRS", 8);
            // The id changes to 10923. Its ES group goes from 2 at 33356 to 4 at 33357, and its FR
            // group goes from 3 at 33363 to 5 at 33364.
            case 33344:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "PRK", 0);
            case 33345:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "XLTR", 1);
            case 33346:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "SMKT", 2);
            case 33347:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "LN", 3);
            case 33348:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "ANT", 4);
            case 33349:
                return FoodValues.fillPhoneticValues(values, 10923L, "EN", "FT", 5);
            case 33350:
                return FoodValues.fillPhoneticValues(values, 10923L, "DE", "XN", 0);
            case 33351:
                return FoodValues.fillPhoneticValues(values, 10923L, "DE", "XLTR", 1);
            case 33352:
                return FoodValues.fillPhoneticValues(values, 10923L, "DE", "MTLF", 2);
            case 33353:
                return FoodValues.fillPhoneticValues(values, 10923L, "DE", "KRXR", 3);
            case 33354:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "SRT", 0);
            case 33355:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "ASPL", 1);
            case 33356:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "KRN", 2);
            case 33357:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "KRS", 4);
            case 33358:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "SPRP", 5);
            case 33359:
                return FoodValues.fillPhoneticValues(values, 10923L, "ES", "AHMT", 6);
            case 33360:
                return FoodValues.fillPhoneticValues(values, 10923L, "FR", "PRK", 0);
            case 33361:
                return FoodValues.fillPhoneticValues(values, 10923L, "FR", "PL", 1);
            case 33362:
                return FoodValues.fillPhoneticValues(values, 10923L, "FR", "FM", 2);
            case 33363:
                return FoodValues.fillPhoneticValues(values, 10923L, "FR", "MKR", 3);
            case 33364:
                return FoodValues.fillPhoneticValues(values, 10923L, "FR", "KRS", 5);
            // The id changes to 10921. ES goes from 3 at 33380 to 5 at 33381, and FR goes from 5
            // at 33389 to 7 at 33390.
            case 33365:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "PRK", 0);
            case 33366:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "HNT", 1);
            case 33367:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "XLTR", 2);
            case 33368:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "JNT", 3);
            case 33369:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "R", 4);
            case 33370:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "LN", 5);
            case 33371:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "ANT", 6);
            case 33372:
                return FoodValues.fillPhoneticValues(values, 10921L, "EN", "FT", 7);
            case 33373:
                return FoodValues.fillPhoneticValues(values, 10921L, "DE", "XN", 0);
            case 33374:
                return FoodValues.fillPhoneticValues(values, 10921L, "DE", "XLTR", 1);
            case 33375:
                return FoodValues.fillPhoneticValues(values, 10921L, "DE", "MTLF", 2);
            case 33376:
                return FoodValues.fillPhoneticValues(values, 10921L, "DE", "R", 3);
            case 33377:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "STR", 0);
            case 33378:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "PLTL", 1);
            case 33379:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "PT", 2);
            case 33380:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "MKR", 3);
            case 33381:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "KRS", 5);
            case 33382:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "SPRP", 6);
            case 33383:
                return FoodValues.fillPhoneticValues(values, 10921L, "ES", "KRT", 7);
            case 33384:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "PRK", 0);
            case 33385:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "ARTK", 1);
            case 33386:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "MN", 2);
            case 33387:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "PL", 3);
            case 33388:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "KR", 4);
            case 33389:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "MKR", 5);
            case 33390:
                return FoodValues.fillPhoneticValues(values, 10921L, "FR", "KRS", 7);
            // The id changes to 10925, the last id in this range. It has only EN, DE and ES rows
            // here: three EN, three DE, and three ES counting the default.
            case 33391:
                return FoodValues.fillPhoneticValues(values, 10925L, "EN", "PRK", 0);
            case 33392:
                return FoodValues.fillPhoneticValues(values, 10925L, "EN", "RNT", 1);
            case 33393:
                return FoodValues.fillPhoneticValues(values, 10925L, "EN", "SMKT", 2);
            case 33394:
                return FoodValues.fillPhoneticValues(values, 10925L, "DE", "XN", 0);
            case 33395:
                return FoodValues.fillPhoneticValues(values, 10925L, "DE", "XRT", 1);
            case 33396:
                return FoodValues.fillPhoneticValues(values, 10925L, "DE", "JKKT", 2);
            case 33397:
                return FoodValues.fillPhoneticValues(values, 10925L, "ES", "SRT", 0);
            case 33398:
                return FoodValues.fillPhoneticValues(values, 10925L, "ES", "KRTS", 1);
            // The default doubles as the ES row at index 2 for 10925, which is the row for
            // position 33399. Any position outside 33200 to 33399 also lands here and gets the
            // same row instead of an error. The default also lets the method compile: if every
            // case returned and no default existed, Java would report a missing return after the
            // switch.
            default:
                return FoodValues.fillPhoneticValues(values, 10925L, "ES", "AHMT", 2);

        }
    }
}
