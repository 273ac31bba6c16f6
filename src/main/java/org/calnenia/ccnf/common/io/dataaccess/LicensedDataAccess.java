/*
 * Adds a license check to DataAccess whose Boolean answer arrives through the callback, not as a
 * return value.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.License;
import org.calnenia.android.common.dataaccess.DataCallback;

public interface LicensedDataAccess extends DataAccess {

	void verifyLicense(AbstractCalneNiaActivity<?, ?> activity, DataCallback<Boolean> callback, License license);

}
