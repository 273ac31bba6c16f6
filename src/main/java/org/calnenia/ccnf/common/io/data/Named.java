/*
 * An Identifiable object that also supplies a name string.
 */
package org.calnenia.ccnf.common.io.data;

import org.calnenia.android.common.database.Identifiable;

public interface Named extends Identifiable {

    String getName();

}
