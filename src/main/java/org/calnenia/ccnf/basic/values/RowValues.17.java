package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every lint check is suppressed for the whole class, which keeps warnings about this one very
 * long switch method out of lint reports.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {
	/**
	 * One ContentValues instance is handed to every fill call for every position. A caller that
	 * holds on to values from one row must copy or consume them before the next row is built on
	 * the same object.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values for the row at the current position; any other position gets the default row.
	private ContentValues buildRowValues() {
		// Only positions 63200 through 63398 have their own case, 199 rows in all. A position
		// outside that span, below it or past it, still gets a complete row, so the caller has to
		// keep position within the span to tell real rows from the fallback.
		switch (position) {
		// Each case is a literal position and the positions run without gaps. Inserting a row
		// means renumbering every later case. Removing one without renumbering leaves that
		// position falling through to the fallback row.
		case 63200:
			// Within an id, rows follow the language order EN, DE, ES, FR, and a group may lack a
			// language. Id 13205 has no "EN" rows and starts directly with "DE".
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "DE", "ASPX", 0);
		case 63201:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "DE", "PFRS", 1);
		case 63202:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "DE", "MLP", 2);
		case 63203:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "ES", "HLT", 0);
		case 63204:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "ES", "MLKT", 1);
		case 63205:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "ES", "MLP", 2);
		case 63206:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "FR", "PX", 0);
		case 63207:
			return FoodValues.fillPhoneticValues(contentValues, 13205L, "FR", "MLP", 1);
		case 63208:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "EN", "XKLT", 0);
		case 63209:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "EN", "NT", 1);
		case 63210:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "EN", "SNT", 2);
		case 63211:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "DE", "ASPX", 0);
		case 63212:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "DE", "XK", 1);
		case 63213:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "DE", "NS", 2);
		case 63214:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "ES", "HLT", 0);
		case 63215:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "ES", "SNT", 1);
		// The last argument is not a dense index. Within id 13206 the "ES" rows use 0, 1 and 3,
		// and the "FR" rows use 0, 2 and 4, so these gaps are part of the data and must not be
		// closed up when rows are edited.
		case 63216:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "ES", "XKLT", 3);
		case 63217:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "FR", "SNT", 0);
		case 63218:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "FR", "NKS", 2);
		case 63219:
			return FoodValues.fillPhoneticValues(contentValues, 13206L, "FR", "XKLT", 4);
		// Rows are grouped by id but the ids are not ascending. 13205 and 13206 come before 11425,
		// and 2892 follows 13211, so nothing here can be found by id order; every lookup goes by
		// position alone.
		case 63220:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "EN", "AS", 0);
		case 63221:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "EN", "KRM", 1);
		case 63222:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "DE", "ASKM", 0);
		case 63223:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "ES", "HLT", 0);
		case 63224:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "FR", "KRM", 0);
		case 63225:
			return FoodValues.fillPhoneticValues(contentValues, 11425L, "FR", "KLK", 1);
		case 63226:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "EN", "AS", 0);
		case 63227:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "EN", "KRM", 1);
		case 63228:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "EN", "SS", 2);
		case 63229:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "EN", "TPNK", 3);
		case 63230:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "DE", "ASKM", 0);
		case 63231:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "DE", "SS", 1);
		case 63232:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "DE", "FR", 2);
		case 63233:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "DE", "ASPX", 3);
		case 63234:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "ES", "HLT", 0);
		case 63235:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "ES", "RLN", 1);
		case 63236:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "ES", "SLS", 2);
		case 63237:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "FR", "KRM", 0);
		case 63238:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "FR", "KLK", 1);
		case 63239:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "FR", "KRNT", 2);
		case 63240:
			return FoodValues.fillPhoneticValues(contentValues, 13212L, "FR", "SS", 4);
		case 63241:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "EN", "AS", 0);
		case 63242:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "EN", "KRM", 1);
		case 63243:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "EN", "PR", 2);
		case 63244:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "EN", "XKLT", 3);
		case 63245:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "EN", "KTT", 4);
		case 63246:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "DE", "ASKM", 0);
		case 63247:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "DE", "STLS", 1);
		case 63248:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "DE", "MT", 2);
		case 63249:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "DE", "XKLT", 3);
		case 63250:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "DE", "PRSJ", 4);
		case 63251:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "ES", "HLT", 0);
		case 63252:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "ES", "PR", 1);
		case 63253:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "ES", "KPRT", 2);
		case 63254:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "ES", "XKLT", 4);
		case 63255:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "FR", "KRM", 0);
		case 63256:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "FR", "KLK", 1);
		case 63257:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "FR", "RKFR", 2);
		case 63258:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "FR", "PR", 4);
		case 63259:
			return FoodValues.fillPhoneticValues(contentValues, 13211L, "FR", "XKLT", 5);
		case 63260:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "EN", "AS", 0);
		case 63261:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "EN", "KRM", 1);
		case 63262:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "EN", "STRP", 2);
		case 63263:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "DE", "ASKM", 0);
		case 63264:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "DE", "ARTP", 1);
		case 63265:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "ES", "HLTS", 0);
		case 63266:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "ES", "FRS", 2);
		case 63267:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "FR", "KRM", 0);
		case 63268:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "FR", "KLK", 1);
		case 63269:
			return FoodValues.fillPhoneticValues(contentValues, 2892L, "FR", "FRS", 2);
		case 63270:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "EN", "KKNT", 0);
		case 63271:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "EN", "AS", 1);
		case 63272:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "DE", "ASKM", 0);
		case 63273:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "DE", "KKS", 1);
		case 63274:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "ES", "HLT", 0);
		case 63275:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "ES", "KK", 2);
		case 63276:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "FR", "KLS", 0);
		case 63277:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "FR", "NKS", 2);
		case 63278:
			return FoodValues.fillPhoneticValues(contentValues, 13201L, "FR", "KK", 4);
		case 63279:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "EN", "AS", 0);
		case 63280:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "EN", "KRM", 1);
		case 63281:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "EN", "NN", 2);
		case 63282:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "EN", "TR", 3);
		case 63283:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "EN", "FLFR", 4);
		case 63284:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "DE", "ASKM", 0);
		case 63285:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "DE", "MLXF", 1);
		case 63286:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "DE", "ARMT", 2);
		case 63287:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "ES", "HLT", 0);
		case 63288:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "ES", "LKT", 2);
		case 63289:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "ES", "KN", 3);
		case 63290:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "ES", "SPR", 4);
		case 63291:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "FR", "KRM", 0);
		case 63292:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "FR", "KLK", 1);
		case 63293:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "FR", "NN", 2);
		case 63294:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "FR", "LT", 3);
		case 63295:
			return FoodValues.fillPhoneticValues(contentValues, 13207L, "FR", "ASSN", 4);
		case 63296:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "EN", "AS", 0);
		case 63297:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "EN", "KRM", 1);
		case 63298:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "EN", "NN", 2);
		case 63299:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "EN", "TR", 3);
		case 63300:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "EN", "MKSS", 4);
		case 63301:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "DE", "ASKM", 0);
		case 63302:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "DE", "MLXF", 1);
		case 63303:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "DE", "JMXT", 2);
		case 63304:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "ES", "HLT", 0);
		case 63305:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "ES", "LKT", 2);
		case 63306:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "ES", "MSKL", 3);
		case 63307:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "FR", "KRM", 0);
		case 63308:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "FR", "KLK", 1);
		case 63309:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "FR", "NN", 2);
		case 63310:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "FR", "LT", 3);
		case 63311:
			return FoodValues.fillPhoneticValues(contentValues, 13208L, "FR", "MLNK", 4);
		case 63312:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "AS", 0);
		case 63313:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "KRM", 1);
		case 63314:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "NN", 2);
		case 63315:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "TR", 3);
		case 63316:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "RTST", 4);
		case 63317:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "EN", "KLR", 5);
		case 63318:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "DE", "ASKM", 0);
		case 63319:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "DE", "MLXF", 1);
		case 63320:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "DE", "KLRN", 2);
		case 63321:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "ES", "HLT", 0);
		case 63322:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "ES", "LKT", 2);
		case 63323:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "ES", "KLRS", 3);
		case 63324:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "ES", "RTST", 4);
		case 63325:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "KRM", 0);
		case 63326:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "KLK", 1);
		case 63327:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "NN", 2);
		case 63328:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "LT", 3);
		case 63329:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "RTT", 4);
		// The "FR" rows of id 13209 jump from 4 to 6, one more gap that belongs to the data.
		case 63330:
			return FoodValues.fillPhoneticValues(contentValues, 13209L, "FR", "KLRS", 6);
		case 63331:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "EN", "AS", 0);
		case 63332:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "EN", "KRM", 1);
		case 63333:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "EN", "NN", 2);
		case 63334:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "EN", "TR", 3);
		case 63335:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "EN", "FNL", 4);
		case 63336:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "DE", "ASKM", 0);
		case 63337:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "DE", "MLXF", 1);
		case 63338:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "DE", "FNL", 2);
		case 63339:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "ES", "HLT", 0);
		case 63340:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "ES", "LKT", 2);
		case 63341:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "ES", "FNL", 3);
		case 63342:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "FR", "KRM", 0);
		case 63343:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "FR", "KLK", 1);
		case 63344:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "FR", "NN", 2);
		case 63345:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "FR", "LT", 3);
		case 63346:
			return FoodValues.fillPhoneticValues(contentValues, 13210L, "FR", "FNL", 4);
		case 63347:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "EN", "AS", 0);
		case 63348:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "EN", "KRM", 1);
		case 63349:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "EN", "A0", 2);
		case 63350:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "EN", "FRTS", 3);
		case 63351:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "DE", "ASKM", 0);
		case 63352:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "DE", "MT", 1);
		case 63353:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "DE", "FRKT", 2);
		case 63354:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "ES", "HLT", 0);
		case 63355:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "ES", "KN", 1);
		case 63356:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "ES", "FRTS", 2);
		case 63357:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "FR", "KRM", 0);
		case 63358:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "FR", "KLK", 1);
		case 63359:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "FR", "AFK", 2);
		case 63360:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "FR", "TS", 3);
		case 63361:
			return FoodValues.fillPhoneticValues(contentValues, 1191L, "FR", "FRTS", 4);
		case 63362:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "AS", 0);
		case 63363:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "KRM", 1);
		case 63364:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "A0", 2);
		case 63365:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "FRTS", 3);
		// The same id, language and string can occur twice. Here id 1192 "EN" "KRM" appears with 1
		// and again with 4, so only the last argument tells the two rows apart.
		case 63366:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "KRM", 4);
		case 63367:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "EN", "ALKH", 5);
		case 63368:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "DE", "ASKM", 0);
		case 63369:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "DE", "MT", 1);
		case 63370:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "DE", "FRKT", 2);
		case 63371:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "DE", "SN", 3);
		case 63372:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "DE", "ALKH", 4);
		case 63373:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "ES", "HLT", 0);
		case 63374:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "ES", "KN", 1);
		case 63375:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "ES", "FRTS", 2);
		case 63376:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "ES", "KRM", 3);
		case 63377:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "ES", "ALKH", 4);
		case 63378:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "KRM", 0);
		case 63379:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "KLK", 1);
		case 63380:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "AFK", 2);
		case 63381:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "TS", 3);
		case 63382:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "FRTS", 4);
		case 63383:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "KRM", 5);
		case 63384:
			return FoodValues.fillPhoneticValues(contentValues, 1192L, "FR", "ALKL", 6);
		case 63385:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "EN", "AS", 0);
		case 63386:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "EN", "KRM", 1);
		case 63387:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "EN", "KRM", 3);
		case 63388:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "DE", "ASKM", 0);
		case 63389:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "DE", "MT", 1);
		case 63390:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "DE", "SN", 2);
		case 63391:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "ES", "HLT", 0);
		case 63392:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "ES", "KN", 1);
		case 63393:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "ES", "KRM", 2);
		case 63394:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "ES", "LX", 4);
		case 63395:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "FR", "KRM", 0);
		case 63396:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "FR", "KLK", 1);
		case 63397:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "FR", "AFK", 2);
		// Id 1193 also repeats "KRM" in "FR", with 0 and 5, and its "EN" rows run 0, 1, 3. Edits
		// to this group must keep both the repeats and the gaps as they are.
		case 63398:
			return FoodValues.fillPhoneticValues(contentValues, 1193L, "FR", "KRM", 5);
		// The fallback row uses id 1809, which no numbered case uses. Reading it after an
		// out-of-range position gives values shaped exactly like an ordinary row, with nothing to
		// mark them as a fallback.
		default:
			return FoodValues.fillPhoneticValues(contentValues, 1809L, "EN", "AS", 0);
		}
	}
}
