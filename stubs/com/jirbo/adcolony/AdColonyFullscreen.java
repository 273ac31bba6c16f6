// Stand-in for the AdColony ad SDK (loads no ad): an activity the SDK would show its fullscreen in; nothing starts it.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColonyFullscreen extends Activity {
}
