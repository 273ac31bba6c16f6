package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * Lint checks are switched off for the whole class, so the IDE reports no warnings for this long
 * constant table.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

    /**
     * There is one instance per iterator, and every branch below hands it to the fill call. Rows
     * are therefore built in the same object rather than a fresh one each time, and a caller
     * holding the result from one position shares it with the next.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the phonetic content values for the row at the inherited position.
     */
    private ContentValues buildValues8() {
        // This switch expression must be exhaustive over int, which is why it needs a default.
        // Cases run in consecutive position order, 1400 through 1598, 199 rows in all. Each row is
        // the group number, a language code, a code string and a per-language index. For example,
        // position 1505 yields group 83, "FR", "LKSR", index 16. Inserting a row means renumbering
        // every later position and the default, so keep positions contiguous.
        return switch (position) {
            // This block starts partway through group 77. The DE run here begins at index 1, not
            // 0, so its earlier rows are not in this method.
            case 1400 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "JHN", 1);
            case 1401 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "MT", 2);
            case 1402 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "TM", 3);
            case 1403 -> FoodValues.fillPhoneticValues(contentValues, 77, "DE", "HNT", 4);
            // Within a group the index restarts at 0 each time the language changes. The value of
            // 0 marks the first row of a language, not the first row of the group.
            case 1404 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "KMNT", 0);
            case 1405 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "KN", 1);
            case 1406 -> FoodValues.fillPhoneticValues(contentValues, 77, "ES", "PR", 3);
            case 1407 -> FoodValues.fillPhoneticValues(contentValues, 77, "FR", "PRMN", 0);
            case 1408 -> FoodValues.fillPhoneticValues(contentValues, 77, "FR", "XN", 2);
            // Groups appear in ascending order, 77 through 88 and then 379. Within each group the
            // language runs follow the order EN, DE, ES, FR. A new group starts with EN at index
            // 0.
            case 1409 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "ALKN", 0);
            case 1410 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "FR", 1);
            case 1411 -> FoodValues.fillPhoneticValues(contentValues, 78, "EN", "PLSR", 2);
            case 1412 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SPSR", 0);
            case 1413 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "JHN", 1);
            case 1414 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SJK", 2);
            case 1415 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "SR", 3);
            case 1416 -> FoodValues.fillPhoneticValues(contentValues, 78, "DE", "ARLN", 4);
            case 1417 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "KMNT", 0);
            case 1418 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "PR", 1);
            case 1419 -> FoodValues.fillPhoneticValues(contentValues, 78, "ES", "PLSR", 2);
            case 1420 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "MRXR", 0);
            case 1421 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "PR", 1);
            case 1422 -> FoodValues.fillPhoneticValues(contentValues, 78, "FR", "PLSR", 3);
            case 1423 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "ALKN", 0);
            case 1424 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "MF", 3);
            // Indexes within a language run increase but need not be consecutive. Here EN for
            // group 79 goes 0, 3, 7, so gaps are allowed and must be kept as they are.
            case 1425 -> FoodValues.fillPhoneticValues(contentValues, 79, "EN", "TNL", 7);
            case 1426 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "ANTR", 0);
            case 1427 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "ALKN", 1);
            case 1428 -> FoodValues.fillPhoneticValues(contentValues, 79, "DE", "PRKP", 5);
            case 1429 -> FoodValues.fillPhoneticValues(contentValues, 79, "ES", "KMNT", 0);
            case 1430 -> FoodValues.fillPhoneticValues(contentValues, 79, "ES", "TSNS", 5);
            case 1431 -> FoodValues.fillPhoneticValues(contentValues, 79, "FR", "MRXR", 0);
            case 1432 -> FoodValues.fillPhoneticValues(contentValues, 79, "FR", "TSNT", 6);
            case 1433 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "ALKN", 0);
            case 1434 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "MF", 3);
            case 1435 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "FRM", 7);
            case 1436 -> FoodValues.fillPhoneticValues(contentValues, 80, "EN", "SRFS", 8);
            case 1437 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "ANTR", 0);
            case 1438 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "ALKN", 1);
            case 1439 -> FoodValues.fillPhoneticValues(contentValues, 80, "DE", "APNR", 5);
            case 1440 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "KMNT", 0);
            case 1441 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "LN", 5);
            case 1442 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "SPRF", 6);
            case 1443 -> FoodValues.fillPhoneticValues(contentValues, 80, "ES", "FRM", 7);
            case 1444 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "MRXR", 0);
            case 1445 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "PLT", 6);
            case 1446 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "SL", 7);
            case 1447 -> FoodValues.fillPhoneticValues(contentValues, 80, "FR", "FRM", 8);
            case 1448 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "ALKN", 0);
            case 1449 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "MF", 2);
            case 1450 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "LFL", 7);
            case 1451 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "MTRT", 8);
            case 1452 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "PS", 9);
            case 1453 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "FRM", 10);
            case 1454 -> FoodValues.fillPhoneticValues(contentValues, 81, "EN", "SRFS", 11);
            case 1455 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "ANTR", 0);
            case 1456 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "ALKN", 1);
            case 1457 -> FoodValues.fillPhoneticValues(contentValues, 81, "DE", "APNR", 6);
            case 1458 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "KMNT", 0);
            case 1459 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "LN", 6);
            case 1460 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "PS", 7);
            case 1461 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "MTRT", 8);
            case 1462 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "SPRF", 9);
            case 1463 -> FoodValues.fillPhoneticValues(contentValues, 81, "ES", "FRM", 10);
            case 1464 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "MRXR", 0);
            case 1465 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "PLT", 7);
            case 1466 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "R0M", 8);
            case 1467 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "MTR", 9);
            case 1468 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "SL", 10);
            case 1469 -> FoodValues.fillPhoneticValues(contentValues, 81, "FR", "FRM", 11);
            case 1470 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "ALKN", 0);
            case 1471 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "MF", 3);
            case 1472 -> FoodValues.fillPhoneticValues(contentValues, 82, "EN", "AFL", 8);
            case 1473 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "ANTR", 0);
            case 1474 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "ALKN", 1);
            case 1475 -> FoodValues.fillPhoneticValues(contentValues, 82, "DE", "PRKF", 6);
            case 1476 -> FoodValues.fillPhoneticValues(contentValues, 82, "ES", "KMNT", 0);
            case 1477 -> FoodValues.fillPhoneticValues(contentValues, 82, "ES", "ASNS", 6);
            case 1478 -> FoodValues.fillPhoneticValues(contentValues, 82, "FR", "MRXR", 0);
            case 1479 -> FoodValues.fillPhoneticValues(contentValues, 82, "FR", "MNT", 6);
            case 1480 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "ALKN", 0);
            case 1481 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "MF", 3);
            case 1482 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "LFL", 8);
            case 1483 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "PRSK", 9);
            case 1484 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "FRM", 10);
            case 1485 -> FoodValues.fillPhoneticValues(contentValues, 83, "EN", "SRFS", 11);
            case 1486 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "ANTR", 0);
            case 1487 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "ALKN", 1);
            case 1488 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "APNR", 6);
            case 1489 -> FoodValues.fillPhoneticValues(contentValues, 83, "DE", "SJK", 7);
            case 1490 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "KMNT", 0);
            case 1491 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "LN", 6);
            case 1492 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "PS", 7);
            case 1493 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "RPT", 8);
            case 1494 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "SPRF", 9);
            case 1495 -> FoodValues.fillPhoneticValues(contentValues, 83, "ES", "FRM", 10);
            case 1496 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "MRXR", 0);
            case 1497 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "PLT", 7);
            case 1498 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "R0M", 8);
            case 1499 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "RPT", 9);
            case 1500 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "SL", 10);
            case 1501 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "FRM", 11);
            // The same code string may appear twice in one group and language under different
            // indexes. "MRXR" is at both 0 and 12 for group 83 FR, so the index, not the string,
            // distinguishes these rows.
            case 1502 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "MRXR", 12);
            case 1503 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "PR", 13);
            case 1504 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "FR", 14);
            case 1505 -> FoodValues.fillPhoneticValues(contentValues, 83, "FR", "LKSR", 16);
            case 1506 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "ALKN", 0);
            case 1507 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "MF", 2);
            case 1508 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "LFL", 7);
            case 1509 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "FRM", 8);
            case 1510 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "SRFS", 9);
            case 1511 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "FR", 10);
            case 1512 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "PRSK", 11);
            case 1513 -> FoodValues.fillPhoneticValues(contentValues, 84, "EN", "PS", 12);
            case 1514 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "ALKN", 0);
            case 1515 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "APNR", 5);
            case 1516 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "SR", 6);
            case 1517 -> FoodValues.fillPhoneticValues(contentValues, 84, "DE", "SJK", 7);
            case 1518 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "KMNT", 0);
            case 1519 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "LN", 6);
            case 1520 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "SPRF", 7);
            case 1521 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "FRM", 8);
            case 1522 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "PS", 9);
            case 1523 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "M", 10);
            case 1524 -> FoodValues.fillPhoneticValues(contentValues, 84, "ES", "RPT", 11);
            case 1525 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "MRXR", 0);
            case 1526 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "PLT", 7);
            case 1527 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "SL", 8);
            case 1528 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "FRM", 9);
            case 1529 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "R0M", 10);
            case 1530 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "TRS", 11);
            case 1531 -> FoodValues.fillPhoneticValues(contentValues, 84, "FR", "RPT", 12);
            case 1532 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "ALKN", 0);
            case 1533 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "MF", 3);
            case 1534 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "LFL", 7);
            case 1535 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FRM", 8);
            case 1536 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "SRFS", 9);
            case 1537 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FR", 10);
            // These are two rows with identical group, language and code string ("FR" for group 85
            // EN), differing only in index 10 versus 11.
            case 1538 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "FR", 11);
            case 1539 -> FoodValues.fillPhoneticValues(contentValues, 85, "EN", "PRSK", 12);
            case 1540 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "ALKN", 0);
            case 1541 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "APNR", 4);
            case 1542 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "SR", 5);
            case 1543 -> FoodValues.fillPhoneticValues(contentValues, 85, "DE", "SJK", 6);
            case 1544 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "KMNT", 0);
            case 1545 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "LN", 5);
            case 1546 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "SPRF", 6);
            case 1547 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "FRM", 7);
            case 1548 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "PS", 8);
            case 1549 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "M", 9);
            case 1550 -> FoodValues.fillPhoneticValues(contentValues, 85, "ES", "RPT", 10);
            case 1551 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "MRXR", 0);
            case 1552 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "PLT", 6);
            case 1553 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "SL", 7);
            case 1554 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "FRM", 8);
            case 1555 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "R0M", 9);
            case 1556 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "AKST", 10);
            case 1557 -> FoodValues.fillPhoneticValues(contentValues, 85, "FR", "RPT", 11);
            case 1558 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "ALKN", 0);
            case 1559 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "MF", 2);
            case 1560 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "LFL", 6);
            case 1561 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "FRM", 7);
            case 1562 -> FoodValues.fillPhoneticValues(contentValues, 86, "EN", "SRFS", 8);
            case 1563 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "ALKN", 0);
            case 1564 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "APNR", 4);
            case 1565 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "SR", 5);
            case 1566 -> FoodValues.fillPhoneticValues(contentValues, 86, "DE", "SJK", 6);
            case 1567 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "KMNT", 0);
            case 1568 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "LN", 5);
            case 1569 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "SPRF", 6);
            case 1570 -> FoodValues.fillPhoneticValues(contentValues, 86, "ES", "FRM", 7);
            case 1571 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "MRXR", 0);
            case 1572 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "PLT", 6);
            case 1573 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "SL", 7);
            case 1574 -> FoodValues.fillPhoneticValues(contentValues, 86, "FR", "FRM", 8);
            case 1575 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "ALKN", 0);
            case 1576 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "KRS", 1);
            case 1577 -> FoodValues.fillPhoneticValues(contentValues, 87, "EN", "TRK", 2);
            case 1578 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ANTR", 0);
            case 1579 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ALKN", 1);
            case 1580 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ALTK", 2);
            case 1581 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "ATR", 3);
            case 1582 -> FoodValues.fillPhoneticValues(contentValues, 87, "DE", "TRMP", 4);
            case 1583 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "KMNT", 0);
            case 1584 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "PST", 2);
            case 1585 -> FoodValues.fillPhoneticValues(contentValues, 87, "ES", "KSPT", 4);
            case 1586 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "MRXR", 0);
            case 1587 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "TNS", 1);
            case 1588 -> FoodValues.fillPhoneticValues(contentValues, 87, "FR", "LRP", 2);
            // In group 88 the EN run puts "ALKN" at index 1 rather than 0. The code at index 0
            // varies per group and is not fixed by position within the run.
            case 1589 -> FoodValues.fillPhoneticValues(contentValues, 88, "EN", "RS", 0);
            case 1590 -> FoodValues.fillPhoneticValues(contentValues, 88, "EN", "ALKN", 1);
            case 1591 -> FoodValues.fillPhoneticValues(contentValues, 88, "DE", "ALKN", 0);
            case 1592 -> FoodValues.fillPhoneticValues(contentValues, 88, "DE", "RNN", 1);
            // From here the ES and FR runs of group 88 use 0 and 1 with no gaps. They also carry
            // code strings that appear nowhere else in this block.
            case 1593 -> FoodValues.fillPhoneticValues(contentValues, 88, "ES", "MRX", 0);
            case 1594 -> FoodValues.fillPhoneticValues(contentValues, 88, "ES", "ATLT", 1);
            case 1595 -> FoodValues.fillPhoneticValues(contentValues, 88, "FR", "MRX", 0);
            case 1596 -> FoodValues.fillPhoneticValues(contentValues, 88, "FR", "A0LT", 1);
            // Group 379 does not follow 88 numerically. Group numbers are not contiguous, so
            // nothing here can derive a group from a position by arithmetic.
            case 1597 -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "NRTK", 0);
            case 1598 -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "ALKN", 1);
            // Every position not listed above falls through to this branch, including any below
            // 1400, above 1599 or negative. All of them fill the same group 379 EN row with index
            // 5, and no unknown position is ever signalled. Only position 1599 continues the
            // sequence after 1598.
            default -> FoodValues.fillPhoneticValues(contentValues, 379, "EN", "MF", 5);
        };
    }
}
