// Stand-in for the paging list view library's adapter (shortened names): rows come from the
// given list, kept by reference in a_3; while a page loads, one more row at the end shows the
// loading state. d() is the row layout, b(View) makes the holder of an item row, a(View) that of
// the loading row, and a(holder, position) binds an item row.
package com.paging.listview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class a extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;

    protected final List a_3;
    private boolean loading;

    public a(final List items) {
        this.a_3 = items;
    }

    protected abstract int d();

    protected abstract RecyclerView.ViewHolder a(View view);

    protected abstract RecyclerView.ViewHolder b(View view);

    public abstract void a(RecyclerView.ViewHolder holder, int position);

    void setLoading(final boolean loading) {
        this.loading = loading;
    }

    @Override
    public int getItemCount() {
        synchronized (this.a_3) {
            return this.a_3.size() + (this.loading ? 1 : 0);
        }
    }

    @Override
    public int getItemViewType(final int position) {
        synchronized (this.a_3) {
            return position < this.a_3.size() ? TYPE_ITEM : TYPE_LOADING;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(d(), parent, false);
        return viewType == TYPE_ITEM ? b(view) : a(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            a(holder, position);
        }
    }
}
