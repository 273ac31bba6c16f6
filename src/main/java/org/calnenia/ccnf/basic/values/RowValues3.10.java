package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import org.calnenia.ccnf.common.io.database.FoodValues;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * All Android lint checks are suppressed for this class, so lint reports nothing about the table
 * below. Duplicated strings or repeated values in it are not flagged.
 */
@SuppressLint("all")
public class RowValues3 extends BaseIterator {

	/**
	 * Every position passes this one instance to fillValues. The values it holds therefore follow
	 * whichever position was built last. A row that is needed after moving on has to be read
	 * before the next call.
	 */
	private final ContentValues contentValues = new ContentValues();

	// Fills the shared content values for rows 1800 to 1999; any other position gives the last row.
	private ContentValues buildRows1800To1999(){

		// The position comes from BaseIterator and is matched only against these literal labels.
		// Each row's place is fixed by its case label. Inserting or removing a row in the middle
		// means renumbering every later case and the fallback row at the end, or later rows shift
		// onto the wrong positions. The rows run in ascending id order. Within one id the
		// languages come as EN, DE, ES, FR, and within one id and language the last argument
		// rises.
		switch (position) {
			case 1800:
				// Id 102 opens the range. Its EN rows use 0, 1 and 2, while DE stops at 1. A
				// language can have a different number of rows from the others under the same id.
				return FoodValues.fillValues(contentValues, 102L, "EN", "HRS", 0);
			case 1801:
				return FoodValues.fillValues(contentValues, 102L, "EN", "RSNK", 1);
			case 1802:
				return FoodValues.fillValues(contentValues, 102L, "EN", "TRTN", 2);
			case 1803:
				return FoodValues.fillValues(contentValues, 102L, "DE", "PFRT", 0);
			case 1804:
				return FoodValues.fillValues(contentValues, 102L, "DE", "TRP", 1);
			case 1805:
				// The last argument within one id and language starts at 0 but need not be
				// contiguous. ES for id 102 uses 0, 2 and 3, with no 1. A gap here is part of the
				// data, so it is not filled by shifting the later rows down.
				return FoodValues.fillValues(contentValues, 102L, "ES", "KRR", 0);
			case 1806:
				return FoodValues.fillValues(contentValues, 102L, "ES", "KPLS", 2);
			case 1807:
				return FoodValues.fillValues(contentValues, 102L, "ES", "TRT", 3);
			case 1808:
				return FoodValues.fillValues(contentValues, 102L, "FR", "KRS", 0);
			case 1809:
				return FoodValues.fillValues(contentValues, 102L, "FR", "XF", 2);
			case 1810:
				return FoodValues.fillValues(contentValues, 102L, "FR", "TRT", 3);
			case 1811:
				// Id 103 has a single PL row for each language. ES adds one more row, KPL, with 2.
				// So even a one-row language can skip to a higher number.
				return FoodValues.fillValues(contentValues, 103L, "EN", "PL", 0);
			case 1812:
				return FoodValues.fillValues(contentValues, 103L, "DE", "PL", 0);
			case 1813:
				return FoodValues.fillValues(contentValues, 103L, "ES", "PL", 0);
			case 1814:
				return FoodValues.fillValues(contentValues, 103L, "ES", "KPL", 2);
			case 1815:
				return FoodValues.fillValues(contentValues, 103L, "FR", "PL", 0);
			case 1816:
				return FoodValues.fillValues(contentValues, 104L, "EN", "HRSP", 0);
			case 1817:
				return FoodValues.fillValues(contentValues, 104L, "EN", "RTNK", 1);
			case 1818:
				return FoodValues.fillValues(contentValues, 104L, "EN", "KNTR", 2);
			case 1819:
				return FoodValues.fillValues(contentValues, 104L, "EN", "KLP", 4);
			case 1820:
				return FoodValues.fillValues(contentValues, 104L, "DE", "PFRT", 0);
			case 1821:
				return FoodValues.fillValues(contentValues, 104L, "DE", "RTN", 1);
			case 1822:
				return FoodValues.fillValues(contentValues, 104L, "DE", "KLP", 2);
			case 1823:
				return FoodValues.fillValues(contentValues, 104L, "ES", "AKTS", 0);
			case 1824:
				return FoodValues.fillValues(contentValues, 104L, "ES", "MT", 1);
			case 1825:
				return FoodValues.fillValues(contentValues, 104L, "ES", "KLP", 2);
			case 1826:
				// The string alone does not pick out a row within an id and language. KLP appears
				// twice for 104 and ES, once with 2 and once with 4. Only the last argument tells
				// these two rows apart, so it must not be renumbered to make the strings unique.
				return FoodValues.fillValues(contentValues, 104L, "ES", "KLP", 4);
			case 1827:
				return FoodValues.fillValues(contentValues, 104L, "FR", "KTXN", 0);
			case 1828:
				return FoodValues.fillValues(contentValues, 104L, "FR", "PTT", 1);
			case 1829:
				return FoodValues.fillValues(contentValues, 104L, "FR", "KRNT", 3);
			case 1830:
				return FoodValues.fillValues(contentValues, 104L, "FR", "KLP", 4);
			case 1831:
				return FoodValues.fillValues(contentValues, 105L, "EN", "HRSP", 0);
			case 1832:
				return FoodValues.fillValues(contentValues, 105L, "EN", "RTNK", 1);
			case 1833:
				return FoodValues.fillValues(contentValues, 105L, "EN", "ALKN", 2);
			case 1834:
				return FoodValues.fillValues(contentValues, 105L, "DE", "PFRT", 0);
			case 1835:
				return FoodValues.fillValues(contentValues, 105L, "DE", "RTN", 1);
			case 1836:
				return FoodValues.fillValues(contentValues, 105L, "DE", "XRT", 2);
			case 1837:
				return FoodValues.fillValues(contentValues, 105L, "ES", "AKTS", 0);
			case 1838:
				return FoodValues.fillValues(contentValues, 105L, "ES", "KMNT", 1);
			case 1839:
				return FoodValues.fillValues(contentValues, 105L, "FR", "KTXN", 0);
			case 1840:
				return FoodValues.fillValues(contentValues, 105L, "FR", "PS", 1);
			case 1841:
				return FoodValues.fillValues(contentValues, 106L, "EN", "HRSP", 0);
			case 1842:
				return FoodValues.fillValues(contentValues, 106L, "EN", "RTNK", 1);
			case 1843:
				return FoodValues.fillValues(contentValues, 106L, "EN", "TRTN", 2);
			case 1844:
				return FoodValues.fillValues(contentValues, 106L, "DE", "PFRT", 0);
			case 1845:
				return FoodValues.fillValues(contentValues, 106L, "DE", "RTN", 1);
			case 1846:
				return FoodValues.fillValues(contentValues, 106L, "DE", "TRP", 2);
			case 1847:
				return FoodValues.fillValues(contentValues, 106L, "ES", "AKTS", 0);
			case 1848:
				return FoodValues.fillValues(contentValues, 106L, "ES", "TRT", 1);
			case 1849:
				return FoodValues.fillValues(contentValues, 106L, "FR", "KTXN", 0);
			case 1850:
				return FoodValues.fillValues(contentValues, 106L, "FR", "TRT", 1);
			case 1851:
				return FoodValues.fillValues(contentValues, 107L, "EN", "PLRT", 0);
			case 1852:
				return FoodValues.fillValues(contentValues, 107L, "DE", "PLRT", 0);
			case 1853:
				return FoodValues.fillValues(contentValues, 107L, "ES", "PLR", 0);
			case 1854:
				return FoodValues.fillValues(contentValues, 107L, "FR", "PLRT", 0);
			case 1855:
				return FoodValues.fillValues(contentValues, 108L, "EN", "ARXR", 0);
			case 1856:
				return FoodValues.fillValues(contentValues, 108L, "EN", "NN", 1);
			case 1857:
				return FoodValues.fillValues(contentValues, 108L, "EN", "HNTN", 2);
			case 1858:
				return FoodValues.fillValues(contentValues, 108L, "DE", "PJNX", 0);
			case 1859:
				return FoodValues.fillValues(contentValues, 108L, "DE", "KN", 1);
			case 1860:
				return FoodValues.fillValues(contentValues, 108L, "DE", "JKT", 2);
			case 1861:
				return FoodValues.fillValues(contentValues, 108L, "ES", "ARKR", 0);
			case 1862:
				return FoodValues.fillValues(contentValues, 108L, "ES", "KS", 3);
			case 1863:
				return FoodValues.fillValues(contentValues, 108L, "FR", "TR", 0);
			case 1864:
				return FoodValues.fillValues(contentValues, 108L, "FR", "LRK", 2);
			case 1865:
				return FoodValues.fillValues(contentValues, 108L, "FR", "HRS", 3);
			case 1866:
				return FoodValues.fillValues(contentValues, 108L, "FR", "XS", 4);
			case 1867:
				return FoodValues.fillValues(contentValues, 109L, "EN", "PLNK", 0);
			case 1868:
				return FoodValues.fillValues(contentValues, 109L, "DE", "PLNK", 0);
			case 1869:
				return FoodValues.fillValues(contentValues, 109L, "ES", "PLNK", 0);
			case 1870:
				return FoodValues.fillValues(contentValues, 109L, "ES", "ANTR", 1);
			case 1871:
				return FoodValues.fillValues(contentValues, 109L, "ES", "PST", 3);
			case 1872:
				return FoodValues.fillValues(contentValues, 109L, "FR", "PLNK", 0);
			case 1873:
				return FoodValues.fillValues(contentValues, 109L, "FR", "ANTR", 2);
			case 1874:
				return FoodValues.fillValues(contentValues, 109L, "FR", "PST", 3);
			case 1875:
				// PLNK already appears for 109 and FR with 0, at position 1872. This second row
				// differs only in its last argument, 5. Positions 1873 and 1874 use 2 and 3 in
				// between.
				return FoodValues.fillValues(contentValues, 109L, "FR", "PLNK", 5);
			case 1876:
				return FoodValues.fillValues(contentValues, 110L, "EN", "TRTS", 0);
			case 1877:
				return FoodValues.fillValues(contentValues, 110L, "EN", "AL", 1);
			case 1878:
				return FoodValues.fillValues(contentValues, 110L, "EN", "LN", 3);
			case 1879:
				return FoodValues.fillValues(contentValues, 110L, "DE", "TRTS", 0);
			case 1880:
				return FoodValues.fillValues(contentValues, 110L, "DE", "ANT", 1);
			case 1881:
				return FoodValues.fillValues(contentValues, 110L, "DE", "ATR", 2);
			case 1882:
				return FoodValues.fillValues(contentValues, 110L, "DE", "RSN", 3);
			case 1883:
				return FoodValues.fillValues(contentValues, 110L, "ES", "TRTS", 0);
			case 1884:
				// For 110 the ES numbers run 0, 1, 2 and then 4. The number does not need to match
				// the row's place within its language group: position 1886 is the fourth ES row
				// but carries 4.
				return FoodValues.fillValues(contentValues, 110L, "ES", "SPR", 1);
			case 1885:
				return FoodValues.fillValues(contentValues, 110L, "ES", "PRT", 2);
			case 1886:
				return FoodValues.fillValues(contentValues, 110L, "ES", "KSPT", 4);
			case 1887:
				return FoodValues.fillValues(contentValues, 110L, "FR", "FLXT", 0);
			case 1888:
				return FoodValues.fillValues(contentValues, 110L, "FR", "MR", 1);
			case 1889:
				return FoodValues.fillValues(contentValues, 110L, "FR", "KSN", 3);
			case 1890:
				return FoodValues.fillValues(contentValues, 111L, "EN", "KRLN", 0);
			case 1891:
				return FoodValues.fillValues(contentValues, 111L, "DE", "ASTK", 0);
			case 1892:
				return FoodValues.fillValues(contentValues, 111L, "DE", "KRLN", 1);
			case 1893:
				return FoodValues.fillValues(contentValues, 111L, "ES", "KRLN", 0);
			case 1894:
				return FoodValues.fillValues(contentValues, 111L, "FR", "KRLN", 0);
			case 1895:
				return FoodValues.fillValues(contentValues, 112L, "EN", "KLF", 0);
			case 1896:
				return FoodValues.fillValues(contentValues, 112L, "EN", "JNRL", 1);
			case 1897:
				return FoodValues.fillValues(contentValues, 112L, "DE", "KLF", 0);
			case 1898:
				return FoodValues.fillValues(contentValues, 112L, "DE", "ALJM", 1);
			case 1899:
				return FoodValues.fillValues(contentValues, 112L, "ES", "KLF", 0);
			case 1900:
				return FoodValues.fillValues(contentValues, 112L, "ES", "JNRL", 1);
			case 1901:
				return FoodValues.fillValues(contentValues, 112L, "FR", "KLF", 0);
			case 1902:
				return FoodValues.fillValues(contentValues, 112L, "FR", "KNRL", 1);
			case 1903:
				return FoodValues.fillValues(contentValues, 113L, "EN", "KLF", 0);
			case 1904:
				return FoodValues.fillValues(contentValues, 113L, "EN", "MNTR", 1);
			case 1905:
				return FoodValues.fillValues(contentValues, 113L, "EN", "TRFN", 2);
			case 1906:
				return FoodValues.fillValues(contentValues, 113L, "EN", "RNJ", 3);
			case 1907:
				return FoodValues.fillValues(contentValues, 113L, "DE", "KLF", 0);
			case 1908:
				return FoodValues.fillValues(contentValues, 113L, "DE", "MNKL", 1);
			case 1909:
				return FoodValues.fillValues(contentValues, 113L, "DE", "TRFN", 2);
			case 1910:
				return FoodValues.fillValues(contentValues, 113L, "DE", "RNJ", 3);
			case 1911:
				return FoodValues.fillValues(contentValues, 113L, "ES", "KLF", 0);
			case 1912:
				return FoodValues.fillValues(contentValues, 113L, "ES", "MNKL", 1);
			case 1913:
				return FoodValues.fillValues(contentValues, 113L, "ES", "TRFN", 2);
			case 1914:
				return FoodValues.fillValues(contentValues, 113L, "ES", "RNJ", 3);
			case 1915:
				return FoodValues.fillValues(contentValues, 113L, "FR", "KLF", 0);
			case 1916:
				return FoodValues.fillValues(contentValues, 113L, "FR", "MNKL", 1);
			case 1917:
				return FoodValues.fillValues(contentValues, 113L, "FR", "PRKT", 2);
			case 1918:
				return FoodValues.fillValues(contentValues, 114L, "EN", "KLF", 0);
			case 1919:
				return FoodValues.fillValues(contentValues, 114L, "EN", "ASNK", 1);
			case 1920:
				return FoodValues.fillValues(contentValues, 114L, "EN", "PR", 2);
			case 1921:
				return FoodValues.fillValues(contentValues, 114L, "EN", "KRT", 3);
			case 1922:
				return FoodValues.fillValues(contentValues, 114L, "DE", "KLF", 0);
			case 1923:
				return FoodValues.fillValues(contentValues, 114L, "DE", "MT", 1);
			case 1924:
				return FoodValues.fillValues(contentValues, 114L, "DE", "ALKT", 2);
			case 1925:
				return FoodValues.fillValues(contentValues, 114L, "ES", "KLF", 0);
			case 1926:
				return FoodValues.fillValues(contentValues, 114L, "ES", "AS", 1);
			case 1927:
				return FoodValues.fillValues(contentValues, 114L, "ES", "FKL", 3);
			case 1928:
				return FoodValues.fillValues(contentValues, 114L, "ES", "MTRS", 4);
			case 1929:
				return FoodValues.fillValues(contentValues, 114L, "FR", "KLF", 0);
			case 1930:
				return FoodValues.fillValues(contentValues, 114L, "FR", "AFK", 1);
			case 1931:
				return FoodValues.fillValues(contentValues, 114L, "FR", "XRT", 3);
			case 1932:
				return FoodValues.fillValues(contentValues, 114L, "FR", "LKTR", 4);
			case 1933:
				return FoodValues.fillValues(contentValues, 115L, "EN", "KLF", 0);
			case 1934:
				return FoodValues.fillValues(contentValues, 115L, "EN", "ALKN", 1);
			case 1935:
				return FoodValues.fillValues(contentValues, 115L, "EN", "ANT", 2);
			case 1936:
				return FoodValues.fillValues(contentValues, 115L, "EN", "KRNK", 3);
			case 1937:
				return FoodValues.fillValues(contentValues, 115L, "EN", "KLPS", 4);
			case 1938:
				return FoodValues.fillValues(contentValues, 115L, "DE", "KLF", 0);
			case 1939:
				return FoodValues.fillValues(contentValues, 115L, "DE", "PR", 1);
			case 1940:
				return FoodValues.fillValues(contentValues, 115L, "DE", "TN", 2);
			case 1941:
				return FoodValues.fillValues(contentValues, 115L, "DE", "PLTS", 3);
			case 1942:
				return FoodValues.fillValues(contentValues, 115L, "DE", "LFN", 4);
			case 1943:
				return FoodValues.fillValues(contentValues, 115L, "DE", "ANT", 5);
			case 1944:
				return FoodValues.fillValues(contentValues, 115L, "DE", "XLKR", 6);
			case 1945:
				return FoodValues.fillValues(contentValues, 115L, "DE", "TRJN", 7);
			case 1946:
				return FoodValues.fillValues(contentValues, 115L, "ES", "KLF", 0);
			case 1947:
				return FoodValues.fillValues(contentValues, 115L, "ES", "KMNR", 1);
			case 1948:
				return FoodValues.fillValues(contentValues, 115L, "ES", "TRNS", 2);
			case 1949:
				return FoodValues.fillValues(contentValues, 115L, "ES", "PLS", 3);
			case 1950:
				// KLF for 115 and ES appears again here with 5, after 0 at position 1946. The ES
				// rows for this id therefore use 0, 1, 2, 3 and 5. The id 116 block repeats this
				// pattern with 0, 1, 2, 4 and 6.
				return FoodValues.fillValues(contentValues, 115L, "ES", "KLF", 5);
			case 1951:
				return FoodValues.fillValues(contentValues, 115L, "FR", "KLF", 0);
			case 1952:
				return FoodValues.fillValues(contentValues, 115L, "FR", "MRXR", 1);
			case 1953:
				return FoodValues.fillValues(contentValues, 115L, "FR", "PRTR", 2);
			case 1954:
				return FoodValues.fillValues(contentValues, 115L, "FR", "TS", 3);
			case 1955:
				return FoodValues.fillValues(contentValues, 115L, "FR", "KLPS", 4);
			case 1956:
				return FoodValues.fillValues(contentValues, 116L, "EN", "KLF", 0);
			case 1957:
				return FoodValues.fillValues(contentValues, 116L, "EN", "ALKN", 1);
			case 1958:
				return FoodValues.fillValues(contentValues, 116L, "EN", "ANT", 2);
			case 1959:
				return FoodValues.fillValues(contentValues, 116L, "EN", "PLNK", 3);
			case 1960:
				return FoodValues.fillValues(contentValues, 116L, "EN", "KLPS", 4);
			case 1961:
				return FoodValues.fillValues(contentValues, 116L, "DE", "KLF", 0);
			case 1962:
				return FoodValues.fillValues(contentValues, 116L, "DE", "PR", 1);
			case 1963:
				return FoodValues.fillValues(contentValues, 116L, "DE", "TN", 2);
			case 1964:
				return FoodValues.fillValues(contentValues, 116L, "DE", "PLTS", 3);
			case 1965:
				return FoodValues.fillValues(contentValues, 116L, "DE", "LFN", 4);
			case 1966:
				return FoodValues.fillValues(contentValues, 116L, "DE", "ANT", 5);
			case 1967:
				return FoodValues.fillValues(contentValues, 116L, "DE", "XLKR", 6);
			case 1968:
				return FoodValues.fillValues(contentValues, 116L, "DE", "SHN", 7);
			case 1969:
				return FoodValues.fillValues(contentValues, 116L, "ES", "KLF", 0);
			case 1970:
				return FoodValues.fillValues(contentValues, 116L, "ES", "KMNR", 1);
			case 1971:
				return FoodValues.fillValues(contentValues, 116L, "ES", "TRNS", 2);
			case 1972:
				return FoodValues.fillValues(contentValues, 116L, "ES", "PLS", 4);
			case 1973:
				return FoodValues.fillValues(contentValues, 116L, "ES", "KLF", 6);
			case 1974:
				return FoodValues.fillValues(contentValues, 116L, "FR", "KLF", 0);
			case 1975:
				return FoodValues.fillValues(contentValues, 116L, "FR", "MRXR", 1);
			case 1976:
				return FoodValues.fillValues(contentValues, 116L, "FR", "TRR", 2);
			case 1977:
				return FoodValues.fillValues(contentValues, 116L, "FR", "TS", 3);
			case 1978:
				return FoodValues.fillValues(contentValues, 116L, "FR", "KLPS", 4);
			case 1979:
				return FoodValues.fillValues(contentValues, 117L, "EN", "KRKT", 0);
			case 1980:
				return FoodValues.fillValues(contentValues, 117L, "DE", "KRKT", 0);
			case 1981:
				// This is the third of three DE rows for id 117 that share the string KRKT. Their
				// last arguments are 0, 1 and 2. Changing any of these numbers would make two of
				// the rows identical.
				return FoodValues.fillValues(contentValues, 117L, "DE", "KRKT", 1);
			case 1982:
				return FoodValues.fillValues(contentValues, 117L, "DE", "KRKT", 2);
			case 1983:
				return FoodValues.fillValues(contentValues, 117L, "ES", "KRKT", 0);
			case 1984:
				return FoodValues.fillValues(contentValues, 117L, "FR", "KRKT", 0);
			case 1985:
				return FoodValues.fillValues(contentValues, 118L, "EN", "XFLP", 0);
			case 1986:
				return FoodValues.fillValues(contentValues, 118L, "EN", "LN", 1);
			case 1987:
				return FoodValues.fillValues(contentValues, 118L, "EN", "PLNK", 2);
			case 1988:
				return FoodValues.fillValues(contentValues, 118L, "DE", "XFLP", 0);
			case 1989:
				return FoodValues.fillValues(contentValues, 118L, "DE", "RSNP", 1);
			case 1990:
				return FoodValues.fillValues(contentValues, 118L, "ES", "TJ", 0);
			case 1991:
				// For 118 and FR the string is a single letter, J. Row strings here range from one
				// to four characters, so a short string is still a full row.
				return FoodValues.fillValues(contentValues, 118L, "FR", "J", 0);
			case 1992:
				return FoodValues.fillValues(contentValues, 118L, "FR", "PLTS", 2);
			case 1993:
				// Ids need not be consecutive. After 118 the next id is 399, with nothing in
				// between. The 399 rows in this range cover only EN and DE. Its DE rows run on
				// through the fallback row, which gives 0, 1 and 2 in order.
				return FoodValues.fillValues(contentValues, 399L, "EN", "KRS", 0);
			case 1994:
				return FoodValues.fillValues(contentValues, 399L, "EN", "SKTN", 1);
			case 1995:
				return FoodValues.fillValues(contentValues, 399L, "EN", "RLR", 2);
			case 1996:
				return FoodValues.fillValues(contentValues, 399L, "EN", "SKNK", 3);
			case 1997:
				return FoodValues.fillValues(contentValues, 399L, "DE", "KRS", 0);
			case 1998:
				return FoodValues.fillValues(contentValues, 399L, "DE", "SKTN", 1);
		}
		// Position 1999 has no case of its own, so it reaches this line. So does every position
		// outside 1800 to 1998, including negative ones. Any such position produces this same row
		// instead of an error, so a caller cannot tell a bad position from the real last row by
		// the result.
		return FoodValues.fillValues(contentValues, 399L, "DE", "RLR", 2);
	}
}
