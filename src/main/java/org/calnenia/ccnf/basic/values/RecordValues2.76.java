package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Supplies one block of rows for an inherited iterator. Each position from 36200 to 36398 has its
 * own row, and every other position takes the default row. The class adds no state beyond the
 * shared values buffer, so the only input that decides the output is the inherited position field.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

	/**
	 * Allocated once per instance and passed to every fillPhoneticValues call. Consecutive rows
	 * are therefore built on the same ContentValues object. They only become separate objects if
	 * FoodValues.fillPhoneticValues copies them. A caller holding a row while the position
	 * advances should not assume it owns a snapshot.
	 */
	private final ContentValues values = new ContentValues();

	// Maps the current position to the phonetic values of one food row
	private ContentValues buildRowValues2() {
		// Left unassigned on purpose. Every case and the default assign it before the break, which
		// satisfies Java's definite-assignment rule at the return. If the default branch were
		// removed, this would fail to compile unless another assignment were added.
		ContentValues rowValues;
		// The case labels are one unbroken run of positions. Each food id occupies a consecutive
		// stretch of that run. Within an id, the language groups appear in the order EN, DE, ES,
		// FR. The ids themselves are not sorted: 12595, 12596, 2340, 12593, 12598, 12599, 12600.
		// Inserting or removing a row shifts every later position, so all following case labels
		// would have to be renumbered.
		switch (this.position) {
			// The first stretch holds only FR rows for id 12595, at positions 36200 to 36204. The
			// last argument runs 4, 5, 6, 7, 9. These are the only FR rows for that id here, and 8
			// is skipped.
			case 36200 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12595L,
						"FR", "ANTR", 4);
				break;
			case 36201 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12595L,
						"FR", "KNJL", 5);
				break;
			case 36202 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12595L,
						"FR", "RT", 6);
				break;
			case 36203 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12595L,
						"FR", "MKR", 7);
				break;
			case 36204 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12595L,
						"FR", "KRS", 9);
				break;
			// Id 12596 starts here with EN. Across its groups, the last argument starts at 0 in
			// each language and rises, but not always by one. EN runs 0 to 10 and then 12,
			// skipping 11. DE skips 3. ES skips 7. Gaps are kept as they are, so a missing number
			// does not mean a missing case.
			case 36205 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "LMP", 0);
				break;
			case 36206 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "N", 1);
				break;
			case 36207 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "SLNT", 2);
				break;
			// The phonetic strings repeat across ids and languages. For example, "SLNT" is always
			// the row with last argument 2. A string is therefore not unique on its own. A row is
			// only distinguished by the combination of id, language code, string and number.
			case 36208 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "LK", 3);
				break;
			case 36209 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "AL", 4);
				break;
			case 36210 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "FRSN", 5);
				break;
			case 36211 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "RSTT", 6);
				break;
			case 36212 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "LN", 7);
				break;
			case 36213 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "ANT", 8);
				break;
			case 36214 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "FT", 9);
				break;
			case 36215 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "AT", 10);
				break;
			case 36216 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"EN", "PN", 12);
				break;
			case 36217 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "LM", 0);
				break;
			case 36218 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "NSLN", 1);
				break;
			case 36219 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "KL", 2);
				break;
			case 36220 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "MTLF", 4);
				break;
			case 36221 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "KPRT", 5);
				break;
			case 36222 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "MT", 6);
				break;
			case 36223 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "NXN", 7);
				break;
			case 36224 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"DE", "JJN", 8);
				break;
			case 36225 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "KRTR", 0);
				break;
			case 36226 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "NF", 1);
				break;
			case 36227 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "SLNT", 2);
				break;
			case 36228 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "KNJL", 3);
				break;
			case 36229 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "PRN", 4);
				break;
			case 36230 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "ANTR", 5);
				break;
			case 36231 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "KRN", 6);
				break;
			case 36232 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "KRS", 8);
				break;
			case 36233 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "SPRP", 9);
				break;
			case 36234 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "AST", 10);
				break;
			case 36235 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "PS", 11);
				break;
			case 36236 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "KN", 12);
				break;
			case 36237 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"ES", "HS", 13);
				break;
			case 36238 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "AKN", 0);
				break;
			case 36239 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "NFL", 1);
				break;
			case 36240 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "SLNT", 2);
				break;
			case 36241 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "JMP", 3);
				break;
			case 36242 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "ANTR", 4);
				break;
			case 36243 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "KNJL", 5);
				break;
			case 36244 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "RT", 6);
				break;
			case 36245 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "MKR", 7);
				break;
			case 36246 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "KRS", 9);
				break;
			case 36247 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "PS", 10);
				break;
			case 36248 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "AFK", 11);
				break;
			case 36249 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12596L,
						"FR", "LS", 12);
				break;
			// Id 2340 is the one id outside the 125xx range in this block. It has shorter language
			// groups, for example EN 0 to 6 and DE 0 to 4. Apart from its position in the
			// sequence, nothing here treats it differently.
			case 36250 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "LMP", 0);
				break;
			case 36251 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "N", 1);
				break;
			case 36252 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "SLNT", 2);
				break;
			case 36253 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "LK", 3);
				break;
			case 36254 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "AL", 4);
				break;
			case 36255 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "RSTT", 5);
				break;
			case 36256 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"EN", "LN", 6);
				break;
			case 36257 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"DE", "LM", 0);
				break;
			case 36258 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"DE", "NSLN", 1);
				break;
			case 36259 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"DE", "KL", 2);
				break;
			case 36260 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"DE", "MKR", 3);
				break;
			case 36261 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"DE", "KPRT", 4);
				break;
			case 36262 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "KRTR", 0);
				break;
			case 36263 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "NF", 1);
				break;
			case 36264 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "SLNT", 2);
				break;
			case 36265 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "PRN", 3);
				break;
			case 36266 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "ANTR", 4);
				break;
			case 36267 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "SL", 5);
				break;
			case 36268 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "KRN", 6);
				break;
			case 36269 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "SPRP", 7);
				break;
			case 36270 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "KSNT", 8);
				break;
			case 36271 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"ES", "AST", 9);
				break;
			case 36272 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "AKN", 0);
				break;
			case 36273 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "NFL", 1);
				break;
			case 36274 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "SLNT", 2);
				break;
			case 36275 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "JKT", 3);
				break;
			case 36276 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "RT", 4);
				break;
			case 36277 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 2340L,
						"FR", "MKR", 5);
				break;
			// Id 12593 follows 2340 even though it is numerically lower than the ids before it.
			// The switch relies only on position, not on id order.
			case 36278 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "LMP", 0);
				break;
			case 36279 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "N", 1);
				break;
			case 36280 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "SLNT", 2);
				break;
			case 36281 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "LK", 3);
				break;
			case 36282 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "AL", 4);
				break;
			case 36283 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "RSTT", 5);
				break;
			case 36284 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "LN", 6);
				break;
			case 36285 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "ANT", 7);
				break;
			case 36286 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"EN", "FT", 8);
				break;
			case 36287 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"DE", "LM", 0);
				break;
			case 36288 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"DE", "NSLN", 1);
				break;
			case 36289 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"DE", "KL", 2);
				break;
			case 36290 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"DE", "MTLF", 3);
				break;
			case 36291 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"DE", "KPRT", 4);
				break;
			case 36292 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "KRTR", 0);
				break;
			case 36293 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "NF", 1);
				break;
			case 36294 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "SLNT", 2);
				break;
			case 36295 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "PRN", 3);
				break;
			case 36296 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "ANTR", 4);
				break;
			case 36297 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "KRN", 5);
				break;
			case 36298 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "KRS", 7);
				break;
			case 36299 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "SPRP", 8);
				break;
			case 36300 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"ES", "AST", 9);
				break;
			case 36301 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "AKN", 0);
				break;
			case 36302 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "NFL", 1);
				break;
			case 36303 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "SLNT", 2);
				break;
			case 36304 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "JMP", 3);
				break;
			case 36305 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "ANTR", 4);
				break;
			case 36306 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "RT", 5);
				break;
			case 36307 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "MKR", 6);
				break;
			case 36308 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12593L,
						"FR", "KRS", 8);
				break;
			// Id 12598 is the first id in this block whose DE group ends in "JKRL" and skips 3.
			// Its ES group jumps from 8 to 11.
			case 36309 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "LMP", 0);
				break;
			case 36310 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "N", 1);
				break;
			case 36311 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "SLNT", 2);
				break;
			case 36312 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "LN", 3);
				break;
			case 36313 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "XPS", 4);
				break;
			case 36314 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "FRSN", 5);
				break;
			case 36315 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "KRLT", 6);
				break;
			case 36316 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"EN", "LN", 7);
				break;
			case 36317 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"DE", "LM", 0);
				break;
			case 36318 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"DE", "NSLN", 1);
				break;
			case 36319 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"DE", "KTLT", 2);
				break;
			case 36320 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"DE", "MKR", 4);
				break;
			case 36321 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"DE", "JKRL", 5);
				break;
			case 36322 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "KRTR", 0);
				break;
			case 36323 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "NF", 1);
				break;
			case 36324 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "SLNT", 2);
				break;
			case 36325 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "KNJL", 3);
				break;
			case 36326 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "LM", 4);
				break;
			case 36327 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "XLT", 5);
				break;
			case 36328 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "SL", 6);
				break;
			case 36329 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "KRN", 7);
				break;
			case 36330 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "SPRP", 8);
				break;
			case 36331 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"ES", "PRL", 11);
				break;
			case 36332 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "AKN", 0);
				break;
			case 36333 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "NFL", 1);
				break;
			case 36334 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "SLNT", 2);
				break;
			case 36335 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "KTLT", 3);
				break;
			case 36336 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "LNJ", 5);
				break;
			case 36337 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "KNJL", 6);
				break;
			case 36338 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "KRL", 7);
				break;
			case 36339 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12598L,
						"FR", "MKR", 8);
				break;
			// Id 12599 repeats most of the 12598 strings with a shifted numbering. In ES, "KRS"
			// sits at 8 and "PRL" at 12. In FR, "KRS" at 10 follows "MKR" at 8.
			case 36340 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "LMP", 0);
				break;
			case 36341 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "N", 1);
				break;
			case 36342 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "SLNT", 2);
				break;
			case 36343 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "LN", 3);
				break;
			case 36344 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "XPS", 4);
				break;
			case 36345 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "FRSN", 5);
				break;
			case 36346 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "KRLT", 6);
				break;
			case 36347 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "LN", 7);
				break;
			case 36348 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "ANT", 8);
				break;
			case 36349 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"EN", "FT", 9);
				break;
			case 36350 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"DE", "LM", 0);
				break;
			case 36351 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"DE", "NSLN", 1);
				break;
			case 36352 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"DE", "KTLT", 2);
				break;
			case 36353 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"DE", "MTLF", 4);
				break;
			case 36354 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"DE", "JKRL", 5);
				break;
			case 36355 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "KRTR", 0);
				break;
			case 36356 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "NF", 1);
				break;
			case 36357 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "SLNT", 2);
				break;
			case 36358 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "KNJL", 3);
				break;
			case 36359 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "LM", 4);
				break;
			case 36360 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "XLT", 5);
				break;
			case 36361 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "KRN", 6);
				break;
			case 36362 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "KRS", 8);
				break;
			case 36363 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "SPRP", 9);
				break;
			case 36364 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"ES", "PRL", 12);
				break;
			case 36365 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "AKN", 0);
				break;
			case 36366 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "NFL", 1);
				break;
			case 36367 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "SLNT", 2);
				break;
			case 36368 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "KTLT", 3);
				break;
			case 36369 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "LNJ", 5);
				break;
			case 36370 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "KNJL", 6);
				break;
			case 36371 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "KRL", 7);
				break;
			case 36372 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "MKR", 8);
				break;
			case 36373 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12599L,
						"FR", "KRS", 10);
				break;
			// Id 12600 is the last id and runs past the final explicit case. Its EN, DE and ES
			// rows 0 to 2 are listed here. ES row 3 comes only from the default branch.
			case 36374 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "LMP", 0);
				break;
			case 36375 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "N", 1);
				break;
			case 36376 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "SLNT", 2);
				break;
			case 36377 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "LN", 3);
				break;
			case 36378 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "XPS", 4);
				break;
			case 36379 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "FRSN", 5);
				break;
			case 36380 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "KRLT", 6);
				break;
			case 36381 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "LN", 7);
				break;
			case 36382 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "AT", 8);
				break;
			case 36383 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "FT", 10);
				break;
			case 36384 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "ANT", 11);
				break;
			case 36385 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"EN", "PN", 12);
				break;
			case 36386 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "LM", 0);
				break;
			case 36387 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "NSLN", 1);
				break;
			case 36388 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "KTLT", 2);
				break;
			case 36389 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "MTLF", 4);
				break;
			case 36390 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "JKRL", 5);
				break;
			case 36391 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "MT", 6);
				break;
			case 36392 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "FT", 7);
				break;
			case 36393 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "ANT", 8);
				break;
			case 36394 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "NXN", 9);
				break;
			case 36395 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"DE", "JJN", 10);
				break;
			case 36396 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"ES", "KRTR", 0);
				break;
			case 36397 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"ES", "NF", 1);
				break;
			case 36398 :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"ES", "SLNT", 2);
				break;
			// Catches every position not listed above, not only the one after 36398. Positions
			// below 36200, above 36398, and negative values all return the 12600 ES "KNJL" row
			// with 3. A position outside this block therefore never fails here; it silently yields
			// this row. A range check belongs to the caller. Turning this branch into an explicit
			// case would leave out-of-range positions without an assignment, which breaks the
			// definite-assignment rule.
			default :
				rowValues = FoodValues.fillPhoneticValues(this.values, 12600L,
						"ES", "KNJL", 3);
				break;
		}
		// Returns whatever fillPhoneticValues produced for the selected row, with no further
		// change or check in this method.
		return rowValues;
	}

}
