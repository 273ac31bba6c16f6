package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Serves one block of phonetic rows, for positions 23200 through 23399. That is 200 positions: 199
 * explicit cases plus the default. The position field comes from BaseIterator, so this class keeps
 * no cursor of its own. The lint suppression applies to the whole class, including the long switch
 * below.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {
    /**
     * A single instance is created per iterator and handed to every call below, rather than a
     * fresh one per record. If fillPhoneticValues hands back this same instance, a result kept
     * across positions shares storage with whatever the next position writes into it.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values for the record at the current position.
    private ContentValues buildValues55() {
        // Every branch assigns this before its break. Java's definite-assignment check would
        // reject the return below if any branch left it unset.
        ContentValues result;
        // Position is the only key here. The cases run contiguously from 23200 to 23398, and the
        // default answers for 23399. Positions outside that span are not rejected; they fall into
        // the default and get its row.
        switch (position) {
            case 23200:
                // Each row passes a long that groups rows of one record, then a two-letter
                // language code, then a phonetic string, then an int index. Here 10714L first
                // appears with DE at index 1, so its numbering is already under way at 23200
                // rather than starting at 0.
                result = FoodValues.fillPhoneticValues(values, 10714L, "DE", "KTRK", 1);
                break;
            case 23201:
                result = FoodValues.fillPhoneticValues(values, 10714L, "ES", "NSPR", 0);
                break;
            case 23202:
                result = FoodValues.fillPhoneticValues(values, 10714L, "ES", "TL", 1);
                break;
            case 23203:
                result = FoodValues.fillPhoneticValues(values, 10714L, "ES", "JPN", 2);
                break;
            case 23204:
                result = FoodValues.fillPhoneticValues(values, 10714L, "ES", "SK", 3);
                break;
            case 23205:
                result = FoodValues.fillPhoneticValues(values, 10714L, "FR", "NF", 0);
                break;
            case 23206:
                result = FoodValues.fillPhoneticValues(values, 10714L, "FR", "KMN", 1);
                break;
            case 23207:
                result = FoodValues.fillPhoneticValues(values, 10714L, "FR", "SX", 2);
                break;
            case 23208:
                // From here on, each id's rows run in the order EN, DE, ES, FR, and the index
                // restarts when the language changes. For 10715L that gives EN 0–1, DE 0–1, ES 0–3
                // and FR 0–1, spread over positions 23208 to 23217.
                result = FoodValues.fillPhoneticValues(values, 10715L, "EN", "NRNJ", 0);
                break;
            case 23209:
                result = FoodValues.fillPhoneticValues(values, 10715L, "EN", "TRT", 1);
                break;
            case 23210:
                result = FoodValues.fillPhoneticValues(values, 10715L, "DE", "NRNJ", 0);
                break;
            case 23211:
                result = FoodValues.fillPhoneticValues(values, 10715L, "DE", "KTRK", 1);
                break;
            case 23212:
                result = FoodValues.fillPhoneticValues(values, 10715L, "ES", "NRNJ", 0);
                break;
            case 23213:
                result = FoodValues.fillPhoneticValues(values, 10715L, "ES", "LL", 1);
                break;
            case 23214:
                result = FoodValues.fillPhoneticValues(values, 10715L, "ES", "PLP", 2);
                break;
            case 23215:
                result = FoodValues.fillPhoneticValues(values, 10715L, "ES", "SK", 3);
                break;
            case 23216:
                result = FoodValues.fillPhoneticValues(values, 10715L, "FR", "NRNJ", 0);
                break;
            case 23217:
                result = FoodValues.fillPhoneticValues(values, 10715L, "FR", "SK", 1);
                break;
            case 23218:
                result = FoodValues.fillPhoneticValues(values, 10716L, "EN", "NTSN", 0);
                break;
            case 23219:
                result = FoodValues.fillPhoneticValues(values, 10716L, "EN", "TRT", 1);
                break;
            case 23220:
                result = FoodValues.fillPhoneticValues(values, 10716L, "DE", "NTSN", 0);
                break;
            case 23221:
                result = FoodValues.fillPhoneticValues(values, 10716L, "DE", "KTRK", 1);
                break;
            case 23222:
                result = FoodValues.fillPhoneticValues(values, 10716L, "ES", "ANN", 0);
                break;
            case 23223:
                result = FoodValues.fillPhoneticValues(values, 10716L, "ES", "RJ", 1);
                break;
            case 23224:
                result = FoodValues.fillPhoneticValues(values, 10716L, "ES", "SK", 2);
                break;
            case 23225:
                result = FoodValues.fillPhoneticValues(values, 10716L, "FR", "NTSN", 0);
                break;
            case 23226:
                result = FoodValues.fillPhoneticValues(values, 10716L, "FR", "SK", 1);
                break;
            case 23227:
                // Ids are not in numeric order. 1652L sits between 10716L and 10717L, and 1701L,
                // 1787L and 1948L appear later, after higher ids. Rows for one id stay together,
                // but nothing here is sorted by id.
                result = FoodValues.fillPhoneticValues(values, 1652L, "EN", "TRT", 0);
                break;
            case 23228:
                result = FoodValues.fillPhoneticValues(values, 1652L, "EN", "MKST", 1);
                break;
            case 23229:
                result = FoodValues.fillPhoneticValues(values, 1652L, "EN", "FRT", 2);
                break;
            case 23230:
                result = FoodValues.fillPhoneticValues(values, 1652L, "DE", "APST", 0);
                break;
            case 23231:
                result = FoodValues.fillPhoneticValues(values, 1652L, "DE", "KTRK", 1);
                break;
            case 23232:
                result = FoodValues.fillPhoneticValues(values, 1652L, "ES", "FRTS", 0);
                break;
            case 23233:
                result = FoodValues.fillPhoneticValues(values, 1652L, "ES", "MSKL", 1);
                break;
            case 23234:
                result = FoodValues.fillPhoneticValues(values, 1652L, "ES", "SKS", 2);
                break;
            case 23235:
                result = FoodValues.fillPhoneticValues(values, 1652L, "FR", "MLNJ", 0);
                break;
            case 23236:
                // The index is not a dense counter. For 1652L in FR it runs 0, 2, 3 with no 1.
                // Renumbering existing rows would change those stored values, not just their
                // order.
                result = FoodValues.fillPhoneticValues(values, 1652L, "FR", "FRTS", 2);
                break;
            case 23237:
                result = FoodValues.fillPhoneticValues(values, 1652L, "FR", "SKS", 3);
                break;
            case 23238:
                result = FoodValues.fillPhoneticValues(values, 10717L, "EN", "PP", 0);
                break;
            case 23239:
                result = FoodValues.fillPhoneticValues(values, 10717L, "EN", "TRT", 1);
                break;
            case 23240:
                result = FoodValues.fillPhoneticValues(values, 10717L, "DE", "PP", 0);
                break;
            case 23241:
                result = FoodValues.fillPhoneticValues(values, 10717L, "DE", "KTRK", 1);
                break;
            case 23242:
                result = FoodValues.fillPhoneticValues(values, 10717L, "ES", "PPS", 0);
                break;
            case 23243:
                result = FoodValues.fillPhoneticValues(values, 10717L, "ES", "SKS", 1);
                break;
            case 23244:
                result = FoodValues.fillPhoneticValues(values, 10717L, "FR", "PP", 0);
                break;
            case 23245:
                result = FoodValues.fillPhoneticValues(values, 10717L, "FR", "SX", 1);
                break;
            case 23246:
                result = FoodValues.fillPhoneticValues(values, 10718L, "EN", "PSN", 0);
                break;
            case 23247:
                result = FoodValues.fillPhoneticValues(values, 10718L, "EN", "FRT", 1);
                break;
            case 23248:
                result = FoodValues.fillPhoneticValues(values, 10718L, "EN", "TRT", 2);
                break;
            case 23249:
                result = FoodValues.fillPhoneticValues(values, 10718L, "DE", "PSNS", 0);
                break;
            case 23250:
                result = FoodValues.fillPhoneticValues(values, 10718L, "DE", "KTRK", 1);
                break;
            case 23251:
                result = FoodValues.fillPhoneticValues(values, 10718L, "ES", "FRT", 0);
                break;
            case 23252:
                // The same applies to 10718L in ES, whose indices go 0, 3, 4, 5.
                result = FoodValues.fillPhoneticValues(values, 10718L, "ES", "PSN", 3);
                break;
            case 23253:
                result = FoodValues.fillPhoneticValues(values, 10718L, "ES", "KRNT", 4);
                break;
            case 23254:
                result = FoodValues.fillPhoneticValues(values, 10718L, "ES", "SK", 5);
                break;
            case 23255:
                result = FoodValues.fillPhoneticValues(values, 10718L, "FR", "KRNT", 0);
                break;
            case 23256:
                result = FoodValues.fillPhoneticValues(values, 10718L, "FR", "SX", 1);
                break;
            case 23257:
                result = FoodValues.fillPhoneticValues(values, 10719L, "EN", "PRSM", 0);
                break;
            case 23258:
                result = FoodValues.fillPhoneticValues(values, 10719L, "EN", "TRT", 1);
                break;
            case 23259:
                result = FoodValues.fillPhoneticValues(values, 10719L, "DE", "PRSM", 0);
                break;
            case 23260:
                result = FoodValues.fillPhoneticValues(values, 10719L, "DE", "KK", 1);
                break;
            case 23261:
                result = FoodValues.fillPhoneticValues(values, 10719L, "DE", "KTRK", 2);
                break;
            case 23262:
                result = FoodValues.fillPhoneticValues(values, 10719L, "ES", "KK", 0);
                break;
            case 23263:
                result = FoodValues.fillPhoneticValues(values, 10719L, "ES", "JPNS", 1);
                break;
            case 23264:
                result = FoodValues.fillPhoneticValues(values, 10719L, "ES", "SK", 2);
                break;
            case 23265:
                result = FoodValues.fillPhoneticValues(values, 10719L, "FR", "KK", 0);
                break;
            case 23266:
                result = FoodValues.fillPhoneticValues(values, 10719L, "FR", "SK", 1);
                break;
            case 23267:
                result = FoodValues.fillPhoneticValues(values, 10720L, "EN", "PXS", 0);
                break;
            case 23268:
                result = FoodValues.fillPhoneticValues(values, 10720L, "EN", "TRT", 1);
                break;
            case 23269:
                result = FoodValues.fillPhoneticValues(values, 10720L, "DE", "PFRS", 0);
                break;
            case 23270:
                result = FoodValues.fillPhoneticValues(values, 10720L, "DE", "KTRK", 1);
                break;
            case 23271:
                result = FoodValues.fillPhoneticValues(values, 10720L, "ES", "MLKT", 0);
                break;
            case 23272:
                result = FoodValues.fillPhoneticValues(values, 10720L, "ES", "SKS", 1);
                break;
            case 23273:
                result = FoodValues.fillPhoneticValues(values, 10720L, "FR", "PXS", 0);
                break;
            case 23274:
                result = FoodValues.fillPhoneticValues(values, 10720L, "FR", "SX", 1);
                break;
            case 23275:
                result = FoodValues.fillPhoneticValues(values, 12317L, "EN", "PRNS", 0);
                break;
            case 23276:
                result = FoodValues.fillPhoneticValues(values, 12317L, "EN", "RT", 1);
                break;
            case 23277:
                // For 12317L in EN the indices are 0, 1, 3.
                result = FoodValues.fillPhoneticValues(values, 12317L, "EN", "AT", 3);
                break;
            case 23278:
                result = FoodValues.fillPhoneticValues(values, 12317L, "DE", "PFLM", 0);
                break;
            case 23279:
                result = FoodValues.fillPhoneticValues(values, 12317L, "DE", "SNK", 1);
                break;
            case 23280:
                result = FoodValues.fillPhoneticValues(values, 12317L, "ES", "SRL", 0);
                break;
            case 23281:
                result = FoodValues.fillPhoneticValues(values, 12317L, "ES", "PS", 1);
                break;
            case 23282:
                result = FoodValues.fillPhoneticValues(values, 12317L, "ES", "LST", 2);
                break;
            case 23283:
                result = FoodValues.fillPhoneticValues(values, 12317L, "ES", "PR", 3);
                break;
            case 23284:
                result = FoodValues.fillPhoneticValues(values, 12317L, "ES", "KMR", 4);
                break;
            case 23285:
                result = FoodValues.fillPhoneticValues(values, 12317L, "FR", "PRN", 0);
                break;
            case 23286:
                result = FoodValues.fillPhoneticValues(values, 12317L, "FR", "TT", 1);
                break;
            case 23287:
                result = FoodValues.fillPhoneticValues(values, 12317L, "FR", "PRPR", 2);
                break;
            case 23288:
                // 12318L has the largest group in this block: 5 EN, 5 DE, 8 ES and 7 FR rows, at
                // positions 23288 to 23312.
                result = FoodValues.fillPhoneticValues(values, 12318L, "EN", "PRNS", 0);
                break;
            case 23289:
                result = FoodValues.fillPhoneticValues(values, 12318L, "EN", "RT", 1);
                break;
            case 23290:
                result = FoodValues.fillPhoneticValues(values, 12318L, "EN", "AT", 3);
                break;
            case 23291:
                // This repeats the phonetic string of the previous row for the same id and
                // language, with index 4 instead of 3. Id, language and string together therefore
                // do not identify a row; the index does.
                result = FoodValues.fillPhoneticValues(values, 12318L, "EN", "AT", 4);
                break;
            case 23292:
                // After the repeat, the EN indices for 12318L are 0, 1, 3, 4, 6.
                result = FoodValues.fillPhoneticValues(values, 12318L, "EN", "STNS", 6);
                break;
            case 23293:
                result = FoodValues.fillPhoneticValues(values, 12318L, "DE", "PFLM", 0);
                break;
            case 23294:
                result = FoodValues.fillPhoneticValues(values, 12318L, "DE", "SNK", 1);
                break;
            case 23295:
                result = FoodValues.fillPhoneticValues(values, 12318L, "DE", "MT", 2);
                break;
            case 23296:
                result = FoodValues.fillPhoneticValues(values, 12318L, "DE", "STN", 3);
                break;
            case 23297:
                result = FoodValues.fillPhoneticValues(values, 12318L, "DE", "JJN", 4);
                break;
            case 23298:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "SRL", 0);
                break;
            case 23299:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "PS", 1);
                break;
            case 23300:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "LST", 2);
                break;
            case 23301:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "PR", 3);
                break;
            case 23302:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "KMR", 4);
                break;
            case 23303:
                // A second repeat: "PS" for 12318L in ES appears at index 1 and again at index 5.
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "PS", 5);
                break;
            case 23304:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "KN", 6);
                break;
            case 23305:
                result = FoodValues.fillPhoneticValues(values, 12318L, "ES", "KRSN", 7);
                break;
            case 23306:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "PRN", 0);
                break;
            case 23307:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "TT", 1);
                break;
            case 23308:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "PRPR", 2);
                break;
            case 23309:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "PSS", 3);
                break;
            case 23310:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "AFK", 4);
                break;
            case 23311:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "LS", 5);
                break;
            case 23312:
                result = FoodValues.fillPhoneticValues(values, 12318L, "FR", "N", 6);
                break;
            case 23313:
                // 1701L follows 12318L in position order even though its id is far lower.
                result = FoodValues.fillPhoneticValues(values, 1701L, "EN", "PLMS", 0);
                break;
            case 23314:
                result = FoodValues.fillPhoneticValues(values, 1701L, "EN", "TRT", 1);
                break;
            case 23315:
                result = FoodValues.fillPhoneticValues(values, 1701L, "DE", "PFLM", 0);
                break;
            case 23316:
                result = FoodValues.fillPhoneticValues(values, 1701L, "DE", "KTRK", 1);
                break;
            case 23317:
                result = FoodValues.fillPhoneticValues(values, 1701L, "ES", "SRL", 0);
                break;
            case 23318:
                result = FoodValues.fillPhoneticValues(values, 1701L, "ES", "PS", 1);
                break;
            case 23319:
                result = FoodValues.fillPhoneticValues(values, 1701L, "ES", "SK", 2);
                break;
            case 23320:
                result = FoodValues.fillPhoneticValues(values, 1701L, "FR", "PRNS", 0);
                break;
            case 23321:
                result = FoodValues.fillPhoneticValues(values, 1701L, "FR", "SX", 1);
                break;
            case 23322:
                result = FoodValues.fillPhoneticValues(values, 10721L, "EN", "PRPR", 0);
                break;
            case 23323:
                result = FoodValues.fillPhoneticValues(values, 10721L, "EN", "TRT", 1);
                break;
            case 23324:
                result = FoodValues.fillPhoneticValues(values, 10721L, "DE", "PRPR", 0);
                break;
            case 23325:
                result = FoodValues.fillPhoneticValues(values, 10721L, "DE", "KTRK", 1);
                break;
            case 23326:
                result = FoodValues.fillPhoneticValues(values, 10721L, "ES", "MRK", 0);
                break;
            case 23327:
                result = FoodValues.fillPhoneticValues(values, 10721L, "ES", "PRPR", 1);
                break;
            case 23328:
                result = FoodValues.fillPhoneticValues(values, 10721L, "ES", "SK", 2);
                break;
            case 23329:
                result = FoodValues.fillPhoneticValues(values, 10721L, "FR", "KRNT", 0);
                break;
            case 23330:
                result = FoodValues.fillPhoneticValues(values, 10721L, "FR", "FLT", 1);
                break;
            case 23331:
                result = FoodValues.fillPhoneticValues(values, 10721L, "FR", "SX", 2);
                break;
            case 23332:
                result = FoodValues.fillPhoneticValues(values, 10722L, "EN", "KNS", 0);
                break;
            case 23333:
                result = FoodValues.fillPhoneticValues(values, 10722L, "EN", "TRT", 1);
                break;
            case 23334:
                result = FoodValues.fillPhoneticValues(values, 10722L, "DE", "KT", 0);
                break;
            case 23335:
                result = FoodValues.fillPhoneticValues(values, 10722L, "DE", "KTRK", 1);
                break;
            case 23336:
                result = FoodValues.fillPhoneticValues(values, 10722L, "ES", "MMPR", 0);
                break;
            case 23337:
                result = FoodValues.fillPhoneticValues(values, 10722L, "ES", "SK", 1);
                break;
            case 23338:
                result = FoodValues.fillPhoneticValues(values, 10722L, "FR", "KNK", 0);
                break;
            case 23339:
                result = FoodValues.fillPhoneticValues(values, 10722L, "FR", "SK", 1);
                break;
            case 23340:
                result = FoodValues.fillPhoneticValues(values, 10723L, "EN", "KRN", 0);
                break;
            case 23341:
                result = FoodValues.fillPhoneticValues(values, 10723L, "EN", "PLM", 1);
                break;
            case 23342:
                result = FoodValues.fillPhoneticValues(values, 10723L, "EN", "TRT", 2);
                break;
            case 23343:
                result = FoodValues.fillPhoneticValues(values, 10723L, "DE", "RNKL", 0);
                break;
            case 23344:
                result = FoodValues.fillPhoneticValues(values, 10723L, "DE", "KTRK", 1);
                break;
            case 23345:
                result = FoodValues.fillPhoneticValues(values, 10723L, "ES", "SRL", 0);
                break;
            case 23346:
                result = FoodValues.fillPhoneticValues(values, 10723L, "ES", "FRT", 1);
                break;
            case 23347:
                result = FoodValues.fillPhoneticValues(values, 10723L, "ES", "SK", 2);
                break;
            case 23348:
                result = FoodValues.fillPhoneticValues(values, 10723L, "FR", "PRN", 0);
                break;
            case 23349:
                result = FoodValues.fillPhoneticValues(values, 10723L, "FR", "FRT", 1);
                break;
            case 23350:
                result = FoodValues.fillPhoneticValues(values, 10723L, "FR", "SX", 2);
                break;
            case 23351:
                // 1787L has no EN row with the string "TRT", unlike most ids around it. Rows per
                // id are not a fixed template, so the count of positions per id varies.
                result = FoodValues.fillPhoneticValues(values, 1787L, "EN", "RSNS", 0);
                break;
            case 23352:
                result = FoodValues.fillPhoneticValues(values, 1787L, "EN", "STLS", 1);
                break;
            case 23353:
                result = FoodValues.fillPhoneticValues(values, 1787L, "DE", "RSNN", 0);
                break;
            case 23354:
                result = FoodValues.fillPhoneticValues(values, 1787L, "DE", "KRNL", 1);
                break;
            case 23355:
                result = FoodValues.fillPhoneticValues(values, 1787L, "ES", "AFS", 0);
                break;
            case 23356:
                result = FoodValues.fillPhoneticValues(values, 1787L, "ES", "PSS", 1);
                break;
            case 23357:
                result = FoodValues.fillPhoneticValues(values, 1787L, "ES", "SN", 2);
                break;
            case 23358:
                result = FoodValues.fillPhoneticValues(values, 1787L, "ES", "SMLS", 3);
                break;
            case 23359:
                result = FoodValues.fillPhoneticValues(values, 1787L, "FR", "RSNS", 0);
                break;
            case 23360:
                result = FoodValues.fillPhoneticValues(values, 1787L, "FR", "SKS", 1);
                break;
            case 23361:
                result = FoodValues.fillPhoneticValues(values, 1787L, "FR", "ASPR", 2);
                break;
            case 23362:
                result = FoodValues.fillPhoneticValues(values, 10724L, "EN", "MM", 0);
                break;
            case 23363:
                result = FoodValues.fillPhoneticValues(values, 10724L, "EN", "SPT", 1);
                break;
            case 23364:
                result = FoodValues.fillPhoneticValues(values, 10724L, "EN", "TRT", 2);
                break;
            case 23365:
                result = FoodValues.fillPhoneticValues(values, 10724L, "DE", "SPT", 0);
                break;
            case 23366:
                result = FoodValues.fillPhoneticValues(values, 10724L, "DE", "KTRK", 1);
                break;
            case 23367:
                result = FoodValues.fillPhoneticValues(values, 10724L, "ES", "SPT", 0);
                break;
            case 23368:
                result = FoodValues.fillPhoneticValues(values, 10724L, "ES", "MM", 1);
                break;
            case 23369:
                result = FoodValues.fillPhoneticValues(values, 10724L, "ES", "SK", 2);
                break;
            case 23370:
                result = FoodValues.fillPhoneticValues(values, 10724L, "FR", "SPT", 0);
                break;
            case 23371:
                result = FoodValues.fillPhoneticValues(values, 10724L, "FR", "MM", 1);
                break;
            case 23372:
                result = FoodValues.fillPhoneticValues(values, 10724L, "FR", "SX", 2);
                break;
            case 23373:
                result = FoodValues.fillPhoneticValues(values, 10725L, "EN", "SPTL", 0);
                break;
            case 23374:
                result = FoodValues.fillPhoneticValues(values, 10725L, "EN", "TRT", 1);
                break;
            case 23375:
                result = FoodValues.fillPhoneticValues(values, 10725L, "DE", "SPTL", 0);
                break;
            case 23376:
                result = FoodValues.fillPhoneticValues(values, 10725L, "DE", "KTRK", 1);
                break;
            case 23377:
                result = FoodValues.fillPhoneticValues(values, 10725L, "ES", "SPT", 0);
                break;
            case 23378:
                result = FoodValues.fillPhoneticValues(values, 10725L, "ES", "SK", 1);
                break;
            case 23379:
                result = FoodValues.fillPhoneticValues(values, 10725L, "FR", "SPTL", 0);
                break;
            case 23380:
                result = FoodValues.fillPhoneticValues(values, 10725L, "FR", "SX", 1);
                break;
            case 23381:
                result = FoodValues.fillPhoneticValues(values, 10726L, "EN", "PRSL", 0);
                break;
            case 23382:
                result = FoodValues.fillPhoneticValues(values, 10726L, "EN", "PP", 1);
                break;
            case 23383:
                result = FoodValues.fillPhoneticValues(values, 10726L, "EN", "TRT", 2);
                break;
            case 23384:
                result = FoodValues.fillPhoneticValues(values, 10726L, "DE", "STXL", 0);
                break;
            case 23385:
                result = FoodValues.fillPhoneticValues(values, 10726L, "DE", "KTRK", 1);
                break;
            case 23386:
                result = FoodValues.fillPhoneticValues(values, 10726L, "ES", "KNPN", 0);
                break;
            case 23387:
                result = FoodValues.fillPhoneticValues(values, 10726L, "ES", "SK", 1);
                break;
            case 23388:
                result = FoodValues.fillPhoneticValues(values, 10726L, "FR", "PP", 0);
                break;
            case 23389:
                result = FoodValues.fillPhoneticValues(values, 10726L, "FR", "PRSL", 1);
                break;
            case 23390:
                result = FoodValues.fillPhoneticValues(values, 10726L, "FR", "SX", 2);
                break;
            case 23391:
                // 1948L has exactly one row each for EN, DE and ES, but two for FR. The FR row at
                // index 0 carries a different string from the other three languages' index 0 rows.
                result = FoodValues.fillPhoneticValues(values, 1948L, "EN", "SLTN", 0);
                break;
            case 23392:
                result = FoodValues.fillPhoneticValues(values, 1948L, "DE", "SLTN", 0);
                break;
            case 23393:
                result = FoodValues.fillPhoneticValues(values, 1948L, "ES", "SLTN", 0);
                break;
            case 23394:
                result = FoodValues.fillPhoneticValues(values, 1948L, "FR", "RSNS", 0);
                break;
            case 23395:
                result = FoodValues.fillPhoneticValues(values, 1948L, "FR", "SLTN", 1);
                break;
            case 23396:
                // 10727L starts here with three EN rows at positions 23396 to 23398. Its DE row is
                // supplied by the default branch.
                result = FoodValues.fillPhoneticValues(values, 10727L, "EN", "SRNM", 0);
                break;
            case 23397:
                result = FoodValues.fillPhoneticValues(values, 10727L, "EN", "XR", 1);
                break;
            case 23398:
                result = FoodValues.fillPhoneticValues(values, 10727L, "EN", "TRT", 2);
                break;
            default:
                // This branch is the row for position 23399: 10727L, DE, index 0. It is also what
                // any unmatched position yields. An explicit case 23399 added above would take
                // precedence for that position, but every other unmatched position would still
                // land here.
                result = FoodValues.fillPhoneticValues(values, 10727L, "DE", "SRNM", 0);
                break;
        }
        // The returned object is exactly what fillPhoneticValues gave back for the chosen branch.
        // Nothing is added or checked after the switch.
        return result;
    }
}
