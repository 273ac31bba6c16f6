// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.listener.OnPaymentListener: told
// how a payment ended.
package com.sec.android.iap.lib.listener;

import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.PurchaseVo;

public interface OnPaymentListener {

    void onPayment(ErrorVo errorVo, PurchaseVo purchaseVo);
}
