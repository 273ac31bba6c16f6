package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Builds the content values for the entries, choosing the arguments by the current position.
 * Members used here:
 *   int position (inherited from BaseIterator)
 *   ContentValues fillPhoneticValues(ContentValues, long, String, String, int) (FoodValues)
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

  /**
   * This one final instance is passed to fillPhoneticValues on every call. It is not created per
   * call, so all rows built by one iterator share it.
   */
  private final ContentValues values = new ContentValues();

  /**
   * Maps the inherited position to exactly one row and passes that row's four arguments to
   * FoodValues.fillPhoneticValues. The block spans 200 positions, 32200..32399: 199 explicit cases
   * plus the default. The row offset is position minus 32200. For example, 32222 - 32200 = 22, and
   * that row is (1887, "ES", "KRS", 4).
   */
  private ContentValues buildContentValues() {
    switch (this.position) {
      // Cases must stay consecutive and in this order, because each position stands for one row.
      // Inserting or removing a row shifts every later position by one. Rows are grouped by the
      // long id, and the ids are not sorted (10903, 1887, 12475, ...). Inside an id, languages
      // always come in the order EN, DE, ES, FR. Inside a language, the int only rises.
      case 32200:
        // This block opens partway through the 10903 group. Its first EN row here carries index 1,
        // and no 10903 row with index 0 is built by this method.
        return FoodValues.fillPhoneticValues(this.values, 10903L, "EN", "MLT", 1);
      case 32201:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "EN", "R", 2);
      case 32202:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "DE", "XN", 0);
      case 32203:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "DE", "MLS", 1);
      case 32204:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "DE", "R", 2);
      case 32205:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "ES", "SRT", 0);
      case 32206:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "ES", "PS", 1);
      case 32207:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "ES", "KRT", 2);
      case 32208:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "FR", "PRK", 0);
      case 32209:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "FR", "LTNS", 1);
      case 32210:
        return FoodValues.fillPhoneticValues(this.values, 10903L, "FR", "KR", 2);
      case 32211:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "EN", "PRK", 0);
      case 32212:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "EN", "LN", 1);
      case 32213:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "EN", "ANT", 2);
      case 32214:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "EN", "FT", 3);
      case 32215:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "EN", "R", 4);
      case 32216:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "DE", "XN", 0);
      case 32217:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "DE", "MTLF", 1);
      case 32218:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "DE", "R", 2);
      case 32219:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "SRT", 0);
      case 32220:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "FRSK", 1);
      case 32221:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "KRN", 2);
      case 32222:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "KRS", 4);
      case 32223:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "SPRP", 5);
      case 32224:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "ES", "KRT", 6);
      // The int is not the row's offset within its id and language. For 1887 "ES", positions
      // 32219..32222 pass 0, 1, 2, 4, so this fourth row carries 4. The gaps are kept exactly as
      // written, and renumbering them would change the values handed to fillPhoneticValues.
      case 32225:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "FR", "PRK", 0);
      case 32226:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "FR", "MKR", 1);
      case 32227:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "FR", "NN", 3);
      case 32228:
        return FoodValues.fillPhoneticValues(this.values, 1887L, "FR", "KR", 4);
      case 32229:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "EN", "PRK", 0);
      case 32230:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "EN", "KTNS", 1);
      case 32231:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "EN", "FRT", 2);
      case 32232:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "DE", "XN", 0);
      case 32233:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "DE", "NRN", 1);
      case 32234:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "DE", "KPRT", 2);
      case 32235:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "ES", "SRT", 0);
      case 32236:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "ES", "FRSK", 1);
      case 32237:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "ES", "RNNS", 2);
      case 32238:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "ES", "KSNT", 3);
      case 32239:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "ES", "FRTS", 4);
      case 32240:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "FR", "PRK", 0);
      case 32241:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "FR", "RNNS", 1);
      case 32242:
        return FoodValues.fillPhoneticValues(this.values, 12475L, "FR", "FRT", 2);
      case 32243:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "EN", "PRK", 0);
      case 32244:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "EN", "KTNS", 1);
      case 32245:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "EN", "STT", 2);
      case 32246:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "DE", "XN", 0);
      case 32247:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "DE", "NRN", 1);
      case 32248:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "DE", "JTNS", 2);
      case 32249:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "ES", "SRT", 0);
      case 32250:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "ES", "FRSK", 1);
      case 32251:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "ES", "RNNS", 2);
      case 32252:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "ES", "KSTS", 3);
      case 32253:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "FR", "PRK", 0);
      case 32254:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "FR", "RNNS", 1);
      case 32255:
        return FoodValues.fillPhoneticValues(this.values, 12476L, "FR", "KT", 2);
      case 32256:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "EN", "PRK", 0);
      case 32257:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "EN", "KTNS", 1);
      case 32258:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "EN", "KKT", 2);
      case 32259:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "DE", "XN", 0);
      case 32260:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "DE", "NRN", 1);
      case 32261:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "DE", "JKKT", 2);
      case 32262:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "ES", "SRT", 0);
      case 32263:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "ES", "FRSK", 1);
      case 32264:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "ES", "RNNS", 2);
      case 32265:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "ES", "KSTS", 3);
      case 32266:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "FR", "PRK", 0);
      case 32267:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "FR", "RNNS", 1);
      case 32268:
        return FoodValues.fillPhoneticValues(this.values, 1885L, "FR", "KT", 2);
      case 32269:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "EN", "PRK", 0);
      case 32270:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "EN", "KTNS", 1);
      case 32271:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "EN", "R", 2);
      case 32272:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "DE", "XN", 0);
      case 32273:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "DE", "NRN", 1);
      case 32274:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "DE", "R", 2);
      case 32275:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "ES", "SRT", 0);
      case 32276:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "ES", "FRSK", 1);
      case 32277:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "ES", "RNNS", 2);
      case 32278:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "ES", "KRTS", 3);
      case 32279:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "FR", "PRK", 0);
      case 32280:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "FR", "RNNS", 1);
      case 32281:
        return FoodValues.fillPhoneticValues(this.values, 10905L, "FR", "KR", 2);
      case 32282:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "EN", "PRK", 0);
      case 32283:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "EN", "JRK", 1);
      case 32284:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "EN", "SMKT", 2);
      case 32285:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "EN", "MT", 3);
      case 32286:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "DE", "XN", 0);
      case 32287:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "DE", "RKFL", 1);
      // Unlike the other ids, 10860 opens "ES" with "KRN" at 0 and places "SRT" at 2, with nothing
      // at 1. The order follows the int, not a fixed leading string.
      case 32288:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "ES", "KRN", 0);
      case 32289:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "ES", "SRT", 2);
      case 32290:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "ES", "AHMT", 3);
      case 32291:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "FR", "PRK", 0);
      case 32292:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "FR", "JRK", 1);
      case 32293:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "FR", "FM", 2);
      case 32294:
        return FoodValues.fillPhoneticValues(this.values, 10860L, "FR", "FNT", 3);
      case 32295:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "PRK", 0);
      case 32296:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "SPR", 1);
      case 32297:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "RP", 2);
      case 32298:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "XPS", 3);
      case 32299:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "PRST", 4);
      case 32300:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "EN", "LN", 5);
      case 32301:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "DE", "XN", 0);
      case 32302:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "DE", "RP", 1);
      case 32303:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "DE", "KTLT", 2);
      case 32304:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "DE", "MKR", 3);
      case 32305:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "DE", "KXMR", 4);
      case 32306:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "SRT", 0);
      case 32307:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "KSTL", 1);
      case 32308:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "XLT", 2);
      case 32309:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "SL", 3);
      case 32310:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "KRN", 4);
      case 32311:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "SPRP", 5);
      case 32312:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "KSNT", 6);
      case 32313:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "ES", "ASTF", 7);
      case 32314:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "FR", "PRK", 0);
      case 32315:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "FR", "KR", 1);
      case 32316:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "FR", "KTLT", 2);
      case 32317:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "FR", "PRS", 3);
      case 32318:
        return FoodValues.fillPhoneticValues(this.values, 12485L, "FR", "MKR", 4);
      case 32319:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "PRK", 0);
      case 32320:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "SPR", 1);
      case 32321:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "RP", 2);
      case 32322:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "XPS", 3);
      case 32323:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "PRST", 4);
      case 32324:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "LN", 5);
      case 32325:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "ANT", 6);
      case 32326:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "FT", 7);
      case 32327:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "AT", 8);
      // The int goes from 8 straight to 10 for 12486 "EN". There is no row with 9 for this id and
      // language.
      case 32328:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "EN", "PN", 10);
      case 32329:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "XN", 0);
      case 32330:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "RP", 1);
      case 32331:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "KTLT", 2);
      case 32332:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "MKR", 3);
      case 32333:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "KXMR", 4);
      case 32334:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "MT", 5);
      case 32335:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "NXN", 6);
      case 32336:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "DE", "JJN", 7);
      case 32337:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "SRT", 0);
      case 32338:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "KSTL", 1);
      case 32339:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "XLT", 2);
      case 32340:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "KRN", 3);
      case 32341:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "KRS", 5);
      case 32342:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "SPRP", 6);
      case 32343:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "KSNT", 7);
      case 32344:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "ASTF", 8);
      case 32345:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "PS", 9);
      case 32346:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "KN", 10);
      case 32347:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "ES", "HS", 11);
      case 32348:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "PRK", 0);
      case 32349:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "KR", 1);
      case 32350:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "KTLT", 2);
      case 32351:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "PRS", 3);
      case 32352:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "MKR", 4);
      // The "FR" indexes for 12486 skip 5 (…, 4, 6, 7, 8, 9). The same gap appears for 12487 "FR"
      // at 32383 and for 12487 "ES" at 32374.
      case 32353:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "KRS", 6);
      case 32354:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "PS", 7);
      case 32355:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "AFK", 8);
      case 32356:
        return FoodValues.fillPhoneticValues(this.values, 12486L, "FR", "LS", 9);
      case 32357:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "PRK", 0);
      case 32358:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "SPR", 1);
      case 32359:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "RP", 2);
      case 32360:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "XPS", 3);
      case 32361:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "PRST", 4);
      case 32362:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "LN", 5);
      case 32363:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "ANT", 6);
      case 32364:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "EN", "FT", 7);
      case 32365:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "DE", "XN", 0);
      case 32366:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "DE", "RP", 1);
      case 32367:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "DE", "KTLT", 2);
      case 32368:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "DE", "MTLF", 3);
      case 32369:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "DE", "KXMR", 4);
      case 32370:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "SRT", 0);
      case 32371:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "KSTL", 1);
      case 32372:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "XLT", 2);
      case 32373:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "KRN", 3);
      case 32374:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "KRS", 5);
      case 32375:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "SPRP", 6);
      case 32376:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "KSNT", 7);
      case 32377:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "ES", "ASTF", 8);
      case 32378:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "PRK", 0);
      case 32379:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "KR", 1);
      case 32380:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "KTLT", 2);
      case 32381:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "PRS", 3);
      case 32382:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "MKR", 4);
      case 32383:
        return FoodValues.fillPhoneticValues(this.values, 12487L, "FR", "KRS", 6);
      // 12488 is the last id in this block. It gets "EN" and "DE" rows and only three "ES" rows
      // (0, 1 and the default's 2), with no "FR" rows here.
      case 32384:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "PRK", 0);
      case 32385:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "SPR", 1);
      case 32386:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "RP", 2);
      case 32387:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "XPS", 3);
      case 32388:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "R", 4);
      case 32389:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "LN", 5);
      case 32390:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "ANT", 6);
      case 32391:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "EN", "FT", 7);
      case 32392:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "DE", "XN", 0);
      case 32393:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "DE", "RP", 1);
      case 32394:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "DE", "KTLT", 2);
      case 32395:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "DE", "MTLF", 3);
      case 32396:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "DE", "R", 4);
      case 32397:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "ES", "SRT", 0);
      case 32398:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "ES", "KSTL", 1);
      // The default branch covers position 32399, the last row of this block, and also every
      // position outside 32200..32398, including lower or negative ones. All of them get (12488,
      // "ES", "XLT", 2). Java needs a return on every path, so a default branch (or a trailing
      // return) must stay if more cases are added after 32398. Otherwise the method no longer
      // compiles.
      default:
        return FoodValues.fillPhoneticValues(this.values, 12488L, "ES", "XLT", 2);
    }
  }
}
