package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Turns off every Android Lint check for this class, so lint reports nothing about this table,
 * including for later edits to it.
 */
@SuppressLint("all")
public class RowValues2 extends BaseIterator {

	/**
	 * The same ContentValues instance is created once per iterator and passed to every
	 * fillPhoneticValues call instead of a new one per row. Do not assume a returned row stays
	 * unchanged after the next call unless fillPhoneticValues is known to return a separate
	 * object.
	 */
	private final ContentValues contentValues = new ContentValues();

	/**
	 * Maps the inherited position to one fixed phonetic row. There are 199 consecutive positions,
	 * 96200 through 96398, each bound to an id, a two-letter language code, a key and a small int.
	 * For example, position 96281 yields (14373L, "EN", "SXN", 1).
	 */
	private ContentValues buildValues17() {
        
        // Declared final with no initializer, so the compiler demands that every case and the
        // default assign it exactly once before the return. A missing break, which would fall
        // through into a second assignment, or a removed default fails to compile instead of
        // returning a wrong row.
        final ContentValues cv;
        // The case labels are consecutive with no gaps, so inserting or removing a row shifts
        // nothing automatically. Every later label, and anything counting on 96398 as the last
        // position, has to be renumbered by hand.
        switch (position) {
        
        // Rows are grouped by id and, within an id, by language in the order EN, DE, ES, FR where
        // present. Ids are not ascending: 1980, 1977, 1983 and 1984 come first, then 10484 and up,
        // with 2075 placed between 14375 and 14376. Do not rely on sorting by id to find a row.
        case 96200 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "ES", "RJS", 1);
            break;
        
        case 96201 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "ES", "MTRS", 2);
            break;
        
        case 96202 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "ES", "LT", 4);
            break;
        
        case 96203 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "FR", "TMTS", 0);
            break;
        
        case 96204 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "FR", "RJS", 1);
            break;
        
        case 96205 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "FR", "MRS", 2);
            break;
        
        case 96206 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1980L, "FR", "PT", 4);
            break;
        
        case 96207 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "TMTS", 0);
            break;
        
        case 96208 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "RT", 1);
            break;
        
        case 96209 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "RP", 2);
            break;
        
        case 96210 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "R", 3);
            break;
        
        case 96211 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "AR", 4);
            break;
        
        case 96212 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "RNT", 5);
            break;
        
        case 96213 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "EN", "AFRJ", 6);
            break;
        
        case 96214 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "DE", "TMTN", 0);
            break;
        
        case 96215 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "DE", "PRTS", 1);
            break;
        
        case 96216 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "DE", "RT", 2);
            break;
        
        case 96217 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "DE", "R", 3);
            break;
        
        case 96218 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "ES", "TMTS", 0);
            break;
        
        case 96219 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "ES", "RJS", 1);
            break;
        
        case 96220 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "ES", "MTRS", 2);
            break;
        
        case 96221 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "ES", "KRTS", 3);
            break;
        
        case 96222 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "TMTS", 0);
            break;
        
        case 96223 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "RJS", 1);
            break;
        
        case 96224 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "MRS", 2);
            break;
        
        case 96225 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "KRS", 3);
            break;
        
        case 96226 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "MN", 4);
            break;
        
        case 96227 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "TT", 5);
            break;
        
        case 96228 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1977L, "FR", "LN", 6);
            break;
        
        case 96229 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "EN", "TMT", 0);
            break;
        
        case 96230 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "EN", "PST", 1);
            break;
        
        case 96231 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "EN", "KNT", 2);
            break;
        
        case 96232 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "DE", "TMTN", 0);
            break;
        
        case 96233 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "DE", "KNSR", 1);
            break;
        
        case 96234 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "ES", "PST", 0);
            break;
        
        case 96235 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "ES", "TMT", 2);
            break;
        
        case 96236 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "ES", "LT", 4);
            break;
        
        case 96237 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "FR", "PT", 0);
            break;
        
        case 96238 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "FR", "TMT", 2);
            break;
        
        case 96239 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1983L, "FR", "PT", 4);
            break;
        
        case 96240 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "EN", "TMT", 0);
            break;
        
        case 96241 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "EN", "PST", 1);
            break;
        
        case 96242 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "EN", "KNSN", 2);
            break;
        
        case 96243 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "EN", "KNT", 3);
            break;
        
        case 96244 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "DE", "TMTN", 0);
            break;
        
        case 96245 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "DE", "KNSN", 1);
            break;
        
        case 96246 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "DE", "KNSR", 2);
            break;
        
        case 96247 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "ES", "PST", 0);
            break;
        
        case 96248 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "ES", "TMT", 2);
            break;
        
        case 96249 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "ES", "KNSN", 3);
            break;
        
        case 96250 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "ES", "LT", 5);
            break;
        
        case 96251 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "FR", "PR", 0);
            break;
        
        case 96252 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "FR", "TMTS", 2);
            break;
        
        case 96253 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "FR", "KNSN", 3);
            break;
        
        case 96254 :
            cv = FoodValues.fillPhoneticValues(contentValues, 1984L, "FR", "KNSR", 5);
            break;
        
        case 96255 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "EN", "TMT", 0);
            break;
        
        case 96256 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "EN", "PR", 1);
            break;
        
        case 96257 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "DE", "TMTN", 0);
            break;
        
        case 96258 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "ES", "PR", 0);
            break;
        
        case 96259 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "ES", "TMT", 2);
            break;
        
        case 96260 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "FR", "PR", 0);
            break;
        
        case 96261 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10484L, "FR", "TMT", 2);
            break;
        
        case 96262 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "EN", "ANTR", 0);
            break;
        
        case 96263 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "EN", "MLN", 1);
            break;
        
        case 96264 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "DE", "ANTR", 0);
            break;
        
        case 96265 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "ES", "KLPS", 0);
            break;
        
        case 96266 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "ES", "ANFR", 2);
            break;
        
        case 96267 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "FR", "MLN", 0);
            break;
        
        case 96268 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10606L, "FR", "TFR", 1);
            break;
        
        case 96269 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "EN", "ANTR", 0);
            break;
        
        case 96270 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "EN", "MLN", 1);
            break;
        
        case 96271 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "EN", "KNT", 2);
            break;
        
        case 96272 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "DE", "ANTR", 0);
            break;
        
        case 96273 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "DE", "KNSR", 1);
            break;
        
        case 96274 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "ES", "KLPS", 0);
            break;
        
        case 96275 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "ES", "ANFR", 2);
            break;
        
        case 96276 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "ES", "LT", 4);
            break;
        
        case 96277 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "FR", "MLN", 0);
            break;
        
        case 96278 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "FR", "TFR", 1);
            break;
        
        case 96279 :
            cv = FoodValues.fillPhoneticValues(contentValues, 10660L, "FR", "PT", 3);
            break;
        
        // Keys repeat freely across rows. "SXN", for instance, appears under EN, DE, ES and FR for
        // 14373, 14374, 14375, 2075, 14376 and 14377, so a key alone never picks out a single row
        // here.
        case 96280 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "EN", "SKX", 0);
            break;
        
        case 96281 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "EN", "SXN", 1);
            break;
        
        case 96282 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "EN", "KRKT", 2);
            break;
        
        case 96283 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "EN", "FRT", 3);
            break;
        
        case 96284 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "EN", "PTR", 5);
            break;
        
        case 96285 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "DE", "SXN", 0);
            break;
        
        case 96286 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "DE", "KPRT", 1);
            break;
        
        case 96287 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "DE", "PTR", 3);
            break;
        
        case 96288 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "KLPS", 0);
            break;
        
        case 96289 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "KLPK", 1);
            break;
        
        case 96290 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "SXN", 2);
            break;
        
        case 96291 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "FRN", 4);
            break;
        
        case 96292 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "FRT", 5);
            break;
        
        case 96293 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "ES", "MNTK", 7);
            break;
        
        case 96294 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "FR", "KRJ", 0);
            break;
        
        case 96295 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "FR", "SXN", 1);
            break;
        
        case 96296 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "FR", "KRKT", 2);
            break;
        
        case 96297 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "FR", "FRT", 3);
            break;
        
        case 96298 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14373L, "FR", "PR", 5);
            break;
        
        case 96299 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "SKX", 0);
            break;
        
        case 96300 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "SXN", 1);
            break;
        
        case 96301 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "KRKT", 2);
            break;
        
        case 96302 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "FRT", 3);
            break;
        
        case 96303 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "KRN", 5);
            break;
        
        case 96304 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "EN", "AL", 6);
            break;
        
        case 96305 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "DE", "SXN", 0);
            break;
        
        case 96306 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "DE", "KPRT", 1);
            break;
        
        case 96307 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "DE", "MSL", 3);
            break;
        
        // Within one id and language the last argument rises with the case number but is not a
        // dense count. This group runs 0, 1, 2, 4, 5, 7, 9, and 1980/ES above starts at 1 and runs
        // 1, 2, 4. No two cases in this table share the same id, language and last argument.
        case 96308 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "KLPS", 0);
            break;
        
        case 96309 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "KLPK", 1);
            break;
        
        case 96310 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "SXN", 2);
            break;
        
        case 96311 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "FRN", 4);
            break;
        
        case 96312 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "FRT", 5);
            break;
        
        case 96313 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "AST", 7);
            break;
        
        case 96314 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "ES", "MS", 9);
            break;
        
        case 96315 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "KRJ", 0);
            break;
        
        case 96316 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "SXN", 1);
            break;
        
        case 96317 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "KRKT", 2);
            break;
        
        case 96318 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "FRT", 3);
            break;
        
        case 96319 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "TNS", 4);
            break;
        
        case 96320 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "LL", 6);
            break;
        
        case 96321 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14374L, "FR", "MS", 8);
            break;
        
        case 96322 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "SKX", 0);
            break;
        
        case 96323 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "SXN", 1);
            break;
        
        case 96324 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "KRKT", 2);
            break;
        
        case 96325 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "FRT", 3);
            break;
        
        case 96326 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "PLNT", 5);
            break;
        
        case 96327 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "EN", "AL", 6);
            break;
        
        case 96328 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "DE", "SXN", 0);
            break;
        
        case 96329 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "DE", "KPRT", 1);
            break;
        
        case 96330 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "KLPS", 0);
            break;
        
        case 96331 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "KLPK", 1);
            break;
        
        case 96332 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "SXN", 2);
            break;
        
        case 96333 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "FRN", 4);
            break;
        
        case 96334 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "FRT", 5);
            break;
        
        case 96335 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "AST", 7);
            break;
        
        case 96336 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "ES", "MSKL", 8);
            break;
        
        case 96337 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "KRJ", 0);
            break;
        
        case 96338 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "SXN", 1);
            break;
        
        case 96339 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "KRKT", 2);
            break;
        
        case 96340 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "FRT", 3);
            break;
        
        case 96341 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "TNS", 4);
            break;
        
        case 96342 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "LL", 6);
            break;
        
        case 96343 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14375L, "FR", "MLNK", 7);
            break;
        
        case 96344 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "EN", "SKX", 0);
            break;
        
        case 96345 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "EN", "SXN", 1);
            break;
        
        case 96346 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "EN", "KRKT", 2);
            break;
        
        case 96347 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "EN", "KKT", 3);
            break;
        
        case 96348 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "DE", "SXN", 0);
            break;
        
        case 96349 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "DE", "JKRT", 1);
            break;
        
        case 96350 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "KLPS", 0);
            break;
        
        case 96351 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "FRN", 2);
            break;
        
        case 96352 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "KLPK", 3);
            break;
        
        case 96353 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "SXN", 4);
            break;
        
        case 96354 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "KSNT", 5);
            break;
        
        case 96355 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "ES", "HRFT", 6);
            break;
        
        case 96356 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "FR", "KRJ", 0);
            break;
        
        case 96357 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "FR", "SXN", 1);
            break;
        
        case 96358 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "FR", "KRKT", 2);
            break;
        
        case 96359 :
            cv = FoodValues.fillPhoneticValues(contentValues, 2075L, "FR", "KT", 3);
            break;
        
        case 96360 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "SKX", 0);
            break;
        
        case 96361 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "SXN", 1);
            break;
        
        case 96362 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "KRKT", 2);
            break;
        
        case 96363 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "PLT", 3);
            break;
        
        case 96364 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "ANSL", 5);
            break;
        
        case 96365 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "EN", "ATR", 6);
            break;
        
        case 96366 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "DE", "SXN", 0);
            break;
        
        case 96367 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "DE", "JKKT", 1);
            break;
        
        case 96368 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "KLPS", 0);
            break;
        
        case 96369 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "FRN", 2);
            break;
        
        case 96370 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "KLPK", 3);
            break;
        
        case 96371 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "SXN", 4);
            break;
        
        case 96372 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "KSNT", 5);
            break;
        
        case 96373 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "HRFT", 6);
            break;
        
        case 96374 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "SN", 7);
            break;
        
        case 96375 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "ES", "SL", 8);
            break;
        
        case 96376 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "KRJ", 0);
            break;
        
        case 96377 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "SXN", 1);
            break;
        
        case 96378 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "KRKT", 2);
            break;
        
        case 96379 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "PL", 3);
            break;
        
        case 96380 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "TNS", 4);
            break;
        
        case 96381 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "L", 6);
            break;
        
        case 96382 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "NN", 7);
            break;
        
        case 96383 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14376L, "FR", "SL", 8);
            break;
        
        // This is the last id group in the table. 96398 is its final case, so position 96399
        // already goes to the default row.
        case 96384 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "EN", "SKX", 0);
            break;
        
        case 96385 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "EN", "SXN", 1);
            break;
        
        case 96386 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "EN", "KRKT", 2);
            break;
        
        case 96387 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "EN", "TRT", 3);
            break;
        
        case 96388 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "DE", "SXN", 0);
            break;
        
        case 96389 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "DE", "KTRK", 1);
            break;
        
        case 96390 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "ES", "KLPS", 0);
            break;
        
        case 96391 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "ES", "FRN", 2);
            break;
        
        case 96392 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "ES", "KLPK", 3);
            break;
        
        case 96393 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "ES", "SXN", 4);
            break;
        
        case 96394 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "ES", "SK", 5);
            break;
        
        case 96395 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "FR", "KRJ", 0);
            break;
        
        case 96396 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "FR", "SXN", 1);
            break;
        
        case 96397 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "FR", "KRKT", 2);
            break;
        
        case 96398 :
            cv = FoodValues.fillPhoneticValues(contentValues, 14377L, "FR", "SX", 3);
            break;
        
        // Any position outside 96200 through 96398 lands here and yields the row for id 10513,
        // "EN", "SKX", 0. No case above uses that id, and nothing is thrown, so a position just
        // past either end (96199 or 96399) still produces a row rather than an error.
        default :
            cv = FoodValues.fillPhoneticValues(contentValues, 10513L, "EN", "SKX", 0);
            break;
        }
        // Returns whatever fillPhoneticValues returned for the chosen row. Every path, the default
        // included, reaches this point with cv assigned exactly once.
        return cv;
    }

}
