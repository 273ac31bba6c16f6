/*
 * RecyclerView adapter that inserts one header row at position 0 ahead of the items kept by
 * ItemAdapter. View type -1 marks the header. Other positions are shifted down by one before
 * reaching the base class, so item i appears at adapter position i + 1.
 */
package org.calnenia.android.common.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public abstract class HeaderAdapter<V extends RecyclerView.ViewHolder, H, T> extends ItemAdapter<T, V> {

    /**
     * The most recently inflated header view, cast to H.
     */
    private H header;

    public HeaderAdapter(List<T> items) {
        super(items);
    }

    @Override
    public V onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder result;
        if (viewType == -1) {
            // The inflated view is cast unchecked to H, so H must match the header layout's root
            // view type.
            header = (H)LayoutInflater.from(parent.getContext()).inflate(getHeaderLayoutId(), parent, false);
            result = createHeaderHolder(header);
        } else {
            result = super.onCreateViewHolder(parent, viewType);
        }
        return (V)result;
    }

    @Override
    public int getItemCount() {
        // Always one more than the item count, so an empty list still shows the header.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int result;
        if (position == 0) {
            result = -1;
        } else {
            result = super.getItemViewType(position - 1);
        }
        return result;
    }

    @Override
    public T getItem2(int position) {
        T result;
        if (position == 0) {
            result = null;
        } else {
            // Example: position 3 maps to item index 2, while position 0 returns null.
            result = super.getItem2(position - 1);
        }
        return result;
    }

    @Override
    public void onBindViewHolder(V holder, int position) {
        if (position == 0) {
            bindHeaderHolder(holder);
        } else {
            // The unshifted adapter position is passed on, so implementations must subtract one or
            // use getItem2 to reach the item.
            bindItemHolder(holder, position);
        }
    }

    protected abstract int getHeaderLayoutId();

    protected abstract V createHeaderHolder(H header);

    protected abstract void bindHeaderHolder(V holder);

    protected abstract void bindItemHolder(V holder, int position);

}
