package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/*
 * Fills a reused ContentValues object with the entry that belongs to the current position.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {
    /**
     * Created once per iterator and passed to every call. Rows for different positions of one
     * instance all go through this same object, so a caller that keeps a returned reference may
     * see it refilled by the next call.
     */
    private final ContentValues contentValues = new ContentValues();

    /**
     * Builds the row for the current position by passing the shared contentValues, an id, a
     * language code, a key string and an index to FoodValues.fillPhoneticValues. Nothing here
     * clears the object between calls. Any reset of earlier keys is up to that method.
     */
    private ContentValues buildEntryValues() {
        // No initializer is needed, because every branch, including default, assigns this.
        // Removing the default would leave it not definitely assigned, and the return below would
        // no longer compile.
        ContentValues values;
        // The position comes from BaseIterator and is not range-checked here. Each value maps to
        // exactly one fixed row. Rows are ordered by id block, then by language within a block
        // (EN, DE, ES, FR), then by the last argument. Inserting or removing a row in the middle
        // shifts every later position by one. Every following case label would then have to be
        // renumbered to keep that order. For example, position 1645 is offset 45 from 1600 and is
        // the first row of the 388 block.
        switch (position) {
            // This range starts part-way through id 379. Its rows here begin at DE, and no EN rows
            // for 379 appear at these positions. Within each id and language pair the last
            // argument starts at 0 and only increases.
            case 1600:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "DE", "NRTK", 0);
                break;
            case 1601:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "DE", "ALKN", 1);
                break;
            case 1602:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "ES", "KMNT", 0);
                break;
            case 1603:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "ES", "NRTK", 1);
                break;
            case 1604:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "MRXR", 0);
                break;
            case 1605:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "PR", 1);
                break;
            case 1606:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "LKSR", 2);
                break;
            case 1607:
                // The index jumps from 2 to 9 here. Indices need only ascend within an id and
                // language pair. They do not have to be contiguous, so values 3 to 8 are simply
                // absent for this pair.
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "AFK", 9);
                break;
            case 1608:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "TS", 10);
                break;
            case 1609:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "PTNS", 11);
                break;
            case 1610:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "SK", 13);
                break;
            case 1611:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "MRX", 14);
                break;
            case 1612:
                values = FoodValues.fillPhoneticValues(contentValues, 379L, "FR", "NRTK", 15);
                break;
            case 1613:
                // From id 380 onward each block carries its EN rows first. The DE, ES and FR rows
                // repeat the same key strings and indices as 379, so the two blocks differ only in
                // the id.
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "NRTK", 0);
                break;
            case 1614:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "ALKN", 1);
                break;
            case 1615:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "EN", "MF", 5);
                break;
            case 1616:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "DE", "NRTK", 0);
                break;
            case 1617:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "DE", "ALKN", 1);
                break;
            case 1618:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "ES", "KMNT", 0);
                break;
            case 1619:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "ES", "NRTK", 1);
                break;
            case 1620:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "MRXR", 0);
                break;
            case 1621:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "PR", 1);
                break;
            case 1622:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "LKSR", 2);
                break;
            case 1623:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "AFK", 9);
                break;
            case 1624:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "TS", 10);
                break;
            case 1625:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "PTNS", 11);
                break;
            case 1626:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "SK", 13);
                break;
            case 1627:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "MRX", 14);
                break;
            case 1628:
                values = FoodValues.fillPhoneticValues(contentValues, 380L, "FR", "NRTK", 15);
                break;
            case 1629:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "NRTK", 0);
                break;
            case 1630:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "ALKN", 1);
                break;
            case 1631:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "EN", "MF", 5);
                break;
            case 1632:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "DE", "NRTK", 0);
                break;
            case 1633:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "DE", "ALKN", 1);
                break;
            case 1634:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "ES", "KMNT", 0);
                break;
            case 1635:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "ES", "NRTK", 1);
                break;
            case 1636:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "MRXR", 0);
                break;
            case 1637:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "PR", 1);
                break;
            case 1638:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "LKSR", 2);
                break;
            case 1639:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "AFK", 9);
                break;
            case 1640:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "TS", 10);
                break;
            case 1641:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "PTNS", 11);
                break;
            case 1642:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "SK", 13);
                break;
            case 1643:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "MRX", 14);
                break;
            case 1644:
                values = FoodValues.fillPhoneticValues(contentValues, 381L, "FR", "NRTK", 15);
                break;
            case 1645:
                // Block 388 has a different number of rows per language: four EN, three DE, five
                // ES and five FR. Positions cannot be computed from the id with a fixed stride,
                // and the switch is the only mapping from position to row.
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "FPRX", 0);
                break;
            case 1646:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "TRNN", 1);
                break;
            case 1647:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "MTM", 2);
                break;
            case 1648:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "EN", "ANTN", 3);
                break;
            case 1649:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "FPRX", 0);
                break;
            case 1650:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "MTLR", 1);
                break;
            case 1651:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "DE", "ANTN", 2);
                break;
            case 1652:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "ANTR", 0);
                break;
            case 1653:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "PR", 1);
                break;
            case 1654:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "FPRS", 2);
                break;
            case 1655:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "ANTN", 3);
                break;
            case 1656:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "ES", "MT", 4);
                break;
            case 1657:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "ANTR", 0);
                break;
            case 1658:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "PR", 1);
                break;
            case 1659:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "FPRX", 2);
                break;
            case 1660:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "ANTN", 3);
                break;
            case 1661:
                values = FoodValues.fillPhoneticValues(contentValues, 388L, "FR", "MN", 4);
                break;
            case 1662:
                // Ids are not ascending across blocks: 388 is followed by 89, and 89 through 101
                // then run in order. Nothing here relies on the ids being sorted. Only the
                // position order matters.
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "TSKS", 0);
                break;
            case 1663:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "HMR", 1);
                break;
            case 1664:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "EN", "0R", 2);
                break;
            case 1665:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "DE", "TSKS", 0);
                break;
            case 1666:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "DE", "HMRR", 1);
                break;
            case 1667:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "ATLT", 0);
                break;
            case 1668:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "LNSM", 1);
                break;
            case 1669:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "TSK", 2);
                break;
            case 1670:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "ES", "MRTL", 3);
                break;
            case 1671:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "A0LT", 0);
                break;
            case 1672:
                // The same key string may occur twice in one id and language pair. "LNSR" for id
                // 89 in FR appears at index 1 and again at index 4, and the two rows differ only
                // by that index.
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "LNSR", 1);
                break;
            case 1673:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "TSK", 3);
                break;
            case 1674:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "LNSR", 4);
                break;
            case 1675:
                values = FoodValues.fillPhoneticValues(contentValues, 89L, "FR", "MRT", 6);
                break;
            case 1676:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "EN", "TRPL", 0);
                break;
            case 1677:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "EN", "JMP", 1);
                break;
            case 1678:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "DE", "TRFK", 0);
                break;
            case 1679:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "ES", "SLT", 0);
                break;
            case 1680:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "ES", "TRPL", 1);
                break;
            case 1681:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "FR", "TRPL", 0);
                break;
            case 1682:
                values = FoodValues.fillPhoneticValues(contentValues, 90L, "FR", "ST", 1);
                break;
            case 1683:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "EN", "H", 0);
                break;
            case 1684:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "EN", "JMP", 1);
                break;
            case 1685:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "DE", "HKSP", 0);
                break;
            case 1686:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "ES", "SLT", 0);
                break;
            case 1687:
                // ES for id 91 has indices 0 and 2 with no 1, another allowed gap. The FR rows for
                // the same id below follow the same pattern.
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "ES", "ALT", 2);
                break;
            case 1688:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "FR", "ST", 0);
                break;
            case 1689:
                values = FoodValues.fillPhoneticValues(contentValues, 91L, "FR", "HTR", 2);
                break;
            case 1690:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "EN", "STPL", 0);
                break;
            case 1691:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "EN", "HRTL", 1);
                break;
            case 1692:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "DE", "RTNL", 0);
                break;
            case 1693:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "ATLT", 0);
                break;
            case 1694:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "KRR", 1);
                break;
            case 1695:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "KN", 2);
                break;
            case 1696:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "APST", 3);
                break;
            case 1697:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "ES", "FLS", 4);
                break;
            case 1698:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "STPL", 0);
                break;
            case 1699:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "KRS", 1);
                break;
            case 1700:
                values = FoodValues.fillPhoneticValues(contentValues, 92L, "FR", "HS", 3);
                break;
            case 1701:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "EN", "XT", 0);
                break;
            case 1702:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "DE", "XSN", 0);
                break;
            case 1703:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "ES", "ATLT", 0);
                break;
            case 1704:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "ES", "LNSM", 1);
                break;
            case 1705:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "FR", "LNSR", 0);
                break;
            case 1706:
                values = FoodValues.fillPhoneticValues(contentValues, 93L, "FR", "PTS", 2);
                break;
            case 1707:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "EN", "JFLN", 0);
                break;
            case 1708:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "DE", "SPRR", 0);
                break;
            case 1709:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "ES", "JFLN", 0);
                break;
            case 1710:
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "FR", "LNSR", 0);
                break;
            case 1711:
                // Id 94 has one row each for EN, DE and ES but two for FR. A language may have a
                // single row, and then its index is 0.
                values = FoodValues.fillPhoneticValues(contentValues, 94L, "FR", "JFLT", 2);
                break;
            case 1712:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "EN", "PL", 0);
                break;
            case 1713:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "EN", "FLT", 1);
                break;
            case 1714:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "DE", "STPK", 0);
                break;
            case 1715:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "SLT", 0);
                break;
            case 1716:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "KN", 1);
                break;
            case 1717:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "ES", "KRX", 2);
                break;
            case 1718:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "FR", "ST", 0);
                break;
            case 1719:
                values = FoodValues.fillPhoneticValues(contentValues, 95L, "FR", "PRX", 3);
                break;
            case 1720:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "EN", "LNK", 0);
                break;
            case 1721:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "EN", "JMP", 1);
                break;
            case 1722:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "DE", "ATSP", 0);
                break;
            case 1723:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "ES", "SLT", 0);
                break;
            case 1724:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "ES", "LRK", 2);
                break;
            case 1725:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "FR", "ST", 0);
                break;
            case 1726:
                values = FoodValues.fillPhoneticValues(contentValues, 96L, "FR", "LNKR", 2);
                break;
            case 1727:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "HRS", 0);
                break;
            case 1728:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "FTNK", 1);
                break;
            case 1729:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "ATRN", 2);
                break;
            case 1730:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "KLNN", 3);
                break;
            case 1731:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "EN", "STLS", 4);
                break;
            case 1732:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PFRT", 0);
                break;
            case 1733:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PRST", 1);
                break;
            case 1734:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "PFLJ", 2);
                break;
            case 1735:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "FTRN", 3);
                break;
            case 1736:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "DE", "ASMS", 4);
                break;
            case 1737:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "ALMN", 0);
                break;
            case 1738:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "KPLS", 2);
                break;
            case 1739:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "LMPS", 3);
                break;
            case 1740:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "ES", "KSL", 5);
                break;
            case 1741:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "XFL", 0);
                break;
            case 1742:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "NRR", 1);
                break;
            case 1743:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "APRF", 2);
                break;
            case 1744:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "NTR", 3);
                break;
            case 1745:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "TS", 4);
                break;
            case 1746:
                values = FoodValues.fillPhoneticValues(contentValues, 97L, "FR", "STLS", 5);
                break;
            case 1747:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "HRSP", 0);
                break;
            case 1748:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "RTNK", 1);
                break;
            case 1749:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "EN", "JNRL", 2);
                break;
            case 1750:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "PFRT", 0);
                break;
            case 1751:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "RTN", 1);
                break;
            case 1752:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "DE", "ALJM", 2);
                break;
            case 1753:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "ES", "AKTS", 0);
                break;
            case 1754:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "ES", "JNRL", 1);
                break;
            case 1755:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "FR", "KTXN", 0);
                break;
            case 1756:
                values = FoodValues.fillPhoneticValues(contentValues, 98L, "FR", "KNRL", 1);
                break;
            case 1757:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "HRS", 0);
                break;
            case 1758:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "STLN", 1);
                break;
            case 1759:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "KLNN", 2);
                break;
            case 1760:
                // Index 3 is absent for EN under id 99. The ES and FR rows of this block also skip
                // several values, up to index 9.
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "EN", "HRNS", 4);
                break;
            case 1761:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "PFRT", 0);
                break;
            case 1762:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "STLN", 1);
                break;
            case 1763:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "DE", "RNJN", 2);
                break;
            case 1764:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ANSL", 0);
                break;
            case 1765:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ASKL", 1);
                break;
            case 1766:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "KLKR", 2);
                break;
            case 1767:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "SKR", 4);
                break;
            case 1768:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "ARNS", 6);
                break;
            case 1769:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "ES", "KPL", 8);
                break;
            case 1770:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "SLR", 0);
                break;
            case 1771:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "NTR", 1);
                break;
            case 1772:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "TLTR", 2);
                break;
            case 1773:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "PSR", 3);
                break;
            case 1774:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "RTRR", 5);
                break;
            case 1775:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "HRN", 7);
                break;
            case 1776:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "TN", 8);
                break;
            case 1777:
                values = FoodValues.fillPhoneticValues(contentValues, 99L, "FR", "XFL", 9);
                break;
            case 1778:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "HRS", 0);
                break;
            case 1779:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "RSNK", 1);
                break;
            case 1780:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "EN", "KLPN", 2);
                break;
            case 1781:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "DE", "PFRT", 0);
                break;
            case 1782:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "DE", "KLP", 1);
                break;
            case 1783:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KRR", 0);
                break;
            case 1784:
                // For id 100 the ES indices run 0, 2, 3 and the FR indices run 0, 2, 3. Both pairs
                // skip 1.
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KPLS", 2);
                break;
            case 1785:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "ES", "KLP", 3);
                break;
            case 1786:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "KRS", 0);
                break;
            case 1787:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "XF", 2);
                break;
            case 1788:
                values = FoodValues.fillPhoneticValues(contentValues, 100L, "FR", "KLP", 3);
                break;
            case 1789:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "HRS", 0);
                break;
            case 1790:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "RSNK", 1);
                break;
            case 1791:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "EN", "ALKN", 2);
                break;
            case 1792:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "DE", "PFRT", 0);
                break;
            case 1793:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "DE", "XRT", 1);
                break;
            case 1794:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KRR", 0);
                break;
            case 1795:
                // Id 101 uses "KPLS" at ES index 2, the same key and index as id 100 just above.
                // Identical key strings under different ids are separate rows.
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KPLS", 2);
                break;
            case 1796:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "ES", "KMNT", 3);
                break;
            case 1797:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "KRS", 0);
                break;
            case 1798:
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "XF", 2);
                break;
            default:
                // Every position without its own case lands here, and so do positions below 1600
                // or above 1799. The explicit cases cover 1600 through 1798, which is 1798 - 1600
                // + 1 = 199 positions, so 1799 is the first value that reaches this branch. This
                // branch makes it the last row for id 101 in FR, after 0 and 2. A gap in the case
                // labels would not fail. The missing position would silently get this row, so the
                // labels must stay consecutive.
                values = FoodValues.fillPhoneticValues(contentValues, 101L, "FR", "PS", 3);
                break;
        }
        // Returns whatever fillPhoneticValues gives back, not necessarily the contentValues field
        // itself.
        return values;
    }
}
