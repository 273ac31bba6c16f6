package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Every Android lint check is switched off for this class, so a new warning in this file will not
 * show up in a lint run.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

	/**
	 * One instance serves every row: each case passes this same object to the fill call, so
	 * nothing here makes a fresh map per position. Two threads filling rows at once would write
	 * into the same object. A caller that keeps a returned reference across positions cannot count
	 * on it still holding the earlier row if the fill call hands this object back.
	 */
	private final ContentValues	contentValues	= new ContentValues();

	// Fills the shared content values for the row at the current position.
	private ContentValues buildValues41() {
		// Every branch, the default included, assigns this variable, so the null start value
		// survives only if the fill call itself returns null.
		ContentValues result = null;
		
		// The position comes from BaseIterator. Each position from 60200 to 60398 maps to exactly
		// one row, in consecutive order. Inserting or removing a case shifts the meaning of every
		// later position, including the one the default serves.
		switch (position) {
			// Each row passes an id, a two-letter language tag, a phonetic key and a trailing
			// number. Within one id the rows run EN, DE, ES, FR. The trailing number restarts at 0
			// for each language and rises, with gaps allowed: for 1167 the DE rows carry 0, 1 and
			// 5.
			case 60200 : result = FoodValues.fillPhoneticValues(contentValues, 1256L, "FR", "TLKR", 5); break;
			case 60201 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "EN", "SRT", 0); break;
			case 60202 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "EN", "MLK", 1); break;
			case 60203 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "EN", "SKMT", 2); break;
			case 60204 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "DE", "TKML", 0); break;
			case 60205 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "DE", "SRML", 1); break;
			case 60206 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "DE", "FT", 5); break;
			case 60207 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "ES", "LX", 0); break;
			case 60208 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "ES", "AKR", 1); break;
			case 60209 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "ES", "SN", 2); break;
			case 60210 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "ES", "KRS", 3); break;
			case 60211 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "FR", "LT", 0); break;
			case 60212 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "FR", "AKR", 1); break;
			case 60213 : result = FoodValues.fillPhoneticValues(contentValues, 1167L, "FR", "KRM", 2); break;
			// The trailing numbers differ per language even within one id: for 1166 the "FT" key
			// carries 4 under both EN and DE, while the ES and FR rows end at "KRS" with 5.
			case 60214 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "EN", "SRT", 0); break;
			case 60215 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "EN", "MLK", 1); break;
			case 60216 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "EN", "FT", 4); break;
			case 60217 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "DE", "TKML", 0); break;
			case 60218 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "DE", "SRML", 1); break;
			case 60219 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "DE", "FT", 4); break;
			case 60220 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "ES", "LX", 0); break;
			case 60221 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "ES", "AKR", 1); break;
			case 60222 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "ES", "KRS", 5); break;
			case 60223 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "FR", "LT", 0); break;
			case 60224 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "FR", "AKR", 1); break;
			case 60225 : result = FoodValues.fillPhoneticValues(contentValues, 1166L, "FR", "KRS", 5); break;
			case 60226 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "EN", "SRT", 0); break;
			case 60227 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "EN", "MLK", 1); break;
			case 60228 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "DE", "TKML", 0); break;
			case 60229 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "DE", "SRML", 1); break;
			case 60230 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "DE", "FT", 5); break;
			case 60231 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "ES", "LX", 0); break;
			case 60232 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "ES", "AKR", 1); break;
			case 60233 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "FR", "LT", 0); break;
			case 60234 : result = FoodValues.fillPhoneticValues(contentValues, 1165L, "FR", "KL", 1); break;
			// Ids do not follow numeric order: 1167 comes before 1166, 1165 and then 1168, and
			// 13142 before 13141. A lookup that assumed sorted ids would miss rows.
			case 60235 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "EN", "SRT", 0); break;
			case 60236 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "EN", "MLK", 1); break;
			case 60237 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "EN", "SM", 2); break;
			case 60238 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "EN", "SKMT", 3); break;
			case 60239 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "DE", "TKML", 0); break;
			case 60240 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "DE", "SRML", 1); break;
			case 60241 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "DE", "FTRM", 2); break;
			case 60242 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "ES", "LX", 0); break;
			case 60243 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "ES", "AKR", 1); break;
			case 60244 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "ES", "PJ", 2); break;
			case 60245 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "ES", "KRS", 4); break;
			case 60246 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "FR", "LT", 0); break;
			case 60247 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "FR", "KL", 1); break;
			case 60248 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "FR", "TM", 2); break;
			case 60249 : result = FoodValues.fillPhoneticValues(contentValues, 1168L, "FR", "KRM", 3); break;
			case 60250 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "EN", "AKRT", 0); break;
			case 60251 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "EN", "KRK", 1); break;
			case 60252 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "EN", "STL", 2); break;
			case 60253 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "EN", "FRT", 3); break;
			case 60254 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "DE", "JKRT", 0); break;
			case 60255 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "DE", "KRXX", 1); break;
			case 60256 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "DE", "ART", 2); break;
			case 60257 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "DE", "MT", 3); break;
			case 60258 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "DE", "APST", 4); break;
			case 60259 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "ES", "AKR", 0); break;
			case 60260 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "ES", "KRK", 1); break;
			case 60261 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "ES", "FRT", 2); break;
			case 60262 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "FR", "ART", 0); break;
			case 60263 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "FR", "STL", 1); break;
			case 60264 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "FR", "KRK", 2); break;
			case 60265 : result = FoodValues.fillPhoneticValues(contentValues, 13142L, "FR", "FRT", 3); break;
			case 60266 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "EN", "AKRT", 0); break;
			case 60267 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "EN", "KRK", 1); break;
			case 60268 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "EN", "STL", 2); break;
			case 60269 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "EN", "PLN", 3); break;
			case 60270 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "DE", "JKRT", 0); break;
			case 60271 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "DE", "KRXX", 1); break;
			case 60272 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "DE", "ART", 2); break;
			case 60273 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "DE", "ANFK", 3); break;
			case 60274 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "ES", "AKR", 0); break;
			case 60275 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "ES", "KRK", 1); break;
			case 60276 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "ES", "NRML", 2); break;
			case 60277 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "FR", "ART", 0); break;
			case 60278 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "FR", "STL", 1); break;
			case 60279 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "FR", "KRK", 2); break;
			case 60280 : result = FoodValues.fillPhoneticValues(contentValues, 13141L, "FR", "NTR", 3); break;
			case 60281 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "AKRT", 0); break;
			case 60282 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "FRT", 1); break;
			case 60283 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "FRTL", 2); break;
			case 60284 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "FT", 3); break;
			case 60285 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "FR", 4); break;
			case 60286 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "TT", 5); break;
			// The same key can occur twice for one id and language, told apart only by the
			// trailing number: "FT" appears for 11382 EN here with 9 and three rows above with 3.
			// So id, language and key together are not unique. In the rows shown, only id,
			// language and trailing number are.
			case 60287 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "EN", "FT", 9); break;
			case 60288 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "DE", "JKRT", 0); break;
			case 60289 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "DE", "MT", 1); break;
			case 60290 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "DE", "FRKT", 2); break;
			case 60291 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "DE", "FT", 6); break;
			case 60292 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "ES", "AKR", 0); break;
			case 60293 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "ES", "FRT", 1); break;
			case 60294 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "ES", "TT", 2); break;
			case 60295 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "ES", "KRS", 6); break;
			case 60296 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "ART", 0); break;
			case 60297 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "FRT", 1); break;
			case 60298 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "PRTK", 2); break;
			case 60299 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "SNS", 3); break;
			case 60300 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "KRS", 4); break;
			case 60301 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "RJM", 5); break;
			// Another repeated key in one language: "KRS" for 11382 FR appears with 4 and here
			// with 10.
			case 60302 : result = FoodValues.fillPhoneticValues(contentValues, 11382L, "FR", "KRS", 10); break;
			// This block for 13143 repeats the keys and trailing numbers of the 11382 block above
			// (positions 60281 to 60302) entry for entry, differing only in id. An edit to one
			// block is not carried into the other.
			case 60303 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "AKRT", 0); break;
			case 60304 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "FRT", 1); break;
			case 60305 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "FRTL", 2); break;
			case 60306 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "FT", 3); break;
			case 60307 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "FR", 4); break;
			case 60308 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "TT", 5); break;
			case 60309 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "EN", "FT", 9); break;
			case 60310 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "DE", "JKRT", 0); break;
			case 60311 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "DE", "MT", 1); break;
			case 60312 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "DE", "FRKT", 2); break;
			case 60313 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "DE", "FT", 6); break;
			case 60314 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "ES", "AKR", 0); break;
			case 60315 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "ES", "FRT", 1); break;
			case 60316 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "ES", "TT", 2); break;
			case 60317 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "ES", "KRS", 6); break;
			case 60318 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "ART", 0); break;
			case 60319 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "FRT", 1); break;
			case 60320 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "PRTK", 2); break;
			case 60321 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "SNS", 3); break;
			case 60322 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "KRS", 4); break;
			case 60323 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "RJM", 5); break;
			case 60324 : result = FoodValues.fillPhoneticValues(contentValues, 13143L, "FR", "KRS", 10); break;
			// The 13144 block and the 1383 block below share the same EN, DE and ES rows, but
			// their FR rows differ: 1383 adds "A" at 1 and "FRTS" at 2, which pushes its later FR
			// numbers up by one. The two are not exact copies.
			case 60325 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "EN", "AKRT", 0); break;
			case 60326 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "EN", "FRT", 1); break;
			case 60327 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "EN", "L", 2); break;
			case 60328 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "EN", "FT", 3); break;
			case 60329 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "EN", "FT", 7); break;
			case 60330 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "DE", "JKRT", 0); break;
			case 60331 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "DE", "MT", 1); break;
			case 60332 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "DE", "FRKT", 2); break;
			case 60333 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "DE", "FT", 6); break;
			case 60334 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "ES", "AKR", 0); break;
			case 60335 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "ES", "FRT", 1); break;
			case 60336 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "ES", "PJ", 2); break;
			case 60337 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "ES", "KRS", 4); break;
			// Here "KRS" occurs twice for 13144 ES, with 4 and 8.
			case 60338 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "ES", "KRS", 8); break;
			case 60339 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "ART", 0); break;
			case 60340 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "FRT", 1); break;
			case 60341 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "FPL", 2); break;
			case 60342 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "TNR", 3); break;
			case 60343 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "MTR", 5); break;
			case 60344 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "KRS", 6); break;
			case 60345 : result = FoodValues.fillPhoneticValues(contentValues, 13144L, "FR", "KRS", 11); break;
			case 60346 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "EN", "AKRT", 0); break;
			case 60347 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "EN", "FRT", 1); break;
			case 60348 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "EN", "L", 2); break;
			case 60349 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "EN", "FT", 3); break;
			case 60350 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "EN", "FT", 7); break;
			case 60351 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "DE", "JKRT", 0); break;
			case 60352 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "DE", "MT", 1); break;
			case 60353 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "DE", "FRKT", 2); break;
			case 60354 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "DE", "FT", 6); break;
			case 60355 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "ES", "AKR", 0); break;
			case 60356 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "ES", "FRT", 1); break;
			case 60357 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "ES", "PJ", 2); break;
			case 60358 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "ES", "KRS", 4); break;
			case 60359 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "ES", "KRS", 8); break;
			case 60360 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "ART", 0); break;
			case 60361 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "A", 1); break;
			case 60362 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "FRTS", 2); break;
			case 60363 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "FPL", 3); break;
			case 60364 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "TNR", 4); break;
			case 60365 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "MTR", 6); break;
			case 60366 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "KRS", 7); break;
			case 60367 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "MTR", 11); break;
			case 60368 : result = FoodValues.fillPhoneticValues(contentValues, 1383L, "FR", "KRS", 12); break;
			// The 13145 block and the 1382 block below share their DE rows and most ES rows. 1382
			// adds an EN "FT" row with 7 and an ES "KRS" row with 7 that 13145 lacks.
			case 60369 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "EN", "AKRT", 0); break;
			case 60370 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "EN", "FRT", 1); break;
			case 60371 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "EN", "AL", 2); break;
			case 60372 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "EN", "MLK", 3); break;
			case 60373 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "DE", "JKRT", 0); break;
			case 60374 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "DE", "MT", 1); break;
			case 60375 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "DE", "FRKT", 2); break;
			case 60376 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "DE", "FT", 6); break;
			case 60377 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "ES", "AKR", 0); break;
			case 60378 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "ES", "FRT", 1); break;
			case 60379 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "ES", "LX", 2); break;
			case 60380 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "ES", "ANTR", 3); break;
			case 60381 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "FR", "ART", 0); break;
			case 60382 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "FR", "FRT", 1); break;
			case 60383 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "FR", "LT", 2); break;
			case 60384 : result = FoodValues.fillPhoneticValues(contentValues, 13145L, "FR", "ANT", 3); break;
			case 60385 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "EN", "AKRT", 0); break;
			case 60386 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "EN", "FRT", 1); break;
			case 60387 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "EN", "AL", 2); break;
			case 60388 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "EN", "MLK", 3); break;
			case 60389 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "EN", "FT", 7); break;
			case 60390 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "DE", "JKRT", 0); break;
			case 60391 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "DE", "MT", 1); break;
			case 60392 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "DE", "FRKT", 2); break;
			case 60393 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "DE", "FT", 6); break;
			case 60394 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "ES", "AKR", 0); break;
			case 60395 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "ES", "FRT", 1); break;
			case 60396 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "ES", "LX", 2); break;
			case 60397 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "ES", "ANTR", 3); break;
			case 60398 : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "ES", "KRS", 7); break;
			// This row follows on from the 1382 ES rows above, so it stands for position 60399.
			// Every position outside 60200 to 60398, such as 0, -1 or 70000, also lands here.
			// Those positions are not rejected; they silently get this same row.
			default : result = FoodValues.fillPhoneticValues(contentValues, 1382L, "FR", "ART", 0); break;
		}
		
		// Returns whatever the fill call returned. The switch never reads or clears the shared map
		// itself.
		return result;
	}

}
