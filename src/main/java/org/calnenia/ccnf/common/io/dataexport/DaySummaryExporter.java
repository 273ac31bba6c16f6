/*
 * Exports daily nutrient summaries as CSV through the AbstractCsvExporter hooks. readItem maps
 * each cursor row to a DaySummary with a shared DaySummaryMapper and the locale kept from
 * construction, swallowing IllegalArgumentException as null. prepare writes one header line and
 * writeSummary writes one line per summary, each value fetched from the summary by a
 * DaySummaryValueIndices constant. The two methods form a positional contract: the n-th header
 * name labels the n-th written value.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.android.common.dataexport.AbstractCsvExporter;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.ccnf.common.io.data.DaySummary;
import org.calnenia.ccnf.common.io.data.DaySummaryValueIndices;
import org.calnenia.ccnf.common.io.database.DaySummaryMapper;
import org.calnenia.ccnf.common.io.database.RecordMapper;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Exporter for day summary.
 */
public class DaySummaryExporter extends AbstractCsvExporter {

    /**
     * Static, so every DaySummaryExporter reuses this one mapper.
     */
    private static final RecordMapper            entryMapper = new DaySummaryMapper();
    private final AppLocale                      locale;

    public DaySummaryExporter(final Context context, final Handler backupSerializationHandler,
            final String folderName, final String fileName, final AppLocale locale) {
        super(context, backupSerializationHandler, folderName, fileName);
        this.locale = locale;
    }

    @Override
    protected void beginExport() {
    }

    /**
     * The header has 33 columns, ID and date followed by 31 nutrient values; names such as "kcal"
     * and "PUFAs" are only labels, and the values behind them come from the index constants used
     * in writeSummary.
     */
    @Override
    protected void prepare() throws IOException {
        write("#");
        write(" ID");
        write(",");
        write("date");
        write(",");
        write("water");
        write(",");
        write("kcal");
        write(",");
        write("carb");
        write(",");
        write("iodine");
        write(",");
        write("protein");
        write(",");
        write("cholesterol");
        write(",");
        write("fat");
        write(",");
        write("PUFAs");
        write(",");
        write("natrium");
        write(",");
        write("potassium");
        write(",");
        write("magnesium");
        write(",");
        write("calcium");
        write(",");
        write("iron");
        write(",");
        write("zinc");
        write(",");
        write("vitaminA");
        write(",");
        write("vitaminE");
        write(",");
        write("folicAcid");
        write(",");
        write("vitaminB1");
        write(",");
        write("vitaminB2");
        write(",");
        write("vitaminB6");
        write(",");
        write("vitaminC");
        write(",");
        write("alkaliAcid");
        write(",");
        write("GLYX");
        write(",");
        write("fiber");
        write(",");
        write("sugar");
        write(",");
        write("SFAs");
        write(",");
        write("MUFAs");
        write(",");
        write("transFat");
        write(",");
        write("vitaminB12");
        write(",");
        write("vitaminB3");
        write(",");
        writeLine("alcohol");
    }

    @Override
    protected void writeItem(final Identifiable item) throws IOException {
        // The cast is unchecked, so an item that is not a DaySummary raises ClassCastException
        // here.
        writeSummary((DaySummary) item);
    }

    /**
     * Each column is a getValue lookup by index, and the write order follows the header rather
     * than the numeric order of the index constants. Adding a nutrient needs a header name and a
     * write at the same position, or every later column shifts under the wrong label.
     */
    protected void writeSummary(final DaySummary item) throws IOException {
        write(String.valueOf(item.getId()));
        write(",");
        // The date is written as raw getTime, with no time-zone offset added as in the body weight
        // and consumption exporters.
        write(String.valueOf(item.getDate().getTime()));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_WATER)));
        write(",");
        // The "kcal" header column is filled from INDEX_ENERGY.
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_ENERGY)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_CARB)));
        write(",");
        // Iodine sits between carb and protein, exactly as in the header; the columns do not
        // follow a nutrient grouping.
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_IODINE)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_PROTEIN)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_CHOLESTEROL)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_FAT)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_PUFA)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_NATRIUM)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_POTASSIUM)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_MAGNESIUM)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_CALCIUM)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_IRON)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_ZINC)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_A)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_E)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_FOLIC_ACID)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B1)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B2)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B6)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_C)));
        write(",");
        // After vitaminC the order continues with alkaliAcid, GLYX, fiber and sugar, matching the
        // header.
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_ALKALI_ACID)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_GLYX)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_FIBER)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_SUGAR)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_SFA)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_MUFA)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_TRANS_FAT)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B12)));
        write(",");
        write(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_VITAMIN_B3)));
        write(",");
        // Alcohol is the last column and ends the line through writeLine; every earlier value is
        // followed by a comma, so a row has 33 fields and 32 commas.
        writeLine(String.valueOf(item.getValue(DaySummaryValueIndices.INDEX_ALCOHOL)));
    }

    @Override
    protected Identifiable readItem(final Cursor currentCursor) {
        // Delegates to readSummary, so the returned Identifiable is either a DaySummary or null.
        return this.readSummary(currentCursor);
    }

    /**
     * Returns null when the mapper throws IllegalArgumentException for the row.
     */
    protected DaySummary readSummary(final Cursor currentCursor) {
        DaySummary item = null;
        try {
            item = (DaySummary) entryMapper.fromCursor(currentCursor, this.locale);
        } catch (final IllegalArgumentException e) {
        }
        return item;
    }

    @Override
    protected String getTableName() {
        return "summary";
    }

}
