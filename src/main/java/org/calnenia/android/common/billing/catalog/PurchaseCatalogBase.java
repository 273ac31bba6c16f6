/*
 * Base purchase catalog that subclasses complete by supplying the features, the products and each
 * product's concrete ID. A product's ownership is resolved in layers: an in-memory cache, then a
 * long stored in preferences under the product's description, then the billing helper's Google
 * Play state. Each positive answer is written back to the cache. A feature is owned if it is
 * cached, accepted by the promo checker, or has any owned character. Listeners are held weakly and
 * are notified only through fireFeatureChanged.
 */
package org.calnenia.android.common.billing.catalog;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.calnenia.android.common.context.AppConfiguration;

public abstract class PurchaseCatalogBase implements PurchaseCatalog {

    protected final AppConfiguration appContext;

    /** The special promo checker. Possibly {@code null}. */
    private volatile SpecialPromoChecker promoChecker;

    /** The set of features that are already purchased (for caching). */
    private final Set<Feature> purchasedFeatures = new HashSet<>();

    /** The set of products that are already purchased (for caching). */
    private final Set<Product2> ownedProducts = new HashSet<>();

    /** Listeners. */
    private final List<WeakReference<FeatureListener>> listeners = new ArrayList<WeakReference<FeatureListener>>();

    protected abstract List<Feature> getFeatures();

    /**
     * Returns the concrete product ID of the passed product.
     * @param context
     *            the context
     * @param localProduct
     *            the product
     * @return the product ID
     */
    protected abstract long queryProductId(Context context, Product2 localProduct);

    protected abstract Collection<Product2> getProducts();

    public PurchaseCatalogBase(final AppConfiguration appContext) {
        super();
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        this.appContext = appContext;
    }

    @Override
    public boolean hasFeature(final Context context, final boolean inclSpecialPromos, final Feature feature) {
        boolean res = false;
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // Features are only ever added to the cache in this class, so once a feature is true it
        // stays true for this instance. Promo results are not cached and are checked only when
        // inclSpecialPromos is set.
        if (feature == null) {
            // feature is null -> false
        } else if (purchasedFeatures.contains(feature)) {
            // feature is already purchased -> true
            res = true;
        } else if (inclSpecialPromos && promoChecker != null && promoChecker.isSpecialPromo(context, feature)) {
            // feature is a special promo -> true
            res = true;
        } else {
            // normal evaluation
            for (final Product2 character : feature.getCharacters()) {
                // The first owned character ends the loop and caches the feature; a feature with
                // no characters is never owned through this path.
                if (hasProduct(context, inclSpecialPromos, character)) {
                    purchasedFeatures.add(feature);
                    res = true;
                    break;
                }
            }
        }
        return res;
    }

    @Override
    public boolean hasProduct(final Context context, final boolean inclSpecialPromos, final Product2... products) {
        boolean res = false;
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (products != null) {
            // Products are checked in order, and the first owned one returns true at once; null
            // entries are skipped, and a null or empty array gives false.
            for (final Product2 product : products) {
                if (product == null) {
                    continue;
                }
                // Check whether the product is in the cache
                if (ownedProducts.contains(product)) {
                    return true;
                }
                // Check whether the product is recorded in the preferences
                if (appContext.getPreferences(context).getStoredLong(context, product.getDescription()) != 0) {
                    // Reached when the value stored under the description is nonzero; a stored 0
                    // counts as not owned and falls through to Google Play.
                    ownedProducts.add(product);
                    return true;
                }
                // Check whether we bought it on Google Play
                final String googleId = product.getGoogleFeatureId();
                // Products without a Google feature ID skip this check. On a hit, the concrete ID
                // is persisted, so later lookups are answered from preferences.
                if (googleId != null && appContext.getBillingHelper().isPurchased(googleId)) {
                    appContext.getPreferences(context).setStoredLong(context, product.getDescription(),
                            queryProductId(context, product));
                    ownedProducts.add(product);
                    return true;
                }
            }
        }
        return res;
    }

    @Override
    public boolean recordPurchase(final Context context, final long sourceProductId) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        boolean res = false;
        // Compares each product's concrete ID with sourceProductId; the first match is persisted
        // and cached. An unmatched ID returns false, and listeners are not notified here.
        for (final Product2 product : getProducts()) {
            final long productId = queryProductId(context, product);
            if (sourceProductId == productId) {
                appContext.getPreferences(context).setStoredLong(context, product.getDescription(), sourceProductId);
                ownedProducts.add(product);
                res = true;
                break;
            }
        }
        return res;
    }

    @Override
    public void addListener(final FeatureListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener was null");
        }
        // Removing first keeps each listener registered at most once; adding the same listener
        // again moves it to the end.
        removeListener(listener);
        listeners.add(new WeakReference<FeatureListener>(listener));
    }

    @Override
    public void removeListener(final FeatureListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener was null");
        }
        for (final WeakReference<FeatureListener> ref : listeners) {
            final FeatureListener temp = ref.get();
            if (listener == temp) {
                // Matching is by identity. The break is required because continuing the for-each
                // after removing from the ArrayList would throw ConcurrentModificationException;
                // cleared references are never pruned.
                listeners.remove(ref);
                break;
            }
        }
    }

    @Override
    public void fireFeatureChanged(final Feature feature) {
        if (feature == null) {
            throw new IllegalArgumentException("feature was null");
        }
        notifyListeners(feature);
    }

    /**
     * Fires an event.
     * @param changedFeature
     *            the feature that has changed
     */
    private void notifyListeners(final Feature changedFeature) {
        // Listeners are called in registration order, and ones already garbage collected are
        // skipped. A listener must not add or remove listeners from onFeatureChanged, since that
        // would change the list during this iteration.
        for (final WeakReference<FeatureListener> ref : listeners) {
            final FeatureListener listener = ref.get();
            if (listener != null) {
                listener.onFeatureChanged(changedFeature);
            }
        }
    }

    @Override
    public void setPromoChecker(final SpecialPromoChecker extension) {
        this.promoChecker = extension;
    }

    @Override
    public Product2 findProductByFeatureId(final String featureId) {
        Product2 res = null;
        for (final Product2 character : getProducts()) {
            // featureId must not be null because it is the receiver of equals; products without a
            // Google ID never match.
            if (featureId.equals(character.getGoogleFeatureId())) {
                res = character;
                break;
            }
        }
        return res;
    }

    @Override
    public String mapItemToFeatureId(final String itemId) {
        String res = itemId;
        for (final Product2 character : getProducts()) {
            // For a product with Samsung ID "S1" and Google ID "g1", the input "S1" gives "g1",
            // while an unknown "X" comes back as "X". A matched product lacking a Google ID gives
            // null.
            if (itemId.equals(character.getSamsungItemId())) {
                res = character.getGoogleFeatureId();
                break;
            }
        }
        return res;
    }

    @Override
    public String mapFeatureToItemId(final String featureId) {
        String res = featureId;
        for (final Product2 character : getProducts()) {
            // Does the reverse mapping, from Google ID to Samsung ID, falling back the same way
            // and giving null when the matched product has no Samsung ID.
            if (featureId.equals(character.getGoogleFeatureId())) {
                res = character.getSamsungItemId();
                break;
            }
        }
        return res;
    }

    @Override
    public Feature findFeatureById(final long featureId) {
        Feature res = null;
        for (final Feature feature : getFeatures()) {
            if (featureId == feature.getId()) {
                res = feature;
                break;
            }
        }
        return res;
    }

}
