// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.helper.SamsungIapHelper. There
// is no store here: the inbox holds no item, no item is on sale and a payment ends cancelled.
// Nothing makes the app paid. Listeners hear on the main looper.
package com.sec.android.iap.lib.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sec.android.iap.lib.listener.OnGetInboxListener;
import com.sec.android.iap.lib.listener.OnGetItemListener;
import com.sec.android.iap.lib.listener.OnPaymentListener;
import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.InboxVo;
import com.sec.android.iap.lib.vo.ItemVo;

import java.util.ArrayList;

public final class SamsungIapHelper {

    private static final int PAYMENT_CANCELED = 1;

    private static SamsungIapHelper instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private SamsungIapHelper() {
        super();
    }

    /**
     * Unlike the real helper, this stub ignores both the context and the mode, so choosing a test
     * or production mode changes nothing.
     */
    public static synchronized SamsungIapHelper getInstance(final Context context, final int mode) {
        if (instance == null) {
            instance = new SamsungIapHelper();
        }
        return instance;
    }

    /**
     * The group id, range and dates are ignored, whereas the real helper filters the inbox by
     * them.
     */
    public void getItemInboxList(final String itemGroupId, final int startNum, final int endNum,
            final String startDate, final String endDate, final OnGetInboxListener listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetItemInbox(new ErrorVo(0, ""), new ArrayList<InboxVo>());
            }
        });
    }

    public void getItemList(final String itemGroupId, final int startNum, final int endNum,
            final String itemType, final int mode, final OnGetItemListener listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetItem(new ErrorVo(0, ""), new ArrayList<ItemVo>());
            }
        });
    }

    public void startPayment(final String itemGroupId, final String itemId, final boolean showSuccessDialog,
            final OnPaymentListener listener) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPayment(new ErrorVo(PAYMENT_CANCELED, "Payment canceled"), null);
            }
        });
    }
}
