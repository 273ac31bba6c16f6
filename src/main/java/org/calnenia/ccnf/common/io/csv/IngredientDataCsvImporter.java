/*
 * Reads recipe ingredient rows from a CSV stream and either appends them to a caller-supplied list
 * or inserts them into the app database. importData opens the stream through the inherited
 * importer, reads it line by line, passes every non-skippable line to parseLine and stops with a
 * read error at the first line that fails to parse. Cancellation through the running flag is
 * checked before the first read and after every line, and the stream is closed in finally on all
 * exit paths.
 */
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
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.database.AppDatabase;

/**
 * Importer for ingredient data from CSV format.
 */
public class IngredientDataCsvImporter extends CsvImporter<IngredientData>
{

    /**
     * @see CsvImporter#CsvImporter(android.content.Context, java.io.InputStream)
     */
    public IngredientDataCsvImporter(final Context context, final InputStream iStream)
    {
        super(context, iStream);
    }

    public DataImportResult importData(Object importMedium)
    {
        if (importMedium == null)
        {
            throw new IllegalArgumentException("importMedium was null");
        }

        AppDatabase database = null;
        List<IngredientData> ingredientList = null;
        if (importMedium instanceof AppDatabase)
        {
            database = (AppDatabase) importMedium;
        }
        else if (importMedium instanceof List<?>)
        {
            // Unchecked cast; the element type of the supplied list is not verified.
            ingredientList = (List<IngredientData>) importMedium;
        }
        else
        {
            throw new IllegalArgumentException("invalid import medium");
        }

        String line;
        int lineNumber = 0;
        try
        {
            DataImportResult result = open();
            if (!DataImportResult.SUCCESS.equals(result))
            {
                return result;
            }
            if (!running)
            {
                return DataImportResult.CANCELLED;
            }
            do
            {
                lineNumber++;
                line = readLine();
                if (line != null)
                {
                    if (!isSkippable(line))
                    {
                        IngredientData ingredient = parseLine(line);
                        if (ingredient == null)
                        {
                            return DataImportResult.ERROR_READ_ERROR;
                        }
                        if (database == null)
                        {
                            ingredientList.add(ingredient);
                        }
                        else
                        {
                            // The id read from the file is replaced with 0 before the database
                            // insert, so it survives only for a list target.
                            ingredient.setId(0L);
                            database.insertIngredient(ingredient);
                        }
                        incrementLineNumber();
                    }
                }
                if (!running)
                {
                    return DataImportResult.CANCELLED;
                }
            }
            while (line != null);
        }
        catch (IOException ioe)
        {
            Log.e(DeviceInfo.limitLength("IngredientDataCsvImporter"),
                  "Error while reading file: " + fileName + " - line: " + lineNumber, ioe);
            return DataImportResult.ERROR_READ_ERROR;
        }
        finally
        {
            close();
        }

        return DataImportResult.SUCCESS;
    }

    /**
     * Four mandatory fields in order: id, recipe id, food id and amount. A fifth field is the
     * optional external id, which is -1 when absent, and extra tokens are ignored. For example,
     * "3,7,12,150" gives amount 150.0 and external id -1. Returns null, without logging, for a
     * line with a bad number.
     */
    protected IngredientData parseLine(String line)
    {
        StringTokenizer toki = new StringTokenizer(line, ",");
        // Empty fields are dropped by StringTokenizer, so "3,,12,150" counts only three tokens and
        // is rejected here.
        if (toki.countTokens() < 4)
        {
            Log.e(DeviceInfo.limitLength("IngredientDataCsvImporter"),
                  "Line from CSV file is too short (is " + toki.countTokens() + ", expected " + 4 + "): "
                          + line);
            return null;
        }
        IngredientData ingredientData = new IngredientData();
        try
        {
            ingredientData.setId(Long.parseLong(toki.nextToken()));
            ingredientData.setRecipeId(Long.parseLong(toki.nextToken()));
            ingredientData.setFoodId(Long.parseLong(toki.nextToken()));
            ingredientData.setAmount(Double.parseDouble(toki.nextToken()));
            if (toki.hasMoreTokens())
            {
                ingredientData.setExternalId(Long.parseLong(toki.nextToken()));
            }
            else
            {
                ingredientData.setExternalId(-1L);
            }
        }
        catch (NumberFormatException nfe)
        {
            return null;
        }
        catch (IllegalArgumentException iae)
        {
            return null;
        }

        return ingredientData;
    }

}
