/*
 * hasNext compares the protected position with size(), so a subclass's next must advance position;
 * remove always throws.
 */
package org.calnenia.ccnf.common.io.source;

public abstract class BaseIterator<T> implements SizedIterator<T> {
    protected int position;

    @Override
    public boolean hasNext() {
        return position < size();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove is not supported");
    }

    protected void requireText(final String text) {
        if (text == null) {
            throw new IllegalArgumentException("text was null");
        }
    }

    @Override
    public abstract int size();

}
