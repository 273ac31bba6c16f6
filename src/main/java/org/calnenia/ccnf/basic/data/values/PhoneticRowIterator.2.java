package org.calnenia.ccnf.basic.data.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, not a single named check.
 */
@SuppressLint("all")
public class PhoneticRowIterator extends BaseIterator {
    /**
     * A single ContentValues is created per iterator, and every fill call below receives this same
     * instance. A caller that keeps a returned record should not assume it is unchanged after the
     * next call.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared values with the phonetic row for the current position.
    private ContentValues createRecord() {
        // Case labels are explicit constants that run without gaps from 4800 to 4998, one row per
        // position. The rows are sorted first by the hex id, which runs from 0x12e to 0x13c (302
        // to 316 in decimal). Within an id they follow the fixed language order EN, DE, ES, FR,
        // and within a language the trailing number rises. Adding a row in the middle means
        // renumbering every later label by hand and keeping the default as the final row.
        switch (position) {
            case 4800:
                // The arguments are, in order, the shared values, the id, the two-letter language
                // tag, the code and the trailing number. These first five rows belong to the
                // French group of id 0x12e, whose trailing numbers start at 4. Every other id and
                // language group in this table starts at 0.
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "TNTS", 4);
            case 4801:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "MTR", 6);
            case 4802:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "AFRT", 7);
            case 4803:
                // The code "MTR" appears a second time for the same id and language, at 6 and
                // again at 8. A code is not unique within a group, and only the trailing number
                // tells these two rows apart.
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "MTR", 8);
            case 4804:
                return FoodValues.fillPhoneticValues(contentValues, 0x12eL, "FR", "FKRK", 10);
            case 4805:
                // Each new id opens with its EN group, here for 0x12f, and restarts the trailing
                // number at 0.
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "XFLN", 0);
            case 4806:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "SN", 1);
            case 4807:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "EN", "HNT", 3);
            case 4808:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "XN", 0);
            case 4809:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "XFLN", 1);
            case 4810:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "DE", "NTX", 2);
            case 4811:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "AS", 0);
            case 4812:
                // Trailing numbers within a group need not be consecutive: ES for 0x12f goes 0, 3,
                // 5, 7. Nothing here fills the gaps.
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "PL", 3);
            case 4813:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "NF", 5);
            case 4814:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "ES", "MN", 7);
            case 4815:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "PLTR", 0);
            case 4816:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "NJ", 3);
            case 4817:
                return FoodValues.fillPhoneticValues(contentValues, 0x12fL, "FR", "MN", 6);
            case 4818:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "EN", "ALPR", 0);
            case 4819:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "EN", "XRS", 1);
            case 4820:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TTKK", 0);
            case 4821:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "MT", 1);
            case 4822:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TR", 2);
            case 4823:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "XPKR", 3);
            case 4824:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "DE", "TRXF", 4);
            case 4825:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "TRS", 0);
            case 4826:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "KN", 1);
            case 4827:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "ES", "KRTL", 2);
            case 4828:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TPRS", 0);
            case 4829:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "SS", 1);
            case 4830:
                // Codes vary in length from one capital letter, as in "P", up to four, so no fixed
                // width can be assumed.
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "P", 2);
            case 4831:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TRN", 4);
            case 4832:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRTR", 5);
            case 4833:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TS", 6);
            case 4834:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRNX", 7);
            case 4835:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "TRR", 8);
            case 4836:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "AN", 9);
            case 4837:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "PRT", 10);
            case 4838:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "AFRT", 11);
            case 4839:
                return FoodValues.fillPhoneticValues(contentValues, 0x130L, "FR", "FKRK", 12);
            case 4840:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "ATNK", 0);
            case 4841:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "KLTF", 1);
            case 4842:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "EN", "KRTN", 2);
            case 4843:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "ANKR", 0);
            case 4844:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "JTN", 1);
            case 4845:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "KRTN", 2);
            case 4846:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "DE", "KLTF", 3);
            case 4847:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "TSML", 0);
            case 4848:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "KLTF", 1);
            case 4849:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "TL", 2);
            case 4850:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "ES", "JRTN", 3);
            case 4851:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "TXRP", 0);
            case 4852:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "KLTF", 1);
            case 4853:
                return FoodValues.fillPhoneticValues(contentValues, 0x131L, "FR", "JRTN", 3);
            case 4854:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "EN", "MPNK", 0);
            case 4855:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "DE", "AFXN", 0);
            case 4856:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "LMPS", 0);
            case 4857:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "TRPN", 1);
            case 4858:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "ES", "P", 3);
            case 4859:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "NTJ", 0);
            case 4860:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "LFJ", 1);
            case 4861:
                return FoodValues.fillPhoneticValues(contentValues, 0x132L, "FR", "TPT", 2);
            case 4862:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "EN", "AX", 0);
            case 4863:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "EN", "KR", 1);
            case 4864:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "DE", "AT", 0);
            case 4865:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "DE", "AXN", 1);
            case 4866:
                // The same ES code at the same trailing number ("LMPS", 0) also appears for ids
                // 0x132, 0x138 and 0x13a. Likewise "NTJ" at FR 0 and "AX" at EN 0 repeat across
                // several ids. A code, even with its language and number, does not identify an id
                // by itself.
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "ES", "LMPS", 0);
            case 4867:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "ES", "AT", 2);
            case 4868:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "FR", "NTJ", 0);
            case 4869:
                return FoodValues.fillPhoneticValues(contentValues, 0x133L, "FR", "FTR", 3);
            case 4870:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "EN", "MKNK", 0);
            case 4871:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "EN", "PT", 1);
            case 4872:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "DE", "PTN", 0);
            case 4873:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "DE", "MXN", 1);
            case 4874:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "ES", "TNTR", 0);
            case 4875:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "ES", "KM", 2);
            case 4876:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "FR", 0);
            case 4877:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "LT", 2);
            case 4878:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "XNKR", 3);
            case 4879:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "LS", 4);
            case 4880:
                return FoodValues.fillPhoneticValues(contentValues, 0x134L, "FR", "TRPS", 5);
            case 4881:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "EN", "PKNK", 0);
            case 4882:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "EN", "PRT", 1);
            case 4883:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "DE", "PRT", 0);
            case 4884:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "DE", "PKN", 1);
            case 4885:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "ES", "KSR", 0);
            case 4886:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "ES", "PN", 1);
            case 4887:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "FR", "FR", 0);
            case 4888:
                return FoodValues.fillPhoneticValues(contentValues, 0x135L, "FR", "PN", 2);
            case 4889:
                // Id 0x136 has only one EN row and one DE row. A group can be as short as one
                // entry, but every id between 0x12f and 0x13b has at least one row in each of the
                // four languages.
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "EN", "ARNN", 0);
            case 4890:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "DE", "PJLN", 0);
            case 4891:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "ES", "PLNX", 0);
            case 4892:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "ES", "RP", 2);
            case 4893:
                return FoodValues.fillPhoneticValues(contentValues, 0x136L, "FR", "RPSR", 0);
            case 4894:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "NN", 0);
            case 4895:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "FT", 1);
            case 4896:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "XPNK", 2);
            case 4897:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "STNT", 3);
            case 4898:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "EN", "ALKN", 5);
            case 4899:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "ANKF", 0);
            case 4900:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "XPN", 1);
            case 4901:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "STHN", 2);
            case 4902:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "ATR", 3);
            case 4903:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "DE", "JHNT", 4);
            case 4904:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "KMPR", 0);
            case 4905:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "ALMN", 2);
            case 4906:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "P", 4);
            case 4907:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "ES", "KMNN", 6);
            case 4908:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "FR", 0);
            case 4909:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "TS", 1);
            case 4910:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "KRSS", 2);
            case 4911:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "NN", 3);
            case 4912:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "ALMN", 4);
            case 4913:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "AFK", 5);
            case 4914:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "SNS", 7);
            case 4915:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "XRT", 8);
            case 4916:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "TPT", 9);
            case 4917:
                return FoodValues.fillPhoneticValues(contentValues, 0x137L, "FR", "MRXN", 12);
            case 4918:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "EN", "AX", 0);
            case 4919:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "EN", "ANTS", 1);
            case 4920:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "DE", "FNST", 0);
            case 4921:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "DE", "PTSN", 1);
            case 4922:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "LMPS", 0);
            case 4923:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "AT", 2);
            case 4924:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "ES", "FTRS", 3);
            case 4925:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "NTJ", 0);
            case 4926:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "TS", 1);
            case 4927:
                return FoodValues.fillPhoneticValues(contentValues, 0x138L, "FR", "FNTR", 2);
            case 4928:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "AX", 0);
            case 4929:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "TXS", 1);
            case 4930:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "STNT", 2);
            case 4931:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "EN", "JNRL", 5);
            case 4932:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "KXR", 0);
            case 4933:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "APXN", 1);
            case 4934:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "DE", "ALJM", 2);
            case 4935:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "LFT", 0);
            case 4936:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "PLTS", 2);
            case 4937:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "P", 4);
            case 4938:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "ES", "JNRL", 7);
            case 4939:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "FR", 0);
            case 4940:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "FSL", 2);
            case 4941:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "TPT", 3);
            case 4942:
                return FoodValues.fillPhoneticValues(contentValues, 0x139L, "FR", "KNRL", 6);
            case 4943:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "SPNK", 0);
            case 4944:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "KRPT", 1);
            case 4945:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "EN", "FLRS", 3);
            case 4946:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "KRN", 0);
            case 4947:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "FN", 1);
            case 4948:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "TPX", 2);
            case 4949:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "ATR", 3);
            case 4950:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "DE", "PTN", 4);
            case 4951:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "LMPS", 0);
            case 4952:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "PRT", 1);
            case 4953:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "ALFM", 3);
            case 4954:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "ES", "SL", 5);
            case 4955:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "NTJ", 0);
            case 4956:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "PLR", 1);
            case 4957:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "MKT", 3);
            case 4958:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "LS", 5);
            case 4959:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "SLS", 6);
            case 4960:
                return FoodValues.fillPhoneticValues(contentValues, 0x13aL, "FR", "KNRL", 7);
            case 4961:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "KKNK", 0);
            case 4962:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "FT", 2);
            case 4963:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "PRPR", 3);
            case 4964:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "STNT", 4);
            case 4965:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "STNK", 6);
            case 4966:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "EN", "JNRL", 9);
            case 4967:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "KXN", 0);
            case 4968:
                // "ATR" occurs twice in the DE group of 0x13b, at 1 and at 6. This is the same
                // pattern as the repeated "MTR" earlier.
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ATR", 1);
            case 4969:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "FRPR", 2);
            case 4970:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "TS", 3);
            case 4971:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ASNS", 4);
            case 4972:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "STHN", 5);
            case 4973:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "ATR", 6);
            case 4974:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "DE", "STSN", 7);
            case 4975:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "KXN", 0);
            case 4976:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "PRPR", 2);
            case 4977:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "ALMN", 4);
            case 4978:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "P", 6);
            case 4979:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "SNTT", 8);
            case 4980:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "ES", "JNRL", 11);
            case 4981:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "KSNR", 0);
            case 4982:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "PRPR", 2);
            case 4983:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "TS", 3);
            case 4984:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "RPS", 4);
            case 4985:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "PSXN", 6);
            case 4986:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "TPT", 7);
            case 4987:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "ASS", 9);
            case 4988:
                return FoodValues.fillPhoneticValues(contentValues, 0x13bL, "FR", "KNRL", 12);
            case 4989:
                // Id 0x13c has EN, DE and ES rows only, and its ES group ends in the default
                // branch. No FR row exists for this id in the table.
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "KRNK", 0);
            case 4990:
                // The EN trailing numbers for 0x13c jump from 0 to 10, which is the widest gap in
                // the table. It stays valid because only ascending order is kept, not contiguity.
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "LT", 10);
            case 4991:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "EN", "APST", 11);
            case 4992:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "LST", 0);
            case 4993:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "T", 5);
            case 4994:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "TRP", 6);
            case 4995:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "HRF", 7);
            case 4996:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "DE", "TRJN", 8);
            case 4997:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "TRNS", 0);
            case 4998:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "KRKS", 2);
            // Every position without its own case takes this row. That includes 4999 and also
            // anything below 4800 or above 4999, so an out-of-range position returns the last ES
            // row of id 0x13c instead of failing. The default is also what lets the method compile
            // without a return after the switch. Turning it into an explicit case would require
            // adding one.
            default:
                return FoodValues.fillPhoneticValues(contentValues, 0x13cL, "ES", "SPNT", 8);
        }
    }
}
