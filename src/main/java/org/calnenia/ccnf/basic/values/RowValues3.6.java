package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Suppresses every Android lint check for this class, so lint reports nothing here, including for
 * the size of the switch. The row chosen depends only on the inherited position.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * This one instance is passed to every fillPhoneticValues call in the switch, and it is final,
     * so it is never replaced. Two threads building rows at once would pass the same object.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the table entry for the current position.
	private ContentValues buildContentValues() {
        // Declared final with no initializer, so each branch must assign it exactly once. If a
        // break were dropped, the case would fall through into the next assignment, and the
        // compiler rejects a second assignment to a final local. A missing break therefore shows
        // up as a build error, not as a wrong row.
        final ContentValues result;
        // Positions 1000 to 1198 each have one case, with no gaps, and the default branch covers
        // everything else. Rows are grouped by the first int argument. Within a group they are
        // ordered by the two-letter code as EN, DE, ES, FR, and each code's last int rises.
        // Inserting a row in the middle shifts every later case label by one, and a repeated label
        // does not compile. The fourth argument is one to four characters long throughout.
        switch (this.position) {
                // Rows with first argument 396 fill positions 1000 to 1012. DE comes first with
                // last value 5, then ES and FR each with 0 to 5. This switch holds no EN row and
                // no lower DE row for this group.
                case 1000:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "DE", "KXNT", 5);
                    break;
                case 1001:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "ARTS", 0);
                    break;
                case 1002:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "MRSL", 1);
                    break;
                case 1003:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "TFRN", 2);
                    break;
                case 1004:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "TPS", 3);
                    break;
                case 1005:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "RTM", 4);
                    break;
                case 1006:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "ES", "MTRT", 5);
                    break;
                case 1007:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "ARTS", 0);
                    break;
                case 1008:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "MRX", 1);
                    break;
                case 1009:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "TFRN", 2);
                    break;
                case 1010:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "TPS", 3);
                    break;
                case 1011:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "R0M", 4);
                    break;
                case 1012:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 396,
                                            "FR", "MTR", 5);
                    break;
                // Group 48 has one row per code at positions 1013 to 1016, all with last value 0
                // and the same fourth string.
                case 1013:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "EN", "KRT", 0);
                    break;
                case 1014:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "DE", "KRT", 0);
                    break;
                case 1015:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "ES", "KRT", 0);
                    break;
                case 1016:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 48,
                                            "FR", "KRT", 0);
                    break;
                // Group 49 covers positions 1017 to 1033: EN 0 to 4, DE 0 to 2, ES 0 to 4, FR 0 to
                // 3. Codes do not all have the same number of rows. EN and ES each carry "PKSN"
                // twice, at 1 and 4.
                case 1017:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "KK", 0);
                    break;
                case 1018:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "PKSN", 1);
                    break;
                case 1019:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "M", 2);
                    break;
                case 1020:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "0", 3);
                    break;
                case 1021:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "EN", "PKSN", 4);
                    break;
                case 1022:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "KKPK", 0);
                    break;
                case 1023:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "0", 1);
                    break;
                case 1024:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "DE", "PKSN", 2);
                    break;
                case 1025:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "KK", 0);
                    break;
                case 1026:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "PKSN", 1);
                    break;
                case 1027:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "M", 2);
                    break;
                case 1028:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "0", 3);
                    break;
                case 1029:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "ES", "PKSN", 4);
                    break;
                case 1030:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "KK", 0);
                    break;
                case 1031:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "PKSN", 1);
                    break;
                case 1032:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "PKS", 2);
                    break;
                case 1033:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 49,
                                            "FR", "0", 3);
                    break;
                // Group 50 covers positions 1034 to 1039, six rows. EN and ES have last values 0
                // and 1; DE and FR have only 0.
                case 1034:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "EN", "T", 0);
                    break;
                case 1035:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "EN", "KN", 1);
                    break;
                case 1036:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "DE", "TKNT", 0);
                    break;
                case 1037:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "ES", "T", 0);
                    break;
                case 1038:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "ES", "KN", 1);
                    break;
                case 1039:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 50,
                                            "FR", "TKNT", 0);
                    break;
                // Group 51 covers positions 1040 to 1055. Every code has last values 0, 1, 3 and
                // 4, and none has 2. Different codes may share a string here, as "T", "X" and
                // "KNK" do.
                case 1040:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "T", 0);
                    break;
                case 1041:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "X", 1);
                    break;
                case 1042:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "KNK", 3);
                    break;
                case 1043:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "EN", "JNRL", 4);
                    break;
                case 1044:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "T", 0);
                    break;
                case 1045:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "X", 1);
                    break;
                case 1046:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "KNK", 3);
                    break;
                case 1047:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "DE", "ALJM", 4);
                    break;
                case 1048:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "T", 0);
                    break;
                case 1049:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "X", 1);
                    break;
                case 1050:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "KNK", 3);
                    break;
                case 1051:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "ES", "JNRL", 4);
                    break;
                case 1052:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "T", 0);
                    break;
                case 1053:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "X", 1);
                    break;
                case 1054:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "KNK", 3);
                    break;
                case 1055:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 51,
                                            "FR", "KNRL", 4);
                    break;
                // Group 52 has one row per code at positions 1056 to 1059, all with last value 0.
                case 1056:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "EN", "RSTL", 0);
                    break;
                case 1057:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "DE", "RSTL", 0);
                    break;
                case 1058:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "ES", "LX", 0);
                    break;
                case 1059:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 52,
                                            "FR", "LT", 0);
                    break;
                // Group 53 covers positions 1060 to 1073, with gaps in the last value. EN uses 0,
                // 2, 7, 8; DE and ES use 0, 5, 6; FR uses 0, 7, 8, 9. Because the last value is
                // not dense, a count of a code's rows does not give its next value.
                case 1060:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "ALKN", 0);
                    break;
                case 1061:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "MF", 2);
                    break;
                case 1062:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "MTRT", 7);
                    break;
                case 1063:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "EN", "PS", 8);
                    break;
                case 1064:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "JHN", 0);
                    break;
                case 1065:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "MSJS", 5);
                    break;
                case 1066:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "DE", "TMP", 6);
                    break;
                case 1067:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "KMNT", 0);
                    break;
                case 1068:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "PS", 5);
                    break;
                case 1069:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "ES", "MTRT", 6);
                    break;
                case 1070:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "MRXR", 0);
                    break;
                case 1071:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "PLT", 7);
                    break;
                case 1072:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "R0M", 8);
                    break;
                case 1073:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 53,
                                            "FR", "MTR", 9);
                    break;
                // Group 54 covers positions 1074 to 1090, 17 rows. FR alone has eight of them,
                // with last values 0, 7 to 12 and 14, skipping 13. FR "MRXR" appears at both 0 and
                // 10, so a string can repeat within one code.
                case 1074:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "ALKN", 0);
                    break;
                case 1075:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "MF", 5);
                    break;
                case 1076:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "EN", "PRSK", 11);
                    break;
                case 1077:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "JHN", 0);
                    break;
                case 1078:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "FLTS", 6);
                    break;
                case 1079:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "DE", "TMP", 7);
                    break;
                case 1080:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "KMNT", 0);
                    break;
                case 1081:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "PS", 6);
                    break;
                case 1082:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "ES", "RPT", 7);
                    break;
                case 1083:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "MRXR", 0);
                    break;
                case 1084:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "PLT", 7);
                    break;
                case 1085:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "R0M", 8);
                    break;
                case 1086:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "RPT", 9);
                    break;
                case 1087:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "MRXR", 10);
                    break;
                case 1088:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "PR", 11);
                    break;
                case 1089:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "FR", 12);
                    break;
                case 1090:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 54,
                                            "FR", "LKSR", 14);
                    break;
                // Group 55 covers positions 1091 to 1103: EN 0, 2, 6, 7; DE 0, 4; ES 0, 4, 5; FR
                // 0, 6, 7, 8.
                case 1091:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "ALKN", 0);
                    break;
                case 1092:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "MF", 2);
                    break;
                case 1093:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "SL", 6);
                    break;
                case 1094:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "EN", "PS", 7);
                    break;
                case 1095:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "DE", "JHN", 0);
                    break;
                case 1096:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "DE", "LNKS", 4);
                    break;
                case 1097:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "KMNT", 0);
                    break;
                case 1098:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "PS", 4);
                    break;
                case 1099:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "ES", "LNT", 5);
                    break;
                case 1100:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "MRXR", 0);
                    break;
                case 1101:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "PLT", 6);
                    break;
                case 1102:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "R0M", 7);
                    break;
                case 1103:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 55,
                                            "FR", "LNT", 8);
                    break;
                // Group 56 covers positions 1104 to 1112, nine rows. DE has three (0 to 2), and
                // the other codes have two each (0 and 1).
                case 1104:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "EN", "JJNK", 0);
                    break;
                case 1105:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "EN", "JNRL", 1);
                    break;
                case 1106:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "JKN", 0);
                    break;
                case 1107:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "LFN", 1);
                    break;
                case 1108:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "DE", "ALJM", 2);
                    break;
                case 1109:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "ES", "TRT", 0);
                    break;
                case 1110:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "ES", "JNRL", 1);
                    break;
                case 1111:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "FR", "JJNK", 0);
                    break;
                case 1112:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 56,
                                            "FR", "KNRL", 1);
                    break;
                // Group 57 covers positions 1113 to 1134, 22 rows, the most of any group in this
                // table. EN uses 0, 3, 4, 5; DE and FR use 0 to 5; ES uses 0 to 4 and 6.
                case 1113:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "RNNK", 0);
                    break;
                case 1114:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "TRK", 3);
                    break;
                case 1115:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "TM", 4);
                    break;
                case 1116:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "EN", "PRKT", 5);
                    break;
                case 1117:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "JKN", 0);
                    break;
                case 1118:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "LFN", 1);
                    break;
                case 1119:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "AF", 2);
                    break;
                case 1120:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "TR", 3);
                    break;
                case 1121:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "PN", 4);
                    break;
                case 1122:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "DE", "KRPN", 5);
                    break;
                case 1123:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "KRR", 0);
                    break;
                case 1124:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "SPR", 1);
                    break;
                case 1125:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "AN", 2);
                    break;
                case 1126:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "SNT", 3);
                    break;
                case 1127:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "ANTR", 4);
                    break;
                case 1128:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "ES", "KRP", 6);
                    break;
                case 1129:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "KRR", 0);
                    break;
                case 1130:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "SR", 1);
                    break;
                case 1131:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "AN", 2);
                    break;
                case 1132:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "PST", 3);
                    break;
                case 1133:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "ANTR", 4);
                    break;
                case 1134:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 57,
                                            "FR", "TKP", 5);
                    break;
                // Group 58 covers positions 1135 to 1147: EN 0, 2; DE 0 to 4; ES and FR 0 to 2.
                case 1135:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "EN", "JJNK", 0);
                    break;
                case 1136:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "EN", "PLS", 2);
                    break;
                case 1137:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "JKN", 0);
                    break;
                case 1138:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "LFN", 1);
                    break;
                case 1139:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "AF", 2);
                    break;
                case 1140:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "TR", 3);
                    break;
                case 1141:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "DE", "STL", 4);
                    break;
                case 1142:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "TRT", 0);
                    break;
                case 1143:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "SN", 1);
                    break;
                case 1144:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "ES", "TSPL", 2);
                    break;
                case 1145:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "JJNK", 0);
                    break;
                case 1146:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "SR", 1);
                    break;
                case 1147:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 58,
                                            "FR", "PLS", 2);
                    break;
                // Group 59 covers positions 1148 to 1163: EN 0, 3, 4; DE 0 to 4; ES and FR 0, 1,
                // 3, 4.
                case 1148:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "JJNK", 0);
                    break;
                case 1149:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "MN", 3);
                    break;
                case 1150:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "EN", "TRMP", 4);
                    break;
                case 1151:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "JKN", 0);
                    break;
                case 1152:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "LFN", 1);
                    break;
                case 1153:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "AF", 2);
                    break;
                case 1154:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "ANM", 3);
                    break;
                case 1155:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "DE", "MNTR", 4);
                    break;
                case 1156:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "TRT", 0);
                    break;
                case 1157:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "SPR", 1);
                    break;
                case 1158:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "MN", 3);
                    break;
                case 1159:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "ES", "TRMP", 4);
                    break;
                case 1160:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "JJNK", 0);
                    break;
                case 1161:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "SR", 1);
                    break;
                case 1162:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "MN", 3);
                    break;
                case 1163:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 59,
                                            "FR", "TRMP", 4);
                    break;
                // Group 60 covers positions 1164 to 1174. Its eleven rows match group 62 (1186 to
                // 1196) argument for argument, except for the first argument. A change to one
                // group is not carried over to the other.
                case 1164:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "RNNK", 0);
                    break;
                case 1165:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "MF", 3);
                    break;
                case 1166:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "MN", 8);
                    break;
                case 1167:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "EN", "ML", 9);
                    break;
                case 1168:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "JKN", 0);
                    break;
                case 1169:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "LFN", 1);
                    break;
                case 1170:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "DE", "MN", 6);
                    break;
                case 1171:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "ES", "KRR", 0);
                    break;
                case 1172:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "ES", "MN", 5);
                    break;
                case 1173:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "FR", "KRR", 0);
                    break;
                case 1174:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 60,
                                            "FR", "MN", 6);
                    break;
                // Group 61 covers positions 1175 to 1185. It has the same codes and strings as
                // groups 60 and 62, but different last values: EN MF is 2 instead of 3 and MN is 9
                // instead of 8, and the DE, ES and FR MN rows are each one higher.
                case 1175:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "RNNK", 0);
                    break;
                case 1176:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "MF", 2);
                    break;
                case 1177:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "MN", 9);
                    break;
                case 1178:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "EN", "ML", 10);
                    break;
                case 1179:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "JKN", 0);
                    break;
                case 1180:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "LFN", 1);
                    break;
                case 1181:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "DE", "MN", 7);
                    break;
                case 1182:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "ES", "KRR", 0);
                    break;
                case 1183:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "ES", "MN", 6);
                    break;
                case 1184:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "FR", "KRR", 0);
                    break;
                case 1185:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 61,
                                            "FR", "MN", 7);
                    break;
                // Group 62 covers positions 1186 to 1196. It is identical in order and values to
                // group 60 apart from the first argument, 62 instead of 60.
                case 1186:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "RNNK", 0);
                    break;
                case 1187:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "MF", 3);
                    break;
                case 1188:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "MN", 8);
                    break;
                case 1189:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "EN", "ML", 9);
                    break;
                case 1190:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "JKN", 0);
                    break;
                case 1191:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "LFN", 1);
                    break;
                case 1192:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "DE", "MN", 6);
                    break;
                case 1193:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "ES", "KRR", 0);
                    break;
                case 1194:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "ES", "MN", 5);
                    break;
                case 1195:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "FR", "KRR", 0);
                    break;
                case 1196:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 62,
                                            "FR", "MN", 6);
                    break;
                // Group 63 has only EN rows: 1197 and 1198 here, plus the default branch with last
                // value 9. These three match group 61's first three EN rows (0, 2, 9) apart from
                // the first argument.
                case 1197:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "RNNK", 0);
                    break;
                case 1198:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "MF", 2);
                    break;
                // Every position without its own case ends up here. That includes anything below
                // 1000 or above 1198, so an out-of-range position yields this group 63 row and no
                // exception is thrown. This branch is also what lets the compiler see that result
                // is assigned on every path. Removing it makes the return statement fail to
                // compile.
                default:
                    result =
                            FoodValues
                                    .fillPhoneticValues(this.contentValues, 63,
                                            "EN", "MN", 9);
                    break;
        }
        // Returns exactly what the chosen fillPhoneticValues call returned. This method does not
        // copy it or check it.
        return result;
    }

}
