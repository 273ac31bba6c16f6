/*
 * Shows categories, sports and BrowseIconItems in rows of the browse_row layout, each styled
 * differently. createBrowseViewHolder looks up six child views in a fixed order and wires the star
 * and edit buttons. bindViewHolder fills those views and stores the row position as a tag, which
 * the click handlers read back to find the item. A star click flips the item's favorite flag and
 * asks the data accessor to add or remove the sport favourite. An edit click opens
 * EditSportActivity. The energy unit and detail flag are read from the preferences once, in the
 * constructor, so later preference changes need a new adapter.
 */
package org.calnenia.ccnf.common.gui.browse;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.calnenia.android.common.dataaccess.ActivityDataCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.ItemAdapter;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.dataedit.EditSportActivity;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.gui.util.ImageResourceMapper;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Named;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.format.SportFormatter;

/**
 * List adapter coping with categories, sports and special {@link BrowseIconItem}s.
 */
public class SportListAdapter extends ItemAdapter<BrowseItem, RecyclerView.ViewHolder> {

    private final AbstractDbAccessingActivity activity;
    private final View.OnClickListener clickListener;
    private final EnergyUnit energyUnit;
    /**
     * Body weight passed to SportFormatter on every bind; the constructor only accepts values
     * above zero.
     */
    private final double weightKg;
    private final boolean includeDetails;

    /**
     * Constructor.
     * @param activity the calling activity
     * @param onClickListener the {@link View.OnClickListener} listening for clicks on a list row
     * @param items the list of items to be displayed (instance as given to the list view)
     * @param weightKg the weight that will be used to calculate sport energy consumption [kg]
     */
    public SportListAdapter(final AbstractDbAccessingActivity activity, final View.OnClickListener onClickListener,
            final List<BrowseItem> items, final double weightKg) {
        super(items);

        if (onClickListener == null) {
            throw new IllegalArgumentException("onClickListener was null");
        }
        // Only strictly positive weights pass; for example 0.0 or -70.0 throws before any field is
        // assigned.
        if (weightKg <= 0.0) {
            throw new IllegalArgumentException("weightKg was invalid: " + weightKg);
        }
        this.activity = activity;
        this.clickListener = onClickListener;
        this.weightKg = weightKg;
        // The activity is not null-checked; a null activity fails here with a
        // NullPointerException.
        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        this.energyUnit = prefs.getEnergyUnit(activity);
        this.includeDetails = prefs.isConsiderBasicEnergyNeedsForTrainings(activity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected RecyclerView.ViewHolder createViewHolder(final View rowView) {
        return createBrowseViewHolder(rowView);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindViewHolder((BrowseViewHolder) holder, position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getItemLayoutId() {
        return R.layout.browse_row;
    }

    /**
     * Creates the view holder for a row and registers the click listeners for the star and edit buttons.
     * @param rowView the row view
     * @return the new view holder
     */
    protected BrowseViewHolder createBrowseViewHolder(final View rowView) {
        // The child index order follows this ID list: 0 star button, 1 edit button, 2 icon, 3
        // category label, 4 nutrition label, 5 brand label. bindViewHolder and both click handlers
        // depend on these indices.
        final BrowseViewHolder holder = new BrowseViewHolder(rowView, R.id.button, R.id.edit, R.id.icon, R.id.categoryLabel,
                R.id.nutritionLabel, R.id.brandLabel);


        holder.getChildView(0).setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(final View v) {

                // The tag is the adapter position stored by bindViewHolder; a view that was never
                // bound has no tag, and the click is ignored.
                final Integer position = (Integer) v.getTag();

                if (position == null) {

                    return;

                }

                final int pos = position.intValue();

                // Drops clicks whose stored position no longer fits the list, for example after
                // the list shrank since the row was bound.
                if ((pos < 0) || (pos >= getItemCount())) {

                    return;

                }

                final BrowseItem item;

                // The shared items list is read under its own monitor, as in every other access in
                // this class.
                synchronized (items) {

                    item = items.get(pos);

                }

                final Named nameProvider = item.getNameProvider();

                // Only sports can become favourites; star clicks on any other item do nothing.
                if (nameProvider instanceof Sport) {

                    final long sportId = nameProvider.getId();
                    final boolean curFav = item.isFavorite();
                    final boolean setFav = !curFav;


                    // The flag and the star image change locally before the data accessor is
                    // called, so the row shows the new state without a rebind.
                    item.setFavorite(setFav);

                    final int starId = setFav ? R.drawable.star_yellow : R.drawable.star_grey;


                    v.setBackgroundResource(starId);

                    if (setFav) {


                        // Adding a favourite needs a Reference whose linked ID is the sport ID;
                        // removing one needs only the ID.
                        final Reference entry = new Reference();

                        entry.setLinkedId(sportId);
                        ((CcnfAppContext) activity.getAppServices()).getDataAccessor()
                                .addSportsFavorite(activity,
                                        new ActivityDataCallback(activity,
                                                ((CcnfAppContext) activity.getAppServices()).getContextHelper()),
                                        entry, false);

                    } else {


                        ((CcnfAppContext) activity.getAppServices()).getDataAccessor()
                                .removeSportsFavorite(activity,
                                        new ActivityDataCallback(activity,
                                                ((CcnfAppContext) activity.getAppServices()).getContextHelper()),
                                        sportId);

                    }

                }


            }

        });

        holder.getChildView(1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Integer position = (Integer) v.getTag();
                if (position == null) {
                    return;
                }
                final int pos = position.intValue();
                if ((pos < 0) || (pos >= getItemCount())) {
                    return;
                }
                final BrowseItem item;
                synchronized (items) {
                    item = items.get(pos);
                }
                final Named nameProvider = item.getNameProvider();
                if (nameProvider instanceof Sport) {
                    final Sport sport = (Sport) nameProvider;
                    // Uses the same condition as bindViewHolder's edit-button visibility, so
                    // clicks on read-only or deleted sports are ignored.
                    if (!(sport.isEditable() && !sport.isDeleted())) {
                        return;
                    }
                    final Intent intent = new Intent(activity, EditSportActivity.class);
                    intent.putExtra("extraSportId", sport.getId());
                    // The result comes back to the activity's onActivityResult under this request
                    // code.
                    activity.startActivityForResult(intent, 20199);

                }

            }

        });
        // Clicks on the row itself go to the listener given to the constructor; the star and edit
        // buttons keep their own listeners.
        rowView.setOnClickListener(clickListener);
        return holder;
    }

    /**
     * Fills the given view holder with the data of the item at the given position.
     * @param aHolder the view holder
     * @param position the item position
     */
    public void bindViewHolder(final BrowseViewHolder aHolder, final int position) {

        final BrowseItem item;
        synchronized (items) {
            item = items.get(position);
        }

        final Named nameProvider = item.getNameProvider();


        // These defaults describe a plain row: no icon, black non-italic text, no energy text,
        // star and edit hidden. Each branch below overrides only what applies to its item kind.
        int leftIconId = 0;
        int colorCode = Color.BLACK;
        int style = Typeface.NORMAL;
        String textSec3 = null;
        boolean setBookmarkImage = false;
        boolean displayBookmarkImage = false;
        boolean displayEditImage = false;
        // The item type is checked before the name provider type, so a BrowseIconItem is always
        // drawn as an icon item, whatever its provider is.
        if (item instanceof BrowseIconItem) {
            final BrowseIconItem iconItem = (BrowseIconItem) item;
            leftIconId = iconItem.getIconId();
            colorCode = iconItem.isGray() ? Color.GRAY : Color.BLACK;
            style = Typeface.ITALIC;
        } else if (nameProvider instanceof FoodCategory) {
            final FoodCategory category = (FoodCategory) nameProvider;
            leftIconId = ImageResourceMapper.getInstance().getResourceId(activity, category.getImageName());
        } else if (nameProvider instanceof Sport) {
            final Sport sport = (Sport) nameProvider;
            displayBookmarkImage = true;
            setBookmarkImage = item.isFavorite();
            displayEditImage = sport.isEditable() && !sport.isDeleted();
            // Sports get no left icon; instead the formatted energy text is shown in the nutrition
            // label further below.
            textSec3 = SportFormatter.formatSportEnergy(sport, energyUnit, weightKg, includeDetails);
        } else {
            // Any other provider type is marked with the error image and italic text.
            leftIconId = R.drawable.data_error;
            style = Typeface.ITALIC;
        }
        aHolder.getLabel().setTextColor(colorCode);
        aHolder.getLabel().setTypeface(null, style);
        aHolder.getLabel().setText(nameProvider.getName());
        try {

            // For sports leftIconId is still 0, and a background resource of 0 clears the icon
            // left over from a recycled row.
            aHolder.getChildView(2).setBackgroundResource(leftIconId);

        } catch (final Resources.NotFoundException exc) {

            Log.e(DeviceInfo.limitLength("CategoryAndSportListAdapter2.onBindViewHolder(...)"),
                    "Unable to find resource for ID " + leftIconId);

        }

        final Resources resources = activity.getResources();

        // The label gets the default left margin only when there is no icon, so the text does not
        // start at the row edge. A sport row gets default_margin_left; category and icon rows get
        // 0.
        final int leftMargin = (leftIconId == 0) && (resources != null) ? (int) resources
                .getDimension(R.dimen.default_margin_left) : 0;

        // A width of 0 with weight 1 lets the label fill the horizontal space the other views
        // leave free.
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);

        lp.setMargins(leftMargin, 0, 0, 0);

        lp.weight = 1;

        aHolder.getLabel().setLayoutParams(lp);

        // The star image is set on every bind because recycled holders may still show another
        // row's state. It stays hidden for items that are not sports.
        final int iconId = setBookmarkImage ? R.drawable.star_yellow : R.drawable.star_grey;

        aHolder.getChildView(0).setBackgroundResource(iconId);

        aHolder.getChildView(0).setVisibility(displayBookmarkImage ? View.VISIBLE : View.GONE);

        if (displayEditImage) {

            aHolder.getChildView(1).setVisibility(View.VISIBLE);

            aHolder.getChildView(1).setBackgroundResource(R.drawable.ic_mode_edit_grey);

        } else {

            aHolder.getChildView(1).setVisibility(View.GONE);

        }

        // This adapter never uses the category and brand labels, so they are always hidden.
        aHolder.getChildView(3).setVisibility(View.GONE);

        aHolder.getChildView(5).setVisibility(View.GONE);

        if ((null == textSec3)) {

            aHolder.getChildView(4).setVisibility(View.GONE);

        } else {

            aHolder.getChildView(4).setVisibility(View.VISIBLE);

            ((TextView) aHolder.getChildView(4)).setText(textSec3);

            // The nutrition label gets the same weighted width and left margin as an icon-less
            // label, so the energy text lines up under the name.
            if ((resources != null)) {

                final int leftMarginSec3 = (int) resources.getDimension(R.dimen.default_margin_left);

                final LinearLayout.LayoutParams lpSec3 = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                lpSec3.setMargins(leftMarginSec3, 0, 0, 0);

                lpSec3.weight = 1;

                aHolder.getChildView(4).setLayoutParams(lpSec3);

            }

        }


        // The tags are refreshed on every bind because a recycled holder moves between positions.
        // The star and edit handlers read child 0 and child 1 tags to find their item.
        aHolder.getLabel().setTag(position);
        aHolder.getChildView(0).setTag(position);
        aHolder.getChildView(1).setTag(position);
    }

}
