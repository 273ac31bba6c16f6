package org.calnenia.ccnf.basic.records.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.PhoneticValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * ContentValues iterator over phonetics records.
 */
@SuppressLint("all")
public class PhoneticRecordValues extends BaseIterator {

	/**
	 * One ContentValues instance is handed to every fillPhoneticValues call, so no new map is
	 * allocated per position. Whatever that call leaves in it from an earlier position is decided
	 * inside the call, not here.
	 */
	private final ContentValues values = new ContentValues();

	/**
	 * Build a map of key-value pairs for a phonetics record at the current position.
	 * @return ContentValues with all key-value pairs
	 */
	private ContentValues buildPhoneticRecordValues() {
		// Declared final and assigned in every branch, including default. The compiler therefore
		// rejects a new case that forgets to set it. It also rejects a missing break that would
		// let one case fall through into a second assignment.
		final ContentValues result;
		// Positions are consecutive and grouped by id, and within an id the language blocks run
		// EN, DE, ES, FR. The id 2792 appears here with FR rows only. Within one id and language
		// the int argument always rises, though it may skip values: several ES blocks go 0, 2, 3
		// with no 1. What is unique is the (id, language, int) triple, not the code string. For
		// example, 2929 has EN "PF" at both 0 and 2, and 12352 has ES "KRN" at 0 and 5.
		switch (position) {
		// Worked example: position 26202 yields id 2792, language "FR", code "KRS", int 8.
		case 26200:
			result = PhoneticValues.fillPhoneticValues(values, 2792L, "FR", "FNT", 4);
			break;
		case 26201:
			result = PhoneticValues.fillPhoneticValues(values, 2792L, "FR", "MKR", 5);
			break;
		case 26202:
			result = PhoneticValues.fillPhoneticValues(values, 2792L, "FR", "KRS", 8);
			break;
		case 26203:
			result = PhoneticValues.fillPhoneticValues(values, 2792L, "FR", "KR", 9);
			break;
		case 26204:
			// The 12353 block spans positions 26204 to 26220, which is 17 rows: EN 0 to 2, DE 0 to
			// 5, ES 0, 2, 3, 5 and FR 0 to 3.
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "EN", "PF", 0);
			break;
		case 26205:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "EN", "MNS", 1);
			break;
		case 26206:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "EN", "MKRF", 2);
			break;
		case 26207:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "RNT", 0);
			break;
		case 26208:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "HKFL", 1);
			break;
		case 26209:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "JHKT", 2);
			break;
		case 26210:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "FXRT", 3);
			break;
		case 26211:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "AS", 4);
			break;
		case 26212:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "DE", "MKRL", 5);
			break;
		case 26213:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "ES", "KRN", 0);
			break;
		case 26214:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "ES", "RS", 2);
			break;
		case 26215:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "ES", "PKT", 3);
			break;
		case 26216:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "ES", "MKRN", 5);
			break;
		case 26217:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "FR", "PF", 0);
			break;
		case 26218:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "FR", "MNK", 1);
			break;
		case 26219:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "FR", "MKR", 2);
			break;
		case 26220:
			result = PhoneticValues.fillPhoneticValues(values, 12353L, "FR", "ANT", 3);
			break;
		case 26221:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "EN", "PF", 0);
			break;
		case 26222:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "EN", "MNS", 1);
			break;
		case 26223:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "EN", "KRNT", 2);
			break;
		case 26224:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "EN", "PTS", 3);
			break;
		case 26225:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "EN", "PRPK", 4);
			break;
		case 26226:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "RNT", 0);
			break;
		case 26227:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "HKFL", 1);
			break;
		case 26228:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "JHKT", 2);
			break;
		case 26229:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "FXRT", 3);
			break;
		case 26230:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "FRKT", 4);
			break;
		case 26231:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "PK", 5);
			break;
		case 26232:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "DE", "JKRL", 6);
			break;
		case 26233:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "ES", "KRN", 0);
			break;
		case 26234:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "ES", "RS", 2);
			break;
		case 26235:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "ES", "PKT", 3);
			break;
		case 26236:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "ES", "HMPR", 4);
			break;
		case 26237:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "ES", "PRL", 7);
			break;
		case 26238:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "PF", 0);
			break;
		case 26239:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "MNK", 1);
			break;
		case 26240:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "TR", 2);
			break;
		case 26241:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "TS", 3);
			break;
		case 26242:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "PTS", 4);
			break;
		case 26243:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "KRL", 5);
			break;
		case 26244:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "TT", 6);
			break;
		case 26245:
			result = PhoneticValues.fillPhoneticValues(values, 2389L, "FR", "ANT", 7);
			break;
		case 26246:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "EN", "PF", 0);
			break;
		case 26247:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "EN", "MNS", 1);
			break;
		case 26248:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "EN", "AKST", 2);
			break;
		case 26249:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "EN", "LN", 3);
			break;
		case 26250:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "EN", "STT", 4);
			break;
		case 26251:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "RNT", 0);
			break;
		case 26252:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "HKFL", 1);
			break;
		case 26253:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "JHKT", 2);
			break;
		case 26254:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "FXRT", 3);
			break;
		case 26255:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "MKR", 4);
			break;
		case 26256:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "AKST", 5);
			break;
		case 26257:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "DE", "JTNS", 6);
			break;
		case 26258:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "KRN", 0);
			break;
		case 26259:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "RS", 2);
			break;
		case 26260:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "PKT", 3);
			break;
		case 26261:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "MKR", 4);
			break;
		case 26262:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "AKST", 5);
			break;
		case 26263:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "KSNT", 6);
			break;
		case 26264:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "ES", "ASTF", 7);
			break;
		case 26265:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "PF", 0);
			break;
		case 26266:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "MNK", 1);
			break;
		case 26267:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "AKST", 2);
			break;
		case 26268:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "MKR", 3);
			break;
		case 26269:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "KT", 4);
			break;
		case 26270:
			result = PhoneticValues.fillPhoneticValues(values, 12349L, "FR", "RKT", 6);
			break;
		case 26271:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "EN", "PF", 0);
			break;
		case 26272:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "EN", "MNS", 1);
			break;
		case 26273:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "EN", "LN", 2);
			break;
		case 26274:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "EN", "STT", 3);
			break;
		case 26275:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "RNT", 0);
			break;
		case 26276:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "HKFL", 1);
			break;
		case 26277:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "JHKT", 2);
			break;
		case 26278:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "FXRT", 3);
			break;
		case 26279:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "MKR", 4);
			break;
		case 26280:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "DE", "JTNS", 5);
			break;
		case 26281:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "KRN", 0);
			break;
		case 26282:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "RS", 2);
			break;
		case 26283:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "PKT", 3);
			break;
		case 26284:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "MKR", 4);
			break;
		case 26285:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "KSNT", 5);
			break;
		case 26286:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "ES", "ASTF", 6);
			break;
		case 26287:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "FR", "PF", 0);
			break;
		case 26288:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "FR", "MNK", 1);
			break;
		case 26289:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "FR", "MKR", 2);
			break;
		case 26290:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "FR", "KT", 3);
			break;
		case 26291:
			result = PhoneticValues.fillPhoneticValues(values, 12350L, "FR", "RKT", 5);
			break;
		case 26292:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "EN", "PF", 0);
			break;
		case 26293:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "EN", "MNS", 1);
			break;
		case 26294:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "EN", "AKST", 2);
			break;
		case 26295:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "EN", "LN", 3);
			break;
		case 26296:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "EN", "R", 4);
			break;
		case 26297:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "RNT", 0);
			break;
		case 26298:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "HKFL", 1);
			break;
		case 26299:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "JHKT", 2);
			break;
		case 26300:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "FXRT", 3);
			break;
		case 26301:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "MKR", 4);
			break;
		case 26302:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "DE", "R", 5);
			break;
		case 26303:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "KRN", 0);
			break;
		case 26304:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "RS", 2);
			break;
		case 26305:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "PKT", 3);
			break;
		case 26306:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "AKST", 4);
			break;
		case 26307:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "MKR", 5);
			break;
		case 26308:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "ES", "KRT", 6);
			break;
		case 26309:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "FR", "PF", 0);
			break;
		case 26310:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "FR", "MNK", 1);
			break;
		case 26311:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "FR", "AKST", 2);
			break;
		case 26312:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "FR", "MKR", 3);
			break;
		case 26313:
			result = PhoneticValues.fillPhoneticValues(values, 12351L, "FR", "KR", 4);
			break;
		case 26314:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "PF", 0);
			break;
		case 26315:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "MNS", 1);
			break;
		case 26316:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "STT", 2);
			break;
		case 26317:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "LN", 3);
			break;
		case 26318:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "ANT", 4);
			break;
		case 26319:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "EN", "FT", 5);
			break;
		case 26320:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "RNT", 0);
			break;
		case 26321:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "HKFL", 1);
			break;
		case 26322:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "JHKT", 2);
			break;
		case 26323:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "FXRT", 3);
			break;
		case 26324:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "MTLF", 4);
			break;
		case 26325:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "DE", "JTNS", 5);
			break;
		case 26326:
			// This ES block holds "KRN" twice, at 0 and at 5; the rows differ only by their int
			// argument.
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "KRN", 0);
			break;
		case 26327:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "RS", 2);
			break;
		case 26328:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "PKT", 3);
			break;
		case 26329:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "ASTF", 4);
			break;
		case 26330:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "KRN", 5);
			break;
		case 26331:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "KRS", 7);
			break;
		case 26332:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "ES", "SPRP", 8);
			break;
		case 26333:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "FR", "PF", 0);
			break;
		case 26334:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "FR", "MNK", 1);
			break;
		case 26335:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "FR", "KT", 2);
			break;
		case 26336:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "FR", "MKR", 3);
			break;
		case 26337:
			result = PhoneticValues.fillPhoneticValues(values, 12352L, "FR", "KRS", 5);
			break;
		case 26338:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "PF", 0);
			break;
		case 26339:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "MNS", 1);
			break;
		case 26340:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "KRNT", 2);
			break;
		case 26341:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "KKT", 3);
			break;
		case 26342:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "LN", 4);
			break;
		case 26343:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "ANT", 5);
			break;
		case 26344:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "EN", "FT", 6);
			break;
		case 26345:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "RNT", 0);
			break;
		case 26346:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "HKFL", 1);
			break;
		case 26347:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "JHKT", 2);
			break;
		case 26348:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "FXRT", 3);
			break;
		case 26349:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "MTLF", 4);
			break;
		case 26350:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "DE", "JKRT", 5);
			break;
		case 26351:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "KRN", 0);
			break;
		case 26352:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "RS", 2);
			break;
		case 26353:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "PKT", 3);
			break;
		case 26354:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "KRN", 4);
			break;
		case 26355:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "KRS", 6);
			break;
		case 26356:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "SPRP", 7);
			break;
		case 26357:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "ES", "KST", 8);
			break;
		case 26358:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "FR", "PF", 0);
			break;
		case 26359:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "FR", "HK", 1);
			break;
		case 26360:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "FR", "KT", 2);
			break;
		case 26361:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "FR", "MKR", 3);
			break;
		case 26362:
			result = PhoneticValues.fillPhoneticValues(values, 1769L, "FR", "NN", 5);
			break;
		case 26363:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "EN", "PF", 0);
			break;
		case 26364:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "EN", "MNS", 1);
			break;
		case 26365:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "EN", "KRNT", 2);
			break;
		case 26366:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "EN", "R", 3);
			break;
		case 26367:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "DE", "RNT", 0);
			break;
		case 26368:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "DE", "HKFL", 1);
			break;
		case 26369:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "DE", "JHKT", 2);
			break;
		case 26370:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "DE", "FXRT", 3);
			break;
		case 26371:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "DE", "R", 4);
			break;
		case 26372:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "ES", "KRN", 0);
			break;
		case 26373:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "ES", "RS", 2);
			break;
		case 26374:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "ES", "PKT", 3);
			break;
		case 26375:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "ES", "KRT", 4);
			break;
		case 26376:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "FR", "PF", 0);
			break;
		case 26377:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "FR", "MNK", 1);
			break;
		case 26378:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "FR", "TR", 2);
			break;
		case 26379:
			result = PhoneticValues.fillPhoneticValues(values, 2211L, "FR", "KR", 3);
			break;
		case 26380:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "EN", "PF", 0);
			break;
		case 26381:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "EN", "KRNT", 1);
			break;
		case 26382:
			// "PF" repeats in this EN block at int 2 after int 0, so the rows are told apart only
			// by the int argument.
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "EN", "PF", 2);
			break;
		case 26383:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "DE", "RNT", 0);
			break;
		case 26384:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "DE", "HKFL", 1);
			break;
		case 26385:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "DE", "JHKT", 2);
			break;
		case 26386:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "DE", "FXRT", 3);
			break;
		case 26387:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "DE", "R", 4);
			break;
		case 26388:
			// This ES block runs 0, 1, 2 without the gap after 0 that the other ES blocks in this
			// range have.
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "ES", "FKN", 0);
			break;
		case 26389:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "ES", "KRN", 1);
			break;
		case 26390:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "ES", "PKT", 2);
			break;
		case 26391:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "FR", "PF", 0);
			break;
		case 26392:
			// FR "PF" appears at both 0 and 1 for this id, again distinct only by the int
			// argument.
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "FR", "PF", 1);
			break;
		case 26393:
			result = PhoneticValues.fillPhoneticValues(values, 2929L, "FR", "HK", 2);
			break;
		case 26394:
			// Last id in this range; its rows continue past the final explicit case into default.
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "EN", "PF", 0);
			break;
		case 26395:
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "EN", "MNS", 1);
			break;
		case 26396:
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "EN", "FRSN", 2);
			break;
		case 26397:
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "EN", "STT", 3);
			break;
		case 26398:
			// Final explicit case. Every position from 26200 through 26398 has its own case;
			// anything else reaches default.
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "DE", "RNT", 0);
			break;
		// Default doubles as the row for 26399, continuing the 12354 DE block at int 1 after "RNT"
		// at 0. Every other unmatched position, below 26200 or above 26399, gets this same row
		// rather than an error. If rows are added past 26399, this row needs its own case 26399
		// first, and default then takes the new last row.
		default:
			result = PhoneticValues.fillPhoneticValues(values, 12354L, "DE", "HKFL", 1);
			break;
		}
		// Returns exactly what the last fillPhoneticValues call returned, for whichever branch
		// ran.
		return result;
	}
}
