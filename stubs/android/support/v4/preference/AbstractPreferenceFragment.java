// Stand-in for a preference fragment on the support library's Fragment (not part of support
// library 28): it inflates a preference XML with the platform's PreferenceManager and shows the
// preferences in a list.
package android.support.v4.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Creates the platform PreferenceManager in onCreate, so addPreferencesFromResource works only
 * after that; inflated preferences are bound to the ListView whether the view is built before or
 * after inflating.
 */
public abstract class AbstractPreferenceFragment extends Fragment {
    private static final int FIRST_REQUEST_CODE = 100;

    private PreferenceManager preferenceManager;
    private PreferenceScreen preferenceScreen;
    private ListView listView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferenceManager = new PreferenceManager(getActivity(), FIRST_REQUEST_CODE);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        this.listView = new ListView(inflater.getContext());
        this.listView.setId(android.R.id.list);
        if (this.preferenceScreen != null) {
            this.preferenceScreen.bind(this.listView);
        }
        return this.listView;
    }

    @Override
    public void onDestroyView() {
        this.listView = null;
        super.onDestroyView();
    }

    public void addPreferencesFromResource(final int preferencesResId) {
        this.preferenceScreen = this.preferenceManager.inflateFromResource(getActivity(),
                preferencesResId, this.preferenceScreen);
        if (this.listView != null) {
            this.preferenceScreen.bind(this.listView);
        }
    }

    public Preference findPreference(final CharSequence key) {
        return this.preferenceScreen == null ? null : this.preferenceScreen.findPreference(key);
    }
}
