package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every lint check for this class, not just a single category.
 */
@SuppressLint("all")
public class RowValues2
    extends BaseIterator {

    /**
     * A single instance per iterator object, passed into every case below. A caller that keeps the
     * returned values from one position should not expect them to stay unchanged once the next
     * position is built.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared row values for the current position; any position not listed gets the last row.
    private ContentValues buildContentValues5() {
        // The position field is inherited from BaseIterator. Positions 90200 through 90398 are
        // listed explicitly, which is 199 cases, and the default supplies the row for 90399,
        // giving 200 rows in all.
        switch (this.position) {
        // Rows are grouped by the first argument and then by language code, in the order EN, DE,
        // ES, FR. The last argument starts again inside each language group. This first group for
        // 14067L begins in DE at 1, while its ES and FR groups start at 0.
        case 90200:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "DE", "FRLN", 1);
        case 90201:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "DE", "MT", 2);
        case 90202:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "DE", "FLX", 3);
        case 90203:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "DE", "TK", 4);
        case 90204:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "DE", "A", 5);
        case 90205:
            // The last argument does not always run in steps of one. In this ES group it goes 0,
            // 1, 2, 4, 5, 6, 7, 8. Keep the numbers exactly as written, because renumbering
            // changes the stored data.
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "ASPS", 0);
        case 90206:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "XNS", 1);
        case 90207:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "RLTS", 2);
        case 90208:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "PRMF", 4);
        case 90209:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "KN", 5);
        case 90210:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "KRN", 6);
        case 90211:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "PR", 7);
        case 90212:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "ES", "LFR", 8);
        case 90213:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "FR", "XN", 0);
        case 90214:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "FR", "RL", 1);
        case 90215:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "FR", "FNT", 2);
        case 90216:
            return FoodValues.fillPhoneticValues(this.contentValues, 14067L, "FR", "AMPR", 4);
        case 90217:
            // A new group for 1264L starts here. The first arguments follow position order rather
            // than numeric order: 14067, 1264, 2093, 14070, 14071, 14072, 14069, 2256, 14073,
            // 14074.
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "EN", "XNS", 0);
        case 90218:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "EN", "AK", 1);
        case 90219:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "EN", "RLS", 2);
        case 90220:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "EN", "ASRT", 3);
        case 90221:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "DE", "XNSX", 0);
        case 90222:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "DE", "FRLN", 1);
        case 90223:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "DE", "FRXT", 2);
        case 90224:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "DE", "SRTN", 3);
        case 90225:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "ES", "ASPS", 0);
        case 90226:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "ES", "XNS", 1);
        case 90227:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "ES", "RLTS", 2);
        case 90228:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "ES", "PRMF", 4);
        case 90229:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "ES", "SRTT", 5);
        case 90230:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "FR", "KSN", 0);
        case 90231:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "FR", "XNS", 1);
        case 90232:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "FR", "PT", 2);
        case 90233:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "FR", "AMPR", 3);
        case 90234:
            return FoodValues.fillPhoneticValues(this.contentValues, 1264L, "FR", "ASRT", 4);
        case 90235:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "EN", "XNS", 0);
        case 90236:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "EN", "FRT", 1);
        case 90237:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "EN", "FKTP", 2);
        case 90238:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "EN", "TF", 4);
        case 90239:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "DE", "XNSX", 0);
        case 90240:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "DE", "JMS", 1);
        case 90241:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "DE", "TF", 3);
        case 90242:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "DE", "KPRT", 4);
        case 90243:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "ASPS", 0);
        case 90244:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "XNS", 1);
        case 90245:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "FRTR", 2);
        case 90246:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "FRTS", 3);
        case 90247:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "KN", 4);
        case 90248:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "ES", "TF", 5);
        case 90249:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "KSN", 0);
        case 90250:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "XNS", 1);
        case 90251:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "LKMS", 2);
        case 90252:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "FRTS", 3);
        case 90253:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "AFK", 4);
        case 90254:
            return FoodValues.fillPhoneticValues(this.contentValues, 2093L, "FR", "TF", 5);
        case 90255:
            // The groups for 14070L, 14071L and 14072L use many of the same codes at the same
            // last-argument values. They still differ in places, such as the rows at 7 and in the
            // final FR row, so each group has to be edited on its own.
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "XNS", 0);
        case 90256:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "FKTP", 1);
        case 90257:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "STR", 2);
        case 90258:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "FR", 3);
        case 90259:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "MKS", 4);
        case 90260:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "FRT", 5);
        case 90261:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "KRN", 7);
        case 90262:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "EN", "AL", 8);
        case 90263:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "DE", "XNSX", 0);
        case 90264:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "DE", "JMSP", 1);
        case 90265:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "DE", "KPRT", 2);
        case 90266:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "DE", "MSL", 4);
        case 90267:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "ASPS", 0);
        case 90268:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "XNS", 1);
        case 90269:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "FKTL", 2);
        case 90270:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "SLTT", 3);
        case 90271:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "FRTS", 4);
        case 90272:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "AST", 6);
        case 90273:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "ES", "MS", 8);
        case 90274:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "XN", 0);
        case 90275:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "MLNJ", 1);
        case 90276:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "LKMS", 3);
        case 90277:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "ST", 4);
        case 90278:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "FRT", 5);
        case 90279:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "TNS", 6);
        case 90280:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "LL", 8);
        case 90281:
            return FoodValues.fillPhoneticValues(this.contentValues, 14070L, "FR", "MS", 10);
        case 90282:
            // This group repeats "FKTP" within EN, at 1 and at 7. A row is identified by its
            // position, not by its code.
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "XNS", 0);
        case 90283:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "FKTP", 1);
        case 90284:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "STR", 2);
        case 90285:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "FR", 3);
        case 90286:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "MKS", 4);
        case 90287:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "FRT", 5);
        case 90288:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "FKTP", 7);
        case 90289:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "EN", "AL", 8);
        case 90290:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "DE", "XNSX", 0);
        case 90291:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "DE", "JMSP", 1);
        case 90292:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "DE", "KPRT", 2);
        case 90293:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "ASPS", 0);
        case 90294:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "XNS", 1);
        case 90295:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "FKTL", 2);
        case 90296:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "SLTT", 3);
        case 90297:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "FRTS", 4);
        case 90298:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "AST", 6);
        case 90299:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "ES", "FKTL", 7);
        case 90300:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "XN", 0);
        case 90301:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "MLNJ", 1);
        case 90302:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "LKMS", 3);
        case 90303:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "ST", 4);
        case 90304:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "FRT", 5);
        case 90305:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "TNS", 6);
        case 90306:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "LL", 8);
        case 90307:
            return FoodValues.fillPhoneticValues(this.contentValues, 14071L, "FR", "FKTL", 9);
        case 90308:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "XNS", 0);
        case 90309:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "FKTP", 1);
        case 90310:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "STR", 2);
        case 90311:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "FR", 3);
        case 90312:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "MKS", 4);
        case 90313:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "FRT", 5);
        case 90314:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "SNFL", 7);
        case 90315:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "EN", "AL", 8);
        case 90316:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "DE", "XNSX", 0);
        case 90317:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "DE", "JMSP", 1);
        case 90318:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "DE", "KPRT", 2);
        case 90319:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "DE", "SNNP", 4);
        case 90320:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "ASPS", 0);
        case 90321:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "XNS", 1);
        case 90322:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "FKTL", 2);
        case 90323:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "SLTT", 3);
        case 90324:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "FRT", 4);
        case 90325:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "SN", 5);
        case 90326:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "AST", 6);
        case 90327:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "ES", "JRSL", 8);
        case 90328:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "XN", 0);
        case 90329:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "MLNJ", 1);
        case 90330:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "LKMS", 3);
        case 90331:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "ST", 4);
        case 90332:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "FRT", 5);
        case 90333:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "TNS", 6);
        case 90334:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "LL", 8);
        case 90335:
            return FoodValues.fillPhoneticValues(this.contentValues, 14072L, "FR", "TRNS", 10);
        case 90336:
            // The group for 14069L comes after 14072L. This follows the position sequence, so
            // moving groups around to sort them would change which position returns which row.
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "EN", "XNS", 0);
        case 90337:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "EN", "FKTP", 1);
        case 90338:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "EN", "STR", 2);
        case 90339:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "EN", "FRT", 3);
        case 90340:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "EN", "TK", 4);
        case 90341:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "DE", "XNSX", 0);
        case 90342:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "DE", "JMSP", 1);
        case 90343:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "DE", "KPRT", 2);
        case 90344:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "DE", "TK", 3);
        case 90345:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "DE", "A", 4);
        case 90346:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "ASPS", 0);
        case 90347:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "XNS", 1);
        case 90348:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "FKTL", 2);
        case 90349:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "SLTT", 3);
        case 90350:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "FRTS", 4);
        case 90351:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "PR", 5);
        case 90352:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "ES", "LFR", 6);
        case 90353:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "FR", "XN", 0);
        case 90354:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "FR", "LKMS", 1);
        case 90355:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "FR", "ST", 2);
        case 90356:
            return FoodValues.fillPhoneticValues(this.contentValues, 14069L, "FR", "AMPR", 4);
        case 90357:
            // The group for 2256L has EN values 0 through 3 with no gap, unlike most of the groups
            // around it.
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "EN", "XNS", 0);
        case 90358:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "EN", "LNXN", 1);
        case 90359:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "EN", "MT", 2);
        case 90360:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "EN", "STMT", 3);
        case 90361:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "DE", "XNSX", 0);
        case 90362:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "DE", "KRKT", 1);
        case 90363:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "DE", "MT", 2);
        case 90364:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "DE", "FLX", 3);
        case 90365:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "DE", "JTNS", 4);
        case 90366:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "ASPS", 0);
        case 90367:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "XNS", 1);
        case 90368:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "PLTS", 2);
        case 90369:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "KN", 3);
        case 90370:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "ASTF", 4);
        case 90371:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "ES", "KRN", 6);
        case 90372:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "KSN", 0);
        case 90373:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "XNS", 1);
        case 90374:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "FNT", 2);
        case 90375:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "FRT", 3);
        case 90376:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "KT", 4);
        case 90377:
            return FoodValues.fillPhoneticValues(this.contentValues, 2256L, "FR", "FPR", 7);
        case 90378:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "EN", "XNS", 0);
        case 90379:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "EN", "SLTT", 1);
        case 90380:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "EN", "FX", 2);
        case 90381:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "EN", "STMT", 3);
        case 90382:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "DE", "XNSX", 0);
        case 90383:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "DE", "KSLS", 1);
        case 90384:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "DE", "FX", 2);
        case 90385:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "DE", "JTNS", 3);
        case 90386:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "ASPS", 0);
        case 90387:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "XNS", 1);
        case 90388:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "PSKT", 2);
        case 90389:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "SLT", 3);
        case 90390:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "KSNT", 4);
        case 90391:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "ES", "FPR", 6);
        case 90392:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "FR", "XN", 0);
        case 90393:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "FR", "PSNS", 1);
        case 90394:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "FR", "SLS", 2);
        case 90395:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "FR", "KT", 3);
        case 90396:
            return FoodValues.fillPhoneticValues(this.contentValues, 14073L, "FR", "FPR", 6);
        case 90397:
            // The final group, 14074L, has only EN rows. Its first two rows are explicit cases and
            // its third row is produced by the default branch.
            return FoodValues.fillPhoneticValues(this.contentValues, 14074L, "EN", "XNS", 0);
        case 90398:
            return FoodValues.fillPhoneticValues(this.contentValues, 14074L, "EN", "XKN", 1);
        // This branch is the row for 90399, and it also catches every other position, including
        // values below 90200 or above 90399, so no position ends in an exception. To add a row
        // after it, first turn this branch into an explicit case 90399. Otherwise the new row and
        // the catch-all would clash.
        default:
            return FoodValues.fillPhoneticValues(this.contentValues, 14074L, "EN", "ST", 2);
        }
    }

}
