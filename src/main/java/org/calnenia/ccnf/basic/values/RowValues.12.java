package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this whole class, so lint reports nothing about the rows
 * below.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

    /**
     * Every case passes this one instance, so this class never allocates a new ContentValues per
     * row. Whatever a caller keeps from one call is the same object the next call is handed.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values for the row at the current position (62200 to 62398).
    private ContentValues buildValuesFrom62200() {
        // Every branch, including the default, assigns this variable. That assignment is what lets
        // the single return below compile.
        ContentValues values;
        // The position field comes from BaseIterator and selects exactly one row. The case labels
        // run without gaps from 62200 to 62398, which is 199 rows. Inserting or removing a row
        // means renumbering every later case and updating the range in the comment above.
        switch (position) {
            // Rows sharing the same long argument are contiguous. Inside each group the language
            // codes appear in the order EN, DE, ES, FR. Within one language the last argument
            // starts at 0 and only increases, but it may skip values. For example, 2358L under ES
            // uses 0, 2 and 3.
            case 62200:
                // These first three rows carry 11409L with DE, ES and FR only, so a group need not
                // contain all four language codes here.
                values = FoodValues.fillPhoneticValues(contentValues, 11409L, "DE", "MRXM", 0);
                break;
            case 62201:
                values = FoodValues.fillPhoneticValues(contentValues, 11409L, "ES", "NPS", 0);
                break;
            case 62202:
                values = FoodValues.fillPhoneticValues(contentValues, 11409L, "FR", "KMFS", 0);
                break;
            case 62203:
                // The long arguments are not in sorted order (11409L, then 1578L, then 13188L).
                // Row order is fixed by position alone, so sorting these cases by id would change
                // which values each position yields.
                values = FoodValues.fillPhoneticValues(contentValues, 1578L, "EN", "MRSP", 0);
                break;
            case 62204:
                values = FoodValues.fillPhoneticValues(contentValues, 1578L, "DE", "MRSP", 0);
                break;
            case 62205:
                values = FoodValues.fillPhoneticValues(contentValues, 1578L, "ES", "MSPN", 0);
                break;
            case 62206:
                values = FoodValues.fillPhoneticValues(contentValues, 1578L, "FR", "MSPN", 0);
                break;
            case 62207:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "EN", "MRSP", 0);
                break;
            case 62208:
                // Worked example: position 62208 fills 13188L, "EN", "HM", 1. That is the second
                // EN row of the 13188L group, which spans 62207 to 62216.
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "EN", "HM", 1);
                break;
            case 62209:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "EN", "MT", 2);
                break;
            case 62210:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "DE", "MRSP", 0);
                break;
            case 62211:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "DE", "HSJM", 1);
                break;
            case 62212:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "ES", "MSPN", 0);
                break;
            case 62213:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "ES", "KSR", 1);
                break;
            case 62214:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "FR", "MSPN", 0);
                break;
            case 62215:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "FR", "FT", 1);
                break;
            case 62216:
                values = FoodValues.fillPhoneticValues(contentValues, 13188L, "FR", "MSN", 2);
                break;
            case 62217:
                values = FoodValues.fillPhoneticValues(contentValues, 11410L, "EN", "MLSS", 0);
                break;
            case 62218:
                values = FoodValues.fillPhoneticValues(contentValues, 11410L, "DE", "MLSS", 0);
                break;
            case 62219:
                values = FoodValues.fillPhoneticValues(contentValues, 11410L, "ES", "MLS", 0);
                break;
            case 62220:
                values = FoodValues.fillPhoneticValues(contentValues, 11410L, "FR", "MLSS", 0);
                break;
            case 62221:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "EN", "SRL", 0);
                break;
            case 62222:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "EN", "PR", 1);
                break;
            case 62223:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "EN", "KRNX", 2);
                break;
            case 62224:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "DE", "MSL", 0);
                break;
            case 62225:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "DE", "RJL", 1);
                break;
            case 62226:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "ES", "PR", 0);
                break;
            case 62227:
                // The last argument jumps from 0 to 2 here. Index 1 is absent for 2358L under ES,
                // and the same pattern appears under FR at 62230.
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "ES", "SRL", 2);
                break;
            case 62228:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "ES", "KRJN", 3);
                break;
            case 62229:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "FR", "PR", 0);
                break;
            case 62230:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "FR", "KRLS", 2);
                break;
            case 62231:
                values = FoodValues.fillPhoneticValues(contentValues, 2358L, "FR", "KRST", 3);
                break;
            case 62232:
                // 14009L repeats several code strings that 2358L uses, such as "SRL", "PR", "MSL"
                // and "RJL". Rows are keyed by position, not by code string, so identical strings
                // under different ids stay separate rows.
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "EN", "SRL", 0);
                break;
            case 62233:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "EN", "PR", 1);
                break;
            case 62234:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "EN", "X", 2);
                break;
            case 62235:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "DE", "MSL", 0);
                break;
            case 62236:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "DE", "RJL", 1);
                break;
            case 62237:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "DE", "S", 2);
                break;
            case 62238:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "ES", "PR", 0);
                break;
            case 62239:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "ES", "SRL", 2);
                break;
            case 62240:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "FR", "PR", 0);
                break;
            case 62241:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "FR", "KRL", 2);
                break;
            case 62242:
                values = FoodValues.fillPhoneticValues(contentValues, 14009L, "FR", "KXTS", 3);
                break;
            case 62243:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "EN", "KRNL", 0);
                break;
            case 62244:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "EN", "PRS", 1);
                break;
            case 62245:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "EN", "KRNX", 2);
                break;
            case 62246:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "EN", "L", 3);
                break;
            case 62247:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "EN", "XKR", 4);
                break;
            case 62248:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "DE", "MSL", 0);
                break;
            case 62249:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "DE", "RJL", 1);
                break;
            case 62250:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "DE", "SKRT", 2);
                break;
            case 62251:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "ES", "PRS", 0);
                break;
            case 62252:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "ES", "KRNL", 2);
                break;
            case 62253:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "ES", "KRJN", 3);
                break;
            case 62254:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "ES", "ASKR", 4);
                break;
            case 62255:
                // 1623L has the longest ES run in this range: 0, 2, 3, 4 and 5 across 62251 to
                // 62255.
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "ES", "RTST", 5);
                break;
            case 62256:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "FR", "PRS", 0);
                break;
            case 62257:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "FR", "KRNL", 2);
                break;
            case 62258:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "FR", "KRST", 3);
                break;
            case 62259:
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "FR", "FPL", 4);
                break;
            case 62260:
                // The FR run for 1623L ends at 6 after 4, so index 5 does not appear for that
                // language.
                values = FoodValues.fillPhoneticValues(contentValues, 1623L, "FR", "SKR", 6);
                break;
            case 62261:
                values = FoodValues.fillPhoneticValues(contentValues, 1627L, "EN", "NKT", 0);
                break;
            case 62262:
                values = FoodValues.fillPhoneticValues(contentValues, 1627L, "DE", "NKT", 0);
                break;
            case 62263:
                values = FoodValues.fillPhoneticValues(contentValues, 1627L, "ES", "TRN", 0);
                break;
            case 62264:
                values = FoodValues.fillPhoneticValues(contentValues, 1627L, "FR", "NKT", 0);
                break;
            case 62265:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "EN", "PKN", 0);
                break;
            case 62266:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "EN", "NTS", 1);
                break;
            case 62267:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "EN", "XKLT", 2);
                break;
            case 62268:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "EN", "KTT", 3);
                break;
            case 62269:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "DE", "PKNS", 0);
                break;
            case 62270:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "DE", "AMLT", 1);
                break;
            case 62271:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "DE", "MT", 2);
                break;
            case 62272:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "DE", "XKLT", 3);
                break;
            case 62273:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "ES", "NSS", 0);
                break;
            case 62274:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "ES", "PKNS", 1);
                break;
            case 62275:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "ES", "KPRT", 2);
                break;
            case 62276:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "ES", "XKLT", 4);
                break;
            case 62277:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "FR", "NKS", 0);
                break;
            case 62278:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "FR", "PKN", 2);
                break;
            case 62279:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "FR", "ANRP", 3);
                break;
            case 62280:
                values = FoodValues.fillPhoneticValues(contentValues, 14719L, "FR", "XKLT", 5);
                break;
            case 62281:
                values = FoodValues.fillPhoneticValues(contentValues, 11589L, "EN", "PRSP", 0);
                break;
            case 62282:
                values = FoodValues.fillPhoneticValues(contentValues, 11589L, "DE", "PRSP", 0);
                break;
            case 62283:
                values = FoodValues.fillPhoneticValues(contentValues, 11589L, "ES", "PRSP", 0);
                break;
            case 62284:
                values = FoodValues.fillPhoneticValues(contentValues, 11589L, "FR", "PRSP", 0);
                break;
            case 62285:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "EN", "PPKR", 0);
                break;
            case 62286:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "EN", "PLN", 1);
                break;
            case 62287:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "DE", "PPKR", 0);
                break;
            case 62288:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "PLMT", 0);
                break;
            case 62289:
                // Gaps in the last argument also occur inside the 13314L, 13315L and 1716L groups,
                // each going from 0 to 2 under ES.
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "MS", 2);
                break;
            case 62290:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "KSNT", 3);
                break;
            case 62291:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "KN", 4);
                break;
            case 62292:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "AST", 5);
                break;
            case 62293:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "KN", 6);
                break;
            case 62294:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "ES", "SL", 7);
                break;
            case 62295:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "FR", "PP", 0);
                break;
            case 62296:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "FR", "KRN", 1);
                break;
            case 62297:
                values = FoodValues.fillPhoneticValues(contentValues, 13314L, "FR", "NTR", 2);
                break;
            case 62298:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "EN", "PPKR", 0);
                break;
            case 62299:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "EN", "KNTT", 1);
                break;
            case 62300:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "DE", "PPKR", 0);
                break;
            case 62301:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "DE", "KNTR", 1);
                break;
            case 62302:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "ES", "PLMT", 0);
                break;
            case 62303:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "ES", "MS", 2);
                break;
            case 62304:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "ES", "KRML", 3);
                break;
            case 62305:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "FR", "PP", 0);
                break;
            case 62306:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "FR", "KRN", 1);
                break;
            case 62307:
                values = FoodValues.fillPhoneticValues(contentValues, 13315L, "FR", "KNFT", 2);
                break;
            case 62308:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "EN", "PPKR", 0);
                break;
            case 62309:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "EN", "ST", 1);
                break;
            case 62310:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "DE", "PPKR", 0);
                break;
            case 62311:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "DE", "SS", 1);
                break;
            case 62312:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "ES", "PLMT", 0);
                break;
            case 62313:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "ES", "MS", 2);
                break;
            case 62314:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "ES", "TLS", 3);
                break;
            case 62315:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "FR", "PP", 0);
                break;
            case 62316:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "FR", "KRN", 1);
                break;
            case 62317:
                values = FoodValues.fillPhoneticValues(contentValues, 1716L, "FR", "T", 2);
                break;
            case 62318:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "EN", "PRLN", 0);
                break;
            case 62319:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "EN", "FLT", 1);
                break;
            case 62320:
                // 1719L under EN uses 0, 1 and 3. A gap can fall in the middle of a run, not only
                // after 0.
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "EN", "ALKH", 3);
                break;
            case 62321:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "DE", "PRLN", 0);
                break;
            case 62322:
                // This row and the one before share the id, language and code string "PRLN". Only
                // the last argument (0 versus 1) tells them apart, so both must keep distinct
                // values.
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "DE", "PRLN", 1);
                break;
            case 62323:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "DE", "JFLT", 2);
                break;
            case 62324:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "DE", "MT", 3);
                break;
            case 62325:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "DE", "ALKH", 4);
                break;
            case 62326:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "ES", "PRLN", 0);
                break;
            case 62327:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "ES", "RLN", 1);
                break;
            case 62328:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "ES", "LKR", 2);
                break;
            case 62329:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "FR", "PRLN", 0);
                break;
            case 62330:
                // Here the language and the code string are both "FR". The two are separate
                // positional parameters, and swapping arguments in any row would not be caught by
                // the compiler, because both are strings.
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "FR", "FR", 1);
                break;
            case 62331:
                values = FoodValues.fillPhoneticValues(contentValues, 1719L, "FR", "LLKL", 3);
                break;
            case 62332:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "EN", "PRLN", 0);
                break;
            case 62333:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "EN", "FLT", 1);
                break;
            case 62334:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "EN", "NTS", 3);
                break;
            case 62335:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "DE", "PRLN", 0);
                break;
            case 62336:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "DE", "PRLN", 1);
                break;
            case 62337:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "DE", "JFLT", 2);
                break;
            case 62338:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "DE", "MT", 3);
                break;
            case 62339:
                // The 1720L group reuses the PRLN, FLT, JFLT and MT rows of 1719L under the same
                // indices. Only the higher-index rows differ between the two groups.
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "DE", "NSN", 4);
                break;
            case 62340:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "ES", "PRLN", 0);
                break;
            case 62341:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "ES", "RLN", 1);
                break;
            case 62342:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "ES", "FRTS", 2);
                break;
            case 62343:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "ES", "SKS", 3);
                break;
            case 62344:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "FR", "PRLN", 0);
                break;
            case 62345:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "FR", "FR", 1);
                break;
            case 62346:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "FR", "A", 2);
                break;
            case 62347:
                values = FoodValues.fillPhoneticValues(contentValues, 1720L, "FR", "NSTS", 3);
                break;
            case 62348:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "EN", "PRLN", 0);
                break;
            case 62349:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "EN", "FLT", 1);
                break;
            case 62350:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "EN", "AN", 3);
                break;
            case 62351:
                // Code strings are passed exactly as written, digits included. Nothing in this
                // method validates or transforms them.
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "EN", "A0R", 4);
                break;
            case 62352:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "DE", "PRLN", 0);
                break;
            case 62353:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "DE", "PRLN", 1);
                break;
            case 62354:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "DE", "JFLT", 2);
                break;
            case 62355:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "DE", "MT", 3);
                break;
            case 62356:
                // 1721L again repeats the PRLN/JFLT/MT pattern under DE at indices 0 to 3. The ids
                // 1719L, 1720L and 1721L stay adjacent in position order.
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "DE", "SNST", 4);
                break;
            case 62357:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "ES", "PRLN", 0);
                break;
            case 62358:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "ES", "RLN", 1);
                break;
            case 62359:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "ES", "KN", 2);
                break;
            case 62360:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "ES", "FRS", 3);
                break;
            case 62361:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "ES", "SPRS", 4);
                break;
            case 62362:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "FR", "PRLN", 0);
                break;
            case 62363:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "FR", "FR", 1);
                break;
            case 62364:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "FR", "AFK", 2);
                break;
            case 62365:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "FR", "ATRS", 3);
                break;
            case 62366:
                values = FoodValues.fillPhoneticValues(contentValues, 1721L, "FR", "ALMN", 4);
                break;
            case 62367:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "EN", "PNT", 0);
                break;
            case 62368:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "EN", "PR", 1);
                break;
            case 62369:
                // For 2403L the DE run starts with "RJL" at 0 and "PNT" at 1, whereas EN and ES
                // start with "PNT" at 0. The order within a language is per group, not shared
                // across groups.
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "DE", "RJL", 0);
                break;
            case 62370:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "DE", "PNT", 1);
                break;
            case 62371:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "ES", "PNT", 0);
                break;
            case 62372:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "ES", "PR", 1);
                break;
            case 62373:
                // ES for 2403L goes 0, 1, 3, so index 2 is absent.
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "ES", "XKLT", 3);
                break;
            case 62374:
                values = FoodValues.fillPhoneticValues(contentValues, 2403L, "FR", "PNT", 0);
                break;
            case 62375:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "EN", "PTRF", 0);
                break;
            case 62376:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "EN", "PR", 1);
                break;
            case 62377:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "DE", "RJL", 0);
                break;
            case 62378:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "DE", "PTRF", 1);
                break;
            case 62379:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "DE", "PR", 2);
                break;
            case 62380:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "ES", "PTRF", 0);
                break;
            case 62381:
                // 2853L under ES carries "PR" twice, at 1 and at 4. The duplicate string is kept
                // because the indices differ.
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "ES", "PR", 1);
                break;
            case 62382:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "ES", "KPRT", 3);
                break;
            case 62383:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "ES", "PR", 4);
                break;
            case 62384:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "ES", "PSTR", 5);
                break;
            case 62385:
                // The FR run for 2853L starts with "NSTL" at 0, unlike the other languages of this
                // group, which start with "PTRF".
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "FR", "NSTL", 0);
                break;
            case 62386:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "FR", "PR", 1);
                break;
            case 62387:
                values = FoodValues.fillPhoneticValues(contentValues, 2853L, "FR", "PTRF", 2);
                break;
            case 62388:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "EN", "KTKT", 0);
                break;
            case 62389:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "EN", "AFR", 1);
                break;
            case 62390:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "EN", "PR", 2);
                break;
            case 62391:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "DE", "RJL", 0);
                break;
            case 62392:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "DE", "KTKT", 1);
                break;
            case 62393:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "ES", "KTKT", 0);
                break;
            case 62394:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "ES", "AFR", 1);
                break;
            case 62395:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "ES", "PR", 2);
                break;
            case 62396:
                // This row repeats "PR" from the row before under the same id and language, with
                // index 3 instead of 2.
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "ES", "PR", 3);
                break;
            case 62397:
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "FR", "KTKT", 0);
                break;
            case 62398:
                // This is the last explicit row. 2404L under FR ends here at index 1 with no
                // further FR entries in this range.
                values = FoodValues.fillPhoneticValues(contentValues, 2404L, "FR", "AFR", 1);
                break;
            default:
                // Any position without a case, whether below 62200 or above 62398, lands here and
                // yields this single row with 14684L. No exception is thrown for such a position.
                values = FoodValues.fillPhoneticValues(contentValues, 14684L, "EN", "KTKT", 0);
                break;
        }
        // Returns exactly what fillPhoneticValues returned for the selected row. This method adds
        // nothing to it and does not inspect it.
        return values;
    }
}
