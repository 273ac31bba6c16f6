package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This annotation turns off every Android lint check for the whole class, so lint reports nothing
 * for any code placed here.
 */
@SuppressLint("all")
public class RowValues extends BaseIterator {

  /**
   * This single instance is created once per RowValues and handed to every fill call, whatever the
   * position. Because of that, no call gets a fresh container from this class, and any state left
   * by an earlier fill is whatever FoodValues leaves in it.
   */
  private final ContentValues   contentValues    = new ContentValues();

  // Fills the shared content values for the row code held in position.
  private ContentValues buildPhoneticValues() {
    // This holds whatever FoodValues.fillPhoneticValues returns for the chosen row. It is not read
    // from the field directly, so it need not be the same object as contentValues.
    ContentValues result;
    // The explicit cases cover one unbroken run of positions, 63400 through 63598, which is 63598
    // - 63400 + 1 = 199 rows, plus the default branch. Each position maps to exactly one call. A
    // new row should take the next free position and keep the run unbroken, because a gap would
    // silently fall through to the default row.
    switch (position) {
      // Rows are grouped by the first argument, and every row of one group sits on consecutive
      // positions. Within a group the languages appear in the order EN, DE, ES, FR. For example,
      // 1809 uses positions 63400 to 63409, and its EN rows come first at 63400 and 63401. A group
      // does not need every language, and 13216 has a single row for each of them.
      case 63400: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "EN", "KRM", 1); break;
      case 63401: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "EN", "FRT", 2); break;
      case 63402: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "DE", "ASKM", 0); break;
      case 63403: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "DE", "SN", 1); break;
      case 63404: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "DE", "FRKT", 2); break;
      case 63405: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "ES", "HLT", 0); break;
      case 63406: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "ES", "FRT", 1); break;
      case 63407: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "FR", "KRM", 0); break;
      case 63408: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "FR", "KLK", 1); break;
      case 63409: result = FoodValues.fillPhoneticValues(contentValues, 1809L, "FR", "FRT", 2); break;
      // The last argument starts again for each language within a group and ascends, but it may
      // skip numbers. For example, 2891 ES uses 0 and then 2, and 13213 FR uses 0 and then 2. Gaps
      // are kept as written, so renumbering them changes the stored data.
      case 63410: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "EN", "AS", 0); break;
      case 63411: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "EN", "KRM", 1); break;
      case 63412: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "EN", "XKLT", 2); break;
      case 63413: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "DE", "ASKM", 0); break;
      case 63414: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "DE", "XKLT", 1); break;
      case 63415: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "ES", "HLT", 0); break;
      case 63416: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "ES", "XKLT", 2); break;
      case 63417: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "FR", "KRM", 0); break;
      case 63418: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "FR", "KLK", 1); break;
      case 63419: result = FoodValues.fillPhoneticValues(contentValues, 2891L, "FR", "XKLT", 2); break;
      case 63420: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "EN", "AS", 0); break;
      case 63421: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "EN", "KRM", 1); break;
      case 63422: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "EN", "FNL", 2); break;
      case 63423: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "EN", "AL", 3); break;
      case 63424: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "EN", "MLK", 4); break;
      case 63425: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "DE", "ASKM", 0); break;
      case 63426: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "DE", "FNL", 1); break;
      case 63427: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "DE", "FLML", 2); break;
      case 63428: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "ES", "HLT", 0); break;
      case 63429: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "ES", "FNL", 1); break;
      case 63430: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "ES", "LX", 2); break;
      case 63431: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "ES", "ANTR", 3); break;
      case 63432: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "FR", "KRM", 0); break;
      case 63433: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "FR", "KLK", 1); break;
      case 63434: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "FR", "FNL", 2); break;
      case 63435: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "FR", "LT", 3); break;
      case 63436: result = FoodValues.fillPhoneticValues(contentValues, 1998L, "FR", "ANT", 4); break;
      // The group numbers are not sorted across the table. 1809, 2891 and 1998 come before 13213,
      // and 1257 sits between 13215 and 13216. Only the positions themselves must ascend, so a new
      // row's place is set by its position, not by its group number.
      case 63437: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "EN", "XK", 0); break;
      case 63438: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "EN", "AS", 1); break;
      case 63439: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "DE", "ASMR", 0); break;
      case 63440: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "DE", "ASKM", 1); break;
      case 63441: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "DE", "MT", 2); break;
      case 63442: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "DE", "XKLT", 3); break;
      case 63443: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "ES", "XK", 0); break;
      case 63444: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "ES", "HLT", 1); break;
      case 63445: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "FR", "KLS", 0); break;
      case 63446: result = FoodValues.fillPhoneticValues(contentValues, 13213L, "FR", "XK", 2); break;
      case 63447: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "EN", "KRNT", 0); break;
      case 63448: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "EN", "TP", 1); break;
      case 63449: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "EN", "AS", 2); break;
      case 63450: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "EN", "KRM", 3); break;
      case 63451: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "EN", "KN", 4); break;
      case 63452: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "DE", "ASTT", 0); break;
      case 63453: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "DE", "KRNT", 1); break;
      case 63454: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "DE", "KN", 2); break;
      case 63455: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "ES", "HLT", 0); break;
      case 63456: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "ES", "TP", 1); break;
      // Within one language the last argument is not required to be dense. Here ES for 13214 runs
      // 0, 1, 3, 4, 6, so two rows may be missing in between without breaking the order.
      case 63457: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "ES", "KRNT", 3); break;
      case 63458: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "ES", "KN", 4); break;
      // The same code string may appear twice for one group and language, as long as the last
      // argument differs. Here HLT appears at both 0 and 6 for 13214 ES. Merging such rows would
      // drop one of them.
      case 63459: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "ES", "HLT", 6); break;
      case 63460: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "FR", "TP", 0); break;
      case 63461: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "FR", "KN", 1); break;
      case 63462: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "FR", "KRNT", 3); break;
      case 63463: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "FR", "KRM", 5); break;
      case 63464: result = FoodValues.fillPhoneticValues(contentValues, 13214L, "FR", "KLK", 6); break;
      case 63465: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "EN", "AS", 0); break;
      case 63466: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "EN", "KRM", 1); break;
      case 63467: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "EN", "AFRS", 2); break;
      case 63468: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "DE", "ASFL", 0); break;
      case 63469: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "ES", "KNS", 0); break;
      case 63470: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "ES", "HLT", 2); break;
      case 63471: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "FR", "KRM", 0); break;
      case 63472: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "FR", "KLK", 1); break;
      case 63473: result = FoodValues.fillPhoneticValues(contentValues, 13215L, "FR", "KFRT", 2); break;
      case 63474: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "EN", "ATR", 0); break;
      case 63475: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "EN", "AS", 1); break;
      case 63476: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "DE", "FRKT", 0); break;
      case 63477: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "ES", "HL", 0); break;
      case 63478: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "ES", "AK", 2); break;
      case 63479: result = FoodValues.fillPhoneticValues(contentValues, 1257L, "FR", "SRPT", 0); break;
      case 63480: result = FoodValues.fillPhoneticValues(contentValues, 13216L, "EN", "KLF", 0); break;
      case 63481: result = FoodValues.fillPhoneticValues(contentValues, 13216L, "DE", "KLF", 0); break;
      case 63482: result = FoodValues.fillPhoneticValues(contentValues, 13216L, "DE", "ASTS", 1); break;
      case 63483: result = FoodValues.fillPhoneticValues(contentValues, 13216L, "ES", "KLF", 0); break;
      case 63484: result = FoodValues.fillPhoneticValues(contentValues, 13216L, "FR", "KLF", 0); break;
      case 63485: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "EN", "AS", 0); break;
      case 63486: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "EN", "KRM", 1); break;
      case 63487: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "EN", "TR", 2); break;
      case 63488: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "DE", "MLXS", 0); break;
      case 63489: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "ES", "HLT", 0); break;
      case 63490: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "ES", "LKTS", 1); break;
      case 63491: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "FR", "KRM", 0); break;
      case 63492: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "FR", "KLK", 1); break;
      case 63493: result = FoodValues.fillPhoneticValues(contentValues, 1596L, "FR", "LTR", 2); break;
      case 63494: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "EN", "AS", 0); break;
      case 63495: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "EN", "KRM", 1); break;
      case 63496: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "EN", "TR", 2); break;
      case 63497: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "EN", "FLFR", 3); break;
      case 63498: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "DE", "MLXS", 0); break;
      case 63499: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "DE", "ARMT", 1); break;
      case 63500: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "ES", "HLT", 0); break;
      case 63501: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "ES", "LKTS", 1); break;
      case 63502: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "ES", "KN", 2); break;
      case 63503: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "ES", "SPR", 3); break;
      case 63504: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "FR", "KRM", 0); break;
      case 63505: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "FR", "KLK", 1); break;
      case 63506: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "FR", "SFR", 2); break;
      case 63507: result = FoodValues.fillPhoneticValues(contentValues, 13217L, "FR", "LKTK", 3); break;
      case 63508: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "EN", "AS", 0); break;
      case 63509: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "EN", "KRM", 1); break;
      case 63510: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "EN", "KN", 3); break;
      case 63511: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "DE", "MLXS", 0); break;
      case 63512: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "DE", "ANR", 2); break;
      case 63513: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "DE", "ASTT", 3); break;
      case 63514: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "ES", "HLT", 0); break;
      case 63515: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "ES", "KN", 1); break;
      // KN repeats for 13218 ES with the last argument 1 and then 2. The pair is distinguished
      // only by that last argument, so keep both rows.
      case 63516: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "ES", "KN", 2); break;
      case 63517: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "FR", "KRM", 0); break;
      case 63518: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "FR", "KLK", 1); break;
      case 63519: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "FR", "AFK", 2); break;
      case 63520: result = FoodValues.fillPhoneticValues(contentValues, 13218L, "FR", "KN", 3); break;
      case 63521: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "EN", "AS", 0); break;
      case 63522: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "EN", "KRM", 1); break;
      case 63523: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "EN", "TR", 2); break;
      case 63524: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "EN", "PRMM", 3); break;
      case 63525: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "DE", "MLXS", 0); break;
      case 63526: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "DE", "PRMM", 1); break;
      case 63527: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "ES", "HLT", 0); break;
      case 63528: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "ES", "LKTS", 1); break;
      case 63529: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "ES", "PRMM", 2); break;
      case 63530: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "KRM", 0); break;
      case 63531: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "KLK", 1); break;
      case 63532: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "PRTT", 2); break;
      case 63533: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "LT", 3); break;
      case 63534: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "HT", 5); break;
      case 63535: result = FoodValues.fillPhoneticValues(contentValues, 13219L, "FR", "KLT", 6); break;
      case 63536: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "EN", "AS", 0); break;
      case 63537: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "EN", "KRM", 1); break;
      case 63538: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "EN", "AFRS", 3); break;
      case 63539: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "DE", "MLXS", 0); break;
      case 63540: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "DE", "SNTX", 1); break;
      case 63541: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "DE", "AFL", 3); break;
      case 63542: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "ES", "HLT", 0); break;
      case 63543: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "ES", "KN", 1); break;
      case 63544: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "ES", "APLS", 2); break;
      case 63545: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "FR", "KRM", 0); break;
      case 63546: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "FR", "KLK", 1); break;
      case 63547: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "FR", "AFK", 2); break;
      case 63548: result = FoodValues.fillPhoneticValues(contentValues, 13220L, "FR", "KFRT", 3); break;
      case 63549: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "EN", "AS", 0); break;
      case 63550: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "EN", "KRM", 1); break;
      case 63551: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "EN", "TR", 2); break;
      case 63552: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "EN", "FNL", 3); break;
      case 63553: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "DE", "MLXS", 0); break;
      case 63554: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "DE", "FNL", 1); break;
      case 63555: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "ES", "HLT", 0); break;
      case 63556: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "ES", "LKTS", 1); break;
      case 63557: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "ES", "FNL", 2); break;
      case 63558: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "FR", "KRM", 0); break;
      case 63559: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "FR", "KLK", 1); break;
      case 63560: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "FR", "PRTT", 2); break;
      case 63561: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "FR", "LT", 3); break;
      case 63562: result = FoodValues.fillPhoneticValues(contentValues, 13221L, "FR", "FNL", 4); break;
      case 63563: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "EN", "AS", 0); break;
      case 63564: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "EN", "KRM", 1); break;
      case 63565: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "EN", "TPL", 2); break;
      case 63566: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "DE", "RMS", 0); break;
      case 63567: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "ES", "HLT", 0); break;
      case 63568: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "ES", "TPL", 1); break;
      case 63569: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "FR", "KRM", 0); break;
      case 63570: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "FR", "KLK", 1); break;
      case 63571: result = FoodValues.fillPhoneticValues(contentValues, 1747L, "FR", "TPL", 2); break;
      case 63572: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "EN", "AS", 0); break;
      case 63573: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "EN", "KRM", 1); break;
      case 63574: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "EN", "SFT", 2); break;
      case 63575: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "EN", "SRF", 3); break;
      case 63576: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "DE", "SFTS", 0); break;
      case 63577: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "DE", "SPSS", 1); break;
      case 63578: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "ES", "HLTS", 0); break;
      case 63579: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "ES", "SF", 1); break;
      case 63580: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "FR", "KRM", 0); break;
      case 63581: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "FR", "KLK", 1); break;
      case 63582: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "FR", "SRFS", 2); break;
      // Code strings vary in length, and this one has a single character. Nothing in this method
      // checks a string's length or content before passing it on.
      case 63583: result = FoodValues.fillPhoneticValues(contentValues, 1912L, "FR", "T", 3); break;
      case 63584: result = FoodValues.fillPhoneticValues(contentValues, 1925L, "EN", "SRPT", 0); break;
      case 63585: result = FoodValues.fillPhoneticValues(contentValues, 1925L, "DE", "SRPT", 0); break;
      case 63586: result = FoodValues.fillPhoneticValues(contentValues, 1925L, "ES", "SRPT", 0); break;
      case 63587: result = FoodValues.fillPhoneticValues(contentValues, 1925L, "FR", "SRPT", 0); break;
      case 63588: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "EN", "SRPT", 0); break;
      case 63589: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "EN", "AS", 1); break;
      case 63590: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "DE", "SRPT", 0); break;
      case 63591: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "DE", "AS", 1); break;
      case 63592: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "ES", "SRPT", 0); break;
      case 63593: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "ES", "HL", 2); break;
      case 63594: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "FR", "SRPT", 0); break;
      case 63595: result = FoodValues.fillPhoneticValues(contentValues, 1194L, "FR", "KLS", 1); break;
      case 63596: result = FoodValues.fillPhoneticValues(contentValues, 11428L, "EN", "SRPT", 0); break;
      case 63597: result = FoodValues.fillPhoneticValues(contentValues, 11428L, "EN", "FRT", 1); break;
      case 63598: result = FoodValues.fillPhoneticValues(contentValues, 11428L, "DE", "SRPT", 0); break;
      // Every position not listed above lands here, not only 63599. Any value below 63400 or above
      // 63598 therefore yields this row's values instead of failing, so a position that runs past
      // the table is not detected at this point. This branch also assigns result on the only path
      // left, which Java needs for the definite assignment that the return relies on. Replacing it
      // with a plain case label would stop the method compiling unless another default is added.
      default: result = FoodValues.fillPhoneticValues(contentValues, 11428L, "DE", "APST", 1); break;
    }
    // Callers receive the fill call's return value, which may be the shared field. If so, holding
    // on to it across a later call sees that later row's values.
    return result;
  }

}
