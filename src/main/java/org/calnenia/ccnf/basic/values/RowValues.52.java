package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is suppressed for the whole class, so lint reports nothing for rows or
 * code added here either.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator
{
	/**
	 * One ContentValues is created per RowValues and passed to every buildPhonetic call below, so
	 * all rows of this iterator are built against the same instance rather than a fresh one per
	 * row.
	 */
	private final ContentValues m_oValues = new ContentValues();

	// Phonetic rows: food id, language, phonetic code and position within the food's name
	private ContentValues buildPhoneticValues()
	{
		// Assigned on every path, the default included, so the method always hands back the result
		// of a buildPhonetic call.
		ContentValues values;
		// The position comes from the BaseIterator state and selects exactly one row. The listed
		// cases run without gaps from 70200 to 70398, which is 199 positions (70398 - 70200 + 1).
		switch (m_iCurrentPosition)
		{
			// Rows are grouped by food id, and within a food by language, mostly in the order EN,
			// DE, ES, FR. The ids are not in numeric order (1777, 11621, 11623, then 2045), so
			// nothing may rely on the rows being sorted by id.
			case 70200:
				// Food 1777 has no EN rows; its group begins with DE, and the position restarts at
				// 0 for each language.
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "DE", "RKNM", 0);
				break;
			case 70201:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "DE", "FLKR", 1);
				break;
			case 70202:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "ES", "SNTN", 0);
				break;
			case 70203:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "ES", "HRN", 1);
				break;
			case 70204:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "ES", "ANTK", 2);
				break;
			case 70205:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "FR", "FRN", 0);
				break;
			case 70206:
				// The FR position jumps from 0 to 2 here, so positions within one language are not
				// contiguous and some positions have no row.
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "FR", "SKL", 2);
				break;
			case 70207:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "FR", "KRN", 3);
				break;
			case 70208:
				values = FoodValues.buildPhonetic(m_oValues, 1777L, "FR", "ANTR", 4);
				break;
			case 70209:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "EN", "ALML", 0);
				break;
			case 70210:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "EN", "FLR", 1);
				break;
			case 70211:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "DE", "FLKR", 0);
				break;
			case 70212:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "ES", "HRN", 0);
				break;
			case 70213:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "ES", "ANTK", 1);
				break;
			case 70214:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "FR", "FRN", 0);
				break;
			case 70215:
				values = FoodValues.buildPhonetic(m_oValues, 11621L, "FR", "KMPL", 1);
				break;
			case 70216:
				// The same code string is shared by many foods and languages, for example AT under
				// EN. A code alone never identifies a food; only food id, language and position
				// together do.
				values = FoodValues.buildPhonetic(m_oValues, 11623L, "EN", "AT", 0);
				break;
			case 70217:
				values = FoodValues.buildPhonetic(m_oValues, 11623L, "DE", "ASN", 0);
				break;
			case 70218:
				values = FoodValues.buildPhonetic(m_oValues, 11623L, "ES", "TRK", 0);
				break;
			case 70219:
				values = FoodValues.buildPhonetic(m_oValues, 11623L, "FR", "PL", 0);
				break;
			case 70220:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "EN", "AT", 0);
				break;
			case 70221:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "EN", "KKT", 1);
				break;
			case 70222:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "DE", "ASN", 0);
				break;
			case 70223:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "DE", "JKRT", 1);
				break;
			case 70224:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "ES", "TRK", 0);
				break;
			case 70225:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "ES", "KSNT", 1);
				break;
			case 70226:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "FR", "PL", 0);
				break;
			case 70227:
				values = FoodValues.buildPhonetic(m_oValues, 11626L, "FR", "KT", 1);
				break;
			case 70228:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "EN", "AT", 0);
				break;
			case 70229:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "EN", "AL", 1);
				break;
			case 70230:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "DE", "ASN", 0);
				break;
			case 70231:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "DE", "FLKR", 1);
				break;
			case 70232:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "ES", "TRK", 0);
				break;
			case 70233:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "ES", "TT", 1);
				break;
			case 70234:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "FR", "PL", 0);
				break;
			case 70235:
				values = FoodValues.buildPhonetic(m_oValues, 2045L, "FR", "ANT", 1);
				break;
			case 70236:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "EN", "KRN", 0);
				break;
			case 70237:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "EN", "AT", 2);
				break;
			case 70238:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "DE", "ASN", 0);
				break;
			case 70239:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "DE", "FLKR", 1);
				break;
			case 70240:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "DE", "JKRT", 2);
				break;
			case 70241:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "ES", "KRN", 0);
				break;
			case 70242:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "ES", "TRK", 2);
				break;
			case 70243:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "FR", "KRN", 0);
				break;
			case 70244:
				values = FoodValues.buildPhonetic(m_oValues, 11635L, "FR", "PL", 2);
				break;
			case 70245:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "EN", "AT", 0);
				break;
			case 70246:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "EN", "FLKS", 1);
				break;
			case 70247:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "DE", "ASNF", 0);
				break;
			case 70248:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "ES", "TRK", 0);
				break;
			case 70249:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "ES", "KPS", 1);
				break;
			case 70250:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "FR", "PL", 0);
				break;
			case 70251:
				values = FoodValues.buildPhonetic(m_oValues, 11624L, "FR", "FLKN", 1);
				break;
			case 70252:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "EN", "AT", 0);
				break;
			case 70253:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "EN", "FLKS", 1);
				break;
			case 70254:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "EN", "KKT", 2);
				break;
			case 70255:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "DE", "ASNF", 0);
				break;
			case 70256:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "DE", "JKRT", 1);
				break;
			case 70257:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "ES", "TRK", 0);
				break;
			case 70258:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "ES", "KPS", 1);
				break;
			case 70259:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "ES", "KSTS", 2);
				break;
			case 70260:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "FR", "PL", 0);
				break;
			case 70261:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "FR", "FLKN", 1);
				break;
			case 70262:
				values = FoodValues.buildPhonetic(m_oValues, 11625L, "FR", "KT", 2);
				break;
			case 70263:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "EN", "AT", 0);
				break;
			case 70264:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "EN", "ALML", 1);
				break;
			case 70265:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "EN", "FLKS", 2);
				break;
			case 70266:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "DE", "ASNF", 0);
				break;
			case 70267:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "DE", "FLKR", 1);
				break;
			case 70268:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "ES", "TRK", 0);
				break;
			case 70269:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "ES", "KPS", 1);
				break;
			case 70270:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "ES", "ANTK", 2);
				break;
			case 70271:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "FR", "PL", 0);
				break;
			case 70272:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "FR", "FLKN", 1);
				break;
			case 70273:
				// The code PL appears twice for food 11636 in FR, at positions 0 and 3. Food,
				// language and code are therefore not unique together; only the position separates
				// these rows.
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "FR", "PL", 3);
				break;
			case 70274:
				values = FoodValues.buildPhonetic(m_oValues, 11636L, "FR", "KMPL", 4);
				break;
			case 70275:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "EN", "AT", 0);
				break;
			case 70276:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "EN", "SMLN", 1);
				break;
			case 70277:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "DE", "ASNK", 0);
				break;
			case 70278:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "ES", "TRK", 0);
				break;
			case 70279:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "ES", "SML", 1);
				break;
			case 70280:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "FR", "PL", 0);
				break;
			case 70281:
				values = FoodValues.buildPhonetic(m_oValues, 1312L, "FR", "SML", 1);
				break;
			case 70282:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "EN", "AT", 0);
				break;
			case 70283:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "EN", "SMLN", 1);
				break;
			case 70284:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "EN", "KKT", 2);
				break;
			case 70285:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "DE", "ASNK", 0);
				break;
			case 70286:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "DE", "JKRT", 1);
				break;
			case 70287:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "ES", "TRK", 0);
				break;
			case 70288:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "ES", "SML", 1);
				break;
			case 70289:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "ES", "KSNT", 2);
				break;
			case 70290:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "FR", "PL", 0);
				break;
			case 70291:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "FR", "SML", 1);
				break;
			case 70292:
				values = FoodValues.buildPhonetic(m_oValues, 11627L, "FR", "KT", 2);
				break;
			case 70293:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "EN", "AT", 0);
				break;
			case 70294:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "EN", "SMLN", 1);
				break;
			case 70295:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "EN", "FLR", 2);
				break;
			case 70296:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "DE", "ASNK", 0);
				break;
			case 70297:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "ES", "TRK", 0);
				break;
			case 70298:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "ES", "HRN", 1);
				break;
			case 70299:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "ES", "SML", 3);
				break;
			case 70300:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "FR", "PL", 0);
				break;
			case 70301:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "FR", "FRN", 1);
				break;
			case 70302:
				values = FoodValues.buildPhonetic(m_oValues, 11628L, "FR", "SML", 3);
				break;
			case 70303:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "EN", "AT", 0);
				break;
			case 70304:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "EN", "KRTS", 1);
				break;
			case 70305:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "DE", "ASNK", 0);
				break;
			case 70306:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "ES", "TRK", 0);
				break;
			case 70307:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "ES", "SML", 1);
				break;
			case 70308:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "FR", "PL", 0);
				break;
			case 70309:
				values = FoodValues.buildPhonetic(m_oValues, 11629L, "FR", "KR", 1);
				break;
			case 70310:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "EN", "AT", 0);
				break;
			case 70311:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "EN", "KRM", 1);
				break;
			case 70312:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "EN", "FLKS", 2);
				break;
			case 70313:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "DE", "ASNK", 0);
				break;
			case 70314:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "ES", "TRK", 0);
				break;
			case 70315:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "ES", "KPS", 1);
				break;
			case 70316:
				// The ES position skips 2 here (0, 1, 3), so a missing position inside a group is
				// normal, not only at its end.
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "ES", "KRMN", 3);
				break;
			case 70317:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "FR", "FLKN", 0);
				break;
			case 70318:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "FR", "KRM", 2);
				break;
			case 70319:
				values = FoodValues.buildPhonetic(m_oValues, 11630L, "FR", "PL", 4);
				break;
			case 70320:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "EN", "AT", 0);
				break;
			case 70321:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "EN", "KRM", 1);
				break;
			case 70322:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "EN", "FLKS", 2);
				break;
			case 70323:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "EN", "KKT", 3);
				break;
			case 70324:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "DE", "ASNK", 0);
				break;
			case 70325:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "DE", "JKRT", 1);
				break;
			case 70326:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "ES", "TRK", 0);
				break;
			case 70327:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "ES", "KPS", 1);
				break;
			case 70328:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "ES", "KRMN", 3);
				break;
			case 70329:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "ES", "KST", 4);
				break;
			case 70330:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "FR", "FLKN", 0);
				break;
			case 70331:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "FR", "KRM", 2);
				break;
			case 70332:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "FR", "PL", 4);
				break;
			case 70333:
				values = FoodValues.buildPhonetic(m_oValues, 11631L, "FR", "KT", 5);
				break;
			case 70334:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "EN", "AT", 0);
				break;
			case 70335:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "EN", "PRN", 1);
				break;
			case 70336:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "DE", "ASNK", 0);
				break;
			case 70337:
				// For food 2040 the ES group starts with SLFT at 0 and TRK sits at 2. A code may
				// hold different positions for different foods, so no position can be assumed from
				// the code.
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "ES", "SLFT", 0);
				break;
			case 70338:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "ES", "TRK", 2);
				break;
			case 70339:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "FR", "SN", 0);
				break;
			case 70340:
				values = FoodValues.buildPhonetic(m_oValues, 2040L, "FR", "PL", 2);
				break;
			case 70341:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "EN", "AT", 0);
				break;
			case 70342:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "EN", "PRN", 1);
				break;
			case 70343:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "EN", "KKT", 2);
				break;
			case 70344:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "DE", "ASNK", 0);
				break;
			case 70345:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "DE", "JKRT", 1);
				break;
			case 70346:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "ES", "SLFT", 0);
				break;
			case 70347:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "ES", "TRK", 2);
				break;
			case 70348:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "ES", "KST", 3);
				break;
			case 70349:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "FR", "SN", 0);
				break;
			case 70350:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "FR", "PL", 2);
				break;
			case 70351:
				values = FoodValues.buildPhonetic(m_oValues, 11632L, "FR", "KT", 3);
				break;
			case 70352:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "EN", "AT", 0);
				break;
			case 70353:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "EN", "KRN", 1);
				break;
			case 70354:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "DE", "ASNK", 0);
				break;
			case 70355:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "DE", "KRNK", 1);
				break;
			case 70356:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "ES", "TRK", 0);
				break;
			case 70357:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "ES", "KRN", 1);
				break;
			case 70358:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "FR", "KRN", 0);
				break;
			case 70359:
				values = FoodValues.buildPhonetic(m_oValues, 11633L, "FR", "PL", 2);
				break;
			case 70360:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "EN", "AT", 0);
				break;
			case 70361:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "EN", "FLR", 1);
				break;
			case 70362:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "EN", "PRN", 2);
				break;
			case 70363:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "DE", "ASNM", 0);
				break;
			case 70364:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "DE", "PRN", 1);
				break;
			case 70365:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "ES", "HRN", 0);
				break;
			case 70366:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "ES", "TRK", 2);
				break;
			case 70367:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "ES", "ANTK", 3);
				break;
			case 70368:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "FR", "FRN", 0);
				break;
			case 70369:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "FR", "PL", 2);
				break;
			case 70370:
				values = FoodValues.buildPhonetic(m_oValues, 13463L, "FR", "PRN", 3);
				break;
			case 70371:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "EN", "AT", 0);
				break;
			case 70372:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "EN", "FLR", 1);
				break;
			case 70373:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "EN", "PTNT", 2);
				break;
			case 70374:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "DE", "ASNM", 0);
				break;
			case 70375:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "DE", "AFN", 1);
				break;
			case 70376:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "ES", "HRN", 0);
				break;
			case 70377:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "ES", "TRK", 2);
				break;
			case 70378:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "ES", "PTNT", 3);
				break;
			case 70379:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "FR", "FRN", 0);
				break;
			case 70380:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "FR", "PL", 2);
				break;
			case 70381:
				values = FoodValues.buildPhonetic(m_oValues, 13464L, "FR", "PRFT", 3);
				break;
			case 70382:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "EN", "AT", 0);
				break;
			case 70383:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "EN", "FLR", 1);
				break;
			case 70384:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "EN", "TP", 2);
				break;
			case 70385:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "DE", "ASNM", 0);
				break;
			case 70386:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "DE", "TP", 1);
				break;
			case 70387:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "ES", "HRN", 0);
				break;
			case 70388:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "ES", "TRK", 2);
				break;
			case 70389:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "ES", "TP", 3);
				break;
			case 70390:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "FR", "FRN", 0);
				break;
			case 70391:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "FR", "PL", 2);
				break;
			case 70392:
				values = FoodValues.buildPhonetic(m_oValues, 2041L, "FR", "TP", 3);
				break;
			case 70393:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "EN", "AT", 0);
				break;
			case 70394:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "EN", "FLR", 1);
				break;
			case 70395:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "EN", "ALML", 2);
				break;
			case 70396:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "DE", "ASNM", 0);
				break;
			case 70397:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "DE", "FLKR", 1);
				break;
			case 70398:
				// Food 2046's ES group continues in the default branch below; the explicit cases
				// stop at this row.
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "ES", "HRN", 0);
				break;
			// Any position not listed above lands here, values below 70200 or above 70398
			// included, and yields the row for food 2046, ES, TRK at position 2. A position out of
			// range therefore raises nothing; it repeats this row. To append rows, give this row
			// its own case first, because the default also answers for every unlisted position.
			default:
				values = FoodValues.buildPhonetic(m_oValues, 2046L, "ES", "TRK", 2);
				break;
		}
		// The result of buildPhonetic is returned as is; this method adds no check of its own on
		// the row it gets back.
		return values;
	}
}
