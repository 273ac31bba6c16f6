// Stand-in for the AddApptr AATKit ad SDK (loads no ad): a loaded banner and its view.
package com.taltator.addapptr.ad;

import android.view.View;

public interface BannerAd extends Ad {
    View getBannerView();
}
