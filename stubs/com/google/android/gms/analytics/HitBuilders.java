// Stand-in for Google Play services' com.google.android.gms.analytics.HitBuilders: builds a hit
// as a map of its parameters for the stand-in Tracker, which drops it.
package com.google.android.gms.analytics;

import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects hit fields in a map under plain names such as "category", where the library uses its
 * own parameter keys and the hit type, so a ScreenViewBuilder builds an empty map here.
 */
public final class HitBuilders {

    private HitBuilders() {
        super();
    }

    protected static class HitBuilder<T extends HitBuilder<T>> {

        private final Map<String, String> params = new HashMap<>();

        @SuppressWarnings("unchecked")
        protected T set(final String name, final String value) {
            this.params.put(name, value);
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<>(this.params);
        }
    }

    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
    }

    public static class EventBuilder extends HitBuilder<EventBuilder> {

        public EventBuilder setCategory(final String category) {
            return set("category", category);
        }

        public EventBuilder setAction(final String action) {
            return set("action", action);
        }

        public EventBuilder setLabel(final String label) {
            return set("label", label);
        }

        public EventBuilder addProduct(final Product product) {
            return set("product", product.toString());
        }

        public EventBuilder setProductAction(final ProductAction action) {
            return set("productAction", action.toString());
        }
    }

    public static class TimingBuilder extends HitBuilder<TimingBuilder> {

        public TimingBuilder setCategory(final String category) {
            return set("category", category);
        }

        public TimingBuilder setVariable(final String variable) {
            return set("variable", variable);
        }

        public TimingBuilder setLabel(final String label) {
            return set("label", label);
        }

        public TimingBuilder setValue(final long value) {
            return set("value", Long.toString(value));
        }
    }
}
