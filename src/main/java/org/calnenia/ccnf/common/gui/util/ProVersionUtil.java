package org.calnenia.ccnf.common.gui.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.UnknownError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.billing.PurchaseSources;

/**
 * Utility class for check of "pro"-version stuff (flag and limits)
 */
public final class ProVersionUtil {
	
	/**
	 * Checks if a recipe is allowed. Outside the swiss edition or with the pro-version the call back is called
	 * with "true". Otherwise the existence check for the given food ID decides: if it reports "false", the call
	 * back gets "true", else the recipe count has to be below the limit.
	 * If the call back asks for it and the call comes from another thread, the result is posted to the GUI thread.
	 * @param foodId the food ID for the existence check
	 */
	public static void checkRecipeAllowed(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, 
			final DataCallback<Boolean> callback, final long foodId) {
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		if (callback == null) {
			throw new IllegalArgumentException("callback was null");
		}
		// A finishing activity returns here without ever calling the callback, so callers must not
		// wait on it for cleanup.
		if (activity.isFinishing()) {
			return;
		}
		final CcnfAppContext appContext = activity.getAppServices();
		final CcnfEdition edition = appContext.getEdition();
		final boolean isProVersion = appContext.isInterstitialsEnabled(activity);
		// Only the swiss edition without the pro version is limited; every other combination falls
		// through to an unconditional "true".
		if (CcnfEdition.SWISS.equals(edition) && !isProVersion) {
			final DataCallback<Boolean> existsCallback = new DataCallback<Boolean>() {
				
				@Override
				public void onSuccess(final Boolean result) {
					// A null existence result is turned into an UnknownError rather than being
					// read as either answer.
					if (result == null) {
						callback.onError(new UnknownError());
						return;
					}
					if (Boolean.FALSE.equals(result)) {
						// Only silent callbacks are moved to the GUI thread, and only when called
						// off it; non-silent callbacks get the result on whatever thread the
						// existence check used.
						if ((callback.isSilent()) && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
							new Handler(Looper.getMainLooper()).post(new Runnable() {
								
								@Override
								public void run() {
									// Inside this branch the edition is always swiss, so this
									// always passes true.
									callback.onSuccess(CcnfEdition.SWISS.equals(edition));
								}

							});
						} else {
							callback.onSuccess(CcnfEdition.SWISS.equals(edition));
						}
					} else {
						// Check recipe count
						appContext.getDataAccessor().getTotal(activity, new DataCallback<Integer>() {
							
							@Override
							public void onSuccess(final Integer result) {
								if (result == null) {
									callback.onError(new UnknownError());
								} else {
									// Strict limit: a count of 4 allows the recipe (4 < 5), a
									// count of 5 refuses it.
									final boolean check = (result < 5);
									callback.onSuccess(check);
								}
							}
							
							@Override
							public void onStart() {
								callback.onStart();
							}
							
							@Override
							public void onError(final DataAccessError error) {
								callback.onError(error);
							}
							
							@Override
							public boolean isSilent() {
								return true;
							}
						});
					}
				}
				
				@Override
				public void onStart() {
					callback.onStart();
				}
				
				@Override
				public void onError(final DataAccessError error) {
					callback.onError(error);
				}
				
				@Override
				public boolean isSilent() {
					return false;
				}
			};
			// The decision is asynchronous; the result reaches the caller only through the
			// callback, never as a return value.
			activity.getAppServices().getDataAccessor().isPresent(activity, existsCallback, foodId);
		} else {
			// Pro version or not swiss edition
			if ((callback.isSilent()) && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					
					@Override
					public void run() {
						callback.onSuccess(true);
					}
					
				});
			} else {
				callback.onSuccess(true);
			}
		}
	}

	/**
	 * Checks the count limit, which applies to the swiss edition without pro-version only.
	 * If the call back asks for it and the call comes from another thread, the result is posted to the GUI thread.
	 */
	public static void checkIngredientLimit(final AbstractCalneNiaActivity<?, CcnfAppContext> activity, 
			final DataCallback<Boolean> callback) {
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		if (callback == null) {
			throw new IllegalArgumentException("callback was null");
		}
		// A finishing activity returns without calling the callback.
		if (activity.isFinishing()) {
			return;
		}
		final CcnfAppContext appContext = activity.getAppServices();
		final boolean isProVersion = appContext.isInterstitialsEnabled(activity);
		final CcnfEdition edition = appContext.getEdition();
		// Unlike checkRecipeAllowed, no existence check comes first; the recipe count alone
		// decides.
		if (CcnfEdition.SWISS.equals(edition) && !isProVersion) {
			// Check recipe count
			appContext.getDataAccessor().getTotal(activity, new DataCallback<Integer>() {
				
				@Override
				public void onSuccess(final Integer result) {
					if (result == null) {
						callback.onError(new UnknownError());
					} else {
						// Same limit as for recipes: 4 existing recipes pass, 5 or more fail.
						final boolean check = (result < 5);
						callback.onSuccess(check);
					}
				}
				
				@Override
				public void onStart() {
					callback.onStart();
				}
				
				@Override
				public void onError(final DataAccessError error) {
					callback.onError(error);
				}
				
				@Override
				public boolean isSilent() {
					return true;
				}
				
			});
		} else {
			// Pro version or not swiss edition
			if ((callback.isSilent()) && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					
					@Override
					public void run() {
						callback.onSuccess(true);
					}

				});
			} else {
				callback.onSuccess(true);
			}
		}
	}

	/**
	 * Display a crouton ("snackbar") with hint to pro version.
	 * @param performFinish whether the activity is finished when the snackbar is gone
	 */
	public static void showProVersionSnackbar(final AbstractNavDrawerActivity activity, final boolean performFinish) {
		if (activity == null) {
			throw new IllegalArgumentException("activity was null");
		}
		if (activity.isFinishing()) {
			return;
		}
		final Snackbar proSnackbar = Snackbar.with(activity)
				.type(SnackbarType.MULTI_LINE)
				.text(R.string.add_recipe_pro_version_crouton)
				.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
				.animation(true);
		// Without performFinish no event listener is set, so the activity stays open after the
		// snackbar.
		if (performFinish) {
			proSnackbar.eventListener(new com.nispok.snackbar.a.b() {
				
				@Override
				public void a(Snackbar snackbar) {
					
				}
				
				@Override
				public void b(Snackbar snackbar) {
					
				}
				
				@Override
				public void c(Snackbar snackbar) {
					
				}
				
				@Override
				public void d(Snackbar snackbar) {
					// Guard so finish() is not called a second time if the activity is already
					// finishing.
					if (!activity.isFinishing()) {
						activity.finish();
					}
				}
				
			});
		}
		proSnackbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(final View view) {
				// A click on a finishing activity is ignored, so no shop flow starts while it
				// closes.
				if (!activity.isFinishing()) {
					activity.pressedNavDrawerShopButton(PurchaseSources.PRO_VERSION_SNACKBAR);
				}
			}
		});
		SnackbarManager.show(proSnackbar, activity);
	}
	
}
