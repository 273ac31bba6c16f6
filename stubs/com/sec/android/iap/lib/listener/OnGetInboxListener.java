// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.listener.OnGetInboxListener:
// told the owned items.
package com.sec.android.iap.lib.listener;

import com.sec.android.iap.lib.vo.ErrorVo;
import com.sec.android.iap.lib.vo.InboxVo;

import java.util.ArrayList;

public interface OnGetInboxListener {

    void onGetItemInbox(ErrorVo errorVo, ArrayList<InboxVo> inboxList);
}
