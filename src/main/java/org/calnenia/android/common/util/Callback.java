/*
 * Single-method listener contract; implementers react in onUpdate() when notified of a change.
 */
package org.calnenia.android.common.util;

public interface Callback {

    void onUpdate();

}
