// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// the base of the SDK's activities.
package com.ralderio.sdk;

import android.app.Activity;

public class CvBaseActivityImpl extends Activity {
}
