// Stand-in for Amazon in-app purchasing's com.amazon.device.iap.PurchasingService. There is no
// store here: purchase updates hold no receipt, no product data is known and a purchase fails.
// Nothing makes the app paid. The listener hears on the main looper.
package com.amazon.device.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;

import java.util.Collections;
import java.util.Set;

public final class PurchasingService {

    /**
     * Always false here; in the Amazon SDK this flag reflects whether the app runs in sandbox
     * testing.
     */
    public static final boolean IS_SANDBOX_MODE = false;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static volatile PurchasingListener listener;

    private PurchasingService() {
        super();
    }

    /**
     * The context is ignored and only the listener is kept; each request below calls it unchecked,
     * so it must be registered before any request's answer runs.
     */
    public static void registerListener(final Context context, final PurchasingListener purchasingListener) {
        listener = purchasingListener;
    }

    /**
     * The reset flag is ignored here.
     */
    public static void getPurchaseUpdates(final boolean reset) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(
                        PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL, Collections.<Receipt>emptyList(), false));
            }
        });
    }

    /**
     * The skus asked for are ignored here.
     */
    public static void getProductData(final Set<String> skus) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDataResponse(new ProductDataResponse(
                        ProductDataResponse.RequestStatus.SUCCESSFUL, Collections.<String, Product>emptyMap()));
            }
        });
    }

    public static void purchase(final String sku) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseResponse(new PurchaseResponse(PurchaseResponse.RequestStatus.FAILED, null));
            }
        });
    }

    public static void notifyFulfillment(final String receiptId, final FulfillmentResult result) {
        // no receipt is ever handed out
    }
}
