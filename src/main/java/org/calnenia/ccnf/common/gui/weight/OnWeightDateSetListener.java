/*
 * Lets a caller ask for a chart refresh and fetch the date tied to one of three listener contexts.
 */
package org.calnenia.ccnf.common.gui.weight;

import java.util.Date;

interface OnWeightDateSetListener {
    
    public static enum ListenerContext {
        WEIGHT_CHART_START_DATE,
        WEIGHT_CHART_END_DATE,
        WEIGHT_DISPLAY_WEIGHT_VALUE_NUMBERS,
    }
    
    void refreshChart();
    
    Date getDate(ListenerContext context);

}
