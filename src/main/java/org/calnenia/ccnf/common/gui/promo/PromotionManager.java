/*
 * Runs two pro-upgrade promotions, one per edition, behind one shared checker. A static block
 * builds both promotion objects and gives them the same cut-off instant before any caller can
 * reach them. promptIfDue and handleDialogClick first register this manager with the billing
 * manager as its special-promo checker, then hand control to the promotions. The billing side can
 * then ask isSpecialPromo whether a feature is on promotion. Each nested promotion fills the
 * dialog bundles for its start and end prompts, and reacts to a confirmed prompt by recording the
 * running state or by opening the billing screen.
 */
package org.calnenia.ccnf.common.gui.promo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Calendar;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.SpecialPromoChecker;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.BillingActivity;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/**
 * Manages the individual pro promotions of the Basic and Swiss editions.
 */
public final class PromotionManager implements SpecialPromoChecker {
    
    /**
     * Created eagerly when the class loads, after the static fields above it, so getInstance never
     * returns null.
     */
    private static final PromotionManager INSTANCE = new PromotionManager();
    /**
     * Taken from the system property so the dialog message uses the platform's own line break.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");
    
    /** The promotion for the Basic editions. */
    private static final Promotion BASIC_PROMO;
    
    /** The promotion for the Swiss editions. */
    private static final Promotion SWISS_PROMO;
    
    
    static {
        BASIC_PROMO = new BasicPromotion();
        SWISS_PROMO = new SwissPromotion();
        
        // Calendar.getInstance() starts from the current moment in the default time zone, so each
        // field the promotions depend on is overwritten below.
        final Calendar countDownEnd = Calendar.getInstance();
        countDownEnd.set(Calendar.DAY_OF_MONTH, 19);
        // JANUARY = 0
        countDownEnd.set(Calendar.MONTH, Calendar.AUGUST);
        countDownEnd.set(Calendar.YEAR, 2016);
        // Zeroing hour, minute, second and millisecond removes the time of day left over from
        // getInstance(), so the instant is midnight of the chosen day however late the class
        // loads.
        countDownEnd.set(Calendar.HOUR_OF_DAY, 0);
        countDownEnd.set(Calendar.MINUTE, 0);
        countDownEnd.set(Calendar.SECOND, 0);
        countDownEnd.set(Calendar.MILLISECOND, 0);
        
        // Both promotions receive the identical instant and second argument, so the two editions
        // are timed alike.
        BASIC_PROMO.delayDisplay(countDownEnd.getTimeInMillis(), 20);
        SWISS_PROMO.delayDisplay(countDownEnd.getTimeInMillis(), 20);
    }
    
    
    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private PromotionManager() {
    }
    
    /**
     * @return unique instance
     */
    public static PromotionManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * Checks whether a promo is due and prompt the user to buy pro if necessary.
     * 
     * @param activity
     *            the main activity
     * @return {@code true} if a promotion was displayed to the user, {@code false} otherwise
     */
    public boolean promptIfDue(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        // A finishing activity returns false at once and does not register the checker or consult
        // any promotion.
        if (!activity.isFinishing()) {
            // The manager registers itself on every call, so the billing manager has this checker
            // before any promotion dialog leads to a purchase.
            final CcnfAppContext appContext = activity.getAppServices();
            // SpecialPromoChecker
            appContext.getBillingManager().setPromoChecker(this);
            
            // The || short-circuits: if the Basic promotion shows something, the Swiss one is not
            // checked, so one call shows at most one of the two promotions.
            return BASIC_PROMO.checkForStartOrEnd(activity) || SWISS_PROMO.checkForStartOrEnd(activity);
        } else {
            return false;
        }
    }
    
    /**
     * Handles state-relevant dialog button presses.
     * 
     * @param activity
     *            the main activity
     * @param dialogNumber
     *            the ID number of the displayed dialog
     * @param dialog
     *            the dialog
     * @param which
     *            the pressed (dialog button)
     */
    public void handleDialogClick(
            final AbstractCalneNiaActivity<?, CcnfAppContext> activity,
            final long dialogNumber, final DialogInterface dialog, final int which) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        final CcnfAppContext appContext = activity.getAppServices();
        // SpecialPromoChecker
        appContext.getBillingManager().setPromoChecker(this);
        
        // Unlike promptIfDue, both promotions always receive the click, and nothing here decides
        // which one owns the dialog numbered dialogNumber.
        BASIC_PROMO.onDialogButtonClicked(activity, dialogNumber, dialog, which);
        SWISS_PROMO.onDialogButtonClicked(activity, dialogNumber, dialog, which);
    }
    
    @Override
    public boolean isSpecialPromo(final Context context, final Feature feature) {
        // A null feature yields false without asking either promotion; otherwise the feature
        // counts as special if either promotion reports it running.
        return (feature != null) && (BASIC_PROMO.isPromoRunningFor(context, feature)
                || SWISS_PROMO.isPromoRunningFor(context, feature));
    }
    
    /**
     * Swiss edition promo.
     * 
     */
    private static class SwissPromotion extends AbstractPromotion {
        
        /**
         * Five times DateUtils.DAY_IN_MILLIS is five days in milliseconds; the Swiss pro feature
         * is the main one and the ad-removal feature is passed as the only further feature.
         */
        SwissPromotion() {
            super(CcnfEdition.SWISS,
                    "SwissProIndividualPromo", "valencia",
                    FeatureEnum.FEATURE_SWISS_PRO,
                    new Feature[] { FeatureEnum.FEATURE_SWISS_REMOVE_ADS },
                    5 * DateUtils.DAY_IN_MILLIS, 2, 8370, 8371);
        }

        @Override
        protected void putStartExtras(
                final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final Bundle bundle) {
            // The message is the promotion start text, an empty line made of two separators, and
            // then the pro feature description.
            final StringBuilder sb = new StringBuilder();
            sb.append(activity.getString(R.string.promo_pro_start))
                .append(LINE_SEPARATOR)
                .append(LINE_SEPARATOR)
                .append(activity.getString(R.string.billing_feature_pro_info));
            
            // Title and message go in as resolved strings, while the two buttons go in as string
            // resource IDs.
            bundle.putString("titleString",
                    activity.getString(R.string.promo_title));
            bundle.putString("messageString", sb.toString());
            bundle.putInt("posButtonId", R.string.common_yes);
            bundle.putInt("negButtonId", R.string.common_no);
        }

        @Override
        protected void putEndExtras(final Context context, final Bundle bundle) {
            bundle.putString("titleString", context.getString(R.string.promo_title));
            bundle.putString("messageString", context.getString(R.string.promo_pro_end));
            // The end prompt offers the billing screen on the positive button, which
            // onEndConfirmed then opens.
            bundle.putInt("posButtonId", R.string.main_menu_button_billing);
            bundle.putInt("negButtonId", R.string.common_close);
        }
        
        @Override
        protected void onStartConfirmed(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
            final CcnfAppContext appContext = activity.getAppServices();
            final Tracker tracker = appContext.getTracker(activity);
            // With no tracker the analytics event is skipped, but the state change below still
            // happens.
            if (tracker != null) {
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Promotions").setAction(getAnalyticsCategory()).setLabel("run").build());
            }
            
            // The promotion is marked RUNNING only after the user accepts the start prompt.
            setState(activity, PromoPrefsStates.RUNNING);
        }
        
        @Override
        protected void onEndConfirmed(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
            final CcnfAppContext appContext = activity.getAppServices();
            final Tracker tracker = appContext.getTracker(activity);
            if (tracker != null) {
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Promotions").setAction(getAnalyticsCategory()).setLabel("shop").build());
            }
            
            // The purchase source extra tags the billing screen as opened from this individual
            // promotion.
            final Intent intent = new Intent(activity, BillingActivity.class);
            intent.putExtra("extraPurchaseSource", PurchaseSources.PROMO_INDIVIDUAL);
            activity.startActivity(intent);
        }
        
    }
    
    /**
     * Basic edition promo.
     * 
     */
    private static class BasicPromotion extends AbstractPromotion {
        
        BasicPromotion() {
            // Same construction as the Swiss promotion, with EU pro as the main feature and two
            // further features: world pro and ad removal.
            super(CcnfEdition.BASIC,
                    "BasicProIndividualPromo", "salamanca",
                    FeatureEnum.FEATURE_BASIC_PRO_EU,
                    new Feature[] { FeatureEnum.FEATURE_BASIC_PRO_WORLD, FeatureEnum.FEATURE_BASIC_REMOVE_ADS },
                    5 * DateUtils.DAY_IN_MILLIS, 2, 8366, 8367);
        }
        
        @Override
        protected void putStartExtras(
                final AbstractCalneNiaActivity<?, CcnfAppContext> activity, final Bundle bundle) {
            final StringBuilder sb = new StringBuilder();
            sb.append(activity.getString(R.string.promo_pro_start))
                .append(LINE_SEPARATOR)
                .append(LINE_SEPARATOR);
            // The app preference chooses which pro description follows the start text: the EU
            // variant when isOldEurope is true, the world variant otherwise.
            if (activity.getAppServices().getAppPrefs().isOldEurope(activity)) {
                sb.append(activity.getString(R.string.billing_feature_basic_pro_eu_info));
            } else {
                sb.append(activity.getString(R.string.billing_feature_basic_pro_world_info));
            }

            bundle.putString("titleString",
                    activity.getString(R.string.promo_title));
            bundle.putString("messageString", sb.toString());
            bundle.putInt("posButtonId", R.string.common_yes);
            bundle.putInt("negButtonId", R.string.common_no);
        }

        @Override
        protected void putEndExtras(final Context context, final Bundle bundle) {
            bundle.putString("titleString", context.getString(R.string.promo_title));
            bundle.putString("messageString", context.getString(R.string.promo_pro_end));
            bundle.putInt("posButtonId", R.string.main_menu_button_billing);
            bundle.putInt("negButtonId", R.string.common_close);
        }
        
        @Override
        protected void onStartConfirmed(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
            final CcnfAppContext appContext = activity.getAppServices();
            final Tracker tracker = appContext.getTracker(activity);
            // As in the Swiss promotion, a missing tracker only drops the event; RUNNING is still
            // stored.
            if (tracker != null) {
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Promotions").setAction(getAnalyticsCategory()).setLabel("run").build());
            }
            
            setState(activity, PromoPrefsStates.RUNNING);
        }
        
        @Override
        protected void onEndConfirmed(final AbstractCalneNiaActivity<?, CcnfAppContext> activity) {
            final CcnfAppContext appContext = activity.getAppServices();
            final Tracker tracker = appContext.getTracker(activity);
            if (tracker != null) {
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Promotions").setAction(getAnalyticsCategory()).setLabel("shop").build());
            }
            
            // Opens the billing screen with the same purchase source as the Swiss promotion, so
            // the two cannot be told apart by that extra.
            final Intent intent = new Intent(activity, BillingActivity.class);
            intent.putExtra("extraPurchaseSource", PurchaseSources.PROMO_INDIVIDUAL);
            activity.startActivity(intent);
        }
        
    }
    
}
