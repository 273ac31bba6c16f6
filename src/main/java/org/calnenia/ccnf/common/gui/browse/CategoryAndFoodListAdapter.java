/*
 * Backs a RecyclerView list of browse rows that show a food category, a food, an icon entry or a
 * data error, each with an icon, a name, an optional category path, a nutrition summary, a brand,
 * a favorite star and an edit or flag icon. The constructor reads display preferences once and
 * fills the static nutrient names of FoodLabelFormatter if none are set yet. The one-letter
 * overrides lead to the two holder factories and to bindItem. bindItem picks a branch by item
 * type, sets the child views and stores the row position in view tags. The star and edit click
 * handlers read those tags back, look the item up in a_3 while holding its lock, and call the data
 * accessor asynchronously. Category paths also arrive through a callback that is matched to its
 * row by a tag.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.paging.listview.a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.EmptyDataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.dataedit.EditFoodActivity2;
import org.calnenia.ccnf.common.gui.dataedit.EditRecipeActivity;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.gui.util.ImageResourceMapper;
import org.calnenia.ccnf.common.io.data.AmountType;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.FoodValueIndices;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.format.FoodLabelFormatter;
import org.calnenia.ccnf.common.logic.nutrition.CategoryPathCache;
import org.calnenia.ccnf.common.logic.nutrition.FoodFlagResolver;
import org.calnenia.ccnf.common.logic.nutrition.VirtualRecipeChecker;

/**
 * Extends a and supplies its layout id, two holder factories and the binding step for BrowseItem
 * rows.
 */
public class CategoryAndFoodListAdapter extends a {


	/**
	 * Parent activity, used for strings, preferences and app services, and as the launcher of the
	 * edit intents; must not be null.
	 */
	private final AbstractDbAccessingActivity activity;


	/**
	 * App preferences taken from the activity's services; also passed to CategoryPathCache when
	 * category paths are looked up.
	 */
	private final CcnfPreferences settings;


    /**
     * Energy unit handed to FoodLabelFormatter.formatSummary for every food row.
     */
    private final EnergyUnit energyUnit;


	/**
	 * When true, food rows never request or show the category path.
	 */
	private final boolean browseMode;


    /**
     * Set from isCarbsIncludeFiber and passed as the last argument of formatSummary for every food
     * row.
     */
    private final boolean showDetails;


	/**
	 * Row click listener installed on the root view of each action holder in
	 * buildActionViewHolder.
	 */
	private final View.OnClickListener clickListener;


    /**
     * Create a new {@link org.calnenia.ccnf.common.gui.browse.CategoryAndFoodListAdapter} instance.
     *
     * @param activity Parent activity
     * @param clickListener Listener for clicks on a row
     * @param browseMode Whether we're in browse mode, in which the category is not shown.
     * @param baseData Initial data
     */
    public CategoryAndFoodListAdapter(final AbstractDbAccessingActivity activity,
                                      final View.OnClickListener clickListener,
                                      final boolean browseMode,
                                      final List<BrowseItem> baseData) {
        super(baseData);

        if (activity == null) throw new IllegalArgumentException("activity was null");
        if (clickListener == null) throw new IllegalArgumentException("onClickListener was null");

        this.activity = activity;
        this.clickListener = clickListener;
        this.browseMode = browseMode;
        // Preferences are read once here, so the energy unit and the detail flag stay fixed for
        // the adapter's lifetime and a later change shows only in a new adapter.
        this.settings = activity.getAppServices().getAppPrefs();
        this.energyUnit = settings.getEnergyUnit(activity);
        this.showDetails = settings.isCarbsIncludeFiber(activity);

        // The nutrient names are static in FoodLabelFormatter and are filled only when none are
        // present, so the first adapter built fixes them for every later one, including the
        // salt-or-natrium choice below.
        if (!FoodLabelFormatter.hasNames()) {

            // Each FoodValueIndices key maps to its localized label from the activity's resources;
            // the finished map is handed over whole at the end.
            final Map<FoodValueIndices, String> names = new HashMap<>();

            names.put(FoodValueIndices.INDEX_ENERGY,
                    activity.getString(R.string.browse_nutritionname_energy));

            names.put(FoodValueIndices.INDEX_PROTEIN,
                    activity.getString(R.string.browse_nutritionname_protein));

            names.put(FoodValueIndices.INDEX_CARB,
                    activity.getString(R.string.browse_nutritionname_carb));

            names.put(FoodValueIndices.INDEX_SUGAR,
                    activity.getString(R.string.browse_nutritionname_sugar));

            names.put(FoodValueIndices.INDEX_FAT,
                    activity.getString(R.string.browse_nutritionname_fat));

            names.put(FoodValueIndices.INDEX_SFA,
                    activity.getString(R.string.browse_nutritionname_sfa));

            names.put(FoodValueIndices.INDEX_MUFA,
                    activity.getString(R.string.browse_nutritionname_mufa));

            names.put(FoodValueIndices.INDEX_PUFA,
                    activity.getString(R.string.browse_nutritionname_unsatfat));

            names.put(FoodValueIndices.INDEX_CHOLESTEROL,
                    activity.getString(R.string.browse_nutritionname_cholesterol));

            names.put(FoodValueIndices.INDEX_FIBER,
                    activity.getString(R.string.browse_nutritionname_fiber));

            // The natrium index gets one of two labels, depending on the display-salt preference
            // at the moment the names are first filled.
            if (settings.isDisplaySalt(activity)) {
                names.put(FoodValueIndices.INDEX_NATRIUM,
                        activity.getString(R.string.browse_nutritionname_salt));
            } else {
                names.put(FoodValueIndices.INDEX_NATRIUM,
                        activity.getString(R.string.browse_nutritionname_natrium));
            }

            names.put(FoodValueIndices.INDEX_WATER,
                    activity.getString(R.string.browse_nutritionname_water));

            names.put(FoodValueIndices.INDEX_ALCOHOL,
                    activity.getString(R.string.browse_nutritionname_alcohol));

            names.put(FoodValueIndices.INDEX_POTASSIUM,
                    activity.getString(R.string.browse_nutritionname_potassium));

            names.put(FoodValueIndices.INDEX_CALCIUM,
                    activity.getString(R.string.browse_nutritionname_calcium));

            names.put(FoodValueIndices.INDEX_IRON,
                    activity.getString(R.string.browse_nutritionname_iron));

            names.put(FoodValueIndices.INDEX_IODINE,
                    activity.getString(R.string.browse_nutritionname_iodine));

            names.put(FoodValueIndices.INDEX_MAGNESIUM,
                    activity.getString(R.string.browse_nutritionname_magnesium));

            names.put(FoodValueIndices.INDEX_ZINC,
                    activity.getString(R.string.browse_nutritionname_zinc));

            names.put(FoodValueIndices.INDEX_VITAMIN_A,
                    activity.getString(R.string.browse_nutritionname_vitamin_a));

            names.put(FoodValueIndices.INDEX_VITAMIN_E,
                    activity.getString(R.string.browse_nutritionname_vitamin_e));

            names.put(FoodValueIndices.INDEX_FOLIC_ACID,
                    activity.getString(R.string.browse_nutritionname_folic_acid));

            names.put(FoodValueIndices.INDEX_VITAMIN_B1,
                    activity.getString(R.string.browse_nutritionname_vitamin_b1));

            names.put(FoodValueIndices.INDEX_VITAMIN_B2,
                    activity.getString(R.string.browse_nutritionname_vitamin_b2));

            names.put(FoodValueIndices.INDEX_VITAMIN_B3,
                    activity.getString(R.string.browse_nutritionname_vitamin_b3));

            names.put(FoodValueIndices.INDEX_VITAMIN_B6,
                    activity.getString(R.string.browse_nutritionname_vitamin_b6));

            names.put(FoodValueIndices.INDEX_VITAMIN_B12,
                    activity.getString(R.string.browse_nutritionname_vitamin_b12));

            names.put(FoodValueIndices.INDEX_VITAMIN_C,
                    activity.getString(R.string.browse_nutritionname_vitamin_c));

            names.put(FoodValueIndices.INDEX_VITAMIN_D,
                    activity.getString(R.string.browse_nutritionname_vitamin_d));

            names.put(FoodValueIndices.INDEX_COPPER,
                    activity.getString(R.string.browse_nutritionname_copper));

            names.put(FoodValueIndices.INDEX_SULFUR,
                    activity.getString(R.string.browse_nutritionname_sulfur));

            names.put(FoodValueIndices.INDEX_MANGANESE,
                    activity.getString(R.string.browse_nutritionname_manganese));

            names.put(FoodValueIndices.INDEX_CHLORINE,
                    activity.getString(R.string.browse_nutritionname_chlorine));

            names.put(FoodValueIndices.INDEX_FLUORINE,
                    activity.getString(R.string.browse_nutritionname_fluorine));

            names.put(FoodValueIndices.INDEX_PHOSPHOR,
                    activity.getString(R.string.browse_nutritionname_phosphor));

            names.put(FoodValueIndices.INDEX_VITAMIN_K,
                    activity.getString(R.string.browse_nutritionname_vitamin_k));

            names.put(FoodValueIndices.INDEX_FRUCTOSE,
                    activity.getString(R.string.browse_nutritionname_fructose));

            names.put(FoodValueIndices.INDEX_STARCH,
                    activity.getString(R.string.browse_nutritionname_starch));

            names.put(FoodValueIndices.INDEX_VITAMIN_B5,
                    activity.getString(R.string.browse_nutritionname_vitamin_b5));

            FoodLabelFormatter.setNames(names);

        }
	}

	@Override
	protected int d() {
		return R.layout.browse_row;
	}

    /**
     * Builds a holder that tracks six child views by id and wires the star, edit and row clicks.
     * Each handler reads the row position from the clicked view's tag, which bindItem writes,
     * instead of capturing a position, because holders are reused across positions.
     */
    protected BrowseViewHolder buildActionViewHolder(View view) {
        // The rest of this adapter addresses these children as getChildView(0) to (5) in this id
        // order: star button, edit icon, item icon, category label, nutrition label, brand label.
        final BrowseViewHolder holder = new BrowseViewHolder(view,
                R.id.button, R.id.edit, R.id.icon, R.id.categoryLabel, R.id.nutritionLabel,
                R.id.brandLabel);

        // handle fav icon click
        holder.getChildView(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the position stored by bindItem; it is null before any bind and can
                // be out of range if the list shrank after binding, hence the checks below.
                Integer position = (Integer) view.getTag();

                // invalid position, no action...
                if (position == null || position < 0 || position >= getItemCount()) return;

                // get item, synchronized on the data list
                BrowseItem item;
                synchronized (a_3) {
                    item = (BrowseItem) a_3.get(position);
                }
                Named nameProvider = item.getNameProvider();

                // not a food, no action...
                if (!(nameProvider instanceof Food)) return;

                // get row ID once and store for later usage
                final long id = nameProvider.getId();

                // get current favorite state and toggle to inverse state
                final boolean favo = item.isFavorite();
                // The item and the star drawable change before the data accessor is called, so the
                // row shows the new state at once, and a later rebind keeps it because bindItem
                // reads isFavorite.
                final boolean favo2 = !favo;

                // set to updated favorite state
                item.setFavorite(favo2);

                // and apply GUI
                view.setBackgroundResource(favo2 ? R.drawable.star_yellow : R.drawable.star_grey);

                // persist the new favorite state
                if (favo2) {
                    // A new favorite is stored as a Reference linked to the food's row id; removal
                    // needs only the id.
                    final Reference entry = new Reference();
                    entry.setLinkedId(id);
                    ((CcnfAppContext) activity.getAppServices()).getDataAccessor().addFavorite(
                            activity, new EmptyDataCallback(), entry, false);

                } else {
                    ((CcnfAppContext) activity.getAppServices()).getDataAccessor().removeFavorite(
                            activity, new EmptyDataCallback(), id);
                }
            }
        });

        // handle edit icon click
        holder.getChildView(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer position = (Integer) view.getTag();

                // invalid position, no action...
                if (position == null || position < 0 || position >= getItemCount()) return;

                // get item, synchronized on the data list
                BrowseItem item;
                synchronized (a_3) {
                    item = (BrowseItem) a_3.get(position);
                }
                Named nameProvider = item.getNameProvider();

                // not a food, no action...
                if (!(nameProvider instanceof Food)) return;

                // get food and do nothing if food is deleted or not editable
                final Food food = (Food) nameProvider;
                // Deleted or non-editable foods can still show an icon in this slot, such as a
                // flag from FoodFlagResolver, but tapping it does nothing.
                if (food.isDeleted() || !food.isEditable()) return;

                // customize callback for gather "is recipe" flag
                final DataCallback<Boolean> callback = new DataCallback<Boolean>() {
                    @Override
                    public void onStart() {
                    }

                    // Receives from existsRecipe whether the food is a recipe; a null answer
                    // becomes an UnknownError through onError instead of opening an editor.
                    @Override
                    public void onSuccess(Boolean data) {
                        if (data == null) {
                            onError(new UnknownError());

                        } else {
                            // create intent and give food ID
                            final Intent intent = data.booleanValue() ?
                                    new Intent(activity, EditRecipeActivity.class) :
                                    new Intent(activity, EditFoodActivity2.class);
                            // Either editor gets the food id under the extraFoodId key, and its
                            // result comes back to the activity's onActivityResult with request
                            // code 20151.
                            intent.putExtra("extraFoodId", food.getId());

                            // start the editor
                            activity.startActivityForResult(intent, 20151);
                        }
                    }

                    @Override
                    public void onError(DataAccessError error) {
                        activity.reportError(error);
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };

                // query whether the food is a recipe
                ((CcnfAppContext) activity.getAppServices()).getDataAccessor().existsRecipe(
                        activity, callback, food.getId());
            }
        });

        // handle row click
        view.setOnClickListener(clickListener);

        return holder;
    }

    /**
     * Creates a holder with no child ids and no click handlers.
     */
    protected BrowseViewHolder createPlainViewHolder(View view) {
        return new BrowseViewHolder(view);
    }

	/**
	 * Fills one row from the item at position i. The branches only set local values for icon,
	 * font, color, star, edit icon and the three optional labels. The tail then applies all of
	 * them, so each bind overwrites or hides every child and nothing is left over from the item a
	 * recycled holder showed before.
	 */
	public void bindItem(BrowseViewHolder holder, int i) {
		BrowseItem item;
        synchronized (a_3) {
            item = (BrowseItem) a_3.get(i);
        }
		Named nameProvider = item.getNameProvider();
		boolean starVisible = false;
		boolean filled = false;
		int editRid = 0;
		// cat, nut and brand stay null to hide their labels; a cat of one space means a category
		// lookup is pending.
		String cat = null;
		String nut = null;
		String brand = null;
        int labelColor = Color.BLACK;

		int iconRid;
		int fontStyle = Typeface.NORMAL;
		// Icon items are tested first, by item type, so even one whose name provider is a Food
		// gets no star, edit icon or labels.
		if (item instanceof BrowseIconItem) {
			BrowseIconItem iconItem = (BrowseIconItem) item;
			iconRid = iconItem.getIconId();
			if (iconItem.isGray()) {
                labelColor = Color.GRAY;
			}
			fontStyle = Typeface.ITALIC;

		} else if (nameProvider instanceof FoodCategory) {
			final FoodCategory cat2 = (FoodCategory) nameProvider;

			iconRid = ImageResourceMapper.getInstance().getResourceId(activity, cat2.getImageName());

		} else if (nameProvider instanceof Food) {
			final Food food = (Food) nameProvider;

			// flist marks recipes with zero nutrients, which are shown as lists: a list icon and
			// an entry count instead of a nutrition summary and a brand.
			final boolean flist = VirtualRecipeChecker.isZeroNutrientRecipe(food);
			iconRid = iconForFood(food, flist);

			// Foods that are virtual copies from a recipe get no star.
			starVisible = !food.isVirtualFromRecipe();
			filled = item.isFavorite();
            // Deleted foods get no edit icon and editable ones get the grey pencil. All others get
            // the drawable FoodFlagResolver returns for the food id, and a result of 0 hides the
            // icon, because the tail hides child 1 when editRid is 0.
            if (food.isDeleted()) {
                // no icon
            } else if (food.isEditable()) {
                // show grey pencil if it is editable
                editRid = R.drawable.ic_mode_edit_grey;
            } else {
                editRid = FoodFlagResolver.getFlagResId(
                        activity, activity.getAppServices(), food.getId());
            }

			final long cid = food.getCategoryId();
			// Only a positive category id outside browse mode starts a lookup.
			if (cid > 0 && !browseMode) {
				// The one-space placeholder keeps the label visible and non-blank in layout while
				// the path loads.
				cat = " ";
                final TextView catTextView = (TextView) holder.getChildView(3);
                // Each bind creates its own callback and stores it as the label's categoryLabel
                // tag, so showCategory can tell whether the row still waits for this answer.
                // Binding another item replaces the tag or clears it.
                final DataCallback<String> callback = new DataCallback<String>() {
                    @Override
                    public void onSuccess(String catS) {
                        showCategory(catS);

                    }
                    @Override
                    public void onError(DataAccessError error) {
                        showCategory(null);
                    }
                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                    @Override
                    public void onStart() {
                    }
                    private void showCategory(String catS) {
                        // The category answer can arrive after the activity has started finishing,
                        // or after the row was bound to another item, so the view is only touched
                        // while the activity is still running and the row still awaits this answer.
                        if (!activity.isFinishing()
                                && catTextView.getTag(R.id.categoryLabel) == this) {
                            // A null or empty path, including the error case, hides the label.
                            if (catS != null && !catS.isEmpty()) {
                                catTextView.setVisibility(View.VISIBLE);
                                catTextView.setText(catS);
                            } else {
                                catTextView.setVisibility(View.GONE);
                            }
                        }
                    }
                };
                catTextView.setTag(R.id.categoryLabel, callback);
                catTextView.setText(cat);
                catTextView.setVisibility(View.VISIBLE);
                CategoryPathCache.getInstance(activity, this.settings).getCategoryPath(
                        activity, callback, cid);
			}

			if (flist) {
                // The entry count is parsed from the food's comment text; a null or non-numeric
                // comment leaves it at -1.
                String nominalAmountS = food.getComment();
                int nominalAmount = -1;
                if (nominalAmountS != null) {
                    try {
                        nominalAmount = Integer.parseInt(nominalAmountS);
                    } catch (NumberFormatException nfe) {
                        // ignore
                    }
                }
                final StringBuilder buf = new StringBuilder();
                buf.append(activity.getString(R.string.browse_name_list)).append(", ");
                // Example: comment "1" gives the singular entry string and "3" gives "3" plus the
                // plural string, while null, "0" or "x" give the empty-list string, each after the
                // list name and a comma.
                if (nominalAmount <= 0) {
                    buf.append(activity.getString(R.string.browse_name_list_empty));

                } else if (nominalAmount == 1) {
                     buf.append(nominalAmountS.trim()).append(' ')
                             .append(activity.getString(R.string.browse_name_list_entry));

                } else {
                     buf.append(nominalAmountS.trim()).append(' ')
                             .append(activity.getString(R.string.browse_name_list_entries));
                }
				nut = buf.toString();
			} else {

                // A blank brand becomes the natural-product string for natural products and
                // otherwise null, which hides the brand label; a non-blank brand is trimmed, so "
                // X " becomes "X".
                String brand2 = food.getBrand();

                // refine brand
                if (brand2 == null || brand2.trim().isEmpty()) {
                    if (food.isNaturalProduct()) {
                        brand2 = activity.getString(R.string.browse_natural_product);
                    } else {
                        brand2 = null;
                    }

                } else {
                    brand2 = brand2.trim();
                }

				// formatSummary is told whether a brand line will be shown, along with the energy
				// unit and detail flag fixed at construction.
				nut = FoodLabelFormatter.formatSummary(
						food, (brand2 != null), energyUnit, showDetails);

                brand = brand2;
			}

		} else {
			// A name provider of any other type gets the data_error icon in italics.
			iconRid = R.drawable.data_error;
			fontStyle = Typeface.ITALIC;
		}

        holder.getLabel().setTextColor(labelColor);
        holder.getLabel().setTypeface(null, fontStyle);
		holder.getLabel().setText(nameProvider.getName());
		try {
			// A missing drawable only logs the id; the icon keeps its previous background and the
			// rest of the bind still runs.
			holder.getChildView(2).setBackgroundResource(iconRid);
		} catch (Resources.NotFoundException nfe) {
			Log.e(DeviceInfo.limitLength("CategoryAndFoodListAdapter2.onBindViewHolder(...)"),
					"Unable to find resource for ID " + iconRid);
		}

		holder.getChildView(0).setBackgroundResource(filled ? R.drawable.star_yellow : R.drawable.star_grey);
		holder.getChildView(0).setVisibility(starVisible ? View.VISIBLE : View.GONE);
		if (editRid == 0) {
			holder.getChildView(1).setVisibility(View.GONE);
		} else {
			holder.getChildView(1).setVisibility(View.VISIBLE);
			holder.getChildView(1).setBackgroundResource(editRid);
		}

		if (cat == null) {
			// Clearing the tag makes any pending category callback from this holder's previous
			// item ignore its answer.
			holder.getChildView(3).setTag(R.id.categoryLabel, null);
			holder.getChildView(3).setVisibility(View.GONE);
		} else {
            // With the placeholder, the label was already made visible and given its text at the
            // lookup above, and the callback may already have put the path there, so the text is
            // not written again.
            if (cat.trim().isEmpty() && holder.getChildView(3).getVisibility() == View.VISIBLE) {
                // do nothing because category label was already set, including label text
            } else {
                ((TextView) holder.getChildView(3)).setText(cat);
            }
			holder.getChildView(3).setVisibility(View.VISIBLE);
		}

		if (nut == null) {
			holder.getChildView(4).setVisibility(View.GONE);
		} else {
			holder.getChildView(4).setVisibility(View.VISIBLE);
			((TextView) holder.getChildView(4)).setText(nut);
		}

		if (brand == null) {
			holder.getChildView(5).setVisibility(View.GONE);
		} else {
			holder.getChildView(5).setVisibility(View.VISIBLE);
			((TextView) holder.getChildView(5)).setText(brand);
		}

		// remember position for the click handlers
        holder.getLabel().setTag(Integer.valueOf(i));
        // The star and edit handlers read these tags, so they are refreshed on each bind as the
        // holder moves between positions.
        holder.getChildView(0).setTag(Integer.valueOf(i));
        holder.getChildView(1).setTag(Integer.valueOf(i));
	}

	/**
	 * Chooses the row icon: the list icon for zero-nutrient recipes, otherwise a green, yellow or
	 * red ball by energy value, with thresholds that depend on whether the amount type is
	 * milliliters.
	 */
	private int iconForFood(final Food food, final boolean flist) {
		final int rid;
		if (flist) {
            rid = R.drawable.ic_list_grey_small;

		} else {
			double energy = food.getValue(FoodValueIndices.INDEX_ENERGY);
			// Negative energy counts as 0, which always gives green.
			if (energy < 0) energy = 0;
			double threshold1;
			double threshold2;
			// Example: energy 30 is yellow for a milliliter food (above 20, up to 40) but green
			// for any other amount type (up to 150); 250 is red for both.
			if (AmountType.MILLILITERS.equals(food.getAmountType())) {
				// liquid
				threshold1 = 20d;
				threshold2 = 40d;

			} else {
				// solid
				threshold1 = 150d;
				threshold2 = 240d;
			}
			// Both bounds are inclusive, so a liquid with energy exactly 20 is still green.
			if (energy <= threshold1) {
                rid = R.drawable.bullet_ball_glass_green;

			} else if (energy <= threshold2) {
                rid = R.drawable.bullet_ball_glass_yellow;

			} else {
                rid = R.drawable.bullet_ball_glass_red;
			}
		}
		return rid;
	}


	/**
	 * Returns the plain holder, which has no child views or click handling.
	 */
	@Override
    protected RecyclerView.ViewHolder a(View view) {
        return createPlainViewHolder(view);
    }


	/**
	 * Returns the action holder, with star, edit and row click handling.
	 */
	@Override
    protected RecyclerView.ViewHolder b(View view) {
        return buildActionViewHolder(view);
    }


    @Override
    public void a(RecyclerView.ViewHolder holder, int position) {
        // Binding goes through bindItem, which expects a BrowseViewHolder.
        bindItem((BrowseViewHolder) holder, position); // pass on
    }
}
