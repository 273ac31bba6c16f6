package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Imports recipe data from a CSV file.
 * 
 */
public class RecipeDataCsvImporter extends CsvImporter<RecipeData> {

    /**
     * Creates a new data importer that reads its data from the given input stream.
     * 
     * @param pContext
     *            The context needed to access resources
     * @param pInputStream
     *            The input stream from which to read the CSV file
     */
    public RecipeDataCsvImporter(final Context pContext, final InputStream pInputStream) {
        super(pContext, pInputStream);
    }

    /**
     * Imports recipe data from the CSV file into the given database.
     * 
     * @param pImportMedium
     *            The database instance into which the recipe data should be inserted or a list into which the imported recipe data
     *            should be stored
     * @return the result of the operation (success, cancelled, error -x)
     */
    public DataImportResult importData(final Object pImportMedium) {
        if (pImportMedium == null) {
            throw new IllegalArgumentException("importMedium was null");
        }
        AppDatabase db = null;
        List<RecipeData> recipeList = null;
        if (pImportMedium instanceof AppDatabase) {
            db = (AppDatabase) pImportMedium;
        } else if (pImportMedium instanceof List) {
            // Unchecked cast; list elements are not verified here.
            recipeList = (List<RecipeData>) pImportMedium;
        } else {
            throw new IllegalArgumentException("invalid import medium");
        }

        int line = 0;
        String curLine = null;
        try {
            final DataImportResult openResult = open();
            if (!DataImportResult.SUCCESS.equals(openResult)) {
                return openResult;
            }
            if (!this.running) {
                return DataImportResult.CANCELLED;
            }
            do {
                line++;
                curLine = readLine();
                if ((curLine != null) && (!isSkippable(curLine))) {
                    RecipeData recipeData = parseLine(curLine);
                    if (recipeData == null) {
                        // A bad row ends the import. Recipes saved before it remain.
                        return DataImportResult.ERROR_READ_ERROR;
                    }
                    if (db == null) {
                        recipeList.add(recipeData);
                    } else {
                        // Unlike portions and trainings, the ID from the file is passed on
                        // unchanged.
                        db.saveRecipeWithFlag(recipeData, false);
                    }
                    incrementLineNumber();
                }
                if (!this.running) {
                    return DataImportResult.CANCELLED;
                }
            } while (curLine != null);
        } catch (IOException e) {
            Log.e(DeviceInfo.limitLength("RecipeDataCsvImporter"), "Error while reading file: " + this.fileName + " - line: " + line, e);
            return DataImportResult.ERROR_READ_ERROR;
        } finally {
            // Closes the input on every path, including early returns.
            close();
        }

        return DataImportResult.SUCCESS;
    }

    protected RecipeData parseLine(final String pLine) {
        RecipeData result = null;
        StringTokenizer toki = new StringTokenizer(pLine.replaceAll(",(?=,)", ", "), ",");
        // Only ID and water reduction are required; the remaining fields get defaults. Each empty
        // field gets a blank placeholder, so "5,0.2,,4" stores a blank name and 4 portions.
        if (toki.countTokens() < 2) {
            Log.e(DeviceInfo.limitLength("RecipeDataCsvImporter"), "Line from CSV file is too short (is " + toki.countTokens() + ", expected 2): "
                    + pLine);
        } else {
            result = new RecipeData();
            try {
                result.setId(Long.parseLong(toki.nextToken()));
                result.setWaterReduction(Double.parseDouble(toki.nextToken()));
                if (toki.hasMoreTokens()) {
                    // The name is taken untrimmed, unlike the comment and the amount type.
                    result.setName(toki.nextToken());
                } else {
                    result.setName("");
                }
                if (toki.hasMoreTokens()) {
                    result.setNumberOfPortions(Integer.parseInt(toki.nextToken()));
                } else {
                    result.setNumberOfPortions(0);
                }
                if (toki.hasMoreTokens()) {
                    String amountTypeAcronym = toki.nextToken().trim();
                    // A blank acronym means no amount type.
                    if (amountTypeAcronym.isEmpty()) {
                        result.setAmountType(null);
                    } else {
                        result.setAmountType(AmountType.getAmountTypeForAcronym(amountTypeAcronym));
                    }
                } else {
                    result.setAmountType(null);
                }
                if (toki.hasMoreTokens()) {
                    result.setComment(toki.nextToken().trim());
                } else {
                    result.setComment("");
                }
            } catch (NumberFormatException e) {
                // Any parse failure, including one from getAmountTypeForAcronym throwing
                // IllegalArgumentException, rejects the line.
                result = null;
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        return result;
    }
}
