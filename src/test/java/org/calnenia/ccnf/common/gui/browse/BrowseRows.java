package org.calnenia.ccnf.common.gui.browse;

import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.AppTestSupport;
import org.calnenia.ccnf.common.gui.myday.MyDayActivity;
import org.robolectric.Robolectric;

/** Test helper: the food browser as My Day opens it, and its list's rows, laid out at a generous size, by their label text. */
public final class BrowseRows {

    private BrowseRows() {
    }

    public static List<String> labels(final RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        final List<String> labels = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            final TextView label = list.getChildAt(i).findViewById(R.id.label);
            labels.add(label == null ? "" : label.getText().toString());
        }
        return labels;
    }

    public static View row(final RecyclerView list, final String label) {
        final int index = labels(list).indexOf(label);
        return index < 0 ? null : list.getChildAt(index);
    }

    /** Opens the food browser through My Day's browse command. */
    public static BrowseDatabaseActivity foodBrowser(final MyDayActivity myDay) {
        myDay.browseFoods();
        return Robolectric.buildActivity(BrowseDatabaseActivity.class,
                shadowOf(myDay).getNextStartedActivity()).setup().get();
    }

    /** Waits for the row with the label, clicks it and waits until the list shows the expected label. */
    public static void open(final RecyclerView list, final String label, final String expected) throws Exception {
        AppTestSupport.idleUntil(() -> labels(list).contains(label));
        row(list, label).performClick();
        AppTestSupport.idleUntil(() -> labels(list).contains(expected));
    }
}
