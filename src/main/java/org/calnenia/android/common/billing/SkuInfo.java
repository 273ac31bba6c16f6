/*
 * Immutable pair of a feature id and a price string, built by one factory per store model:
 * SkuDetails, ItemVo or Product. Each factory rejects a null input, and the private constructor
 * rejects a null id or price, so a failed lookup surfaces as IllegalArgumentException.
 */
package org.calnenia.android.common.billing;

import com.amazon.device.iap.model.Product;
import com.github.jberkel.pay.me.model.SkuDetails;
import com.sec.android.iap.lib.vo.ItemVo;

import org.calnenia.android.common.billing.catalog.PurchaseCatalog;

/**
 * Info about a product sku.
 * 
 */
public final class SkuInfo {
	
	private final String featureId;
	private final String price;

	private SkuInfo(final String featureId, final String price) {
		super();
		if (featureId == null) {
			throw new IllegalArgumentException("featureId was null");
		}
		if (price == null) {
			throw new IllegalArgumentException("price was null");
		}

		this.featureId = featureId;
		this.price = price;
	}
	
	public static SkuInfo fromSkuDetails(final SkuDetails skuDetails) {
		if (skuDetails == null) {
			throw new IllegalArgumentException("skuDetails was null");
		}
		// The id and the price are taken from a() and b(), in that order.
		final String featureId = skuDetails.a();
		final String price = skuDetails.b();
		
		return new SkuInfo(featureId, price);
	}
	
	public static SkuInfo fromItemVo(final ItemVo itemVo, final PurchaseCatalog characterManager) {
		if (itemVo == null) {
			throw new IllegalArgumentException("itemVo was null");
		}
		if (characterManager == null) {
			throw new IllegalArgumentException("characterManager was null");
		}
		final String itemId = itemVo.getItemId();
		// Only this factory maps the store item id to a feature id through the catalog, and a null
		// mapping makes the constructor throw.
		final String featureId = characterManager.mapItemToFeatureId(itemId);
		final String price = itemVo.getItemPriceString();
		
		return new SkuInfo(featureId, price);
	}
	
	public static SkuInfo fromProduct(final Product product) {
		if (product == null) {
			throw new IllegalArgumentException("product was null");
		}
		// The product's sku is used directly as the feature id.
		final String featureId = product.getSku();
		final String price = product.getPrice();
		

		return new SkuInfo(featureId, price);
	}

	/**
	 * @return the featureId
	 */
	public String getFeatureId() {
		return this.featureId;
	}
	
	/**
	 * @return the price
	 */
	public String getPrice() {
		return this.price == null ? "" : this.price;
	}
}
