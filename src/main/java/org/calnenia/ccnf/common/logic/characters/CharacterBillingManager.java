/*
 * Supplies the purchase catalog hooks of PurchaseCatalogBase: products come from CharacterEnum,
 * features from FeatureEnum, and each product's id is mapped to a device-dependent number.
 */
package org.calnenia.ccnf.common.logic.characters;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.Product2;
import org.calnenia.android.common.billing.catalog.PurchaseCatalogBase;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.util.DeviceInfo;

public class CharacterBillingManager extends PurchaseCatalogBase {

    /**
     * Zero means the offset has not been computed yet; the first queryProductId call fills it in.
     */
    private long idOffset;

    public CharacterBillingManager(AppConfiguration appContext) {
        super(appContext);
    }

    @Override
    protected long queryProductId(Context context, Product2 character) {
        if (idOffset == 0) {
            idOffset = 55000000;
            idOffset += 970000;
            idOffset += 6138;
            idOffset += 17;
            idOffset += 340000000000L;
            idOffset += 15;
            idOffset += 9700000000L;
        }
        // Subtraction binds tighter than XOR, so this is (id - idOffset) XOR the Android id from
        // DeviceInfo.
        return character.getId() - idOffset ^ DeviceInfo.getAndroidId(context);
    }

    @Override
    protected Collection<Product2> getProducts() {
        // Arrays.asList gives a fixed-size view of the values array, so callers cannot add or
        // remove products.
        Product2[] array = CharacterEnum.values();
        return Arrays.asList(array);
    }

    @Override
    protected List<Feature> getFeatures() {
        Feature[] array = FeatureEnum.values();
        return Arrays.asList(array);
    }

}
