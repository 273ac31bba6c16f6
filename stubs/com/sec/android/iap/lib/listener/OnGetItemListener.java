// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.listener.OnGetItemListener: told
// the items on sale.
package com.sec.android.iap.lib.listener;

import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.ItemVo;

import java.util.ArrayList;

public interface OnGetItemListener {

    void onGetItem(ErrorVo errorVo, ArrayList<ItemVo> itemList);
}
