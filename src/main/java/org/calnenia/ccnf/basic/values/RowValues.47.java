package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This silences every Android lint check for the whole class, not one named check, so lint reports
 * nothing for this class.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
    /**
     * One instance is created per RowValues object and passed to fillPhoneticValues for every row.
     * No new ContentValues is allocated per position. A caller that keeps a returned value across
     * positions should not assume it is a separate object from the next one.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row that belongs to the current position.
    private ContentValues buildValues12() {
        // The local is final and every case assigns it exactly once. Dropping a break would let a
        // case fall into the next one and assign it a second time, which does not compile.
        // Dropping the default would leave it possibly unassigned at the return, which also does
        // not compile.
        final ContentValues result;
        // The switch runs on the position inherited from BaseIterator, so the row returned depends
        // only on where the iterator stands. Reordering or renumbering cases changes which data a
        // given position yields.
        switch (position) {
            // Rows are grouped by id. Within an id, the languages follow the order EN, DE, ES, FR
            // wherever they appear, and each language run starts its number at 0. Ids themselves
            // are not in ascending order (11543L, then 11547L, then 11544L), so only the position
            // fixes the order.
            case 69200:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11542L, "ES", "TRK", 0);
                break;
            case 69201:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11542L, "ES", "SRSN", 1);
                break;
            case 69202:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11542L, "ES", "HRN", 2);
                break;
            case 69203:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11542L, "FR", "SRSN", 0);
                break;
            case 69204:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11542L, "FR", "FRN", 1);
                break;
            case 69205:
                // The 11543L rows fill 69205 to 69216, 12 positions: English 0–2, German 0–1,
                // Spanish 0–3 and French 0–2, all without gaps.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "EN", "PKT", 0);
                break;
            case 69206:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "EN", "FLR", 1);
                break;
            case 69207:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "EN", "PRT", 2);
                break;
            case 69208:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "DE", "PKSN", 0);
                break;
            case 69209:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "DE", "HL", 1);
                break;
            case 69210:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "ES", "TRK", 0);
                break;
            case 69211:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "ES", "SRSN", 1);
                break;
            case 69212:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "ES", "HRN", 2);
                break;
            case 69213:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "ES", "PRLN", 3);
                break;
            case 69214:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "FR", "SRSN", 0);
                break;
            case 69215:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "FR", "FRN", 1);
                break;
            case 69216:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11543L, "FR", "PLNX", 2);
                break;
            case 69217:
                // The 11547L rows fill 69217 to 69231. English runs 0–3, German 0–1 and Spanish
                // 0–4. French has a gap (see 69230).
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "EN", "PKT", 0);
                break;
            case 69218:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "EN", "AL", 1);
                break;
            case 69219:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "EN", "AT", 2);
                break;
            case 69220:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "EN", "FLR", 3);
                break;
            case 69221:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "DE", "PKSN", 0);
                break;
            case 69222:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "DE", "FLKR", 1);
                break;
            case 69223:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "ES", "TRK", 0);
                break;
            case 69224:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "ES", "SRSN", 1);
                break;
            case 69225:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "ES", "HRN", 2);
                break;
            case 69226:
                // The same key appears twice in the 11547L Spanish run, at 69223 with 0 and here
                // with 3. A key is therefore not unique within an id and language, and only the
                // number tells the two rows apart.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "ES", "TRK", 3);
                break;
            case 69227:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "ES", "ANTK", 4);
                break;
            case 69228:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "FR", "SRSN", 0);
                break;
            case 69229:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "FR", "FRN", 1);
                break;
            case 69230:
                // The 11547L French run goes 0, 1, 3, 4, so 2 never appears. The last argument is
                // a per-run number kept as it stands, not the row's offset within the run. Here it
                // is 3 although this is the third French row.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "FR", "PL", 3);
                break;
            case 69231:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11547L, "FR", "KMPL", 4);
                break;
            case 69232:
                // The 11544L rows fill 69232 to 69241. German has a single row here with number 0.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "EN", "PKT", 0);
                break;
            case 69233:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "EN", "AL", 1);
                break;
            case 69234:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "EN", "KRN", 2);
                break;
            case 69235:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "DE", "PKSN", 0);
                break;
            case 69236:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "ES", "TRK", 0);
                break;
            case 69237:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "ES", "SRSN", 1);
                break;
            case 69238:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "ES", "KRN", 2);
                break;
            case 69239:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "ES", "ANTR", 3);
                break;
            case 69240:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "FR", "SRSN", 0);
                break;
            case 69241:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11544L, "FR", "ANT", 1);
                break;
            case 69242:
                // In the 13455L French run, the numbers go 0, 2, 3. The key at number 2 also
                // appears under English, German and Spanish with number 0.
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "EN", "XPT", 0);
                break;
            case 69243:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "EN", "FLR", 1);
                break;
            case 69244:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "EN", "PRN", 2);
                break;
            case 69245:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "DE", "XPT", 0);
                break;
            case 69246:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "DE", "ML", 1);
                break;
            case 69247:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "DE", "PRN", 2);
                break;
            case 69248:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "ES", "XPT", 0);
                break;
            case 69249:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "ES", "HRN", 1);
                break;
            case 69250:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "ES", "ANTK", 2);
                break;
            case 69251:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "FR", "FRN", 0);
                break;
            case 69252:
                // Number 1 is absent for 13455L French, so this row follows 0 directly with 2.
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "FR", "XPT", 2);
                break;
            case 69253:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13455L, "FR", "PRN", 3);
                break;
            case 69254:
                // The 13456L rows mirror the 13455L layout, including the French run that goes 0,
                // 2, 3 at 69263 to 69265.
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "EN", "XPT", 0);
                break;
            case 69255:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "EN", "FLR", 1);
                break;
            case 69256:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "EN", "AT", 2);
                break;
            case 69257:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "DE", "XPT", 0);
                break;
            case 69258:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "DE", "ML", 1);
                break;
            case 69259:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "DE", "AS", 2);
                break;
            case 69260:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "ES", "XPT", 0);
                break;
            case 69261:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "ES", "HRN", 1);
                break;
            case 69262:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "ES", "PLNK", 2);
                break;
            case 69263:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "FR", "FRN", 0);
                break;
            case 69264:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "FR", "XPT", 2);
                break;
            case 69265:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13456L, "FR", "PLNX", 3);
                break;
            case 69266:
                // 13451L has one row per language, all with the same key and number 0, at 69266 to
                // 69269.
                result = FoodValues.fillPhoneticValues(this.contentValues, 13451L, "EN", "KSKS", 0);
                break;
            case 69267:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13451L, "DE", "KSKS", 0);
                break;
            case 69268:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13451L, "ES", "KSKS", 0);
                break;
            case 69269:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13451L, "FR", "KSKS", 0);
                break;
            case 69270:
                // The 2185L rows fill 69270 to 69283. Spanish goes 0, 2, 3, 4 and French goes 0,
                // 1, 2, 4, so each of those runs has one missing number.
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "EN", "AL", 0);
                break;
            case 69271:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "EN", "SPLT", 1);
                break;
            case 69272:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "EN", "FLR", 2);
                break;
            case 69273:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "EN", "TP", 3);
                break;
            case 69274:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "DE", "TNKL", 0);
                break;
            case 69275:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "DE", "TP", 1);
                break;
            case 69276:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "ES", "HRN", 0);
                break;
            case 69277:
                // Number 1 is absent in the 2185L Spanish run, so this second Spanish row carries
                // 2.
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "ES", "ASPL", 2);
                break;
            case 69278:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "ES", "TTL", 3);
                break;
            case 69279:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "ES", "TP", 4);
                break;
            case 69280:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "FR", "FRN", 0);
                break;
            case 69281:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "FR", "KMPL", 1);
                break;
            case 69282:
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "FR", "TPTR", 2);
                break;
            case 69283:
                // Number 3 is absent in the 2185L French run, so this fourth French row carries 4.
                result = FoodValues.fillPhoneticValues(this.contentValues, 2185L, "FR", "TP", 4);
                break;
            case 69284:
                // The 14573L rows fill 69284 to 69294. The Spanish run goes 0, 2, 3, again without
                // 1.
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "EN", "AL", 0);
                break;
            case 69285:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "EN", "SPLT", 1);
                break;
            case 69286:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "EN", "FLR", 2);
                break;
            case 69287:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "DE", "TNKL", 0);
                break;
            case 69288:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "DE", "FLKR", 1);
                break;
            case 69289:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "ES", "HRN", 0);
                break;
            case 69290:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "ES", "ASPL", 2);
                break;
            case 69291:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "ES", "TTL", 3);
                break;
            case 69292:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "FR", "APTR", 0);
                break;
            case 69293:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "FR", "ANTR", 1);
                break;
            case 69294:
                result = FoodValues.fillPhoneticValues(this.contentValues, 14573L, "FR", "FRN", 2);
                break;
            case 69295:
                // 11551L has one row for English, Spanish and French each, and two for German (0
                // and 1).
                result = FoodValues.fillPhoneticValues(this.contentValues, 11551L, "EN", "PRL", 0);
                break;
            case 69296:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11551L, "DE", "KRST", 0);
                break;
            case 69297:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11551L, "DE", "KRPN", 1);
                break;
            case 69298:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11551L, "ES", "SPT", 0);
                break;
            case 69299:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11551L, "FR", "ARJ", 0);
                break;
            case 69300:
                // The 1295L rows fill 69300 to 69313, and every run here is gap-free: English 0–3,
                // German 0–2, Spanish 0–3, French 0–2.
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "EN", "PRL", 0);
                break;
            case 69301:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "EN", "AL", 1);
                break;
            case 69302:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "EN", "KRN", 2);
                break;
            case 69303:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "EN", "R", 3);
                break;
            case 69304:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "DE", "KRST", 0);
                break;
            case 69305:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "DE", "KRPN", 1);
                break;
            case 69306:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "DE", "FLKR", 2);
                break;
            case 69307:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "ES", "SPT", 0);
                break;
            case 69308:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "ES", "KRN", 1);
                break;
            case 69309:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "ES", "ANTR", 2);
                break;
            case 69310:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "ES", "KRT", 3);
                break;
            case 69311:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "FR", "ARJ", 0);
                break;
            case 69312:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "FR", "KR", 1);
                break;
            case 69313:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1295L, "FR", "ANT", 2);
                break;
            case 69314:
                // The 11552L, 11553L and 11554L blocks share the same shape: English 0–1, German
                // 0, Spanish 0–1, French 0–1, for seven rows each.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "EN", "PRL", 0);
                break;
            case 69315:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "EN", "FLKS", 1);
                break;
            case 69316:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "DE", "KRST", 0);
                break;
            case 69317:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "ES", "SPT", 0);
                break;
            case 69318:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "ES", "KPS", 1);
                break;
            case 69319:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "FR", "ARJ", 0);
                break;
            case 69320:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11552L, "FR", "FLKN", 1);
                break;
            case 69321:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "EN", "PRL", 0);
                break;
            case 69322:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "EN", "SMLN", 1);
                break;
            case 69323:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "DE", "KRST", 0);
                break;
            case 69324:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "ES", "SPT", 0);
                break;
            case 69325:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "ES", "SML", 1);
                break;
            case 69326:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "FR", "ARJ", 0);
                break;
            case 69327:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11553L, "FR", "SML", 1);
                break;
            case 69328:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "EN", "PRL", 0);
                break;
            case 69329:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "EN", "KRTS", 1);
                break;
            case 69330:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "DE", "KRST", 0);
                break;
            case 69331:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "ES", "SPT", 0);
                break;
            case 69332:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "ES", "KRNS", 1);
                break;
            case 69333:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "FR", "ARJ", 0);
                break;
            case 69334:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11554L, "FR", "PTRS", 1);
                break;
            case 69335:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "EN", "PRL", 0);
                break;
            case 69336:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "EN", "FLR", 1);
                break;
            case 69337:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "DE", "KRST", 0);
                break;
            case 69338:
                // The 11555L Spanish run goes 0, 2, so its second row carries 2.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "ES", "HRN", 0);
                break;
            case 69339:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "ES", "SPT", 2);
                break;
            case 69340:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "FR", "ARJ", 0);
                break;
            case 69341:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11555L, "FR", "FRN", 1);
                break;
            case 69342:
                // 1296L has exactly one row per language, each with number 0, at 69342 to 69345.
                result = FoodValues.fillPhoneticValues(this.contentValues, 1296L, "EN", "SRLS", 0);
                break;
            case 69343:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1296L, "DE", "KTRT", 0);
                break;
            case 69344:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1296L, "ES", "SRLS", 0);
                break;
            case 69345:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1296L, "FR", "KRLS", 0);
                break;
            case 69346:
                // 11556L has two rows for every language, numbered 0 and 1, at 69346 to 69353.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "EN", "SRLS", 0);
                break;
            case 69347:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "EN", "KKT", 1);
                break;
            case 69348:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "DE", "KTRT", 0);
                break;
            case 69349:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "DE", "JKRT", 1);
                break;
            case 69350:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "ES", "SRLS", 0);
                break;
            case 69351:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "ES", "KSTS", 1);
                break;
            case 69352:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "FR", "KRLS", 0);
                break;
            case 69353:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11556L, "FR", "KT", 1);
                break;
            case 69354:
                // In the 1297L block, the Spanish run goes 0, 2 and the French run goes 0, 2, so
                // neither uses number 1.
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "EN", "SRL", 0);
                break;
            case 69355:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "EN", "FLKS", 1);
                break;
            case 69356:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "DE", "KTRT", 0);
                break;
            case 69357:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "ES", "KPS", 0);
                break;
            case 69358:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "ES", "SRLS", 2);
                break;
            case 69359:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "FR", "FLKN", 0);
                break;
            case 69360:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1297L, "FR", "KRL", 2);
                break;
            case 69361:
                // The 11557L French run goes 0, 2 at 69366 and 69367. The other 11557L runs are
                // gap-free.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "EN", "SMLN", 0);
                break;
            case 69362:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "EN", "SRLS", 1);
                break;
            case 69363:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "DE", "KTRT", 0);
                break;
            case 69364:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "ES", "SRLS", 0);
                break;
            case 69365:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "ES", "SML", 1);
                break;
            case 69366:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "FR", "KRLS", 0);
                break;
            case 69367:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11557L, "FR", "SML", 2);
                break;
            case 69368:
                // 13452L has two rows per language, each numbered 0 and 1, at 69368 to 69375.
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "EN", "SMLN", 0);
                break;
            case 69369:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "EN", "R", 1);
                break;
            case 69370:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "DE", "KRS", 0);
                break;
            case 69371:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "DE", "R", 1);
                break;
            case 69372:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "ES", "SML", 0);
                break;
            case 69373:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "ES", "KRT", 1);
                break;
            case 69374:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "FR", "SM", 0);
                break;
            case 69375:
                result = FoodValues.fillPhoneticValues(this.contentValues, 13452L, "FR", "KR", 1);
                break;
            case 69376:
                // The 11558L rows fill 69376 to 69385: English 0–2, German 0, Spanish 0–2, French
                // 0–2.
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "EN", "ANRP", 0);
                break;
            case 69377:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "EN", "SPLT", 1);
                break;
            case 69378:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "EN", "KRN", 2);
                break;
            case 69379:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "DE", "KRNK", 0);
                break;
            case 69380:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "ES", "KRN", 0);
                break;
            case 69381:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "ES", "TLTR", 1);
                break;
            case 69382:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "ES", "ANMT", 2);
                break;
            case 69383:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "FR", "APTR", 0);
                break;
            case 69384:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "FR", "PL", 1);
                break;
            case 69385:
                result = FoodValues.fillPhoneticValues(this.contentValues, 11558L, "FR", "FRT", 2);
                break;
            case 69386:
                // The 1319L rows start here and run through 69398, then continue in the default
                // branch. English 0–3, German 0–1 and Spanish 0–3 come before the French run.
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "EN", "ANRP", 0);
                break;
            case 69387:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "EN", "SPLT", 1);
                break;
            case 69388:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "EN", "KRN", 2);
                break;
            case 69389:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "EN", "ALML", 3);
                break;
            case 69390:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "DE", "KRNK", 0);
                break;
            case 69391:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "DE", "FLKR", 1);
                break;
            case 69392:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "ES", "KRN", 0);
                break;
            case 69393:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "ES", "TLTR", 1);
                break;
            case 69394:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "ES", "ANMT", 2);
                break;
            case 69395:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "ES", "ANTK", 3);
                break;
            case 69396:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "FR", "FRN", 0);
                break;
            case 69397:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "FR", "KMPL", 1);
                break;
            case 69398:
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "FR", "TPTR", 2);
                break;
            // Every position not listed from 69200 to 69398 lands here, including values far
            // outside that range. Such a position gets this 1319L French row instead of an error.
            // The listed cases cover 69398 − 69200 + 1 = 199 positions, so this branch is the only
            // one that answers for 69399.
            default:
                // This row continues the 1319L French run from 69396 to 69398 (numbers 0, 1, 2)
                // with number 3. Moving it into a labelled case changes what every unlisted
                // position returns.
                result = FoodValues.fillPhoneticValues(this.contentValues, 1319L, "FR", "FRT", 3);
                break;
        }
        // The value returned is whatever fillPhoneticValues gave back for the chosen row. Every
        // path reaches here with the result assigned.
        return result;
    }
}
