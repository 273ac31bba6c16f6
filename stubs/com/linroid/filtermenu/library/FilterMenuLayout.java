// Stand-in for the linroid FilterMenuLayout: a column of item buttons above a toggle button.
// The items show while the menu is expanded; tapping one collapses the menu and reports it.
package com.linroid.filtermenu.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterMenuLayout extends LinearLayout {
    private final List<View> itemViews = new ArrayList<>();
    private FilterMenu menu;
    private boolean expanded;

    public FilterMenuLayout(final Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
    }

    public FilterMenuLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
    }

    /**
     * The public library lays its items out around a round toggle and animates them; this stub
     * stacks plain buttons in a column above a "+" button and only switches their visibility.
     */
    void setMenu(final FilterMenu filterMenu) {
        this.menu = filterMenu;
        removeAllViews();
        this.itemViews.clear();
        final List<MenuItem> items = filterMenu.getItems();
        for (int i = 0; i < items.size(); i++) {
            final MenuItem item = items.get(i);
            final Button button = new Button(getContext());
            button.setText(item.getTitle());
            if (item.getIcon() != null) {
                button.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
            }
            button.setVisibility(GONE);
            final int position = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View view) {
                    collapse();
                    if (FilterMenuLayout.this.menu.getListener() != null) {
                        FilterMenuLayout.this.menu.getListener().onMenuItemClick(view, position);
                    }
                }
            });
            this.itemViews.add(button);
            addView(button);
        }
        final Button toggle = new Button(getContext());
        toggle.setText("+");
        toggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (FilterMenuLayout.this.expanded) {
                    collapse();
                } else {
                    expand();
                }
            }
        });
        addView(toggle);
    }

    void expand() {
        this.expanded = true;
        for (final View view : this.itemViews) {
            view.setVisibility(VISIBLE);
        }
        if (this.menu.getListener() != null) {
            this.menu.getListener().onMenuExpand();
        }
    }

    void collapse() {
        this.expanded = false;
        for (final View view : this.itemViews) {
            view.setVisibility(GONE);
        }
        if (this.menu.getListener() != null) {
            this.menu.getListener().onMenuCollapse();
        }
    }
}
