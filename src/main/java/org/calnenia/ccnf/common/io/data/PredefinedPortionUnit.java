package org.calnenia.ccnf.common.io.data;

import android.content.Context;

import org.calnenia.ccnf.common.R;

/**
 * Enumeration for all predefined portion units for portions. The description
 * of each portion unit depends on the application's language.
 */
public enum PredefinedPortionUnit {
    
    /** Value used when no portion unit was selected or the selected portion unit is not predefined. */
    UNDEFINED(-1, R.string.predefined_portion_undefined),

    /**
     * IDs run 0..38 in declaration order, with -1 for UNDEFINED. getUnitForId maps numbers back to
     * constants, so changing an ID changes which constant an existing number resolves to.
     */
    SERVING_SMALL(0, R.string.predefined_portion_serving_small),
    SERVING_REGULAR(1, R.string.predefined_portion_serving_regular),
    SERVING_HUGE(2, R.string.predefined_portion_serving_huge),

    PIECE_SMALL(3, R.string.predefined_portion_piece_small),
    PIECE_REGULAR(4, R.string.predefined_portion_piece_regular),
    PIECE_HUGE(5, R.string.predefined_portion_piece_huge),

    PLATE_SMALL(6, R.string.predefined_portion_plate_small),
    PLATE_REGULAR(7, R.string.predefined_portion_plate_regular),
    PLATE_HUGE(8, R.string.predefined_portion_plate_huge),

    SLICE_SMALL(9, R.string.predefined_portion_slice_small),
    SLICE_REGULAR(10, R.string.predefined_portion_slice_regular),
    SLICE_HUGE(11, R.string.predefined_portion_slice_huge),

    CUP_SMALL(12, R.string.predefined_portion_cup_small),
    CUP_REGULAR(13, R.string.predefined_portion_cup_regular),
    CUP_HUGE(14, R.string.predefined_portion_cup_huge),

    GLASS_SMALL(15, R.string.predefined_portion_glass_small),
    GLASS_REGULAR(16, R.string.predefined_portion_glass_regular),
    GLASS_HUGE(17, R.string.predefined_portion_glass_huge),

    BOTTLE_SMALL(18, R.string.predefined_portion_bottle_small),
    BOTTLE_REGULAR(19, R.string.predefined_portion_bottle_regular),
    BOTTLE_HUGE(20, R.string.predefined_portion_bottle_huge),

    CAN_SMALL(21, R.string.predefined_portion_can_small),
    CAN_REGULAR(22, R.string.predefined_portion_can_regular),
    CAN_HUGE(23, R.string.predefined_portion_can_huge),

    TABLESPOON(24, R.string.predefined_portion_tablespoon),
    TEASPOON(25, R.string.predefined_portion_teaspoon),
    PINCH(26, R.string.predefined_portion_pinch),
    FILET(27, R.string.predefined_portion_filet),
    BECHER_SMALL(28, R.string.predefined_portion_becher_small),
    BECHER_REGULAR(29, R.string.predefined_portion_becher_regular),
    BECHER_HUGE(30, R.string.predefined_portion_becher_huge),
    PACK(31, R.string.predefined_portion_pack),
    BAG_SMALL(32, R.string.predefined_portion_bag_small),
    BAG_REGULAR(33, R.string.predefined_portion_bag_regular),

    SHORT(34, R.string.predefined_portion_short),
    TALL(35, R.string.predefined_portion_tall),
    GRANDE(36, R.string.predefined_portion_grande),
    VENTI(37, R.string.predefined_portion_venti),
    PUMP(38, R.string.predefined_portion_pump);

    private final int id;
    
    private final int descriptionResId;

    /**
     * Null until initDescriptions. toString then falls back to the constant name.
     */
    private CharSequence description;
    
    private PredefinedPortionUnit(final int id, final int descriptionResId) {

        this.id = id;
        this.descriptionResId = descriptionResId;
    }

    /**
     * reads the descriptions for the PredefinedPortionUnit values from the resources.
     * 
     * @param context
     *            The context to get resources from.
     */
    public static void initDescriptions(final Context context) {

        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }

        for (PredefinedPortionUnit v : values()) {
            // Each call overwrites all descriptions with texts from the given context.
            v.description = context.getText(v.descriptionResId);
        }
    }

    /**
     * returns a short description for this PredefinedPortionUnit.
     * 
     * @return A human-readable description fitting to the value of this
     *         PredefinedPortionUnit.
     */
    public String getDescription() {

        // Never null: before initDescriptions this is the constant name.
        return toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        return description == null ? super.toString() : description.toString();
    }

    /**
     * returns the ID of the predefined portion unit.
     * 
     * @return The ID of this PredefinedPortionUnit.
     */
    public int getId() {

        return id;
    }

    /**
     * returns the PredefinedPortionUnit associated with the specified ID.
     * 
     * @param portionUnitId
     *            The ID of the portion unit {@link #getId()}.
     * @return The corresponding PredefinedPortionUnit or
     *         {@link PredefinedPortionUnit#UNDEFINED} if there is none.
     */
    public static PredefinedPortionUnit getUnitForId(final int portionUnitId) {

        // Linear scan. -1 matches UNDEFINED directly.
        for (PredefinedPortionUnit p : values()) {
            if (p.getId() == portionUnitId) {
                return p;
            }
        }
        // Unknown IDs give UNDEFINED, not null.
        return UNDEFINED;
    }
}
