package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for the whole class, so lint reports nothing for any line in
 * this file.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * One final instance, created with the iterator, is passed to every fill call instead of a new
     * ContentValues per row. Nothing in this class clears it between calls.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the phonetic entry for the current position;
    // any position past the listed cases yields the last entry.
    private ContentValues buildValues4() {
        // Every path assigns this, the default included. Without the default, the return would not
        // compile because the local might be unassigned.
        ContentValues values;
        // The case labels run without gaps from 200 to 398, which is 199 labels. The default
        // supplies a 200th row, so positions 200 through 399 each map to exactly one row.
        // Inserting a row in the middle means shifting every later label up by one. Reusing a
        // label does not compile, since Java rejects duplicate case constants.
        switch (position) {

            // Id 15 appears here only as DE, ES and FR rows, and its DE rows start at index 1.
            case 200 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "DE", "STHN", 1);
                break;

            // The trailing number skips values within a group. Id 15, DE uses 1 and 3 here, and id
            // 15, FR uses 0, 1, 3, 4, 5. It cannot be recomputed from a row's offset inside its
            // group and has to stay exactly as written.
            case 201 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "DE", "FLSF", 3);
                break;

            case 202 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "PSK", 0);
                break;

            case 203 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "KSTR", 1);
                break;

            case 204 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "ES", "P", 3);
                break;

            case 205 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "PX", 0);
                break;

            case 206 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "TPS", 1);
                break;

            case 207 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "RF", 3);
                break;

            case 208 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "PSXN", 4);
                break;

            case 209 :
                values = FoodValues.fillPhoneticValues(contentValues, 15, "FR", "TPT", 5);
                break;

            // Within one first number, rows are ordered by language as EN, DE, ES, FR. Within one
            // language, the trailing number ascends. Id 16 starts here at EN index 0 and ends with
            // FR index 5 in case 225.
            case 210 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "FXNK", 0);
                break;

            case 211 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "FRM", 1);
                break;

            case 212 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "RFR", 2);
                break;

            case 213 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "PNK", 3);
                break;

            case 214 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "ANT", 4);
                break;

            case 215 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "EN", "ALKN", 5);
                break;

            case 216 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "FXN", 0);
                break;

            case 217 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "JHNT", 1);
                break;

            case 218 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "DE", "FLSF", 3);
                break;

            case 219 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "PSK", 0);
                break;

            case 220 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "KSTR", 1);
                break;

            case 221 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "ES", "KMNN", 3);
                break;

            case 222 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "PXR", 0);
                break;

            case 223 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "TPS", 1);
                break;

            case 224 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "RF", 3);
                break;

            case 225 :
                values = FoodValues.fillPhoneticValues(contentValues, 16, "FR", "MRXR", 5);
                break;

            case 226 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "EN", "HNTN", 0);
                break;

            case 227 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "EN", "JNRL", 1);
                break;

            case 228 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "DE", "JJN", 0);
                break;

            case 229 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "DE", "ALJM", 1);
                break;

            case 230 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "ES", "KS", 0);
                break;

            case 231 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "ES", "JNRL", 1);
                break;

            case 232 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "FR", "XS", 0);
                break;

            case 233 :
                values = FoodValues.fillPhoneticValues(contentValues, 17, "FR", "KNRL", 1);
                break;

            // Id 18 has the most EN rows seen so far, at indices 0, 1, 2, 3 and 5. Index 4 is
            // absent, so the next row after index 3 carries 5, not 4.
            case 234 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "HNTN", 0);
                break;

            case 235 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "P", 1);
                break;

            case 236 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "ANT", 2);
                break;

            case 237 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "AR", 3);
                break;

            case 238 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "EN", "KRSP", 5);
                break;

            case 239 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "JJN", 0);
                break;

            case 240 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "MT", 1);
                break;

            case 241 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "PFL", 2);
                break;

            case 242 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "ANT", 3);
                break;

            case 243 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "PJN", 4);
                break;

            case 244 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "DE", "ARMP", 5);
                break;

            case 245 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "KS", 0);
                break;

            case 246 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "ARK", 1);
                break;

            case 247 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "FLX", 3);
                break;

            case 248 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "ES", "PLST", 5);
                break;

            case 249 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "XS", 0);
                break;

            case 250 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "ARK", 1);
                break;

            case 251 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "FLXS", 3);
                break;

            case 252 :
                values = FoodValues.fillPhoneticValues(contentValues, 18, "FR", "ARPL", 5);
                break;

            case 253 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "HNTN", 0);
                break;

            case 254 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "SML", 1);
                break;

            case 255 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "EN", "KM", 2);
                break;

            case 256 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "DE", "JJN", 0);
                break;

            case 257 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "DE", "KLNL", 1);
                break;

            case 258 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "KS", 0);
                break;

            case 259 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "KS", 1);
                break;

            case 260 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "ES", "MNR", 2);
                break;

            case 261 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "XS", 0);
                break;

            case 262 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "LPN", 1);
                break;

            case 263 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "KRL", 2);
                break;

            case 264 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "TTR", 3);
                break;

            case 265 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "TS", 4);
                break;

            // Id 21 is the first id in this run whose EN rows do not start with "HNTN". Ids 17
            // through 20 all use that code at EN index 0.
            case 266 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "PRRS", 5);
                break;

            case 267 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "RTN", 6);
                break;

            case 268 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "LFR", 7);
                break;

            case 269 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "PTT", 8);
                break;

            case 270 :
                values = FoodValues.fillPhoneticValues(contentValues, 19, "FR", "KP", 9);
                break;

            case 271 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "HNTN", 0);
                break;

            case 272 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "LRJ", 1);
                break;

            case 273 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "EN", "KM", 2);
                break;

            case 274 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "DE", "JJN", 0);
                break;

            case 275 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "DE", "KRSL", 1);
                break;

            case 276 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "KS", 0);
                break;

            case 277 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "KS", 1);
                break;

            case 278 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "ES", "MR", 2);
                break;

            case 279 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "XS", 0);
                break;

            case 280 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "SRF", 1);
                break;

            case 281 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "LN", 2);
                break;

            case 282 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "KRS", 3);
                break;

            case 283 :
                values = FoodValues.fillPhoneticValues(contentValues, 20, "FR", "KP", 4);
                break;

            case 284 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "PSTL", 0);
                break;

            case 285 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "XTNK", 1);
                break;

            case 286 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "TRP", 3);
                break;

            // The code "XTNK" already appears for id 21, EN at index 1 in case 285. Only the
            // trailing number tells the two rows apart, so id, language and code together are not
            // unique. The same holds for "KS" in 19/ES at 0 and 1, "PR" in 23/FR at 7 and 10,
            // "APS" in 24/EN at 4, 6 and 8, and "STS" in 24/FR at 1 and 7.
            case 287 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "XTNK", 4);
                break;

            case 288 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "EN", "STNT", 5);
                break;

            case 289 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "DE", "PSTL", 0);
                break;

            case 290 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "DE", "STHN", 1);
                break;

            // Within id 21, ES uses only even indices after 2: 4, 6 and 8. FR uses 0, 2, 4, 5, 6
            // and 7. Neither group can be renumbered to close its gaps without changing what each
            // row stores.
            case 291 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "TR", 0);
                break;

            case 292 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "KN", 1);
                break;

            case 293 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "PSTL", 2);
                break;

            case 294 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "TR", 4);
                break;

            case 295 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "PLT", 6);
                break;

            case 296 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "ES", "P", 8);
                break;

            case 297 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TR", 0);
                break;

            case 298 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PSTL", 2);
                break;

            case 299 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PL", 4);
                break;

            case 300 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TRP", 5);
                break;

            case 301 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "PSXN", 6);
                break;

            case 302 :
                values = FoodValues.fillPhoneticValues(contentValues, 21, "FR", "TPT", 7);
                break;

            case 303 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "TKNK", 0);
                break;

            case 304 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "ARMS", 1);
                break;

            // "A0" ends in the digit zero, as do the "KLS0" codes for ids 23 and 24. A letter O in
            // their place would make a different string.
            case 305 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "A0", 2);
                break;

            case 306 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "EN", "XFL", 3);
                break;

            case 307 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "RMR", 0);
                break;

            case 308 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "ASKR", 1);
                break;

            case 309 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "MT", 2);
                break;

            case 310 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "TR", 3);
                break;

            case 311 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "DE", "XFL", 4);
                break;

            case 312 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "PSKT", 0);
                break;

            case 313 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "LMPR", 2);
                break;

            case 314 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "KN", 3);
                break;

            case 315 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "ES", "PL", 4);
                break;

            case 316 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AKTF", 0);
                break;

            case 317 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "LS", 1);
                break;

            case 318 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "PX", 4);
                break;

            case 319 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "RXRX", 5);
                break;

            case 320 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "FRS", 7);
                break;

            case 321 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AFK", 8);
                break;

            case 322 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "AN", 9);
                break;

            case 323 :
                values = FoodValues.fillPhoneticValues(contentValues, 22, "FR", "PL", 10);
                break;

            // Id 23 has the largest FR group in this file, with 14 rows whose indices run from 0
            // to 17. Indices 4, 8, 11 and 14 are missing.
            case 324 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "KLS0", 0);
                break;

            case 325 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "LT", 1);
                break;

            case 326 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "MTRT", 3);
                break;

            case 327 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "AFRT", 4);
                break;

            case 328 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "PK", 5);
                break;

            case 329 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "AKSR", 6);
                break;

            case 330 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "EN", "JNRL", 7);
                break;

            case 331 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "KLS0", 0);
                break;

            case 332 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "LKT", 1);
                break;

            case 333 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "MSJ", 2);
                break;

            case 334 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "PLST", 3);
                break;

            case 335 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "DE", "RKNP", 4);
                break;

            case 336 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "KLST", 0);
                break;

            case 337 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "ASFR", 1);
                break;

            case 338 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "LJR", 2);
                break;

            case 339 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "MTRT", 4);
                break;

            case 340 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "ES", "JNRL", 5);
                break;

            case 341 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "KMNS", 0);
                break;

            case 342 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "STS", 1);
                break;

            case 343 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "AFRT", 2);
                break;

            case 344 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "LKR", 3);
                break;

            case 345 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "MTR", 5);
                break;

            case 346 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "KNRL", 6);
                break;

            case 347 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "PR", 7);
                break;

            case 348 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "AKSR", 9);
                break;

            case 349 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "PR", 10);
                break;

            case 350 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "TS", 12);
                break;

            case 351 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "MNTR", 13);
                break;

            case 352 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "TSNT", 15);
                break;

            case 353 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "LS", 16);
                break;

            case 354 :
                values = FoodValues.fillPhoneticValues(contentValues, 23, "FR", "ASKL", 17);
                break;

            // Id 24 spans positions 355 to 392, 38 rows in all, the most for any single first
            // number here. Its EN indices run 0 to 10 without a gap, while its FR indices skip 3
            // and 8.
            case 355 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "KLS0", 0);
                break;

            case 356 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "FKRS", 1);
                break;

            case 357 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "AFRT", 2);
                break;

            case 358 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "PX", 3);
                break;

            case 359 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 4);
                break;

            case 360 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "ST", 5);
                break;

            case 361 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 6);
                break;

            case 362 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "PL", 7);
                break;

            case 363 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "APS", 8);
                break;

            case 364 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "JMPN", 9);
                break;

            case 365 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "EN", "JKS", 10);
                break;

            case 366 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "KLS0", 0);
                break;

            case 367 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "STRK", 1);
                break;

            case 368 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "PLST", 2);
                break;

            case 369 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "PXPS", 3);
                break;

            case 370 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "STPS", 4);
                break;

            case 371 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "KRNX", 5);
                break;

            case 372 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "LJST", 6);
                break;

            case 373 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "DE", "NPJN", 7);
                break;

            case 374 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "KLST", 0);
                break;

            case 375 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "ASFR", 1);
                break;

            case 376 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "ANTN", 2);
                break;

            case 377 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "FLKS", 3);
                break;

            case 378 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "PRSS", 5);
                break;

            case 379 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "APTM", 6);
                break;

            case 380 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "TMNT", 7);
                break;

            case 381 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "JMPN", 8);
                break;

            case 382 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "ES", "JKS", 9);
                break;

            case 383 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "KMNS", 0);
                break;

            case 384 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "STS", 1);
                break;

            case 385 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "PR", 2);
                break;

            case 386 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "PMPS", 4);
                break;

            case 387 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "APTM", 5);
                break;

            case 388 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "TRKX", 6);
                break;

            case 389 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "STS", 7);
                break;

            case 390 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "KRT", 9);
                break;

            case 391 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "AFRT", 10);
                break;

            case 392 :
                values = FoodValues.fillPhoneticValues(contentValues, 24, "FR", "FKRK", 11);
                break;

            // The first number jumps here from 24 to 406, and in case 397 it drops to 367.
            // Positions are therefore not sorted by that number, and a position range cannot be
            // assumed to cover one contiguous id range. Id 406 has one row per language, all with
            // code "KRSF" at index 0, so only the language separates them.
            case 393 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "EN", "KRSF", 0);
                break;

            case 394 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "DE", "KRSF", 0);
                break;

            case 395 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "ES", "KRSF", 0);
                break;

            case 396 :
                values = FoodValues.fillPhoneticValues(contentValues, 406, "FR", "KRSF", 0);
                break;

            // Id 367 has only EN rows. Index 0 is in case 397, index 1 in case 398, and index 2
            // comes from the default.
            case 397 :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "KRS", 0);
                break;

            case 398 :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "TRNR", 1);
                break;

            // Every position without its own case lands here, not only 399. Positions below 200,
            // above 398 and negative ones all yield id 367, EN, index 2, and no error is raised. A
            // new case 399 or higher would change what those positions return. So this row needs
            // its own label before more rows are appended after it.
            default :
                values = FoodValues.fillPhoneticValues(contentValues, 367, "EN", "ALPT", 2);
                break;

        }

        // Return filled values.
        return values;

    }


}
