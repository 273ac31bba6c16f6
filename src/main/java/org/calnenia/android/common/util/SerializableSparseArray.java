/*
 * Adds Java serialization to SparseArray: writeObject stores the size and then each key and value
 * pair in index order, and readObject puts the pairs back in the same order.
 */
package org.calnenia.android.common.util;

import android.util.SparseArray;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A SparseArray that Java serialization writes and reads as its keys and values.
 */
public class SerializableSparseArray<E> extends SparseArray<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    public SerializableSparseArray() {
        super();
    }

    public SerializableSparseArray(final int initialCapacity) {
        super(initialCapacity);
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        final int size = size();
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            out.writeInt(keyAt(i));
            // Each value goes through writeObject, so every stored value must itself be
            // serializable.
            out.writeObject(valueAt(i));
        }
    }

    @SuppressWarnings("unchecked")
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        final int size = in.readInt();
        for (int i = 0; i < size; i++) {
            final int key = in.readInt();
            // The cast is unchecked, so a value of another type only fails later, when it is used
            // as an E.
            put(key, (E) in.readObject());
        }
    }
}
