package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint warnings of every kind are suppressed for the whole class, so lint reports nothing for any
 * line in it.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * Created once per instance and handed to every organicName call below. No position gets its
     * own ContentValues object from this class, so a caller that needs two rows at the same time
     * cannot rely on this field to keep them apart.
     */
    private final ContentValues contentValues = new ContentValues();

    // Fills the shared content values with the row for the current position.
    private ContentValues buildRowValues3() {
        // The cases cover positions 4000 to 4198 with no gaps, which is 4198 - 4000 + 1 = 199
        // rows, and the fallback below adds one more. Java rejects a duplicate case label, so each
        // position maps to exactly one row. Inserting a row in the middle means renumbering every
        // later case by one, and the fallback position moves with them.
        switch (position) {
            case 4000:
                // Position 4000 opens with id 258 at index 3, not 0. The last argument therefore
                // does not start from 0 at the first position of this switch, and its value cannot
                // be worked out from the position alone.
                return FoodValues.organicName(contentValues, 258L, "FR", "R0M", 3);
            case 4001:
                return FoodValues.organicName(contentValues, 258L, "FR", "RPT", 4);
            case 4002:
                // Rows are ordered by id, which rises from 258 to 273 as the position rises.
                // Within one id the language groups follow EN, DE, ES, FR, and the last argument
                // counts up inside each id and language pair. Keeping this order lets a new row go
                // right after its neighbours without searching the whole switch.
                return FoodValues.organicName(contentValues, 259L, "EN", "TRTN", 0);
            case 4003:
                return FoodValues.organicName(contentValues, 259L, "EN", "ATR", 1);
            case 4004:
                return FoodValues.organicName(contentValues, 259L, "EN", "MTRT", 2);
            case 4005:
                return FoodValues.organicName(contentValues, 259L, "EN", "AFRT", 3);
            case 4006:
                return FoodValues.organicName(contentValues, 259L, "EN", "JNRL", 4);
            case 4007:
                return FoodValues.organicName(contentValues, 259L, "DE", "ASRT", 0);
            case 4008:
                return FoodValues.organicName(contentValues, 259L, "DE", "MTRT", 1);
            case 4009:
                return FoodValues.organicName(contentValues, 259L, "DE", "ANST", 2);
            case 4010:
                return FoodValues.organicName(contentValues, 259L, "DE", "ALJM", 3);
            case 4011:
                return FoodValues.organicName(contentValues, 259L, "ES", "NTSN", 0);
            case 4012:
                return FoodValues.organicName(contentValues, 259L, "ES", "FLTS", 1);
            case 4013:
                return FoodValues.organicName(contentValues, 259L, "ES", "FRTK", 2);
            case 4014:
                return FoodValues.organicName(contentValues, 259L, "ES", "KN", 3);
            case 4015:
                return FoodValues.organicName(contentValues, 259L, "ES", "AMPL", 4);
            case 4016:
                // Index 5 is skipped for id 259 ES: the sequence runs 0 to 4 and then 6 to 9. The
                // last argument is carried as given, with no check that it is contiguous.
                return FoodValues.organicName(contentValues, 259L, "ES", "PS", 6);
            case 4017:
                return FoodValues.organicName(contentValues, 259L, "ES", "ASFR", 7);
            case 4018:
                return FoodValues.organicName(contentValues, 259L, "ES", "MTRT", 8);
            case 4019:
                return FoodValues.organicName(contentValues, 259L, "ES", "JNRL", 9);
            case 4020:
                return FoodValues.organicName(contentValues, 259L, "FR", "NTXN", 0);
            case 4021:
                return FoodValues.organicName(contentValues, 259L, "FR", "SR", 1);
            case 4022:
                return FoodValues.organicName(contentValues, 259L, "FR", "PLS", 2);
            case 4023:
                return FoodValues.organicName(contentValues, 259L, "FR", "AFRT", 3);
            case 4024:
                return FoodValues.organicName(contentValues, 259L, "FR", "MTR", 4);
            case 4025:
                return FoodValues.organicName(contentValues, 259L, "FR", "KNRL", 5);
            case 4026:
                return FoodValues.organicName(contentValues, 260L, "EN", "TRTN", 0);
            case 4027:
                return FoodValues.organicName(contentValues, 260L, "EN", "ATR", 1);
            case 4028:
                return FoodValues.organicName(contentValues, 260L, "EN", "FST", 2);
            case 4029:
                return FoodValues.organicName(contentValues, 260L, "EN", "FKRS", 3);
            case 4030:
                return FoodValues.organicName(contentValues, 260L, "EN", "AFRT", 4);
            case 4031:
                return FoodValues.organicName(contentValues, 260L, "DE", "ASRT", 0);
            case 4032:
                return FoodValues.organicName(contentValues, 260L, "DE", "XNL", 1);
            case 4033:
                return FoodValues.organicName(contentValues, 260L, "DE", "ANST", 2);
            case 4034:
                return FoodValues.organicName(contentValues, 260L, "ES", "NTSN", 0);
            case 4035:
                return FoodValues.organicName(contentValues, 260L, "ES", "FLTS", 1);
            case 4036:
                return FoodValues.organicName(contentValues, 260L, "ES", "FRTK", 2);
            case 4037:
                return FoodValues.organicName(contentValues, 260L, "ES", "KN", 3);
            case 4038:
                return FoodValues.organicName(contentValues, 260L, "ES", "AMPL", 4);
            case 4039:
                return FoodValues.organicName(contentValues, 260L, "ES", "PS", 6);
            case 4040:
                return FoodValues.organicName(contentValues, 260L, "ES", "RPT", 7);
            case 4041:
                return FoodValues.organicName(contentValues, 260L, "ES", "ASFR", 8);
            case 4042:
                return FoodValues.organicName(contentValues, 260L, "ES", "ANTN", 9);
            case 4043:
                return FoodValues.organicName(contentValues, 260L, "FR", "NTXN", 0);
            case 4044:
                return FoodValues.organicName(contentValues, 260L, "FR", "SR", 1);
            case 4045:
                return FoodValues.organicName(contentValues, 260L, "FR", "PLS", 2);
            case 4046:
                return FoodValues.organicName(contentValues, 260L, "FR", "R0M", 3);
            case 4047:
                return FoodValues.organicName(contentValues, 260L, "FR", "RPT", 4);
            case 4048:
                return FoodValues.organicName(contentValues, 260L, "FR", "AFRT", 5);
            case 4049:
                return FoodValues.organicName(contentValues, 260L, "FR", "FKRK", 6);
            case 4050:
                return FoodValues.organicName(contentValues, 261L, "EN", "ATR", 0);
            case 4051:
                return FoodValues.organicName(contentValues, 261L, "EN", "ARPK", 1);
            case 4052:
                return FoodValues.organicName(contentValues, 261L, "DE", "ASRR", 0);
            case 4053:
                return FoodValues.organicName(contentValues, 261L, "ES", "JMNS", 0);
            case 4054:
                return FoodValues.organicName(contentValues, 261L, "ES", "AKTK", 1);
            case 4055:
                return FoodValues.organicName(contentValues, 261L, "FR", "ARPK", 0);
            case 4056:
                return FoodValues.organicName(contentValues, 261L, "FR", "AKTK", 1);
            case 4057:
                return FoodValues.organicName(contentValues, 262L, "EN", "ATR", 0);
            case 4058:
                return FoodValues.organicName(contentValues, 262L, "EN", "KLS0", 1);
            case 4059:
                return FoodValues.organicName(contentValues, 262L, "DE", "ASR", 0);
            case 4060:
                return FoodValues.organicName(contentValues, 262L, "DE", "KLS0", 1);
            case 4061:
                return FoodValues.organicName(contentValues, 262L, "ES", "KLST", 0);
            case 4062:
                // Id 262 ES jumps from index 0 to 3, another gap in the last argument that is kept
                // as it stands.
                return FoodValues.organicName(contentValues, 262L, "ES", "AK", 3);
            case 4063:
                return FoodValues.organicName(contentValues, 262L, "FR", "KMNS", 0);
            case 4064:
                return FoodValues.organicName(contentValues, 262L, "FR", "STS", 1);
            case 4065:
                return FoodValues.organicName(contentValues, 262L, "FR", "AKTK", 2);
            case 4066:
                return FoodValues.organicName(contentValues, 263L, "EN", "ATR", 0);
            case 4067:
                return FoodValues.organicName(contentValues, 263L, "EN", "PL", 1);
            case 4068:
                return FoodValues.organicName(contentValues, 263L, "DE", "ASRP", 0);
            case 4069:
                return FoodValues.organicName(contentValues, 263L, "ES", "ATR", 0);
            case 4070:
                return FoodValues.organicName(contentValues, 263L, "ES", "PL", 1);
            case 4071:
                return FoodValues.organicName(contentValues, 263L, "FR", "ATR", 0);
            case 4072:
                return FoodValues.organicName(contentValues, 263L, "FR", "PL", 1);
            case 4073:
                return FoodValues.organicName(contentValues, 264L, "EN", "SKNK", 0);
            case 4074:
                return FoodValues.organicName(contentValues, 264L, "EN", "ATR", 1);
            case 4075:
                // Id 264 EN uses indexes 0, 1 and 3, with no row at 2 for that pair.
                return FoodValues.organicName(contentValues, 264L, "EN", "AKPR", 3);
            case 4076:
                return FoodValues.organicName(contentValues, 264L, "DE", "ASRS", 0);
            case 4077:
                return FoodValues.organicName(contentValues, 264L, "DE", "AKPR", 1);
            case 4078:
                return FoodValues.organicName(contentValues, 264L, "ES", "ASK", 0);
            case 4079:
                return FoodValues.organicName(contentValues, 264L, "ES", "AKTK", 1);
            case 4080:
                return FoodValues.organicName(contentValues, 264L, "ES", "TPL", 4);
            case 4081:
                return FoodValues.organicName(contentValues, 264L, "FR", "SK", 0);
            case 4082:
                return FoodValues.organicName(contentValues, 264L, "FR", "NTK", 1);
            case 4083:
                return FoodValues.organicName(contentValues, 264L, "FR", "AKPR", 3);
            case 4084:
                return FoodValues.organicName(contentValues, 265L, "EN", "ATR", 0);
            case 4085:
                return FoodValues.organicName(contentValues, 265L, "EN", "FLPL", 1);
            case 4086:
                return FoodValues.organicName(contentValues, 265L, "DE", "ASRF", 0);
            case 4087:
                return FoodValues.organicName(contentValues, 265L, "ES", "ATR", 0);
            case 4088:
                return FoodValues.organicName(contentValues, 265L, "ES", "FL", 1);
            case 4089:
                return FoodValues.organicName(contentValues, 265L, "FR", "ATR", 0);
            case 4090:
                return FoodValues.organicName(contentValues, 265L, "FR", "FL", 1);
            case 4091:
                return FoodValues.organicName(contentValues, 265L, "FR", "PL", 2);
            case 4092:
                return FoodValues.organicName(contentValues, 266L, "EN", "ATTR", 0);
            case 4093:
                return FoodValues.organicName(contentValues, 266L, "EN", "RFTN", 1);
            case 4094:
                return FoodValues.organicName(contentValues, 266L, "EN", "KKNK", 2);
            case 4095:
                return FoodValues.organicName(contentValues, 266L, "EN", "KNNK", 3);
            case 4096:
                return FoodValues.organicName(contentValues, 266L, "DE", "ALTS", 0);
            case 4097:
                return FoodValues.organicName(contentValues, 266L, "DE", "KJK", 1);
            case 4098:
                return FoodValues.organicName(contentValues, 266L, "DE", "ATR", 2);
            case 4099:
                return FoodValues.organicName(contentValues, 266L, "DE", "KN", 3);
            case 4100:
                return FoodValues.organicName(contentValues, 266L, "ES", "RFTN", 0);
            case 4101:
                return FoodValues.organicName(contentValues, 266L, "ES", "KKNK", 1);
            case 4102:
                return FoodValues.organicName(contentValues, 266L, "ES", "KNTJ", 3);
            case 4103:
                return FoodValues.organicName(contentValues, 266L, "FR", "RFTN", 0);
            case 4104:
                return FoodValues.organicName(contentValues, 266L, "FR", "KK", 1);
            case 4105:
                return FoodValues.organicName(contentValues, 266L, "FR", "KN", 2);
            case 4106:
                // Id 266 FR goes from index 2 to 4, and 266 ES likewise goes from 1 to 3.
                return FoodValues.organicName(contentValues, 266L, "FR", "A", 4);
            case 4107:
                return FoodValues.organicName(contentValues, 266L, "FR", "FF", 5);
            case 4108:
                return FoodValues.organicName(contentValues, 267L, "EN", "SN", 0);
            case 4109:
                return FoodValues.organicName(contentValues, 267L, "EN", "MNTN", 1);
            case 4110:
                return FoodValues.organicName(contentValues, 267L, "EN", "HRT", 2);
            case 4111:
                // The same text already appears for id 267 EN at index 0. The two rows differ only
                // in the last argument, so a repeated string under one id and language is not
                // treated as a duplicate here.
                return FoodValues.organicName(contentValues, 267L, "EN", "SN", 3);
            case 4112:
                return FoodValues.organicName(contentValues, 267L, "EN", "AFL", 4);
            case 4113:
                return FoodValues.organicName(contentValues, 267L, "EN", "MKSM", 5);
            case 4114:
                return FoodValues.organicName(contentValues, 267L, "DE", "XNPR", 0);
            case 4115:
                return FoodValues.organicName(contentValues, 267L, "DE", "PRKF", 1);
            case 4116:
                return FoodValues.organicName(contentValues, 267L, "DE", "MKSM", 2);
            case 4117:
                return FoodValues.organicName(contentValues, 267L, "DE", "KXNT", 3);
            case 4118:
                return FoodValues.organicName(contentValues, 267L, "ES", "ASK", 0);
            case 4119:
                return FoodValues.organicName(contentValues, 267L, "ES", "FNT", 2);
            case 4120:
                return FoodValues.organicName(contentValues, 267L, "ES", "NF", 3);
            case 4121:
                return FoodValues.organicName(contentValues, 267L, "ES", "KMPK", 4);
            case 4122:
                return FoodValues.organicName(contentValues, 267L, "ES", "KST", 5);
            case 4123:
                return FoodValues.organicName(contentValues, 267L, "ES", "ARP", 6);
            case 4124:
                return FoodValues.organicName(contentValues, 267L, "ES", "MKSM", 7);
            case 4125:
                return FoodValues.organicName(contentValues, 267L, "ES", "ALPN", 8);
            case 4126:
                return FoodValues.organicName(contentValues, 267L, "FR", "SK", 0);
            case 4127:
                return FoodValues.organicName(contentValues, 267L, "FR", "FNT", 2);
            case 4128:
                return FoodValues.organicName(contentValues, 267L, "FR", "ALPN", 3);
            case 4129:
                return FoodValues.organicName(contentValues, 267L, "FR", "NJ", 4);
            case 4130:
                return FoodValues.organicName(contentValues, 267L, "FR", "TR", 5);
            case 4131:
                return FoodValues.organicName(contentValues, 267L, "FR", "MNT", 6);
            case 4132:
                return FoodValues.organicName(contentValues, 267L, "FR", "MKSM", 7);
            case 4133:
                return FoodValues.organicName(contentValues, 268L, "EN", "FKR", 0);
            case 4134:
                return FoodValues.organicName(contentValues, 268L, "EN", "SKTN", 1);
            case 4135:
                return FoodValues.organicName(contentValues, 268L, "DE", "ASKN", 0);
            case 4136:
                return FoodValues.organicName(contentValues, 268L, "ES", "PTNJ", 0);
            case 4137:
                return FoodValues.organicName(contentValues, 268L, "ES", "ARTS", 1);
            case 4138:
                return FoodValues.organicName(contentValues, 268L, "FR", "PTNJ", 0);
            case 4139:
                return FoodValues.organicName(contentValues, 268L, "FR", "ARTS", 1);
            case 4140:
                return FoodValues.organicName(contentValues, 269L, "EN", "SKTN", 0);
            case 4141:
                return FoodValues.organicName(contentValues, 269L, "EN", "SPT", 1);
            case 4142:
                return FoodValues.organicName(contentValues, 269L, "EN", "KMPT", 2);
            case 4143:
                return FoodValues.organicName(contentValues, 269L, "DE", "ASXN", 0);
            case 4144:
                return FoodValues.organicName(contentValues, 269L, "DE", "ATKM", 1);
            case 4145:
                return FoodValues.organicName(contentValues, 269L, "ES", "PTNJ", 0);
            case 4146:
                return FoodValues.organicName(contentValues, 269L, "ES", "FLST", 2);
            case 4147:
                return FoodValues.organicName(contentValues, 269L, "ES", "KMPT", 3);
            case 4148:
                return FoodValues.organicName(contentValues, 269L, "FR", "PTNJ", 0);
            case 4149:
                return FoodValues.organicName(contentValues, 269L, "FR", "FTS", 2);
            case 4150:
                return FoodValues.organicName(contentValues, 269L, "FR", "KMPT", 3);
            case 4151:
                return FoodValues.organicName(contentValues, 270L, "EN", "PPSL", 0);
            case 4152:
                return FoodValues.organicName(contentValues, 270L, "EN", "LJ", 1);
            case 4153:
                return FoodValues.organicName(contentValues, 270L, "DE", "RNXL", 0);
            case 4154:
                return FoodValues.organicName(contentValues, 270L, "DE", "FRN", 1);
            case 4155:
                return FoodValues.organicName(contentValues, 270L, "DE", "RNRT", 2);
            case 4156:
                return FoodValues.organicName(contentValues, 270L, "ES", "PPSL", 0);
            case 4157:
                return FoodValues.organicName(contentValues, 270L, "ES", "LJ", 1);
            case 4158:
                return FoodValues.organicName(contentValues, 270L, "FR", "TRN", 0);
            case 4159:
                return FoodValues.organicName(contentValues, 270L, "FR", "TPKN", 1);
            case 4160:
                return FoodValues.organicName(contentValues, 271L, "EN", "SLTN", 0);
            case 4161:
                return FoodValues.organicName(contentValues, 271L, "EN", "TPKN", 1);
            case 4162:
                return FoodValues.organicName(contentValues, 271L, "DE", "XLTN", 0);
            case 4163:
                return FoodValues.organicName(contentValues, 271L, "ES", "TSLS", 0);
            case 4164:
                return FoodValues.organicName(contentValues, 271L, "ES", "NF", 2);
            case 4165:
                return FoodValues.organicName(contentValues, 271L, "ES", "SNTT", 3);
            case 4166:
                return FoodValues.organicName(contentValues, 271L, "ES", "PLTF", 5);
            case 4167:
                return FoodValues.organicName(contentValues, 271L, "FR", "PPSL", 0);
            case 4168:
                return FoodValues.organicName(contentValues, 271L, "FR", "LJ", 1);
            case 4169:
                return FoodValues.organicName(contentValues, 272L, "EN", "SKTN", 0);
            case 4170:
                return FoodValues.organicName(contentValues, 272L, "EN", "AS", 1);
            case 4171:
                return FoodValues.organicName(contentValues, 272L, "EN", "MF", 3);
            case 4172:
                // Id 272 EN jumps from index 3 straight to 9, and the other 272 groups skip ahead
                // in the same way: DE 1 to 6, ES 2 to 8, FR 2 to 9. Large gaps in the last
                // argument are allowed in this table.
                return FoodValues.organicName(contentValues, 272L, "EN", "LS", 9);
            case 4173:
                return FoodValues.organicName(contentValues, 272L, "DE", "XLTX", 0);
            case 4174:
                return FoodValues.organicName(contentValues, 272L, "DE", "FRN", 1);
            case 4175:
                return FoodValues.organicName(contentValues, 272L, "DE", "ATR", 6);
            case 4176:
                return FoodValues.organicName(contentValues, 272L, "DE", "ANJR", 7);
            case 4177:
                return FoodValues.organicName(contentValues, 272L, "ES", "PTNJ", 0);
            case 4178:
                return FoodValues.organicName(contentValues, 272L, "ES", "SPR", 1);
            case 4179:
                return FoodValues.organicName(contentValues, 272L, "ES", "HL", 2);
            case 4180:
                return FoodValues.organicName(contentValues, 272L, "ES", "MNS", 8);
            case 4181:
                return FoodValues.organicName(contentValues, 272L, "FR", "PTNJ", 0);
            case 4182:
                return FoodValues.organicName(contentValues, 272L, "FR", "SR", 1);
            case 4183:
                return FoodValues.organicName(contentValues, 272L, "FR", "KLS", 2);
            case 4184:
                return FoodValues.organicName(contentValues, 272L, "FR", "MNS", 9);
            case 4185:
                return FoodValues.organicName(contentValues, 273L, "EN", "SKTN", 0);
            case 4186:
                return FoodValues.organicName(contentValues, 273L, "EN", "AS", 1);
            case 4187:
                // Id 273 EN, DE and ES each end with a third or fourth row, while FR ends with
                // KNRL at index 3. The language groups of one id need not have the same number of
                // rows.
                return FoodValues.organicName(contentValues, 273L, "EN", "JNRL", 2);
            case 4188:
                return FoodValues.organicName(contentValues, 273L, "DE", "XLTX", 0);
            case 4189:
                return FoodValues.organicName(contentValues, 273L, "DE", "FRN", 1);
            case 4190:
                return FoodValues.organicName(contentValues, 273L, "DE", "ALJM", 2);
            case 4191:
                return FoodValues.organicName(contentValues, 273L, "ES", "PTNJ", 0);
            case 4192:
                return FoodValues.organicName(contentValues, 273L, "ES", "SPR", 1);
            case 4193:
                return FoodValues.organicName(contentValues, 273L, "ES", "HL", 2);
            case 4194:
                return FoodValues.organicName(contentValues, 273L, "ES", "JNRL", 3);
            case 4195:
                return FoodValues.organicName(contentValues, 273L, "FR", "PTNJ", 0);
            case 4196:
                return FoodValues.organicName(contentValues, 273L, "FR", "SR", 1);
            case 4197:
                return FoodValues.organicName(contentValues, 273L, "FR", "KLS", 2);
            case 4198:
                // Last explicit case. Position 4199 and above fall through to the fixed return
                // after the switch.
                return FoodValues.organicName(contentValues, 273L, "FR", "KNRL", 3);
        }
        // Every position the switch does not list ends up here, not only 4199. That includes
        // anything below 4000 or above 4198. Such a position gets a valid-looking row for id 274,
        // EN, index 0 rather than an exception, so a position outside this range never fails here.
        // Anyone shrinking or shifting the case range should know that the gap is then filled
        // silently with this same row.
        return FoodValues.organicName(contentValues, 274L, "EN", "SKTN", 0);
    }
}
