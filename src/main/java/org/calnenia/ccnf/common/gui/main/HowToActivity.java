/*
 * A drawer-based screen with no ads that shows how-to content. It closes itself when the embedded
 * how-to fragment reports a press on its OK button.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import org.calnenia.android.common.app.HowToFragment;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;

public class HowToActivity extends AbstractNavDrawerActivity implements HowToFragment.OkButtonListener {
	@Override
	protected boolean isAdsEnabled() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected int getMainLayoutId() {
		return R.id.mainLayout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howto_activity);
		// The title comes from the "extraActivityTitle" extra when the intent has one, and
		// otherwise from the app name supplied by the app services.
		String title = null;
		final Intent intent = getIntent();
		if (intent != null) {
			title = intent.getStringExtra("extraActivityTitle");
		}
		if (title == null) {
			title = getAppServices().getAppName(this, false);
		}

		final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setTitle(title);
		setSupportActionBar(toolbar);

		initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// The drawer toggle gets the first chance at the item. The default handling runs only when
		// the toggle is absent or does not consume the item.
		return (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
	}

	@Override
	protected long getDisplayDateMillis() {
		return 0L;
	}

	@Override
	public void pressedOkButton(final View okButton) {
		finish();
	}

}
