// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the context the SDK's ad views run in.
package com.ralderio.sdk;

import android.content.Context;
import android.content.ContextWrapper;

public class CvContext extends ContextWrapper {
    public CvContext(final Context base) {
        super(base);
    }
}
