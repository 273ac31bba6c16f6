// Stand-in for the AdColony ad SDK (loads no ad): an activity the SDK would show its overlay in; nothing starts it.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColonyOverlay extends Activity {
}
