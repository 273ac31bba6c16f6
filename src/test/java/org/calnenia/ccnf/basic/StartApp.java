package org.calnenia.ccnf.basic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command of the README ({@code mvn -B test -Dtest=StartApp}), not a test: it starts the
 * manifest's launcher activity under Robolectric with the manifest's Application class and prints
 * what the screen holds. As the host, it binds the app's own services, which Robolectric leaves
 * unconnected, and runs the main looper. When the launcher opens the next screen, that screen is
 * started and printed as well.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        AppTestSupport.bindOwnServices(app);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 0; screen < 2 && intent != null; screen++) {
            final Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            final Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            final String screenText = runUntilQuiet(activity);
            System.out.println("== Screen " + activityClass.getName());
            System.out.println(screenText);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Runs the main looper while the app's background threads work, until the screen has not
     * changed for three seconds, another screen was started, or two minutes have passed.
     */
    static String runUntilQuiet(final Activity activity) throws InterruptedException {
        String last = null;
        long lastChange = System.currentTimeMillis();
        final long end = lastChange + 120000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                break;
            }
            final String now = describe(activity.getWindow().getDecorView());
            if (!now.equals(last)) {
                last = now;
                lastChange = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChange > 3000L) {
                break;
            }
            Thread.sleep(100L);
        }
        return describe(activity.getWindow().getDecorView());
    }

    /** Lists the texts, buttons, check boxes and images that are on screen, one a line. */
    static String describe(final View root) {
        final StringBuilder out = new StringBuilder();
        describe(root, out);
        return out.toString();
    }

    private static void describe(final View view, final StringBuilder out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                    .append(((CompoundButton) view).getText()).append('\n');
        } else if (view instanceof Button) {
            out.append("[").append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            final CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append("(image: ").append(view.getContentDescription()).append(")\n");
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
