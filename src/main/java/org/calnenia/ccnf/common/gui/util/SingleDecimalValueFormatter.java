/*
 * Formats chart values and Y axis labels through one shared DecimalFormat, so data labels and axis
 * labels always look the same.
 */
package org.calnenia.ccnf.common.gui.util;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Chart values and axis labels with one decimal: 1234.56 gives "1,234.6", with separators from
 * the default locale.
 */
public class SingleDecimalValueFormatter implements ValueFormatter, YAxisValueFormatter {

	/**
	 * The pattern groups digits in threes, always keeps at least one integer digit and exactly one
	 * fraction digit, so 0.04 gives "0.0" and -7 gives "-7.0"; rounding follows DecimalFormat's
	 * default half-even mode.
	 */
	private final DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

	@Override
	public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
		return decimalFormat.format(value);
	}

	@Override
	public String getFormattedValue(float value, YAxis yAxis) {
		return decimalFormat.format(value);
	}

}
