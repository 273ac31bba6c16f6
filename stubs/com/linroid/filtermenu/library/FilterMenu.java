// Stand-in for the linroid FilterMenu: a menu resource laid out as buttons in a FilterMenuLayout;
// the toggle button expands and collapses it, and a tapped item reports its position.
// a(int) is the shortened name of inflate(int); a() and b() those of collapse and expand.
package com.linroid.filtermenu.library;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

public class FilterMenu {

    public interface OnMenuChangeListener {
        void onMenuItemClick(View view, int position);

        /**
         * The public library's listener declares all three callbacks for the implementer to write;
         * here collapse and expand default to a() and b(), which do nothing unless overridden.
         */
        default void onMenuCollapse() {
            a();
        }

        default void onMenuExpand() {
            b();
        }

        default void a() {
        }

        default void b() {
        }
    }

    private final List<MenuItem> items;
    private final OnMenuChangeListener listener;

    FilterMenu(final List<MenuItem> items, final OnMenuChangeListener listener) {
        this.items = items;
        this.listener = listener;
    }

    List<MenuItem> getItems() {
        return this.items;
    }

    OnMenuChangeListener getListener() {
        return this.listener;
    }

    public static class Builder {
        private final Context context;
        private final List<MenuItem> items = new ArrayList<>();
        private FilterMenuLayout layout;
        private OnMenuChangeListener listener;

        public Builder(final Context context) {
            this.context = context;
        }

        public Builder inflate(final int menuRes) {
            final Menu menu = new PopupMenu(this.context, new View(this.context)).getMenu();
            new android.view.MenuInflater(this.context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) {
                this.items.add(menu.getItem(i));
            }
            return this;
        }

        public Builder a(final int menuRes) {
            return inflate(menuRes);
        }

        public Builder attach(final FilterMenuLayout layout) {
            this.layout = layout;
            return this;
        }

        public Builder withListener(final OnMenuChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public FilterMenu build() {
            final FilterMenu menu = new FilterMenu(this.items, this.listener);
            if (this.layout != null) {
                this.layout.setMenu(menu);
            }
            return menu;
        }
    }
}
