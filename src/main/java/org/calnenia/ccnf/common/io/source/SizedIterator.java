/*
 * An Iterator that also reports its total element count.
 */
package org.calnenia.ccnf.common.io.source;

import java.util.Iterator;

public interface SizedIterator<T> extends Iterator<T> {

    int size();

}
