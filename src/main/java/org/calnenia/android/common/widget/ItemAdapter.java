/*
 * RecyclerView adapter base over a caller-supplied list: each row inflates the layout from
 * getItemLayoutId and is wrapped by createViewHolder. Size and lookups lock on the list itself, so
 * other code changing it should hold the same lock.
 */
package org.calnenia.android.common.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ItemAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {

    /**
     * Held by reference, not copied, so changes to the caller's list show up here.
     */
    protected final List<T> items;

    public ItemAdapter(List<T> items) {
        super();
        if (items == null) {
            throw new IllegalArgumentException("items was null");
        }
        this.items = items;
    }

    @Override
    public V onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
        return createViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The single type 0 keeps item rows distinct from HeaderAdapter's -1 header type.
        return 0;
    }

    /**
     * Returns null for out-of-range positions instead of throwing.
     */
    public T getItem2(int position) {
        synchronized (items) {
            T result = null;
            if ((position >= 0) && (position < items.size())) {
                result = items.get(position);
            }
            return result;
        }
    }

    protected abstract int getItemLayoutId();

    protected abstract V createViewHolder(View itemView);

}
