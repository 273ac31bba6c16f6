package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for the whole class, so no lint warning raised anywhere in
 * it is reported.
 */
@SuppressLint("all")
public class RecordValues2 extends BaseIterator {

    /**
     * There is one instance per iterator, created with the object and never replaced. Every case
     * below passes this same object to the callee, so whatever it holds after one position is
     * still there when the next position is filled. A caller that keeps the returned values across
     * positions, or two threads reading one iterator, can see them change.
     */
    private final ContentValues values = new ContentValues();

    // Fills the shared content values for the entry at the current position.
    private ContentValues buildValues31() {
        // The row is chosen only by the current value of position; no other state is read. Labels
        // run without gaps from 30800 to 30998. That gives 30998 - 30800 + 1 = 199 explicit rows,
        // and the default supplies a 200th. Rows are keyed by hard-coded positions, so inserting
        // or deleting one means renumbering every later label by hand. A duplicate label fails to
        // compile, but a skipped label silently falls through to the default.
        switch (this.position) {
            // Rows are grouped by the long id, and within an id by language in the order EN, DE,
            // ES, FR. Within each id and language the last argument starts at 0 and always rises,
            // but it may skip values, as here where 3 follows 1. Keep that rising order when
            // adding a row rather than filling the gaps. In this block 2930L appears only with FR
            // rows.
            case 30800: return FoodValues.fillPhoneticValues(this.values, 2930L, "FR", "PRK", 0);
            case 30801: return FoodValues.fillPhoneticValues(this.values, 2930L, "FR", "KP", 1);
            case 30802: return FoodValues.fillPhoneticValues(this.values, 2930L, "FR", "TRNX", 3);
            // Every id and language group here opens at 0 with the same string for that language:
            // PRK for EN and FR, XN for DE and SRT for ES. A new group should start the same way
            // to stay consistent with its neighbours.
            case 30803: return FoodValues.fillPhoneticValues(this.values, 12433L, "EN", "PRK", 0);
            case 30804: return FoodValues.fillPhoneticValues(this.values, 12433L, "EN", "TST", 1);
            case 30805: return FoodValues.fillPhoneticValues(this.values, 12433L, "EN", "KSRL", 2);
            case 30806: return FoodValues.fillPhoneticValues(this.values, 12433L, "EN", "LN", 3);
            case 30807: return FoodValues.fillPhoneticValues(this.values, 12433L, "EN", "ANL", 4);
            case 30808: return FoodValues.fillPhoneticValues(this.values, 12433L, "DE", "XN", 0);
            case 30809: return FoodValues.fillPhoneticValues(this.values, 12433L, "DE", "JRFL", 1);
            case 30810: return FoodValues.fillPhoneticValues(this.values, 12433L, "DE", "MKR", 2);
            case 30811: return FoodValues.fillPhoneticValues(this.values, 12433L, "DE", "KXMR", 3);
            // For 12433L through 12438L the ES rows jump from 0 to 2, and the FR rows go 0, 1, 3.
            // The group below goes 0, 2, 4, 5, 6, 7. A gap does not mean a row belongs somewhere
            // else.
            case 30812: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "SRT", 0);
            case 30813: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "TTS", 2);
            case 30814: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "KSL", 4);
            case 30815: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "SL", 5);
            case 30816: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "KRN", 6);
            case 30817: return FoodValues.fillPhoneticValues(this.values, 12433L, "ES", "SPRP", 7);
            case 30818: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "PRK", 0);
            case 30819: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "TKP", 1);
            case 30820: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "TS", 3);
            case 30821: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "MRMT", 5);
            case 30822: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "MKR", 6);
            case 30823: return FoodValues.fillPhoneticValues(this.values, 12433L, "FR", "SLMN", 7);
            case 30824: return FoodValues.fillPhoneticValues(this.values, 12434L, "EN", "PRK", 0);
            case 30825: return FoodValues.fillPhoneticValues(this.values, 12434L, "EN", "TST", 1);
            case 30826: return FoodValues.fillPhoneticValues(this.values, 12434L, "EN", "SL", 2);
            case 30827: return FoodValues.fillPhoneticValues(this.values, 12434L, "EN", "KKT", 3);
            case 30828: return FoodValues.fillPhoneticValues(this.values, 12434L, "EN", "LN", 4);
            case 30829: return FoodValues.fillPhoneticValues(this.values, 12434L, "DE", "XN", 0);
            case 30830: return FoodValues.fillPhoneticValues(this.values, 12434L, "DE", "JRFL", 1);
            case 30831: return FoodValues.fillPhoneticValues(this.values, 12434L, "DE", "MKR", 2);
            case 30832: return FoodValues.fillPhoneticValues(this.values, 12434L, "DE", "LNKS", 3);
            case 30833: return FoodValues.fillPhoneticValues(this.values, 12434L, "DE", "JKKT", 4);
            case 30834: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "SRT", 0);
            case 30835: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "TTS", 2);
            case 30836: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "KSTS", 3);
            case 30837: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "FK", 5);
            case 30838: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "LNT", 6);
            case 30839: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "SL", 7);
            case 30840: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "KRN", 8);
            case 30841: return FoodValues.fillPhoneticValues(this.values, 12434L, "ES", "SPRP", 9);
            case 30842: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "PRK", 0);
            case 30843: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "TKP", 1);
            case 30844: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "TS", 3);
            case 30845: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "KT", 4);
            case 30846: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "LNTM", 5);
            case 30847: return FoodValues.fillPhoneticValues(this.values, 12434L, "FR", "MKR", 6);
            case 30848: return FoodValues.fillPhoneticValues(this.values, 12435L, "EN", "PRK", 0);
            case 30849: return FoodValues.fillPhoneticValues(this.values, 12435L, "EN", "TST", 1);
            case 30850: return FoodValues.fillPhoneticValues(this.values, 12435L, "EN", "R", 2);
            case 30851: return FoodValues.fillPhoneticValues(this.values, 12435L, "EN", "LN", 3);
            case 30852: return FoodValues.fillPhoneticValues(this.values, 12435L, "DE", "XN", 0);
            case 30853: return FoodValues.fillPhoneticValues(this.values, 12435L, "DE", "JRFL", 1);
            case 30854: return FoodValues.fillPhoneticValues(this.values, 12435L, "DE", "MKR", 2);
            case 30855: return FoodValues.fillPhoneticValues(this.values, 12435L, "DE", "R", 3);
            case 30856: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "SRT", 0);
            case 30857: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "TTS", 2);
            case 30858: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "KRTS", 3);
            case 30859: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "SL", 4);
            case 30860: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "KRN", 5);
            case 30861: return FoodValues.fillPhoneticValues(this.values, 12435L, "ES", "SPRP", 6);
            case 30862: return FoodValues.fillPhoneticValues(this.values, 12435L, "FR", "PRK", 0);
            case 30863: return FoodValues.fillPhoneticValues(this.values, 12435L, "FR", "TKP", 1);
            case 30864: return FoodValues.fillPhoneticValues(this.values, 12435L, "FR", "TS", 3);
            case 30865: return FoodValues.fillPhoneticValues(this.values, 12435L, "FR", "KR", 4);
            case 30866: return FoodValues.fillPhoneticValues(this.values, 12435L, "FR", "MKR", 5);
            case 30867: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "PRK", 0);
            case 30868: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "TST", 1);
            case 30869: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "KSRL", 2);
            case 30870: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "LN", 3);
            case 30871: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "ANT", 4);
            case 30872: return FoodValues.fillPhoneticValues(this.values, 12436L, "EN", "FT", 5);
            case 30873: return FoodValues.fillPhoneticValues(this.values, 12436L, "DE", "XN", 0);
            case 30874: return FoodValues.fillPhoneticValues(this.values, 12436L, "DE", "JRFL", 1);
            case 30875: return FoodValues.fillPhoneticValues(this.values, 12436L, "DE", "MTLF", 2);
            case 30876: return FoodValues.fillPhoneticValues(this.values, 12436L, "DE", "KXMR", 3);
            case 30877: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "SRT", 0);
            case 30878: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "TTS", 2);
            case 30879: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "KSL", 4);
            case 30880: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "KRN", 5);
            case 30881: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "KRS", 7);
            case 30882: return FoodValues.fillPhoneticValues(this.values, 12436L, "ES", "SPRP", 8);
            case 30883: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "PRK", 0);
            case 30884: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "TKP", 1);
            case 30885: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "TS", 3);
            case 30886: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "MRMT", 5);
            case 30887: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "MKR", 6);
            case 30888: return FoodValues.fillPhoneticValues(this.values, 12436L, "FR", "KRS", 8);
            case 30889: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "PRK", 0);
            case 30890: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "TST", 1);
            case 30891: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "SL", 2);
            case 30892: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "KKT", 3);
            case 30893: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "LN", 4);
            case 30894: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "ANT", 5);
            case 30895: return FoodValues.fillPhoneticValues(this.values, 12437L, "EN", "FT", 6);
            case 30896: return FoodValues.fillPhoneticValues(this.values, 12437L, "DE", "XN", 0);
            case 30897: return FoodValues.fillPhoneticValues(this.values, 12437L, "DE", "JRFL", 1);
            case 30898: return FoodValues.fillPhoneticValues(this.values, 12437L, "DE", "MTLF", 2);
            case 30899: return FoodValues.fillPhoneticValues(this.values, 12437L, "DE", "LNKS", 3);
            case 30900: return FoodValues.fillPhoneticValues(this.values, 12437L, "DE", "JKKT", 4);
            case 30901: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "SRT", 0);
            case 30902: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "TTS", 2);
            case 30903: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "KSTS", 3);
            case 30904: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "FK", 5);
            case 30905: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "LNT", 6);
            case 30906: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "KRN", 7);
            case 30907: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "KRS", 9);
            case 30908: return FoodValues.fillPhoneticValues(this.values, 12437L, "ES", "SPRP", 10);
            case 30909: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "PRK", 0);
            case 30910: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "TKP", 1);
            case 30911: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "TS", 3);
            case 30912: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "KT", 4);
            case 30913: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "LNTM", 5);
            case 30914: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "MKR", 6);
            case 30915: return FoodValues.fillPhoneticValues(this.values, 12437L, "FR", "KRS", 8);
            case 30916: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "PRK", 0);
            case 30917: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "TST", 1);
            case 30918: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "R", 2);
            case 30919: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "LN", 3);
            case 30920: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "ANT", 4);
            case 30921: return FoodValues.fillPhoneticValues(this.values, 12438L, "EN", "FT", 5);
            case 30922: return FoodValues.fillPhoneticValues(this.values, 12438L, "DE", "XN", 0);
            case 30923: return FoodValues.fillPhoneticValues(this.values, 12438L, "DE", "JRFL", 1);
            case 30924: return FoodValues.fillPhoneticValues(this.values, 12438L, "DE", "MTLF", 2);
            case 30925: return FoodValues.fillPhoneticValues(this.values, 12438L, "DE", "R", 3);
            case 30926: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "SRT", 0);
            case 30927: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "TTS", 2);
            case 30928: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "KRTS", 3);
            case 30929: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "KRN", 4);
            case 30930: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "KRS", 6);
            case 30931: return FoodValues.fillPhoneticValues(this.values, 12438L, "ES", "SPRP", 7);
            case 30932: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "PRK", 0);
            case 30933: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "TKP", 1);
            case 30934: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "TS", 3);
            case 30935: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "KR", 4);
            case 30936: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "MKR", 5);
            case 30937: return FoodValues.fillPhoneticValues(this.values, 12438L, "FR", "KRS", 7);
            // The ids are not in numeric order. After the run from 12433L to 12438L the block
            // moves to 11796L, 10880L and 1893L before reaching 12439L. Sorting the cases by id
            // would change which position yields which row.
            case 30938: return FoodValues.fillPhoneticValues(this.values, 11796L, "EN", "PRK", 0);
            // These smaller groups have only two or three rows per language, with numbering 0, 1,
            // 2 and no gaps. The number of rows per group therefore varies, and position
            // arithmetic cannot assume a fixed stride per id.
            case 30939: return FoodValues.fillPhoneticValues(this.values, 11796L, "EN", "KLX", 1);
            case 30940: return FoodValues.fillPhoneticValues(this.values, 11796L, "EN", "KKT", 2);
            case 30941: return FoodValues.fillPhoneticValues(this.values, 11796L, "DE", "XN", 0);
            case 30942: return FoodValues.fillPhoneticValues(this.values, 11796L, "DE", "KLX", 1);
            case 30943: return FoodValues.fillPhoneticValues(this.values, 11796L, "DE", "JKRT", 2);
            case 30944: return FoodValues.fillPhoneticValues(this.values, 11796L, "ES", "SRT", 0);
            case 30945: return FoodValues.fillPhoneticValues(this.values, 11796L, "ES", "KLX", 1);
            case 30946: return FoodValues.fillPhoneticValues(this.values, 11796L, "ES", "KST", 2);
            case 30947: return FoodValues.fillPhoneticValues(this.values, 11796L, "FR", "PRK", 0);
            case 30948: return FoodValues.fillPhoneticValues(this.values, 11796L, "FR", "KLX", 1);
            case 30949: return FoodValues.fillPhoneticValues(this.values, 11796L, "FR", "KT", 2);
            case 30950: return FoodValues.fillPhoneticValues(this.values, 10880L, "EN", "PRK", 0);
            case 30951: return FoodValues.fillPhoneticValues(this.values, 10880L, "EN", "KLX", 1);
            case 30952: return FoodValues.fillPhoneticValues(this.values, 10880L, "EN", "R", 2);
            case 30953: return FoodValues.fillPhoneticValues(this.values, 10880L, "DE", "XN", 0);
            case 30954: return FoodValues.fillPhoneticValues(this.values, 10880L, "DE", "KLX", 1);
            case 30955: return FoodValues.fillPhoneticValues(this.values, 10880L, "DE", "R", 2);
            case 30956: return FoodValues.fillPhoneticValues(this.values, 10880L, "ES", "SRT", 0);
            case 30957: return FoodValues.fillPhoneticValues(this.values, 10880L, "ES", "KLX", 1);
            case 30958: return FoodValues.fillPhoneticValues(this.values, 10880L, "ES", "KRT", 2);
            case 30959: return FoodValues.fillPhoneticValues(this.values, 10880L, "FR", "PRK", 0);
            case 30960: return FoodValues.fillPhoneticValues(this.values, 10880L, "FR", "KLX", 1);
            case 30961: return FoodValues.fillPhoneticValues(this.values, 10880L, "FR", "KR", 2);
            // This group mixes lengths, with five rows for EN, six for DE, six for ES and four for
            // FR. FR skips 3, so its last row takes 4.
            case 30962: return FoodValues.fillPhoneticValues(this.values, 1893L, "EN", "PRK", 0);
            case 30963: return FoodValues.fillPhoneticValues(this.values, 1893L, "EN", "MNS", 1);
            case 30964: return FoodValues.fillPhoneticValues(this.values, 1893L, "EN", "KRNT", 2);
            case 30965: return FoodValues.fillPhoneticValues(this.values, 1893L, "EN", "FT", 3);
            case 30966: return FoodValues.fillPhoneticValues(this.values, 1893L, "EN", "STT", 4);
            case 30967: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "XN", 0);
            case 30968: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "HKFL", 1);
            case 30969: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "JHKT", 2);
            case 30970: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "FXRT", 3);
            case 30971: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "FT", 4);
            case 30972: return FoodValues.fillPhoneticValues(this.values, 1893L, "DE", "JKRT", 5);
            case 30973: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "SRT", 0);
            case 30974: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "KRN", 1);
            case 30975: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "PKT", 2);
            case 30976: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "KRS", 3);
            case 30977: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "KSNT", 4);
            case 30978: return FoodValues.fillPhoneticValues(this.values, 1893L, "ES", "ASTF", 5);
            case 30979: return FoodValues.fillPhoneticValues(this.values, 1893L, "FR", "PRK", 0);
            case 30980: return FoodValues.fillPhoneticValues(this.values, 1893L, "FR", "HK", 1);
            case 30981: return FoodValues.fillPhoneticValues(this.values, 1893L, "FR", "KRS", 2);
            case 30982: return FoodValues.fillPhoneticValues(this.values, 1893L, "FR", "LTF", 4);
            // The FR rows of 12439L are split. Positions 30996 to 30998 cover 0, 1 and 2, and the
            // default below carries the group on with 4. Adding a new labelled case after 30998
            // would move the default's row to a later position unless the default is adjusted too.
            case 30983: return FoodValues.fillPhoneticValues(this.values, 12439L, "EN", "PRK", 0);
            case 30984: return FoodValues.fillPhoneticValues(this.values, 12439L, "EN", "MNS", 1);
            case 30985: return FoodValues.fillPhoneticValues(this.values, 12439L, "EN", "STT", 2);
            case 30986: return FoodValues.fillPhoneticValues(this.values, 12439L, "DE", "XN", 0);
            case 30987: return FoodValues.fillPhoneticValues(this.values, 12439L, "DE", "HKFL", 1);
            case 30988: return FoodValues.fillPhoneticValues(this.values, 12439L, "DE", "JHKT", 2);
            case 30989: return FoodValues.fillPhoneticValues(this.values, 12439L, "DE", "FXRT", 3);
            case 30990: return FoodValues.fillPhoneticValues(this.values, 12439L, "DE", "JTNS", 4);
            case 30991: return FoodValues.fillPhoneticValues(this.values, 12439L, "ES", "SRT", 0);
            case 30992: return FoodValues.fillPhoneticValues(this.values, 12439L, "ES", "KRN", 1);
            case 30993: return FoodValues.fillPhoneticValues(this.values, 12439L, "ES", "PKT", 2);
            case 30994: return FoodValues.fillPhoneticValues(this.values, 12439L, "ES", "KSNT", 3);
            case 30995: return FoodValues.fillPhoneticValues(this.values, 12439L, "ES", "ASTF", 4);
            case 30996: return FoodValues.fillPhoneticValues(this.values, 12439L, "FR", "PRK", 0);
            case 30997: return FoodValues.fillPhoneticValues(this.values, 12439L, "FR", "MNK", 1);
            case 30998: return FoodValues.fillPhoneticValues(this.values, 12439L, "FR", "KT", 2);
            // The default is not limited to position 30999. Any value without a label, such as 0,
            // a negative number or 31000, also returns this 12439L FR row. An out-of-range
            // position therefore yields a plausible-looking row instead of an error, so callers
            // must keep position inside the range this method is meant to serve.
            default: return FoodValues.fillPhoneticValues(this.values, 12439L, "FR", "RKT", 4);
        }
    }
}
