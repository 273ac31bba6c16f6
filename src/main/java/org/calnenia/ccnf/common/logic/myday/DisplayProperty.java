/*
 * Describes each row of the MYDAY nutritional value display. Each constant ties together a layout
 * row id, a label string resource, an optional food value index and at most one of four special
 * flags, and the constructor checks that combination. The static init call resolves every label
 * into shared mutable state, which toString returns, so it has to run before any constant is
 * shown. getSortedList then picks a subset by edition and PRO availability and orders it by the
 * locale-dependent row id sequence, putting the row-id-0 entry last.
 */
package org.calnenia.ccnf.common.logic.myday;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.logic.points.layout.RowIdProvider;
import org.calnenia.ccnf.common.logic.points.layout.RowIdProviderFactory;

/**
 * Enum listing the properties of a MYDAY nutritional value display. Instances of the enum have data attached like
 * label strings, row ids and flags.
 */
public enum DisplayProperty {
	// @formatter:off
	// Main values:
	WEIGHT_VOLUME(R.id.headerIndividualDailyValuesRow, R.string.list_consumptions_weight_or_volume, null,                     true, false, false, false),
	/**
	 * Columns follow the constructor order: row resource id, label string resource, food value
	 * index, and then the weight/volume, WW points, BE and Skaldeman flags. Every food value row
	 * has an index and all flags false, which the constructor requires.
	 */
	ENERGY(       R.id.consumptionEnergyRow,           R.string.display_text_energy,               FoodValueIndices.INDEX_ENERGY,      false, false, false, false),
	PROTEIN(      R.id.proteinRow,                     R.string.display_text_protein,              FoodValueIndices.INDEX_PROTEIN,     false, false, false, false),
	CARB(         R.id.carbRow,                        R.string.display_text_carb,                 FoodValueIndices.INDEX_CARB,        false, false, false, false),
	STARCH(       R.id.starchRow,                      R.string.display_text_starch,               FoodValueIndices.INDEX_STARCH,      false, false, false, false),
	SUGAR(        R.id.sugarRow,                       R.string.display_text_sugar,                FoodValueIndices.INDEX_SUGAR,       false, false, false, false),
	FRUCTOSE(     R.id.fructoseRow,                    R.string.display_text_fructose,             FoodValueIndices.INDEX_FRUCTOSE,    false, false, false, false),
	FAT(          R.id.totalFatRow,                    R.string.display_text_fat,                  FoodValueIndices.INDEX_FAT,         false, false, false, false),
	SFA(          R.id.sfaRow,                         R.string.display_text_sfa,                  FoodValueIndices.INDEX_SFA,         false, false, false, false),
	MUFA(         R.id.mufaRow,                        R.string.display_text_mufa,                 FoodValueIndices.INDEX_MUFA,        false, false, false, false),
	PUFA(         R.id.pufaRow,                        R.string.display_text_unsatfat,             FoodValueIndices.INDEX_PUFA,        false, false, false, false),
	CHOLESTEROL(  R.id.cholesterolRow,                 R.string.display_text_cholesterol,          FoodValueIndices.INDEX_CHOLESTEROL, false, false, false, false),
	FIBER(        R.id.fiberRow,                       R.string.display_text_fiber,                FoodValueIndices.INDEX_FIBER,       false, false, false, false),
	NATRIUM(      R.id.natriumRow,                     R.string.display_text_natrium,              FoodValueIndices.INDEX_NATRIUM,     false, false, false, false),
	WATER(        R.id.waterRow,                       R.string.display_text_water,                FoodValueIndices.INDEX_WATER,       false, false, false, false),
	// special values:
	WW_POINTS(    R.id.wwPointsRow,                    R.string.display_text_wwpoints,             null,                               false, true,  false, false),
	/**
	 * The special values have no food value index and exactly one flag each. The constructor
	 * rejects a null index with every flag false unless the row id is 0.
	 */
	SKALDEMAN(    R.id.skaldemanRow,                   R.string.display_text_skaldeman,            null,                               false, false, false, true),
	BE(           R.id.beRow,                          R.string.display_text_be_unit,              null,                               false, false, true,  false),
	// additional values:
	ALCOHOL(      R.id.alcoholRow,                     R.string.display_text_alcohol,              FoodValueIndices.INDEX_ALCOHOL,    false, false, false, false),
	POTASSIUM(    R.id.potassiumRow,                   R.string.display_text_potassium,            FoodValueIndices.INDEX_POTASSIUM,  false, false, false, false),
	CALCIUM(      R.id.calciumRow,                     R.string.display_text_calcium,              FoodValueIndices.INDEX_CALCIUM,    false, false, false, false),
	MAGNESIUM(    R.id.magnesiumRow,                   R.string.display_text_magnesium,            FoodValueIndices.INDEX_MAGNESIUM,  false, false, false, false),
	PHOSPHOR(     R.id.phosphorRow,                    R.string.display_text_phosphor,             FoodValueIndices.INDEX_PHOSPHOR,   false, false, false, false),
	SULFUR(       R.id.sulfurRow,                      R.string.display_text_sulfur,               FoodValueIndices.INDEX_SULFUR,     false, false, false, false),
	CHLORINE(     R.id.chlorineRow,                    R.string.display_text_chlorine,             FoodValueIndices.INDEX_CHLORINE,   false, false, false, false),
	IRON(         R.id.ironRow,                        R.string.display_text_iron,                 FoodValueIndices.INDEX_IRON,       false, false, false, false),
	ZINC(         R.id.zincRow,                        R.string.display_text_zinc,                 FoodValueIndices.INDEX_ZINC,       false, false, false, false),
	COPPER(       R.id.copperRow,                      R.string.display_text_copper,               FoodValueIndices.INDEX_COPPER,     false, false, false, false),
	MANGANESE(    R.id.manganeseRow,                   R.string.display_text_manganese,            FoodValueIndices.INDEX_MANGANESE,  false, false, false, false),
	FLUORINE(     R.id.fluorineRow,                    R.string.display_text_fluorine,             FoodValueIndices.INDEX_FLUORINE,   false, false, false, false),
	IODINE(       R.id.iodineRow,                      R.string.display_text_iodine,               FoodValueIndices.INDEX_IODINE,     false, false, false, false),
	VITAMIN_A(    R.id.vitaminARow,                    R.string.display_text_vitamin_a,            FoodValueIndices.INDEX_VITAMIN_A,  false, false, false, false),
	VITAMIN_D(    R.id.vitaminDRow,                    R.string.display_text_vitamin_d,            FoodValueIndices.INDEX_VITAMIN_D,  false, false, false, false),
	VITAMIN_E(    R.id.vitaminERow,                    R.string.display_text_vitamin_e,            FoodValueIndices.INDEX_VITAMIN_E,  false, false, false, false),
	FOLIC_ACID(   R.id.folicAcidRow,                   R.string.display_text_folic_acid,           FoodValueIndices.INDEX_FOLIC_ACID, false, false, false, false),
	VITAMIN_B1(   R.id.vitaminB1Row,                   R.string.display_text_vitamin_b1,           FoodValueIndices.INDEX_VITAMIN_B1, false, false, false, false),
	VITAMIN_B2(   R.id.vitaminB2Row,                   R.string.display_text_vitamin_b2,           FoodValueIndices.INDEX_VITAMIN_B2, false, false, false, false),
	VITAMIN_B3(   R.id.vitaminB3Row,                   R.string.display_text_vitamin_b3,           FoodValueIndices.INDEX_VITAMIN_B3, false, false, false, false),
	VITAMIN_B5(   R.id.vitaminB5Row,                   R.string.display_text_vitamin_b5,           FoodValueIndices.INDEX_VITAMIN_B5, false, false, false, false),
	VITAMIN_B6(   R.id.vitaminB6Row,                   R.string.display_text_vitamin_b6,           FoodValueIndices.INDEX_VITAMIN_B6, false, false, false, false),
	VITAMIN_B12(  R.id.vitaminB12Row,                  R.string.display_text_vitamin_b12,          FoodValueIndices.INDEX_VITAMIN_B12, false, false, false, false),
	VITAMIN_C(    R.id.vitaminCRow,                    R.string.display_text_vitamin_c,            FoodValueIndices.INDEX_VITAMIN_C, false, false, false, false),
	VITAMIN_K(    R.id.vitaminKRow,                    R.string.display_text_vitamin_k,            FoodValueIndices.INDEX_VITAMIN_K, false, false, false, false),
	// special handling for the "PRO version" value
	PRO_VERSION(  0,                                   R.string.display_property_pro_version,     null,                               false, false, false, false),
	/**
	 * PRO_VERSION is the only constant with row id 0. That lets it pass the constructor with a
	 * null index and no flags, and getSortedList finds it by looking up key 0 on its own.
	 */
	;
	// @formatter:on
	
	/*
	 * immutable fields
	 * (note that the label is initialized separately)
	 */
	private final int rowResId;
	/**
	 * Must be non-zero, which the constructor enforces, because init resolves this id through
	 * Context.getString for every constant.
	 */
	private final int textResId;
	/**
	 * Null for WEIGHT_VOLUME, the special values and PRO_VERSION; the constructor makes sure that
	 * a non-null index never comes with a flag.
	 */
	private final FoodValueIndices foodValueIndex;
	/**
	 * The constructor allows at most one of these four flags to be true for any constant.
	 */
	private final boolean weightOrVolumeFlag;
	private final boolean wwPointsFlag;
	private final boolean beFlag;
	private final boolean skaldemanFlag;
	
	// mutable state
	private String label;
	
	/**
	 * resIdOrder is the layout row id stored as rowResId. It serves as the key in the id maps and
	 * as the sort key in getSortedList. The fields are assigned first and the checks follow, so
	 * any invalid combination fails during enum class initialization.
	 */
	private DisplayProperty(final int resIdOrder, final int resIdText, final FoodValueIndices foodValueIndex,
			final boolean isWeight, final boolean isWwPoints, final boolean isBe, final boolean isSkaldeman) {
		this.rowResId = resIdOrder;
		this.textResId = resIdText;
		this.foodValueIndex = foodValueIndex;
		this.weightOrVolumeFlag = isWeight;
		this.wwPointsFlag = isWwPoints;
		this.beFlag = isBe;
		this.skaldemanFlag = isSkaldeman;
		// A zero text id is rejected here instead of failing later inside init when the label is
		// resolved.
		if (this.textResId == 0) {
			throw new IllegalArgumentException("resIdText was 0");
		}
		// prevent arbitrary data setup
		if (isWwPoints && isBe || isWwPoints && isWeight || isBe && isWeight //
				|| isWeight && isSkaldeman || isWwPoints && isSkaldeman || isBe && isSkaldeman) {
			// The six pairwise tests cover every pair of the four flags. For example, BE with only
			// isBe set passes, but isBe together with isSkaldeman would throw.
			throw new IllegalArgumentException("more than one flag was true");
		}
		// A food value row must have every flag false and a non-zero row id. ENERGY passes with
		// INDEX_ENERGY and all flags false; the same index with row id 0 would throw.
		if (foodValueIndex != null && (isWwPoints || isBe || isWeight || isSkaldeman || resIdOrder == 0)) {
			throw new IllegalArgumentException("contract violation for " + foodValueIndex.getIndex());
		}
		// Without an index, a constant needs a flag or row id 0. WEIGHT_VOLUME passes through its
		// weight flag and PRO_VERSION through its zero row id.
		if (foodValueIndex == null && !isWwPoints && !isBe && !isWeight && !isSkaldeman && resIdOrder != 0) {
			throw new IllegalArgumentException("all flags were false");
		}
	}
	
	/**
	 * Accesses the food value index for value display properties.
	 * 
	 * @return the food value index or <code>null</code> if this is not a food value display property
	 */
	public FoodValueIndices getFoodValueIndex() {
		return this.foodValueIndex;
	}
	
	/**
	 * Returns <code>true</code> if this is the "weight or volume" display property, and <code>false</code> otherwise.
	 * 
	 * @return boolean
	 */
	public boolean isWeightOrVolume() {
		return this.weightOrVolumeFlag;
	}
	
	/**
	 * Returns <code>true</code> if this is the "Weight Watchers points" display property, and <code>false</code>
	 * otherwise.
	 * 
	 * @return boolean
	 */
	public boolean isWwPoints() {
		return this.wwPointsFlag;
	}
	
	/**
	 * Returns <code>true</code> if this is the "BE" (Broteinheit) display property, and <code>false</code> otherwise.
	 * 
	 * @return boolean
	 */
	public boolean isBe() {
		return this.beFlag;
	}
	
	/**
	 * Returns <code>true</code> if this is the "Skaldeman's columns" display property, and <code>false</code> otherwise.
	 * 
	 * @return boolean
	 */
	public boolean isSkaldeman() {
		return this.skaldemanFlag;
	}
	
	@Override
	public String toString() {
		// label is set only in init, so this returns null until init has run.
		return this.label;
	}
	
	/**
	 * Initializes the labels of all display properties and must be called <b>before</b> adding any display property to
	 * a UI display.
	 * 
	 * @param context
	 *            the context, must not be <code>null</code>
	 * @param isCarbUnitBase10
	 *            flag that determines if the carb unit is shown as KE instead of BE
	 * @param displaySalt
	 *            determines if salt shall be displayed instead of natrium
	 * @throws IllegalArgumentException
	 *             if the context is <code>null</code>
	 */
	public static void init(final Context context, final boolean isCarbUnitBase10, final boolean displaySalt) {
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		// Every constant is relabelled on each call. Calling init again with displaySalt false
		// therefore restores the natrium label after an earlier salt override.
		for (final DisplayProperty prop : values()) {
			final String origString = context.getString(prop.textResId);
			// Colons become spaces and the ends are trimmed, so a resource text such as "Fat:"
			// becomes the label "Fat".
			prop.label = origString.replace(':', ' ').trim();
		}
		// This runs after the loop and so overrides BE's default label; the KE or BE unit text is
		// used without the colon stripping.
		BE.label = isCarbUnitBase10 ? context.getString(R.string.display_text_ke_unit) : context
				.getString(R.string.display_text_be_unit);
		// Only the displayed label changes. NATRIUM keeps INDEX_NATRIUM as its food value index.
		if (displaySalt) {
			final String saltText = context.getString(R.string.display_text_salt).replace(':', ' ');
			NATRIUM.label = saltText.trim();
		}
	}
	
	/**
	 * Returns a list of all MYDAY display properties sorted by the provided row id order.
	 * 
	 * @param edition
	 *            the currently installed app edition
	 * @param isProInstalled
	 *            flag whether the PRO version is available or not
	 * @return non-<code>null</code> list
	 * @throws IllegalArgumentException
	 *             if edition is <code>null</code>
	 */
	public static List<DisplayProperty> getSortedList(final CcnfEdition edition, final boolean isProInstalled) {
		if (edition == null) {
			throw new IllegalArgumentException("edition was null");
		}
		final SparseArray<DisplayProperty> idMap;
		// With PRO installed, the BASIC edition gets the basic map and every other edition gets
		// the full PRO map.
		if (isProInstalled) {
			switch (edition) {
				case BASIC:
					idMap = createBasicIdMap();
					break;
				default:
					idMap = createProIdMap();
					break;
			}
		} else {
			// Without PRO, only weight/volume, energy and the PRO_VERSION entry are offered.
			idMap = new SparseArray<DisplayProperty>();
			idMap.put(WEIGHT_VOLUME.rowResId, WEIGHT_VOLUME);
			idMap.put(ENERGY.rowResId, ENERGY);
			// special handling for the "PRO version" value
			idMap.put(PRO_VERSION.rowResId, PRO_VERSION);
		}
		// sort all available properties by the provided row id order
		final RowIdProvider rowIdProvider = RowIdProviderFactory.forLocale();
		// The row id order depends on the locale. Ids missing from idMap are skipped, and map
		// entries whose id never appears in this list are left out of the result.
		final List<Integer> resIdOrder = rowIdProvider.getRowIds();
		// Sized to the number of map entries, which is the most rows the result can hold.
		final List<DisplayProperty> list = new ArrayList<DisplayProperty>(idMap.size());
		DisplayProperty prop;
		for (final Integer id : resIdOrder) {
			prop = idMap.get(id.intValue());
			if (prop != null) {
				list.add(prop);
			}
		}
		// special handling for the "PRO version" value
		prop = idMap.get(0);
		if (prop != null) {
			list.add(prop);
		}
		return list;
	}
	
	/**
	 * Builds a new map on each call, keyed by row id. SparseArray.put replaces an existing key, so
	 * distinct row ids keep every added constant. Compared with the basic map, this one adds
	 * starch, Skaldeman, BE, the minerals and the vitamins listed here.
	 */
	private static SparseArray<DisplayProperty> createProIdMap() {
		final SparseArray<DisplayProperty> idMap = new SparseArray<DisplayProperty>();
		idMap.put(WEIGHT_VOLUME.rowResId, WEIGHT_VOLUME);
		idMap.put(ENERGY.rowResId, ENERGY);
		idMap.put(PROTEIN.rowResId, PROTEIN);
		idMap.put(CARB.rowResId, CARB);
		idMap.put(STARCH.rowResId, STARCH);
		idMap.put(SUGAR.rowResId, SUGAR);
		idMap.put(FAT.rowResId, FAT);
		idMap.put(SFA.rowResId, SFA);
		idMap.put(MUFA.rowResId, MUFA);
		idMap.put(PUFA.rowResId, PUFA);
		idMap.put(CHOLESTEROL.rowResId, CHOLESTEROL);
		idMap.put(FIBER.rowResId, FIBER);
		idMap.put(NATRIUM.rowResId, NATRIUM);
		idMap.put(WATER.rowResId, WATER);
		idMap.put(SKALDEMAN.rowResId, SKALDEMAN);
		idMap.put(BE.rowResId, BE);
		idMap.put(ALCOHOL.rowResId, ALCOHOL);
		idMap.put(POTASSIUM.rowResId, POTASSIUM);
		idMap.put(CALCIUM.rowResId, CALCIUM);
		idMap.put(MAGNESIUM.rowResId, MAGNESIUM);
		idMap.put(PHOSPHOR.rowResId, PHOSPHOR);
		idMap.put(CHLORINE.rowResId, CHLORINE);
		idMap.put(IRON.rowResId, IRON);
		idMap.put(ZINC.rowResId, ZINC);
		idMap.put(IODINE.rowResId, IODINE);
		idMap.put(VITAMIN_A.rowResId, VITAMIN_A);
		idMap.put(VITAMIN_D.rowResId, VITAMIN_D);
		idMap.put(VITAMIN_E.rowResId, VITAMIN_E);
		idMap.put(FOLIC_ACID.rowResId, FOLIC_ACID);
		idMap.put(VITAMIN_B1.rowResId, VITAMIN_B1);
		idMap.put(VITAMIN_B2.rowResId, VITAMIN_B2);
		idMap.put(VITAMIN_B3.rowResId, VITAMIN_B3);
		idMap.put(VITAMIN_B5.rowResId, VITAMIN_B5);
		idMap.put(VITAMIN_B6.rowResId, VITAMIN_B6);
		idMap.put(VITAMIN_B12.rowResId, VITAMIN_B12);
		idMap.put(VITAMIN_C.rowResId, VITAMIN_C);
		return idMap;
	}
	
	/**
	 * The smaller set used for the BASIC edition: the main values except starch, plus alcohol,
	 * with none of the special values.
	 */
	private static SparseArray<DisplayProperty> createBasicIdMap() {
		final SparseArray<DisplayProperty> idMap = new SparseArray<DisplayProperty>();
		idMap.put(WEIGHT_VOLUME.rowResId, WEIGHT_VOLUME);
		idMap.put(ENERGY.rowResId, ENERGY);
		idMap.put(PROTEIN.rowResId, PROTEIN);
		idMap.put(CARB.rowResId, CARB);
		idMap.put(SUGAR.rowResId, SUGAR);
		idMap.put(FAT.rowResId, FAT);
		idMap.put(SFA.rowResId, SFA);
		idMap.put(MUFA.rowResId, MUFA);
		idMap.put(PUFA.rowResId, PUFA);
		idMap.put(CHOLESTEROL.rowResId, CHOLESTEROL);
		idMap.put(FIBER.rowResId, FIBER);
		idMap.put(NATRIUM.rowResId, NATRIUM);
		idMap.put(WATER.rowResId, WATER);
		idMap.put(ALCOHOL.rowResId, ALCOHOL);
		return idMap;
	}
}
