/*
 * Reads food records from a CSV stream line by line and either appends each parsed Food to a
 * caller-supplied list or saves it, together with portions derived from it, into the app database.
 * importData opens the stream through the inherited importer, loops over readLine, skips lines
 * that isSkippable accepts and hands every other line to parseLine; a null result aborts the whole
 * import with a read error. parseLine fills the shared portions list as a side effect, so
 * importData clears it before each line, reads it only after parseLine returns, and clears it
 * again in finally. Cancellation is polled through the inherited running flag after opening and
 * after each line.
 */
package org.calnenia.ccnf.common.io.csv;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.calnenia.android.common.dataimport.CsvImporter;
import org.calnenia.android.common.dataimport.DataImportResult;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.AlkaliAcid;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Glyx;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.database.AppDatabase;
import org.calnenia.ccnf.common.io.database.FoodPortions;

/**
 * Importer for food data from CSV format.
 */
public class FoodCsvImporter extends CsvImporter<Food>
{
    /**
     * Scratch list shared by parseLine and importData; it holds only the portions created for the
     * food parsed most recently and is written to the database right after that food.
     */
    private final List<Portion> portions = new ArrayList<Portion>();

    /**
     * @see CsvImporter#CsvImporter(android.content.Context, java.io.InputStream)
     */
    public FoodCsvImporter(final Context context, final InputStream iStream)
    {
        super(context, iStream);
    }

    /**
     * The target is chosen by runtime type: an AppDatabase receives saved foods and portions, a
     * List receives Food objects, and anything else (or null) throws IllegalArgumentException.
     * There is no rollback here, so rows stored before a failing or cancelled line stay stored.
     */
    public DataImportResult importData(Object importMedium)
    {
        if (importMedium == null)
        {
            throw new IllegalArgumentException("importMedium was null");
        }

        AppDatabase database = null;
        List<Food> foodList = null;
        if (importMedium instanceof AppDatabase)
        {
            database = (AppDatabase) importMedium;
        }
        else if (importMedium instanceof List<?>)
        {
            // Unchecked cast: any List passes the instanceof test, and its element type is not
            // verified before Food objects are added.
            foodList = (List<Food>) importMedium;
        }
        else
        {
            throw new IllegalArgumentException("invalid import medium");
        }

        String line;
        // Counts every line read, including skippable lines, and is used only in the IOException
        // log message; imported rows are counted separately through incrementLineNumber.
        int lineNumber = 0;
        try
        {
            DataImportResult result = open();
            if (!DataImportResult.SUCCESS.equals(result))
            {
                return result;
            }
            // Checked before the first read, so a cancellation that arrives during open returns
            // before any row is imported.
            if (!running)
            {
                return DataImportResult.CANCELLED;
            }
            // The loop ends only after readLine returns null; that final null read also passes
            // through the cancellation check below.
            do
            {
                lineNumber++;
                line = readLine();
                if (line != null)
                {
                    if (!isSkippable(line))
                    {
                        // Cleared before parsing so that portions left over from the previous food
                        // cannot be inserted again for this one.
                        this.portions.clear();

                        Food food = parseLine(line);
                        if (food == null)
                        {
                            // The first line that fails to parse stops the import; later lines are
                            // never read.
                            return DataImportResult.ERROR_READ_ERROR;
                        }
                        if (database == null)
                        {
                            foodList.add(food);
                        }
                        else
                        {
                            // Portions are written only in the database branch and only after
                            // their food; with a list target they are discarded at the next clear.
                            database.saveFood(food);
                            for (Portion p : this.portions)
                            {
                                database.insertPortion(p);
                            }
                        }
                        // Reached only for lines that were parsed and stored, unlike lineNumber,
                        // which also counts skipped lines.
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
        catch (IOException e)
        {
            Log.e(DeviceInfo.limitLength("FoodCsvImporter"),
                  "Error while reading file: " + fileName + " - line: " + lineNumber, e);
            return DataImportResult.ERROR_READ_ERROR;
        }
        finally
        {
            // Runs on every exit path, including the early returns for open failures, parse errors
            // and cancellation, so the stream is always closed and no portions remain in the list.
            this.portions.clear();
            close();
        }

        return DataImportResult.SUCCESS;
    }

    /**
     * Splits on commas with StringTokenizer, which drops empty tokens, so ",," collapses and every
     * later field shifts one position left; quoting is not supported. The first 30 fields are
     * mandatory and fixed in order. Each optional trailing field falls back to -1 for numbers, ""
     * for text or false for flags when the line ends early. Returns null for any rejected line.
     */
    protected Food parseLine(String line)
    {
        StringTokenizer toki = new StringTokenizer(line, ",");
        // A line with 29 fields is rejected; a line with exactly 30 is accepted, and every
        // optional field gets its default.
        if (toki.countTokens() < 30)
        {
            Log.e(DeviceInfo.limitLength("FoodCsvImporter"),
                  "Line from CSV file is too short (is " + toki.countTokens() + ", expected " + 30 + "): "
                          + line);
            return null;
        }
        Food food = new Food();
        try
        {
            // The food rejects the whole line when it reports itself as not editable right after
            // the id is set.
            food.setId(Long.parseLong(toki.nextToken()), false);
            if (!food.isEditable())
            {
                Log.e(DeviceInfo.limitLength("FoodCsvImporter"),
                      "Food is not editable, maybe invalid ID: " + line);
                return null;
            }
            food.setIsVirtualFromRecipe(false);
            food.setCategoryId(Long.parseLong(toki.nextToken()));
            food.setName(toki.nextToken().trim());
            // An acronym that has no matching AmountType yields null, and the line is rejected.
            AmountType amountType = AmountType.getAmountTypeForAcronym(toki.nextToken());
            if (amountType == null)
            {
                Log.e(DeviceInfo.limitLength("FoodCsvImporter"), "Invalid amount type: " + line);
                return null;
            }
            food.setAmountType(amountType);
            food.setValue(FoodValueIndices.INDEX_WATER, Double.parseDouble(toki.nextToken()));
            double d = Double.parseDouble(toki.nextToken());
            // negative energy values are clamped to zero
            if (d < 0.0d)
            {
                d = 0;
            }
            food.setValue(FoodValueIndices.INDEX_ENERGY, d);
            food.setValue(FoodValueIndices.INDEX_CARB, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_IODINE, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_PROTEIN, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_CHOLESTEROL, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_FAT, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_PUFA, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_NATRIUM, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_POTASSIUM, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_MAGNESIUM, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_CALCIUM, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_IRON, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_ZINC, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_A, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_E, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_FOLIC_ACID, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B1, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B2, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_B6, Double.parseDouble(toki.nextToken()));
            food.setValue(FoodValueIndices.INDEX_VITAMIN_C, Double.parseDouble(toki.nextToken()));
            // The integer code must map to an AlkaliAcid value; an unknown code rejects the line.
            AlkaliAcid alkaliAcid = AlkaliAcid.getForValue(Integer.parseInt(toki.nextToken()));
            if (alkaliAcid == null)
            {
                Log.e(DeviceInfo.limitLength("FoodCvsImporter"), "Invalid alkali/acid value: " + line);
                return null;
            }
            food.setAlkaliAcid(alkaliAcid);
            // As with alkali/acid, an unknown database value for the glycemic index rejects the
            // line.
            Glyx glyx = Glyx.getForDatabaseValue(Integer.parseInt(toki.nextToken()));
            if (glyx == null)
            {
                Log.e(DeviceInfo.limitLength("FoodCsvImporter"), "Invalid GLYX index value: " + line);
                return null;
            }
            food.setGlyx(glyx);
            // Fields 28 to 30 are portion sizes. They are held in the SFA, MUFA and trans fat
            // slots until the portion creation below has run, and the optional fields after that
            // overwrite these slots.
            double smallPortion = Double.parseDouble(toki.nextToken());
            food.setValue(FoodValueIndices.INDEX_SFA, smallPortion);
            double normalPortion = Double.parseDouble(toki.nextToken());
            food.setValue(FoodValueIndices.INDEX_MUFA, normalPortion);
            double hugePortion = Double.parseDouble(toki.nextToken());
            food.setValue(FoodValueIndices.INDEX_TRANS_FAT, hugePortion);
            // Fiber and sugar are the first optional fields; -1 marks a value missing from the
            // file.
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_FIBER,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_FIBER, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_SUGAR,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_SUGAR, -1d);
            }
            // create portions if the amount type is PORTION or any portion size is given
            if (AmountType.PORTION.equals(amountType) || smallPortion > 0.0d || normalPortion > 0.0d
                    || hugePortion > 0.0d)
            {
                // Runs while the SFA, MUFA and trans fat slots still hold the three portion sizes.
                // For example, with small 50, normal 100 and huge 0, portions are created even for
                // a non-PORTION amount type because 50 > 0.
                this.portions.addAll(FoodPortions.createPortions(food));
            }

            // From here on, a line that ends early leaves SFA, MUFA and trans fat at -1 instead of
            // keeping the portion sizes stored above.
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_SFA,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                // override the portion value stored above
                food.setValue(FoodValueIndices.INDEX_SFA, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_MUFA,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                // override the portion value stored above
                food.setValue(FoodValueIndices.INDEX_MUFA, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_TRANS_FAT,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_TRANS_FAT, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B12,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B12, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B3,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B3, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_ALCOHOL,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_ALCOHOL, -1d);
            }
            if (toki.hasMoreTokens())
            {
                // A second category id; -1 when the line does not supply one.
                food.setCategoryId2(Long.parseLong(toki.nextToken()));
            }
            else
            {
                food.setCategoryId2(-1L);
            }
            if (toki.hasMoreTokens())
            {
                // One token drives both exception flags. Any value above 0 sets both to true, and
                // 0 or a negative value sets both to false.
                int itmp = Integer.parseInt(toki.nextToken());
                food.setWwFlexException(itmp > 0);
                food.setWwProPlusException(itmp > 0);
            }
            else
            {
                food.setWwFlexException(false);
                food.setWwProPlusException(false);
            }
            if (toki.hasMoreTokens())
            {
                // Because fields are split on commas, a comment that contains a comma spills into
                // the following fields and shifts everything after it; the same holds for the
                // brand.
                food.setComment(toki.nextToken().trim());
            }
            else
            {
                food.setComment("");
            }
            if (toki.hasMoreTokens())
            {
                food.setCopiedId(Long.parseLong(toki.nextToken()));
            }
            else
            {
                food.setCopiedId(-1L);
            }
            if (toki.hasMoreTokens())
            {
                // Unlike the other flags, any nonzero value, negative ones included, marks the
                // food as deleted.
                food.setDeleted(Integer.parseInt(toki.nextToken()) != 0);
            }
            else
            {
                food.setDeleted(false);
            }
            if (toki.hasMoreTokens())
            {
                food.setServerId(Long.parseLong(toki.nextToken()));
            }
            else
            {
                food.setServerId(-1L);
            }
            if (toki.hasMoreTokens())
            {
                food.setServerRevision(Long.parseLong(toki.nextToken()));
            }
            else
            {
                food.setServerRevision(-1L);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_D,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_D, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_COPPER,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_COPPER, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_SULFUR,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_SULFUR, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_MANGANESE,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_MANGANESE, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_CHLORINE,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_CHLORINE, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_FLUORINE,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_FLUORINE, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_PHOSPHOR,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_PHOSPHOR, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setBrand(toki.nextToken().trim());
            }
            else
            {
                food.setBrand("");
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_K,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_K, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_FRUCTOSE,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_FRUCTOSE, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_STARCH,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_STARCH, -1d);
            }
            if (toki.hasMoreTokens())
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B5,
                              Double.parseDouble(toki.nextToken()));
            }
            else
            {
                food.setValue(FoodValueIndices.INDEX_VITAMIN_B5, -1d);
            }
            if (toki.hasMoreTokens())
            {
                // Combined diet code: 0 means neither, 1 means vegetarian only, and 2 or more
                // means both vegetarian and vegan.
                int itmp = Integer.parseInt(toki.nextToken());
                food.setVegetarian(itmp > 0);
                food.setVegan(itmp > 1);
            }
            else
            {
                food.setVegetarian(false);
                food.setVegan(false);
            }
            if (toki.hasMoreTokens())
            {
                food.setLactoseFree(Integer.parseInt(toki.nextToken()) > 0);
            }
            else
            {
                food.setLactoseFree(false);
            }
            if (toki.hasMoreTokens())
            {
                food.setGlutenFree(Integer.parseInt(toki.nextToken()) > 0);
            }
            else
            {
                food.setGlutenFree(false);
            }
            if (toki.hasMoreTokens())
            {
                food.setNaturalProduct(Integer.parseInt(toki.nextToken()) > 0);
            }
            else
            {
                food.setNaturalProduct(false);
            }
        }
        catch (NumberFormatException nfe)
        {
            // These failures return null without logging, unlike the validation branches above.
            return null;
        }
        catch (IllegalArgumentException iae)
        {
            return null;
        }

        return food;
    }

}
