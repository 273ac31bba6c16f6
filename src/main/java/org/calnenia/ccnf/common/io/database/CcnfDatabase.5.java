package org.calnenia.ccnf.common.io.database;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.IngredientData;
import org.calnenia.ccnf.common.io.data.LocalizedWord;
import org.calnenia.ccnf.common.io.data.PhoneticAlgorithm;
import org.calnenia.ccnf.common.io.data.Portion;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.RecipeData;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * Implements AppDatabase on one SQLiteDatabase. Most operations first check isAttached(); when
 * detached they log and return an empty list, false or 0, or do nothing, instead of throwing. Null
 * required arguments throw IllegalArgumentException.
 */
public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

	private static final Object lock = new Object();
	private static final Food placeholderFood = new Food();
	private static final Food sentinelFood = new Food();
	private SQLiteDatabase database;
	private AppLocale appLocale;
	private long firstCachedId = -1L;
	private long secondCachedId = -1L;
	private final EntryMapper foodCategoryMapper = new FoodCategoryMapper();
	private final EntryMapper foodMapper = new FoodMapper();

	private final EntryMapper portionMapper = new PortionMapper();

	@Override
	public List<Portion> queryAllPortions() {
		List<Portion> result = new ArrayList<Portion>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"),
					"Database not open! No getAllUserDefinedPortions possible!");
			return result;
		}
		Cursor cursor = null;
		List<Long> erroneousPortionIds = null;
		try {
			// Only rows with column 6 equal to 0 are read. The sort column is chosen per locale by
			// the mapper.
			cursor = database.query("portionentry", PortionTable.columnNames, PortionTable.columnNames[6] + " = 0", null,
					null, null, PortionTable.columnNames[portionMapper.countForLocale(appLocale)] + " " + portionMapper.getTableName());
			// An empty result leaves moveToFirst() false, so an empty list is returned.
			if (cursor != null && cursor.moveToFirst()) {
				do {
					try {
						// A row that fails to convert is logged and skipped, and its id is kept so
						// the remaining rows are still read.
						Portion convertedEntry = (Portion) portionMapper.fromCursor(cursor, appLocale);
						if (convertedEntry != null) {
							result.add(convertedEntry);
						}
					} catch (IllegalArgumentException iae) {
						Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getAllUserDefinedPortions(...)"),
								"Error while reading database!", iae);
						// Column 0 of the failing row is its id.
						final long erroneousPortionId = cursor.getLong(0);
						if (erroneousPortionIds == null) {
							erroneousPortionIds = new ArrayList<Long>();
						}
						erroneousPortionIds.add(Long.valueOf(erroneousPortionId));
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Cannot get all user defined entries.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		// Runs only after the cursor is closed, so rows are not deleted while they are still being
		// read. A null list means no row failed.
		deleteErroneousPortions(erroneousPortionIds);
		return result;
	}

	@Override
	public void deletePortions(final boolean onlyPredefined) {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows;
		if (onlyPredefined) {
			// Ids below 100000 in column 1 are removed regardless of column 6.
			affectedRows = database.delete("portionentry", PortionTable.columnNames[1] + " < 100000", null);
		} else {
			// Removes every row whose column 6 is 1, whatever its id.
			affectedRows = database.delete("portionentry", PortionTable.columnNames[6] + " = 1", null);
		}
		Log.d(DeviceInfo.limitLength("portionentry"), "Deleted " + affectedRows + " predefined portion entries.");
	}

	@Override
	public void deleteUserDefinedPortions() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("portionentry"), "Database not open! No deletion possible!");
			return;
		}
		// Counterpart of the filter in queryAllPortions: rows with column 6 equal to 0.
		int affectedRows = database.delete("portionentry", PortionTable.columnNames[6] + " = 0", null);
		Log.d(DeviceInfo.limitLength("portionentry"), "Deleted " + affectedRows + " user defined portion entries.");
	}

	// no error handling, called from within another method.
	private void deleteErroneousPortions(List<Long> erroneousPortionIds) {
		if (erroneousPortionIds != null) {
			for (Long erroneousPortionId : erroneousPortionIds) {
				Log.i(DeviceInfo.limitLength("CcnfDatabaseHelper.deleteErroneousPortions(...)"),
						"Removing erroneous portion with ID " + erroneousPortionId + ".");
				removePortion(erroneousPortionId.longValue());
			}
		}
	}

	private final EntryMapper recipeDataMapper = new RecipeDataMapper();
	private final EntryMapper ingredientDataMapper = new IngredientDataMapper();

	@Override
	public void saveRecipeWithFlag(final RecipeData data, final boolean replaceIngredients) {
		saveEntry(data, "recipedata", recipeDataMapper);
		// The old ingredients are fetched and deleted before the new ones are inserted. Inserting
		// first would make the fetch return the new rows too and delete them.
		if (replaceIngredients) {
			List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
			for (IngredientData ingredientData : ingredients) {
				deleteIngredientData(ingredientData);
			}
			for (IngredientData ingredientData : data.getIngredients()) {
				// insertIngredient writes the generated id back into each ingredient.
				insertIngredient(ingredientData);
			}
		}
	}

	@Override
	public void updateRecipe(final RecipeData data, final boolean replaceIngredients) {
		updateEntry(data, "recipedata", RecipeDataTable.columnNames[0], recipeDataMapper);
		if (replaceIngredients) {
			List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
			for (IngredientData ingredientData : ingredients) {
				deleteIngredientData(ingredientData);
			}
			for (IngredientData ingredientData : data.getIngredients()) {
				insertIngredient(ingredientData);
			}
		}
	}

	@Override
	public void saveRecipe(final RecipeData data) {
		if (data == null) {
			throw new IllegalArgumentException("entry was null");
		}
		deleteEntryById(data.getId(), "recipedata", RecipeDataTable.columnNames[0]);
		// also delete ingredients, so deletion of this recipe is recursive
		List<IngredientData> ingredients = getIngredientDataForRecipe(data.getId());
		for (IngredientData ingredientData : ingredients) {
			deleteIngredientData(ingredientData);
		}
	}

	@Override
	public RecipeData getRecipe(final long id) {
		// Null when no recipe has this id; ingredients are loaded only for a found recipe.
		RecipeData result = (RecipeData) getEntryById(id, "recipedata", RecipeDataTable.columnNames[0], recipeDataMapper);
		if (result != null) {
			List<IngredientData> ingredients = getIngredientDataForRecipe(id);
			// Appends to the recipe's existing ingredient list rather than replacing it.
			result.getIngredients().addAll(ingredients);
		}
		return result;
	}

	@Override
	public boolean existsRecipe(final long recipeId) {
		boolean result = false;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("recipedata"), "Database not open! No exists possible!");
		} else {
			result = hasEntryById(recipeId, "recipedata", RecipeDataTable.columnNames[0]);
		}
		return result;
	}

	@Override
	public List<RecipeData> queryAllRecipes() {
		// Ingredients are loaded for all recipes in one pass instead of one query per recipe.
		List<RecipeData> result = (List<RecipeData>) (List) getAllEntries("recipedata", RecipeDataTable.columnNames, recipeDataMapper);
		if (result != null) {
			// With duplicate recipe ids, the last one read keeps the ingredients.
			Map<Long, RecipeData> recipeMap = new HashMap<Long, RecipeData>(result.size());
			for (RecipeData data : result) {
				recipeMap.put(data.getId(), data);
			}
			Cursor cursor = null;
			try {
				cursor = queryIngredientDataCursor();
				if (cursor != null && cursor.moveToFirst()) {
					do {
						try {
							IngredientData ingredientData = (IngredientData) ingredientDataMapper.fromCursor(cursor, appLocale);
							if (ingredientData != null) {
								// Ingredients whose recipe id is not among the loaded recipes are
								// dropped from the result.
								RecipeData recipe = recipeMap.get(ingredientData.getRecipeId());
								if (recipe != null) {
									recipe.getIngredients().add(ingredientData);
								}
							}
						} catch (IllegalArgumentException iae) {
							// A failing ingredient row is only logged here; it is not deleted.
							Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getAllRecipeData()"), "Error while reading database!", iae);
						}
					} while (cursor.moveToNext());
				}
			} catch (SQLException se) {
				Log.e(DeviceInfo.limitLength("ingredientdata"),
						"Cannot get all ingredient data entries for all recipe data entries.", se);
			} finally {
				if (cursor != null && !cursor.isClosed()) {
					cursor.close();
				}
			}
		}
		return result;
	}

	@Override
	public Cursor queryRecipesCursor() {
		return getAllEntriesAsCursor("recipedata", RecipeDataTable.columnNames, recipeDataMapper);
	}

	@Override
	public void clearRecipes() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("recipedata"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows = database.delete("recipedata", null, null);
		Log.d(DeviceInfo.limitLength("recipedata"), "Deleted " + affectedRows + " recipe data.");
		// Clears every ingredient as well, so none is left without its recipe.
		deleteAllIngredientData();
	}

	@Override
	public long insertIngredient(final IngredientData data) {
		long newId = saveEntry(data, "ingredientdata", ingredientDataMapper);
		// A negative id means the insert failed; the entry's id is then left unchanged.
		if (newId >= 0) {
			data.setId(newId);
		}
		return newId;
	}

	public void deleteIngredientData(final IngredientData data) {
		if (data == null) {
			throw new IllegalArgumentException("entry was null");
		}
		deleteEntryById(data.getId(), "ingredientdata", IngredientDataTable.columnNames[0]);
	}

	private List<IngredientData> getIngredientDataForRecipe(final long recipeId) {
		List<IngredientData> result = new ArrayList<IngredientData>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("ingredientdata"),
					"Database not open! No getIngredientDataForRecipe possible!");
			return result;
		}
		Cursor cursor = null;
		try {
			// The recipe id is a long, so concatenating it puts only a number into the selection.
			cursor = database.query("ingredientdata", IngredientDataTable.columnNames, IngredientDataTable.columnNames[1]
					+ "=" + recipeId, null, null, null,
					IngredientDataTable.columnNames[ingredientDataMapper.countForLocale(appLocale)] + " "
							+ ingredientDataMapper.getTableName());
			if (cursor != null && cursor.moveToFirst()) {
				do {
					try {
						IngredientData entry = (IngredientData) ingredientDataMapper.fromCursor(cursor, appLocale);
						if (entry != null) {
							result.add(entry);
						}
					} catch (IllegalArgumentException iae) {
						Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.getIngredientDataForRecipe(...)"), "Error while reading database!",
								iae);
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("ingredientdata"), "Cannot get ingredient data for recipe entry.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return result;
	}

	@Override
	public Cursor queryIngredientDataCursor() {
		return getAllEntriesAsCursor("ingredientdata", IngredientDataTable.columnNames, ingredientDataMapper);
	}

	private void deleteAllIngredientData() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("ingredientdata"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows = database.delete("ingredientdata", null, null);
		Log.d(DeviceInfo.limitLength("ingredientdata"), "Deleted " + affectedRows + " ingredient data.");
	}

	@Override
	public void insertValues(final String tableName, final ContentValues values) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		insertValuesIntoTable(values, tableName);
	}

	private void deleteAssociatedPhoneticCodes(final String tableName, final long associatedId) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		StringBuilder sb = new StringBuilder();
		// Removes every code row whose column 0 matches the id.
		sb.append(PhoneticCodeDataTable.columnNames[0]).append(" = ").append(associatedId);
		database.delete(tableName, sb.toString(), null);
	}

	private List<LocalizedWord> getPhoneticCodes(final String tableName, final List<String> codes, final AppLocale appLocale,
			final Collection<IdRange> restrictToRanges) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (codes == null) {
			throw new IllegalArgumentException("codes was null");
		}
		if (appLocale == null) {
			throw new IllegalArgumentException("appLocale was null");
		}
		List<LocalizedWord> result = new ArrayList<LocalizedWord>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getPhoneticCodes possible!");
			return result;
		}
		// For codes ["a", "b"] this builds "((( c2 = ? ) OR ( c2 = ? )) AND c1 = ? )" with
		// arguments ["a", "b", acronym]. Values are always passed as selection arguments, one per
		// code plus one for the locale.
		StringBuilder query = new StringBuilder(35);
		List<String> selectionArgs = new ArrayList<String>();
		query.append("((");
		for (int i = 0; i < codes.size(); i++) {
			String code = codes.get(i);
			if (i > 0) {
				query.append(" OR ");
			}
			query.append("( ").append(PhoneticCodeDataTable.columnNames[2]).append(" = ? )");
			selectionArgs.add(String.valueOf(code));
		}
		query.append(')');
		query.append(" AND ").append(PhoneticCodeDataTable.columnNames[1]).append(" = ? )");
		selectionArgs.add(String.valueOf(appLocale.getAcronym()));
		Cursor cursor = null;
		try {
			cursor = database.query(tableName, PhoneticCodeDataTable.columnNames, query.toString(),
					selectionArgs.toArray(new String[0]), null, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				do {
					// Rows are mapped with the field appLocale. The parameter only filters the
					// query.
					LocalizedWord data = (LocalizedWord) phoneticCodeDataMapper.fromCursor(cursor, this.appLocale);
					if (data != null) {
						// A null range collection keeps every row; otherwise only ids inside one
						// of the ranges are kept.
						if ((restrictToRanges == null) || IdRange.containsId(restrictToRanges, data.getId())) {
							result.add(data);
						}
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength(tableName), "Cannot get phonetic code entries for code and app locale.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return result;
	}

	@Override
	public void deleteByKey(final String tableName) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		// Ids below 100000 count as predefined. An id of exactly 100000 matches neither this
		// delete nor the user defined one.
		int affectedRows = database.delete(tableName, PhoneticCodeDataTable.columnNames[0] + " < 100000", null);
		Log.d(DeviceInfo.limitLength(tableName), "Deleted " + affectedRows + " predefined phonetic code entries.");
	}

	private void deleteUserDefinedPhoneticCodes(final String tableName) {
		if (tableName == null) {
			throw new IllegalArgumentException("tableName was null");
		}
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
			return;
		}
		// Strictly above 100000; see deleteByKey for the boundary.
		int affectedRows = database.delete(tableName, PhoneticCodeDataTable.columnNames[0] + " > 100000", null);
		Log.d(DeviceInfo.limitLength(tableName), "Deleted " + affectedRows + " user defined phonetic codes entries.");
	}

	private final EntryMapper phoneticCodeDataMapper = new PhoneticCodeDataMapper();

	@Override
	public int updateLocalizedName(final boolean isFood, final long id, final String name, final AppLocale appLocale) {
		// A null name produces no codes and returns 0.
		if (name == null) {
			return 0;
		}
		if (!isAttached()) {
			// The table is resolved here only to tag the log message.
			PhoneticAlgorithm phoneticAlgorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
			String tableName;
			if (isFood) {
				tableName = phoneticAlgorithm.getDatabaseTableNameFoods();
			} else {
				tableName = phoneticAlgorithm.getDatabaseTableNameSports();
			}
			Log.e(DeviceInfo.limitLength(tableName), "Database not open! No generateAndInsertPhoneticCodes possible!");
			return 0;
		}
		int updatedCount = 0;
		String[] searchWords = splitSearchWords(name);
		AppLocale[] generateForLocales;
		// A null locale writes codes for every AppLocale. A name with 3 encodable words then
		// yields 3 × AppLocale.values().length rows.
		if (appLocale == null) {
			generateForLocales = AppLocale.values();
		} else {
			generateForLocales = new AppLocale[] { appLocale };
		}
		for (AppLocale locale : generateForLocales) {
			// the position counts every word, also those too short to be encoded
			int position = 0;
			String localeAcronym = locale.getAcronym();
			PhoneticAlgorithm phoneticAlgorithm = PhoneticAlgorithm.DOUBLE_METAPHONE;
			// Only words longer than 2 characters are encoded, but each word still advances the
			// position. Example: "ox tail soup" stores "tail" at position 1 and "soup" at position
			// 2, and returns 2 per locale.
			for (String term : searchWords) {
				if (term.length() > 2) {
					String code = phoneticAlgorithm.encode(term);
					LocalizedWord data = new LocalizedWord();
					data.setAssociatedId(id);
					data.setAcronym(localeAcronym);
					data.setCode(code);
					data.setWordPosition(position);
					saveEntry(data, isFood ? phoneticAlgorithm.getDatabaseTableNameFoods() : phoneticAlgorithm
							.getDatabaseTableNameSports(), phoneticCodeDataMapper);
					// Counts each attempted save; the result of saveEntry is not checked.
					updatedCount++;
				}
				position++;
			}
		}
		return updatedCount;
	}

	private final EntryMapper sportsCategoryMapper = new SportsCategoryMapper();
	private final EntryMapper sportsFavoriteEntryMapper = new FavoriteEntryMapper();

	@Override
	public void insertSportsCategory(final FoodCategory entry) {
		saveEntry(entry, "sportscategoryentry", sportsCategoryMapper);
	}

	@Override
	public FoodCategory getSportsCategory(final long id) {
		return (FoodCategory) getEntryById(id, "sportscategoryentry", SportsCategoryTable.columns[0], sportsCategoryMapper);
	}

	@Override
	public List<FoodCategory> getChildrenForSportsCategory(final long nodeId) {
		List<FoodCategory> children = new ArrayList<FoodCategory>();
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"),
					"Database not open! No getChildrenForSportsCategory possible!");
			return children;
		}
		Cursor cursor = null;
		try {
			// Children are the rows whose column 1 equals nodeId, sorted by the locale-dependent
			// column.
			cursor = database.query("sportscategoryentry", SportsCategoryTable.columns, SportsCategoryTable.columns[1] + "="
					+ nodeId, null, null, null,
					SportsCategoryTable.columns[sportsCategoryMapper.countForLocale(appLocale)] + " " + sportsCategoryMapper.getTableName());
			if (cursor != null && cursor.moveToFirst()) {
				do {
					FoodCategory entry = (FoodCategory) sportsCategoryMapper.fromCursor(cursor, appLocale);
					if (entry != null) {
						children.add(entry);
					}
				} while (cursor.moveToNext());
			}
		} catch (SQLException se) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"), "Cannot get child entries.", se);
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return children;
	}

	@Override
	public void clearSportsCategories() {
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportscategoryentry"), "Database not open! No deletion possible!");
			return;
		}
		int affectedRows = database.delete("sportscategoryentry", null, null);
		Log.d(DeviceInfo.limitLength("sportscategoryentry"), "Deleted " + affectedRows + " sports categories.");
	}

	@Override
	public void addSportsFavorite(final Reference reference) {
		saveEntry(reference, "sportsfavoriteentry", sportsFavoriteEntryMapper);
	}

	@Override
	public void removeSportsFavorite(final long id) {
		deleteEntryById(id, "sportsfavoriteentry", SportsFavoriteEntryTable.columns[0]);
	}

	@Override
	public boolean existsSportsFavorite(final long id) {
		boolean result = false;
		if (!isAttached()) {
			Log.e(DeviceInfo.limitLength("sportsfavoriteentry"), "Database not open! No exists possible!");
		} else {
			result = hasEntryById(id, "sportsfavoriteentry", SportsFavoriteEntryTable.columns[0]);
		}
		return result;
	}

}
