// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// an ad view of one network as the SDK's ad view sees it.
package com.ralderio.sdk.adview;

import android.content.Context;
import android.view.View;

public interface AdViewWrapper {
    void setExpandedListener(ExpandedAdWrapperListener listener);

    void removeExpandedListener(ExpandedAdWrapperListener listener);

    ExpandProperties getExpandProperties();

    OrientationProperties getOrientationProperties();

    View getView();

    Context getContext();

    void release();
}
