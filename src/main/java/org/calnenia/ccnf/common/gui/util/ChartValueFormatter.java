/*
 * Formats chart values as text for both data point labels and Y axis labels, using one shared
 * decimal pattern so both show numbers the same way.
 */
package org.calnenia.ccnf.common.gui.util;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Utility class for value formatting in charts.
 */
public class ChartValueFormatter implements ValueFormatter, YAxisValueFormatter {

	/**
	 * The pattern groups integer digits in thousands, keeps at least one integer digit and always
	 * prints three decimals; for example, 1234.5 becomes "1,234.500" and 0.25 becomes "0.250",
	 * with separators taken from the default locale.
	 */
	private final DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.000");
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
		// Only the value shapes the text; the entry, data set index and view port are ignored.
		return decimalFormat.format(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFormattedValue(float value, YAxis yAxis) {
		return decimalFormat.format(value);
	}

}
