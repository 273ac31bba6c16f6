package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * This turns off every Android Lint check for the whole class, so anything added here is not
 * checked by Lint either.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * This is created once per iterator and handed to every fillPhoneticValues call below. Every
     * position therefore writes into this same instance instead of a new one per row.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Fills the shared content values with the row for the current position; any position not
     * listed here gets the last row.
     */
    private ContentValues buildRowValues() {
        // This is declared final with no initializer. Java's definite-assignment rule therefore
        // forces every case, and the default, to assign it exactly once, so a branch that leaves
        // out the call does not compile.
        final ContentValues ret;
        // position is inherited from BaseIterator. The cases cover 1200 to 1398, which is 199
        // positions, and the default supplies one more row, so this switch yields 200 rows. Rows
        // are grouped by the id passed as the second argument, from 63 to 77, and each id's rows
        // are contiguous. Within an id the languages come in the order EN, DE, ES, FR.
        switch (position) {
            // The first listed row is an EN row whose last argument is 10, not 0, so a language
            // group in this switch does not always start at 0.
            case 1200:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "EN", "ML", 10);
                // Every case ends in break because ret is final. Falling through into the next
                // case would assign it a second time, and Java rejects that at compile time. So a
                // missing break fails to compile rather than returning the next position's row.
                break;
            case 1201:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "JKN", 0);
                break;
            case 1202:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "LFN", 1);
                break;
            case 1203:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "DE", "MN", 7);
                break;
            case 1204:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "ES", "KRR", 0);
                break;
            case 1205:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "ES", "MN", 6);
                break;
            case 1206:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "FR", "KRR", 0);
                break;
            case 1207:
                ret = FoodValues.fillPhoneticValues(contentValues, 63L, "FR", "MN", 7);
                break;
            case 1208:
                // Id 64 spans 1208 to 1218: four EN rows, three DE, two ES and two FR, 11 in all.
                // Ids 63 to 70 reuse the same codes in the same order and differ only in the last
                // argument. For example, EN "MN" is 9 for 64 but 7 for 66 and 68, so the numbers
                // in a copied block need checking.
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "RNNK", 0);
                break;
            case 1209:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "MF", 3);
                break;
            case 1210:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "MN", 9);
                break;
            case 1211:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "EN", "ML", 10);
                break;
            case 1212:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "JKN", 0);
                break;
            case 1213:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "LFN", 1);
                break;
            case 1214:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "DE", "MN", 7);
                break;
            case 1215:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "ES", "KRR", 0);
                break;
            case 1216:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "ES", "MN", 6);
                break;
            case 1217:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "FR", "KRR", 0);
                break;
            case 1218:
                ret = FoodValues.fillPhoneticValues(contentValues, 64L, "FR", "MN", 7);
                break;
            case 1219:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "RNNK", 0);
                break;
            case 1220:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "MF", 2);
                break;
            case 1221:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "MN", 9);
                break;
            case 1222:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "EN", "ML", 10);
                break;
            case 1223:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "JKN", 0);
                break;
            case 1224:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "LFN", 1);
                break;
            case 1225:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "DE", "MN", 7);
                break;
            case 1226:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "ES", "KRR", 0);
                break;
            case 1227:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "ES", "MN", 6);
                break;
            case 1228:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "FR", "KRR", 0);
                break;
            case 1229:
                ret = FoodValues.fillPhoneticValues(contentValues, 65L, "FR", "MN", 7);
                break;
            case 1230:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "RNNK", 0);
                break;
            case 1231:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "MF", 2);
                break;
            case 1232:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "MN", 7);
                break;
            case 1233:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "EN", "ML", 8);
                break;
            case 1234:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "JKN", 0);
                break;
            case 1235:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "LFN", 1);
                break;
            case 1236:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "DE", "MN", 6);
                break;
            case 1237:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "ES", "KRR", 0);
                break;
            case 1238:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "ES", "MN", 5);
                break;
            case 1239:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "FR", "KRR", 0);
                break;
            case 1240:
                ret = FoodValues.fillPhoneticValues(contentValues, 66L, "FR", "MN", 6);
                break;
            case 1241:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "RNNK", 0);
                break;
            case 1242:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "MF", 2);
                break;
            case 1243:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "MN", 9);
                break;
            case 1244:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "EN", "ML", 10);
                break;
            case 1245:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "JKN", 0);
                break;
            case 1246:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "LFN", 1);
                break;
            case 1247:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "DE", "MN", 7);
                break;
            case 1248:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "ES", "KRR", 0);
                break;
            case 1249:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "ES", "MN", 6);
                break;
            case 1250:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "FR", "KRR", 0);
                break;
            case 1251:
                ret = FoodValues.fillPhoneticValues(contentValues, 67L, "FR", "MN", 7);
                break;
            case 1252:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "RNNK", 0);
                break;
            case 1253:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "MF", 2);
                break;
            case 1254:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "MN", 7);
                break;
            case 1255:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "EN", "ML", 8);
                break;
            case 1256:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "JKN", 0);
                break;
            case 1257:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "LFN", 1);
                break;
            case 1258:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "DE", "MN", 6);
                break;
            case 1259:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "ES", "KRR", 0);
                break;
            case 1260:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "ES", "MN", 5);
                break;
            case 1261:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "FR", "KRR", 0);
                break;
            case 1262:
                ret = FoodValues.fillPhoneticValues(contentValues, 68L, "FR", "MN", 6);
                break;
            case 1263:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "RNNK", 0);
                break;
            case 1264:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "MF", 3);
                break;
            case 1265:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "MN", 10);
                break;
            case 1266:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "EN", "ML", 11);
                break;
            case 1267:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "JKN", 0);
                break;
            case 1268:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "LFN", 1);
                break;
            case 1269:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "DE", "MN", 7);
                break;
            case 1270:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "ES", "KRR", 0);
                break;
            case 1271:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "ES", "MN", 6);
                break;
            case 1272:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "FR", "KRR", 0);
                break;
            case 1273:
                ret = FoodValues.fillPhoneticValues(contentValues, 69L, "FR", "MN", 7);
                break;
            case 1274:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "RNNK", 0);
                break;
            case 1275:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "MF", 2);
                break;
            case 1276:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "MN", 8);
                break;
            case 1277:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "EN", "ML", 9);
                break;
            case 1278:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "JKN", 0);
                break;
            case 1279:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "LFN", 1);
                break;
            case 1280:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "DE", "MN", 7);
                break;
            case 1281:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "ES", "KRR", 0);
                break;
            case 1282:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "ES", "MN", 6);
                break;
            case 1283:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "FR", "KRR", 0);
                break;
            case 1284:
                ret = FoodValues.fillPhoneticValues(contentValues, 70L, "FR", "MN", 7);
                break;
            case 1285:
                // From id 71 on, the codes stop following that shared pattern, and the row count
                // per language varies. Id 71 has three EN rows, four DE, three ES and only two FR.
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "RNNK", 0);
                break;
            case 1286:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "KRS", 1);
                break;
            case 1287:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "EN", "KNTR", 2);
                break;
            case 1288:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "JKN", 0);
                break;
            case 1289:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "LFN", 1);
                break;
            case 1290:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "KRFL", 2);
                break;
            case 1291:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "DE", "ARNT", 3);
                break;
            case 1292:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KRR", 0);
                break;
            case 1293:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KRS", 1);
                break;
            case 1294:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "ES", "KNTR", 2);
                break;
            case 1295:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "FR", "KRR", 0);
                break;
            case 1296:
                ret = FoodValues.fillPhoneticValues(contentValues, 71L, "FR", "KRS", 1);
                break;
            case 1297:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "EN", "RNNK", 0);
                break;
            case 1298:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "EN", "STRS", 1);
                break;
            case 1299:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "JKN", 0);
                break;
            case 1300:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "LFN", 1);
                break;
            case 1301:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "DE", "TRPF", 2);
                break;
            case 1302:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "KRR", 0);
                break;
            case 1303:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "SPNT", 1);
                break;
            case 1304:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "ES", "ASKL", 2);
                break;
            case 1305:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "KRR", 0);
                break;
            case 1306:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "ASKL", 1);
                break;
            case 1307:
                ret = FoodValues.fillPhoneticValues(contentValues, 72L, "FR", "MNT", 2);
                break;
            case 1308:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "JK", 0);
                break;
            case 1309:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "ALK", 1);
                break;
            case 1310:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "KMPN", 2);
                break;
            case 1311:
                // Within one id and language the last argument only rises, but it can skip values.
                // For id 73 the EN rows use 0, 1, 2, 3, 4, 6, 7 and 9, so it is not a running
                // count of the rows.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "JJNK", 3);
                break;
            case 1312:
                // Within one id and language the same code can appear more than once, differing
                // only in the last argument. Here EN "KMPN" is used at 2 and at 4. ES "TRT" (2 and
                // 4) and FR "JJNK" (1 and 4) repeat in the same way, so id, language and code
                // together do not identify a row.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "KMPN", 4);
                break;
            case 1313:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "LS", 6);
                break;
            case 1314:
                // The first character of "0N" is the digit zero, not the letter O. The same holds
                // for "R0M" and for the one-character code "0". Swapping in the letter would store
                // a different string.
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "0N", 7);
                break;
            case 1315:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "EN", "MN", 9);
                break;
            case 1316:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "JKN", 0);
                break;
            case 1317:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "ANT", 1);
                break;
            case 1318:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "ALKN", 2);
                break;
            case 1319:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "DE", "KMPN", 3);
                break;
            case 1320:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "KMPN", 0);
                break;
            case 1321:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "TRT", 2);
                break;
            case 1322:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "KMNT", 3);
                break;
            case 1323:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "TRT", 4);
                break;
            case 1324:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "MNR", 5);
                break;
            case 1325:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "ES", "MNTS", 8);
                break;
            case 1326:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "KMPN", 0);
                break;
            case 1327:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "JJNK", 1);
                break;
            case 1328:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "MRX", 2);
                break;
            case 1329:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "KMPS", 3);
                break;
            case 1330:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "JJNK", 4);
                break;
            case 1331:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "ANFR", 5);
                break;
            case 1332:
                ret = FoodValues.fillPhoneticValues(contentValues, 73L, "FR", "MNTS", 8);
                break;
            case 1333:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "MRXN", 0);
                break;
            case 1334:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "RPTL", 1);
                break;
            case 1335:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "MLTR", 2);
                break;
            case 1336:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "EN", "PK", 4);
                break;
            case 1337:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "MRXR", 0);
                break;
            case 1338:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "XNL", 1);
                break;
            case 1339:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "MLTR", 2);
                break;
            case 1340:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "AN", 3);
                break;
            case 1341:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "DE", "KPK", 4);
                break;
            case 1342:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "MRX", 0);
                break;
            case 1343:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "MLTR", 1);
                break;
            case 1344:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "RPT", 2);
                break;
            case 1345:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "SN", 3);
                break;
            case 1346:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "ES", "KRK", 4);
                break;
            case 1347:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "MRX", 0);
                break;
            case 1348:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "MLTR", 1);
                break;
            case 1349:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "RPT", 2);
                break;
            case 1350:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "SNS", 3);
                break;
            case 1351:
                ret = FoodValues.fillPhoneticValues(contentValues, 74L, "FR", "SK", 4);
                break;
            case 1352:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "ALKN", 0);
                break;
            case 1353:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "MF", 2);
                break;
            case 1354:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "LFL", 6);
                break;
            case 1355:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "SL", 7);
                break;
            case 1356:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "EN", "PS", 8);
                break;
            case 1357:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "SPSR", 0);
                break;
            case 1358:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "JHN", 1);
                break;
            case 1359:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "LNKS", 5);
                break;
            case 1360:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "DE", "APNR", 6);
                break;
            case 1361:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "KMNT", 0);
                break;
            case 1362:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "LN", 6);
                break;
            case 1363:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "PS", 7);
                break;
            case 1364:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "ES", "LNT", 8);
                break;
            case 1365:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "MRXR", 0);
                break;
            case 1366:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "R0M", 5);
                break;
            case 1367:
                ret = FoodValues.fillPhoneticValues(contentValues, 75L, "FR", "LNT", 6);
                break;
            case 1368:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "ALKN", 0);
                break;
            case 1369:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "LS", 1);
                break;
            case 1370:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "0N", 2);
                break;
            case 1371:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "MF", 4);
                break;
            case 1372:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "LFL", 8);
                break;
            case 1373:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "STRL", 9);
                break;
            case 1374:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "FR", 10);
                break;
            case 1375:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "EN", "SL", 11);
                break;
            case 1376:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "SPSR", 0);
                break;
            case 1377:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "JHN", 1);
                break;
            case 1378:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "ANJR", 2);
                break;
            case 1379:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "ALS", 3);
                break;
            case 1380:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "SR", 7);
                break;
            case 1381:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "LNKS", 8);
                break;
            case 1382:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "DE", "APNR", 9);
                break;
            case 1383:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "KMNT", 0);
                break;
            case 1384:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "MNS", 2);
                break;
            case 1385:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "LN", 8);
                break;
            case 1386:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "PS", 9);
                break;
            case 1387:
                // "M" is a single-character code. Codes in this table range from one to four
                // characters.
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "M", 10);
                break;
            case 1388:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "ES", "LNT", 11);
                break;
            case 1389:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "MRXR", 0);
                break;
            case 1390:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "MNS", 2);
                break;
            case 1391:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "PLT", 8);
                break;
            case 1392:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "FLNR", 9);
                break;
            case 1393:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "R0M", 10);
                break;
            case 1394:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "TRS", 11);
                break;
            case 1395:
                ret = FoodValues.fillPhoneticValues(contentValues, 76L, "FR", "LNT", 12);
                break;
            case 1396:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "ALKN", 0);
                break;
            case 1397:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "0", 1);
                break;
            case 1398:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "EN", "TK", 2);
                break;
            // The default catches every position that has no case of its own, including positions
            // below 1200 or above 1398. Such a position returns this row without any error. To
            // append a row, move these values into their own case at 1399 and put the new row in
            // the default.
            default:
                ret = FoodValues.fillPhoneticValues(contentValues, 77L, "DE", "SPSR", 0);
                break;
        }
        // ret is exactly what fillPhoneticValues returned for the current position; nothing else
        // is added to it here.
        return ret;
    }
}
