package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This annotation turns off every Android Lint check for the class, so lint reports nothing on any
 * of its members.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * Every branch passes this same instance, which is created once per iterator, so building a
     * row allocates no new ContentValues in this class.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared ContentValues with the row that belongs to the current position.
    private ContentValues buildRow6() {
        // This is declared without an initial value. Java accepts the return below only because
        // every case and the default assign it, so removing the default branch stops the method
        // compiling.
        ContentValues values;
        // position comes from BaseIterator and is read only here. Each value from 4600 to 4798
        // selects exactly one row, so these labels fix the order of the rows. Inserting a row in
        // the middle means shifting every later label up by one and moving the default row to the
        // new end. The 199 labelled cases plus the default give 200 rows for positions 4600
        // through 4799.
        switch (position) {
            // Rows are grouped by id in ascending order, 293 to 302, and within one id by language
            // in the order EN, DE, ES, FR. Not every id has all four groups here; 293 has only FR
            // rows. Apart from those 293 rows, which begin at 3, each group here starts its last
            // argument at 0. New rows should follow the same ordering.
            case 4600: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "LNKR", 3); break;
            case 4601: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "ANSM", 5); break;
            case 4602: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "AN", 6); break;
            case 4603: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "PLS", 7); break;
            case 4604: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "TSTR", 8); break;
            case 4605: values = FoodValues.fillPhoneticValues(contentValues, 293L, "FR", "RLNT", 9); break;
            case 4606: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "PKNK", 0); break;
            case 4607: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "FLRS", 1); break;
            case 4608: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "FKTP", 3); break;
            case 4609: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "AMPL", 4); break;
            case 4610: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "ALKN", 5); break;
            case 4611: values = FoodValues.fillPhoneticValues(contentValues, 294L, "EN", "STNT", 6); break;
            case 4612: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "PLMN", 0); break;
            case 4613: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "PFLK", 1); break;
            case 4614: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "ATR", 2); break;
            case 4615: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "JMS", 3); break;
            case 4616: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "ARNT", 4); break;
            case 4617: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "JHNT", 5); break;
            case 4618: values = FoodValues.fillPhoneticValues(contentValues, 294L, "DE", "STHN", 6); break;
            case 4619: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "RKLX", 0); break;
            case 4620: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "FLRS", 2); break;
            case 4621: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "FKTL", 4); break;
            case 4622: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "KMNN", 5); break;
            case 4623: values = FoodValues.fillPhoneticValues(contentValues, 294L, "ES", "P", 7); break;
            // The last argument rises within each id and language but can skip values. For 294 and
            // FR it runs 0, 2, 3, 4, 6, 8, 9, 10, 11, 12, 13, 15, 16, 17. The same phonetic string
            // can occur twice in one group, as "TS" does at 12 and 16 here, so only the last
            // argument tells those rows apart.
            case 4624: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "AMPL", 0); break;
            case 4625: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "MRXR", 2); break;
            case 4626: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TTR", 3); break;
            case 4627: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TPT", 4); break;
            case 4628: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "RKLT", 6); break;
            case 4629: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "JRTN", 8); break;
            case 4630: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "AFRT", 9); break;
            case 4631: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "LKR", 10); break;
            case 4632: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "KLR", 11); break;
            case 4633: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TS", 12); break;
            case 4634: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "FLRS", 13); break;
            case 4635: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "RMSR", 15); break;
            case 4636: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "TS", 16); break;
            case 4637: values = FoodValues.fillPhoneticValues(contentValues, 294L, "FR", "LKMS", 17); break;
            case 4638: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "TKNK", 0); break;
            case 4639: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "SPTN", 1); break;
            case 4640: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "FLNK", 2); break;
            case 4641: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "KRTN", 3); break;
            case 4642: values = FoodValues.fillPhoneticValues(contentValues, 295L, "EN", "KMPS", 4); break;
            case 4643: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "KRPN", 0); break;
            case 4644: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "AMST", 1); break;
            case 4645: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "ANFL", 2); break;
            case 4646: values = FoodValues.fillPhoneticValues(contentValues, 295L, "DE", "KMPS", 3); break;
            case 4647: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "AKSF", 0); break;
            case 4648: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "AS", 1); break;
            case 4649: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "PL", 3); break;
            case 4650: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "RLN", 4); break;
            case 4651: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "TL", 5); break;
            case 4652: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "JRTN", 6); break;
            case 4653: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "APN", 7); break;
            case 4654: values = FoodValues.fillPhoneticValues(contentValues, 295L, "ES", "TR", 9); break;
            case 4655: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KRSR", 0); break;
            case 4656: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "PXR", 1); break;
            case 4657: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KRNR", 2); break;
            case 4658: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "JRTN", 4); break;
            case 4659: values = FoodValues.fillPhoneticValues(contentValues, 295L, "FR", "KMPS", 5); break;
            case 4660: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "XPNK", 0); break;
            case 4661: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "AT", 1); break;
            case 4662: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "SPLT", 2); break;
            case 4663: values = FoodValues.fillPhoneticValues(contentValues, 296L, "EN", "LKS", 3); break;
            case 4664: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HLS", 0); break;
            case 4665: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HKN", 1); break;
            case 4666: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "HLSK", 2); break;
            case 4667: values = FoodValues.fillPhoneticValues(contentValues, 296L, "DE", "SPLT", 3); break;
            case 4668: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "KRT", 0); break;
            case 4669: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "MTR", 2); break;
            case 4670: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "TL", 3); break;
            case 4671: values = FoodValues.fillPhoneticValues(contentValues, 296L, "ES", "TRNK", 5); break;
            case 4672: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "KPR", 0); break;
            case 4673: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "P", 2); break;
            case 4674: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "FNTR", 3); break;
            case 4675: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "TS", 4); break;
            case 4676: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "PXS", 5); break;
            case 4677: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "AFRT", 6); break;
            case 4678: values = FoodValues.fillPhoneticValues(contentValues, 296L, "FR", "FKRK", 7); break;
            case 4679: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "KRNK", 0); break;
            case 4680: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "LTNK", 1); break;
            case 4681: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "STKN", 3); break;
            case 4682: values = FoodValues.fillPhoneticValues(contentValues, 297L, "EN", "AT", 4); break;
            case 4683: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "HLS", 0); break;
            case 4684: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "TRJN", 1); break;
            case 4685: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "AFLT", 2); break;
            case 4686: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "ATR", 3); break;
            case 4687: values = FoodValues.fillPhoneticValues(contentValues, 297L, "DE", "STPL", 4); break;
            case 4688: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "KRK", 0); break;
            case 4689: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "APLM", 2); break;
            case 4690: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "MTR", 4); break;
            case 4691: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "KRK", 5); break;
            case 4692: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "TSKR", 6); break;
            case 4693: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "TRNS", 8); break;
            // This is another repeat inside one group. For 297 and ES, "MTR" appears at 4 and 10,
            // and "KRK" at 0 and 5.
            case 4694: values = FoodValues.fillPhoneticValues(contentValues, 297L, "ES", "MTR", 10); break;
            case 4695: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "PRTR", 0); break;
            case 4696: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRKR", 1); break;
            case 4697: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "AMPL", 3); break;
            case 4698: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "P", 5); break;
            case 4699: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRKR", 6); break;
            case 4700: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "TXRK", 7); break;
            case 4701: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "TRNS", 9); break;
            // For 297 and FR, "P" appears at 5 and 11, and "XRKR" at 1 and 6. Only the last
            // argument separates them.
            case 4702: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "P", 11); break;
            case 4703: values = FoodValues.fillPhoneticValues(contentValues, 297L, "FR", "XRPN", 13); break;
            case 4704: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "PKNK", 0); break;
            case 4705: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "FRT", 1); break;
            case 4706: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "AF", 2); break;
            case 4707: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "TRS", 3); break;
            case 4708: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "MTRT", 4); break;
            case 4709: values = FoodValues.fillPhoneticValues(contentValues, 298L, "EN", "AFRT", 5); break;
            case 4710: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "APST", 0); break;
            case 4711: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "FN", 1); break;
            case 4712: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PMN", 2); break;
            case 4713: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PFLK", 3); break;
            case 4714: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "MSJ", 4); break;
            case 4715: values = FoodValues.fillPhoneticValues(contentValues, 298L, "DE", "PLST", 5); break;
            case 4716: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "RKLX", 0); break;
            case 4717: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "FRTS", 2); break;
            case 4718: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "RPLS", 4); break;
            case 4719: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "ASFR", 5); break;
            case 4720: values = FoodValues.fillPhoneticValues(contentValues, 298L, "ES", "MTRT", 6); break;
            case 4721: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "KLR", 0); break;
            case 4722: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "TS", 1); break;
            case 4723: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "FRTS", 2); break;
            case 4724: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "SR", 3); break;
            case 4725: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "LS", 4); break;
            case 4726: values = FoodValues.fillPhoneticValues(contentValues, 298L, "FR", "ARPR", 5); break;
            case 4727: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "PKNK", 0); break;
            case 4728: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "FRTS", 1); break;
            case 4729: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "FKTP", 2); break;
            case 4730: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "MTRT", 3); break;
            case 4731: values = FoodValues.fillPhoneticValues(contentValues, 299L, "EN", "AFRT", 4); break;
            case 4732: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "APST", 0); break;
            case 4733: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "JMS", 1); break;
            case 4734: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "ARNT", 2); break;
            case 4735: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "MSJ", 3); break;
            case 4736: values = FoodValues.fillPhoneticValues(contentValues, 299L, "DE", "PLST", 4); break;
            case 4737: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "RKLX", 0); break;
            case 4738: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "FRTS", 2); break;
            case 4739: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "FKTL", 3); break;
            case 4740: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "ASFR", 4); break;
            case 4741: values = FoodValues.fillPhoneticValues(contentValues, 299L, "ES", "MTRT", 5); break;
            case 4742: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "RMSR", 0); break;
            case 4743: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "TS", 1); break;
            case 4744: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "FRTS", 2); break;
            case 4745: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "LKMS", 3); break;
            case 4746: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "AFRT", 4); break;
            case 4747: values = FoodValues.fillPhoneticValues(contentValues, 299L, "FR", "MTR", 5); break;
            // Ids 300, 301 and 302 share the same leading rows: EN "MNK" 0 and "LN" 1, DE "RSN" 0
            // and "MN" 1, ES "KRT" 0 and "KSPT" 2, FR "TNTR" 0 and "PLS" 2. An identical string
            // and language under a different id is a separate row.
            case 4748: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "MNK", 0); break;
            case 4749: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "LN", 1); break;
            case 4750: values = FoodValues.fillPhoneticValues(contentValues, 300L, "EN", "JNRL", 2); break;
            case 4751: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "RSN", 0); break;
            case 4752: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "MN", 1); break;
            case 4753: values = FoodValues.fillPhoneticValues(contentValues, 300L, "DE", "ALJM", 2); break;
            case 4754: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "KRT", 0); break;
            case 4755: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "KSPT", 2); break;
            case 4756: values = FoodValues.fillPhoneticValues(contentValues, 300L, "ES", "JNRL", 3); break;
            case 4757: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "TNTR", 0); break;
            case 4758: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "PLS", 2); break;
            case 4759: values = FoodValues.fillPhoneticValues(contentValues, 300L, "FR", "KNRL", 3); break;
            case 4760: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "MNK", 0); break;
            case 4761: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "LN", 1); break;
            case 4762: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "RTNK", 2); break;
            case 4763: values = FoodValues.fillPhoneticValues(contentValues, 301L, "EN", "MR", 3); break;
            case 4764: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "RSN", 0); break;
            case 4765: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "MN", 1); break;
            case 4766: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "AF", 2); break;
            case 4767: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "TM", 3); break;
            case 4768: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "RSNM", 4); break;
            case 4769: values = FoodValues.fillPhoneticValues(contentValues, 301L, "DE", "STSN", 5); break;
            case 4770: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KRT", 0); break;
            case 4771: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KSPT", 2); break;
            case 4772: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KNTS", 3); break;
            case 4773: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "AN", 4); break;
            case 4774: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KRTT", 5); break;
            case 4775: values = FoodValues.fillPhoneticValues(contentValues, 301L, "ES", "KSPT", 7); break;
            case 4776: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "TNTR", 0); break;
            case 4777: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "PLS", 2); break;
            case 4778: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "KNTR", 3); break;
            case 4779: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "AN", 4); break;
            case 4780: values = FoodValues.fillPhoneticValues(contentValues, 301L, "FR", "TNTS", 5); break;
            case 4781: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "MNK", 0); break;
            case 4782: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "LN", 1); break;
            case 4783: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "ALK", 2); break;
            case 4784: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "PR", 3); break;
            case 4785: values = FoodValues.fillPhoneticValues(contentValues, 302L, "EN", "MR", 4); break;
            case 4786: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "RSN", 0); break;
            case 4787: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "MN", 1); break;
            case 4788: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "JHNT", 2); break;
            case 4789: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "MT", 3); break;
            case 4790: values = FoodValues.fillPhoneticValues(contentValues, 302L, "DE", "ALKT", 4); break;
            case 4791: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KRT", 0); break;
            case 4792: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KSPT", 2); break;
            case 4793: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KMNN", 3); break;
            case 4794: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KN", 4); break;
            case 4795: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "KRTT", 5); break;
            case 4796: values = FoodValues.fillPhoneticValues(contentValues, 302L, "ES", "ALKT", 6); break;
            case 4797: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "TNTR", 0); break;
            case 4798: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "PLS", 2); break;
            // This branch is the row for position 4799, but it also answers every position not
            // labelled above, such as 4599 or 5000. An out-of-range position therefore gets this
            // row instead of failing. If a row is appended after it, this one needs its own case
            // label first.
            default: values = FoodValues.fillPhoneticValues(contentValues, 302L, "FR", "MRXR", 3); break;
        }
        return values;
    }

}
