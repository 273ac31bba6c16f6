/*
 * Lists portions the way the display fragment does and, while the edit activity is not loaded,
 * appends a placeholder entry. Clicks go to the RecipeEditView activity, and onPortionsSelected()
 * copies the adapter's real portions back into the caller's list, skipping the placeholder. The
 * fragment is registered with the activity from onResume() until onStop().
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.List;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayPortionsFragment;
import org.calnenia.ccnf.common.gui.datadisplay.PortionListAdapter;
import org.calnenia.ccnf.common.gui.dataedit.listeners.Listener;
import org.calnenia.ccnf.common.gui.dataedit.listeners.PortionsListener;
import org.calnenia.ccnf.common.io.data.Portion;

/**
 * <p>
 * This fragment is similar to {@link DisplayPortionsFragment}, but additionally offers an entry to add a
 * new portion.
 * </p>
 */
public class EditPortionsFragment extends DisplayPortionsFragment implements PortionsListener {

    /**
     * Placeholder list entry for adding a portion. Clicks on it go to onRecipeDataChanged()
     * instead of addPortion().
     */
    private PortionListAdapter.FakeStringPortion addPortionItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view built by the display fragment is kept as the content view, and the placeholder
        // is created afterwards with the localized add-portion text.
        setContentView2(super.onCreateView(inflater, container, savedInstanceState));
        this.addPortionItem = new PortionListAdapter.FakeStringPortion(getString(R.string.edit_addportion));
        return getContentView();
    }

    @Override
    public void onResume() {
        super.onResume();
        final RecipeEditView context = getEditActivity();
        if (context != null) {
            // The cast passes this fragment as a Listener; onStop() removes the same registration.
            context.addIngredient((Listener) this);
        }
    }

    @Override
    public void onStop() {
        final RecipeEditView context = getEditActivity();
        if (context != null) {
            context.removeIngredient((Listener) this);
        }
        super.onStop();
    }

    @Override
    protected List<Portion> getPortionList() {
        final List<Portion> portions = super.getPortionList();
        final RecipeEditView context = getEditActivity();
        // contains() keeps the placeholder from being appended twice. It is added only while an
        // RecipeEditView is attached and isLoaded() is false.
        if (!portions.contains(this.addPortionItem) && (context != null) && !context.isLoaded()) {
            portions.add(this.addPortionItem);
        }
        return portions;
    }

    @Override
    protected void onPortionClicked(Portion portion) {
        final RecipeEditView context = getEditActivity();
        if (context != null) {
            // The placeholder is recognised by its type, not by identity with addPortionItem.
            if (portion instanceof PortionListAdapter.FakeStringPortion) {
                context.onRecipeDataChanged();
            } else {
                context.addPortion(portion);
            }
        }
    }

    @Override
    public void onPortionsSelected(List<Portion> portions) {
        // The caller's list is cleared first, so it comes back empty when there is no adapter.
        portions.clear();
        final ListAdapter listAdapter = getListAdapter();
        if (listAdapter == null) {
            Log.e(DeviceInfo.limitLength("EditPortionsFragment.transferGuiValues(...)"),
                    "Unable to get list adapter!");
        } else {
            final int numPortions = listAdapter.getCount();
            // Adapter order is kept, and every FakeStringPortion is skipped.
            for (int i = 0; i < numPortions; i++) {
                final Portion portion = (Portion) listAdapter.getItem(i);
                if (!(portion instanceof PortionListAdapter.FakeStringPortion)) {
                    portions.add(portion);
                }
            }
        }
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public RecipeEditView getEditActivity() {
        return (RecipeEditView) getActivity();
    }

}
