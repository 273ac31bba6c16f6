/*
 * Wraps the app's default SharedPreferences with typed getters and setters for launch dates,
 * billing, voting, ads, notifications and user settings, checking arguments before each read or
 * write. Every accessor resolves the store through getPrefs, and each write uses its own editor
 * committed with apply, so the new value is readable at once while the disk write happens in the
 * background. The constructor calls ensureDefaults so the analytics flag and snackbar priority
 * exist before any read, and setAll, which can clear and refill the whole store, calls it again
 * afterwards. Dates are kept as epoch milliseconds, and a missing key reads back as null.
 */
package org.calnenia.android.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.calnenia.android.common.billing.appstore.AppStore;
import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.dataaccess.SnackbarDisplayPriority;
import org.calnenia.android.common.util.DeviceInfo;

/**
 * Access methods with validation checks for the values kept in the default shared preferences.
 */
public class CommonPreferences {
	protected static final Object LOCK = new Object();

	/**
	 * The instance keeps no context or other state, so the context passed to each later method is
	 * used on its own and need not be this one.
	 */
	public CommonPreferences(Context pContext) {
		if (pContext == null) {
			throw new IllegalArgumentException("context was null");
		}
		ensureDefaults(pContext);
	}

	/**
	 * Writes each default only when its key is absent, so a value already stored by the user or by
	 * setAll, including false for analytics, is never overwritten. The snackbar priority is stored
	 * as the decimal string of its level because getSnackbarDisplayPriority reads it back with
	 * Integer.parseInt.
	 */
	protected void ensureDefaults(@NonNull final Context context) {
		final SharedPreferences sharedPrefs = getPrefs(context);
		if (!sharedPrefs.contains("enableAnalytics")) {
			final SharedPreferences.Editor editor = sharedPrefs.edit();
			editor.putBoolean("enableAnalytics", true);
			editor.apply();
		}
		if (!sharedPrefs.contains("snackbarDisplayPriority")) {
			final SharedPreferences.Editor editor = sharedPrefs.edit();
			editor.putString("snackbarDisplayPriority", String.valueOf(SnackbarDisplayPriority.READ_AND_WRITE_DB.getLevel()));
			editor.apply();
		}
	}

	@Nullable
	public Date getLastInterstitialDisplayDate(Context pContext) {
		// A missing key yields the -1 default and so null, while a stored 0 still gives a Date at
		// the epoch. The Calendar round trip gives the same instant as the stored milliseconds.
		final long lDateLong = getPrefs(pContext).getLong("lastIntersitialDisplay", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	/**
	 * A null date is rejected rather than clearing the key, so once set the entry can only be
	 * replaced, not removed, through this method.
	 */
	public void setLastInterstitialDisplayDate(Context pContext, Date pDate) {
		if (pDate == null) {
			throw new IllegalArgumentException("date was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putLong("lastIntersitialDisplay", pDate.getTime());
		lEditor.apply();
	}

	/**
	 * Return a certain long value which was stored with setStoredLong. If nothing was stored, 0 will be returned.
	 * 
	 * @param pCharacterDesc
	 *            the character which identifies the stored value
	 * @return the stored value
	 */
	public long getStoredLong(Context pContext, String pCharacterDesc) {
		if (pCharacterDesc == null) {
			throw new IllegalArgumentException("characterDesc was null");
		}
		// The description is used unchanged as the preference key, and a missing key returns 0,
		// the same value setStoredLong treats as removal, so "never stored" and "stored 0" read
		// back alike.
		return getPrefs(pContext).getLong(pCharacterDesc, 0L);
	}

	/**
	 * Store a certain long value with the stated character so it can be retrieved with getStoredLong. A value of 0 removes the entry.
	 * 
	 * @param pCharacterDesc
	 *            the character which identifies the stored value
	 * @param pId
	 *            the value to store
	 */
	public void setStoredLong(Context pContext, String pCharacterDesc, long pId) {
		if (pCharacterDesc == null) {
			throw new IllegalArgumentException("characterDesc was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		// Removing instead of storing 0 keeps the store free of entries that equal the read
		// default, e.g. setStoredLong(ctx, "a", 0) deletes "a" and getStoredLong(ctx, "a") then
		// returns 0.
		if (pId == 0L) {
			lEditor.remove(pCharacterDesc);
		} else {
			lEditor.putLong(pCharacterDesc, pId);
		}
		lEditor.apply();
	}

	@Nullable
	public Date getLastBillingServiceConnectionDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("lastSuccessfulBillingServiceConnection", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	public void setLastBillingServiceConnectionDate(Context pContext, Date pDate) {
		if (pDate == null) {
			throw new IllegalArgumentException("date was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putLong("lastSuccessfulBillingServiceConnection", pDate.getTime());
		lEditor.apply();
	}

	public int getLastBillingAttentionVersionCode(Context pContext) {
		// Returns -1 when never set; since the setter accepts only values of 1 or more, -1 can
		// only mean nothing was recorded.
		return getPrefs(pContext).getInt("lastBillingAttentionVersionCode", -1);
	}

	public void setLastBillingAttentionVersionCode(Context pContext, int pVersionCode) {
		// Rejects zero and negatives, e.g. 0 throws, so a stored value never collides with the -1
		// default.
		if (pVersionCode < 1) { // NOSONAR
			throw new IllegalArgumentException("version code was not positive");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putInt("lastBillingAttentionVersionCode", pVersionCode);
		lEditor.apply();
	}

	public int getManifestVersionCode(Context pContext) {
		// Returns 0 when the key is missing; the setter below stores any value without a range
		// check.
		return getPrefs(pContext).getInt("manifestVersionCode", 0);
	}

	public void setManifestVersionCode(Context pContext, int pValue) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putInt("manifestVersionCode", pValue);
		lEditor.apply();
	}

	public String getAskForVoteVersion(Context pContext) {
		// Returns null when unset.
		return getPrefs(pContext).getString("askForVoteVersion", null);
	}

	public void setAskForVoteVersion(Context pContext, String pValue) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		// Per the SharedPreferences contract, putting a null string is the same as removing the
		// key, so passing null clears the entry.
		lEditor.putString("askForVoteVersion", pValue);
		lEditor.apply();
	}

	@Nullable
	public Date getAskForVoteDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("askForVoteDate", -1L);
		// Same unset rule as the other date getters: a negative or missing value gives null,
		// otherwise a Date of the stored milliseconds.
		return (lDateLong < 0L) ? null : new Date(lDateLong);
	}

	public void setAskForVoteDate(Context pContext, Date pDate) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		// There is no null check here, so a null date fails with a NullPointerException from
		// getTime instead of the IllegalArgumentException the other date setters throw.
		lEditor.putLong("askForVoteDate", pDate.getTime());
		lEditor.apply();
	}

	public boolean hasUserVoted(Context pContext) {
		// Defaults to false when the key has never been written.
		return getPrefs(pContext).getBoolean("userVoted", false);
	}

	public void setUserVoted(Context pContext, boolean pMode) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putBoolean("userVoted", pMode);
		lEditor.apply();
	}

	@Nullable
	public Date getFirstAppLaunchDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("firstAppLaunchDate", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	public void setFirstAppLaunchDate(Context pContext, Date pDate) {
		if (pDate == null) {
			throw new IllegalArgumentException("date was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		// Overwrites any earlier value, so keeping the first launch date depends on the caller
		// writing it only when getFirstAppLaunchDate returns null.
		lEditor.putLong("firstAppLaunchDate", pDate.getTime());
		lEditor.apply();
	}

	@Nullable
	public String getLastUsedAppVersion(Context pContext) {
		// Null when no version has been stored yet; the setter refuses null, so the key can only
		// be cleared by setAll with clearing.
		return getPrefs(pContext).getString("lastUsedAppVersion", null);
	}

	public void setLastUsedAppVersion(Context pContext, String pVersion) {
		if (pVersion == null) {
			throw new IllegalArgumentException("version was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putString("lastUsedAppVersion", pVersion);
		lEditor.apply();
	}

	@Nullable
	public Date getLastAppLaunchDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("lastAppLaunchDate", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	public void setLastAppLaunchDate(Context pContext, Date pDate) {
		if (pDate == null) {
			throw new IllegalArgumentException("date was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putLong("lastAppLaunchDate", pDate.getTime());
		lEditor.apply();
	}

	public int getNumberOfDaysLastAppVersionWasUsed(Context pContext) {
		return getPrefs(pContext).getInt("numberOfDaysLastAppVersionWasUsed", 0);
	}

	public void setNumberOfDaysLastAppVersionWasUsed(Context pContext, int pNumber) {
		// Zero is allowed and only negatives throw, matching the 0 default returned by the getter
		// when the key is missing.
		if (pNumber < 0) {
			throw new IllegalArgumentException("number was invalid");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putInt("numberOfDaysLastAppVersionWasUsed", pNumber);
		lEditor.apply();
	}

	@Nullable
	public Date getLastUpdateCheckDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("lastUpdateCheckDate", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	public void setLastUpdateCheckDate(Context pContext, Date pDate) {
		if (pDate == null) {
			throw new IllegalArgumentException("date was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putLong("lastUpdateCheckDate", pDate.getTime());
		lEditor.apply();
	}

	@Nullable
	public Date getLastInterstitialAdConfigCheckDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("lastInterstitialAdConfigCheckDate", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	/**
	 * Unlike most date setters here, null is accepted and removes the key, so the next
	 * getLastInterstitialAdConfigCheckDate returns null.
	 */
	public void setLastInterstitialAdConfigCheckDate(Context pContext, Date pDate) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		if (pDate == null) {
			lEditor.remove("lastInterstitialAdConfigCheckDate");
		} else {
			lEditor.putLong("lastInterstitialAdConfigCheckDate", pDate.getTime());
		}
		lEditor.apply();
	}

	@Nullable
	public InterstitialProviders getLastInterstitialAdProvider(Context pContext) {
		InterstitialProviders lResult = null;
		// A missing key gives null; a stored description that getProviderForDesc does not
		// recognise falls back to ADMOB instead of null.
		final String lDesc = getPrefs(pContext).getString("lastInterstitialAdProvider", null);
		if (lDesc != null) {
			lResult = InterstitialProviders.getProviderForDesc(lDesc);
			if (lResult == null)
				lResult = InterstitialProviders.ADMOB;
		}
		return lResult;
	}

	public void setLastInterstitialAdProvider(Context pContext, InterstitialProviders pProvider) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		if (pProvider == null) {
			lEditor.remove("lastInterstitialAdProvider");
		} else {
			// The provider is written with toString and read back through getProviderForDesc, so
			// both must agree on the string form; null removes the key and the getter then returns
			// null.
			lEditor.putString("lastInterstitialAdProvider", pProvider.toString());
		}
		lEditor.apply();
	}

	public int getTermsOfServiceRev(Context pContext) {
		// Returns -1 when no revision has been stored; the setter stores any int unchecked.
		return getPrefs(pContext).getInt("termsOfServiceRev", -1);
	}

	public void setTermsOfServiceRev(Context pContext, int pRevision) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putInt("termsOfServiceRev", pRevision);
		lEditor.apply();
	}

	public boolean isNavDrawerOpenedByUser(Context pContext) {
		return getPrefs(pContext).getBoolean("navDrawerOpenedByUser", false);
	}

	/**
	 * Can only set the flag to true; the getter's false default applies until then, and only
	 * setAll with clearing removes it again.
	 */
	public void setNavDrawerOpenedByUser(Context pContext) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putBoolean("navDrawerOpenedByUser", true);
		lEditor.apply();
	}

	public boolean isAlwaysDisplayAds(Context pContext) {
		return getPrefs(pContext).getBoolean("alwaysDisplayAds", false);
	}

	/**
	 * Like setNavDrawerOpenedByUser, this only ever writes true.
	 */
	public void setAlwaysDisplayAds(Context pContext) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putBoolean("alwaysDisplayAds", true);
		lEditor.apply();
	}

	public boolean isAnalyticsEnabled(Context pContext) {
		// The true default matches the value ensureDefaults writes, so a missing key and a fresh
		// install both read as enabled.
		return getPrefs(pContext).getBoolean("enableAnalytics", true);
	}

	public void setAnalyticsEnabled(Context pContext, boolean pMode) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putBoolean("enableAnalytics", pMode);
		lEditor.apply();
	}

	public AppStore getOperaDelegateAppStore(Context pContext) {
		final String lAppStoreString = getPrefs(pContext).getString("operaDelegateAppStore", null);
		// A missing key gives UNKNOWN; any stored string is mapped by
		// AppStore.getAppStoreForXmlName. No setter for this key exists in this class, so it is
		// written only through setAll or other code using the same store.
		return (lAppStoreString == null) ? AppStore.UNKNOWN : AppStore.getAppStoreForXmlName(lAppStoreString);
	}

	public SnackbarDisplayPriority getSnackbarDisplayPriority(final Context pContext) {
		final String levelString = getPrefs(pContext).getString("snackbarDisplayPriority", null);
		// A missing or non-numeric string leaves level at -1, which is still passed on to
		// getPriorityForLevel; e.g. "2" gives level 2 and "abc" gives -1.
		int level = -1;
		if (levelString != null) {
			try {
				level = Integer.parseInt(levelString);
			} catch (final NumberFormatException ex) {
				// ignore
			}
		}
		return SnackbarDisplayPriority.getPriorityForLevel(level);
	}

	public boolean isAdNetworksDebugMode(Context pContext) {
		return getPrefs(pContext).getBoolean("adNetworksDebugMode", false);
	}

	public void setAdNetworksDebugMode(Context pContext, boolean pMode) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putBoolean("adNetworksDebugMode", pMode);
		lEditor.apply();
	}

	@Nullable
	public Date getRemoteNotificationCheckDate(Context pContext) {
		final long lDateLong = getPrefs(pContext).getLong("remoteNotificationCheckDate", -1L);
		final Date lDate;
		if (lDateLong < 0L) {
			lDate = null;
		} else {
			final Calendar lCal = Calendar.getInstance();
			lCal.setTimeInMillis(lDateLong);
			lDate = lCal.getTime();
		}
		return lDate;
	}

	public void setRemoteNotificationCheckDate(Context pContext, Date pDate) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		if (pDate == null) {
			lEditor.remove("remoteNotificationCheckDate");
		} else {
			lEditor.putLong("remoteNotificationCheckDate", pDate.getTime());
		}
		lEditor.apply();
	}

	public int getRemoteNotificationLastId(Context pContext) {
		// Returns -1 when no id has been stored; the setter stores any int unchecked.
		return getPrefs(pContext).getInt("remoteNotificationLastId", -1);
	}

	public void setRemoteNotificationLastId(Context pContext, int pId) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		lEditor.putInt("remoteNotificationLastId", pId);
		lEditor.apply();
	}

	public Map<String, ?> getAll(Context pContext) {
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		// Per the SharedPreferences contract the returned map must not be modified; it is the
		// shape that setAll accepts back for a restore.
		return lSharedPrefs.getAll();
	}

	/**
	 * Restores a map such as one from getAll: with pClearAllBefore every key is removed first,
	 * then each supported value is written, and finally the defaults are re-added.
	 */
	public void setAll(Context pContext, Map<String, ?> pValues, boolean pClearAllBefore) {
		if (pValues == null) {
			throw new IllegalArgumentException("values was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		if (pClearAllBefore) {
			// The clear runs in its own editor, applied before the new values are put, so it
			// cannot remove any of them.
			final SharedPreferences.Editor clearEditor = lSharedPrefs.edit();
			clearEditor.clear();
			clearEditor.apply();
		}
		final SharedPreferences.Editor lEditor = lSharedPrefs.edit();
		try {
			for (String lKey : pValues.keySet()) {
				final Object lValue = pValues.get(lKey);
				// Null values are skipped, so they neither store anything nor remove an existing
				// key.
				if (lValue != null) {
					if (lValue instanceof String) {
						lEditor.putString(lKey, (String) lValue);
					} else if (lValue instanceof Boolean) {
						lEditor.putBoolean(lKey, (Boolean) lValue);
					} else if (lValue instanceof Long) {
						lEditor.putLong(lKey, (Long) lValue);
					} else if (lValue instanceof Integer) {
						lEditor.putInt(lKey, (Integer) lValue);
					} else if (lValue instanceof Float) {
						lEditor.putFloat(lKey, (Float) lValue);
					} else if (lValue instanceof BigDecimal) {
						// BigDecimal values are narrowed with intValue, dropping any fraction,
						// e.g. 3.9 is stored as the int 3.
						lEditor.putInt(lKey, ((BigDecimal) lValue).intValue());
					} else {
						// Any other type, such as a string set, is logged and skipped, so the rest
						// of the map is still written.
						Log.e(DeviceInfo.limitLength("CommonPreferences.setAll(...)"), "Invalid value type: " + lValue.getClass().getName() + ", key: " + lKey);
					}
				}
			}
		} finally {
			// Applying in finally keeps every value put before an exception thrown partway through
			// the loop.
			lEditor.apply();
		}
		// Restores the analytics and snackbar defaults if the clear removed them or the map lacked
		// them.
		ensureDefaults(pContext);
	}

	/**
	 * SharedPreferences keeps only a weak reference to registered listeners, so the caller must
	 * hold the listener strongly or it may stop receiving changes.
	 */
	public void registerListener(final Context pContext, final SharedPreferences.OnSharedPreferenceChangeListener pListener) {
		if (pListener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		lSharedPrefs.registerOnSharedPreferenceChangeListener(pListener);
	}

	/**
	 * Pass the same listener instance that was registered.
	 */
	public void unregisterListener(final Context pContext, final SharedPreferences.OnSharedPreferenceChangeListener pListener) {
		if (pListener == null) {
			throw new IllegalArgumentException("listener was null");
		}
		final SharedPreferences lSharedPrefs = getPrefs(pContext);
		lSharedPrefs.unregisterOnSharedPreferenceChangeListener(pListener);
	}

	/**
	 * Resolves the default shared preferences on every call, and its null check is the one every
	 * accessor taking a context relies on.
	 */
	protected SharedPreferences getPrefs(final Context pContext) {
		if (pContext == null) {
			throw new IllegalArgumentException("context was null");
		}
		return PreferenceManager.getDefaultSharedPreferences(pContext);
	}
}
