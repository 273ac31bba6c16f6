/*
 * Shows three cards that recommend other apps, passed to ClickableCardsFragment through its
 * callbacks: two editions and one further app, each with a package name as its id. Clicking a card
 * opens that package's page in the app store returned by getAppServices, and opens a web page
 * instead when no app handles the store link. Ads are turned off, and the OK button only closes
 * the activity.
 */
package org.calnenia.ccnf.common.gui.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.app.ClickableCardsFragment;
import org.calnenia.android.common.app.ClickableCardsFragment.CardConfig;
import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;

/**
 * Shows cards that recommend other apps.
 */
public class RecommendedAppsActivity extends AbstractNavDrawerActivity
    implements ClickableCardsFragment.ClickableCardsCallbacks {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    // set up view
    setContentView(R.layout.recommended_apps_activity);

    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    if (toolbar != null) {
      toolbar.setTitle(R.string.recommended_apps_title);
      setSupportActionBar(toolbar);
    }

    // Runs after setContentView, because the drawer and its layout ids are part of the inflated
    // layout.
    initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
  }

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
  public boolean onOptionsItemSelected(final MenuItem item) {
    // The drawer toggle gets the item first, for example the home button that opens the drawer;
    // other items go to the superclass.
    return ((drawerToggle != null) && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
  }

  @Override
  protected long getDisplayDateMillis() {
    return 0;
  }
  
  @Override
  public List<ClickableCardsFragment.CardConfig> getCards() {

    // The cards are listed in the order they are added.
    final List<CardConfig> cards = new ArrayList<>(3);
    cards.add(createEditionCard(CcnfEdition.WORLD));
    cards.add(createEditionCard(CcnfEdition.FULL));
    cards.add(createNufoCard());
    return cards;
  }

  @Override
  public boolean isFabVisible() {
    return true;
  }

  @Override
  public void pressedOkButton(final View mainFragmentView) {

    this.finish();
  }

  @Override
  public void onCardClicked(final String id) {

    // A null id does nothing; otherwise the id is used as a package name in the store URLs.
    if (id != null) {
      final AppStore appStore = getAppServices().getAppStore(this);
      String marketIntentUrl = null;
      String httpIntentUrl = null;
      // A store not listed here leaves both URLs null, so the click does nothing.
      switch (appStore) {
        case GOOGLE:
          marketIntentUrl = "market://details?id=" + id;
          httpIntentUrl = "https://play.google.com/store/apps/details?id=" + id;
          break;
        case AMAZON:
          marketIntentUrl = "amzn://apps/android?p=" + id;
          httpIntentUrl = "http://www.amazon.com/gp/mas/dl/android?p=" + id;
          break;
        // Samsung has no web address, so if no app handles its link the click ends without a
        // message.
        case SAMSUNG:
          marketIntentUrl = "samsungapps://ProductDetail/" + id;
          httpIntentUrl = null;
          break;
        default:
          break;
      }
      if (marketIntentUrl != null) {
        try {
          final Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketIntentUrl));
          storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          startActivity(storeIntent);
        } catch (final ActivityNotFoundException e1) {
          if (httpIntentUrl != null) {
            try {
              final Intent httpIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(httpIntentUrl));
              httpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              startActivity(httpIntent);
            } catch (final ActivityNotFoundException e2) {
              // Shown only when neither a store app nor a browser could take the link.
              showNoBrowserSnackbar();
            }
          }
        }
      }
    }
  }

  @NonNull
  private CardConfig createEditionCard(@NonNull final CcnfEdition edition) {
    final CardConfig result;
    // Every edition other than WORLD, FULL included, gets the card of the full app.
    switch (edition) {
      case WORLD:
        result = new CardConfig(R.drawable.logo_world, R.string.recommended_apps_world_title,
            R.string.recommended_apps_world_message, "org.calnenia.ccnf.world");
        break;
      case FULL:
      default:
        result = new CardConfig(R.drawable.logo_full, R.string.recommended_apps_ccnf_title,
            R.string.recommended_apps_ccnf_message, "org.calnenia.ccnf.app");
        break;
    }
    return result;
  }

  @NonNull
  private CardConfig createNufoCard() {
    return new CardConfig(R.drawable.logo_nufo, R.string.recommended_apps_nufo_title, R.string.recommended_apps_nufo_message,
        "org.calnenia.nufo");
  }

  private void showNoBrowserSnackbar() {

    final com.nispok.snackbar.Snackbar snackbar =
        com.nispok.snackbar.Snackbar.with(this).type(SnackbarType.MULTI_LINE).text(R.string.error_nobrowser)
            .duration(com.nispok.snackbar.Snackbar.SnackbarDuration.LENGTH_SHORT).animation(true);
    SnackbarManager.show(snackbar, this);
  }
}
