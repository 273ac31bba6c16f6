// Stand-in for the paging list view library's RecyclerView (shortened name): when the last row
// comes into view and more items are announced, it enters the loading state and asks its
// listener for the next page; a(loading, newItems) ends or sets that state once the page's rows
// stand in the adapter's list.
package com.paging.listview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.util.List;

public class b extends RecyclerView {
    private boolean hasMoreItems;
    private boolean loading;
    private c pagingableListener;

    public b(final Context context) {
        super(context);
        init();
    }

    public b(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                final LayoutManager layoutManager = getLayoutManager();
                final Adapter adapter = getAdapter();
                if (b.this.hasMoreItems && !b.this.loading && adapter != null
                        && layoutManager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()
                                >= adapter.getItemCount() - 1) {
                    // The adapter may not change inside a scroll callback: the page is asked
                    // for on the next frame.
                    b.this.loading = true;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            a(true, null);
                            if (b.this.pagingableListener != null) {
                                b.this.pagingableListener.a();
                            }
                        }
                    });
                }
            }
        });
    }

    public void setHasMoreItems(final boolean hasMoreItems) {
        this.hasMoreItems = hasMoreItems;
    }

    public void setPagingableListener(final c listener) {
        this.pagingableListener = listener;
    }

    public void a(final boolean loading, final List newItems) {
        this.loading = loading;
        final Adapter adapter = getAdapter();
        if (adapter instanceof a) {
            ((a) adapter).setLoading(loading);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
