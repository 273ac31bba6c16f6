/*
 * Shows one sport record, chosen by an ID from the launching intent, and offers actions to edit,
 * copy or delete it, or to send feedback about it. onCreate reads the ID through addBannerImage
 * and finishes the activity if the ID is missing or not positive. onResume loads the sport through
 * the data accessor when none is cached, then runs runPendingWork, refreshes the menu and calls
 * onBillingReady, which notifies registered refresh listeners and sets the floating buttons. The
 * ID and the cached sport are shared by all the handlers, and setting the sport to null makes the
 * next onResume load it again. Copy and delete are chains of nested asynchronous callbacks, where
 * each step starts only after the previous one succeeds and any error goes to reportError.
 */
package org.calnenia.ccnf.common.gui.datadisplay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.EditSportActivity;
import org.calnenia.ccnf.common.gui.util.AbstractNavDrawerActivity;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;

/**
 * Also acts as the DialogCallback for the delete confirmation dialog, which it picks out by caller
 * key 37768.
 */
public class DisplaySportActivity extends AbstractNavDrawerActivity implements DialogCallback {
	
	/**
	 * Platform line separator placed between the delete prompt text and the sport name in the
	 * confirmation message.
	 */
	protected static final String lineSeparator4 = System.getProperty("line.separator");
	/**
	 * A value of -1 means no sport. Values of 0 or below from the intent make the activity finish,
	 * and the ID is set back to -1 after a deletion.
	 */
	protected long sportId = -1;
	/**
	 * Cached sport. While it is null, ensureSportLoaded fetches it again. It is cleared after
	 * state restore and after the edit screen returns.
	 */
	protected Sport sport;
	/**
	 * Applied in onResume only when this value is above 0 and the loaded sport's category is below
	 * 1.
	 */
	protected long defaultCategoryId;
	
	/**
	 * Receives the resume flag each time onBillingReady dispatches, and is emptied in onDestroy.
	 */
	protected final EventDispatcher<DisplayRefreshListener> listeners;
	
	public DisplaySportActivity() {
		// This notifier turns the first dispatched parameter into the argument passed to
		// refreshDisplay.
		listeners = new DisplayListenerNotifier();
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses can supply a different layout by overriding layoutId.
		setContentView(this.layoutId());
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			toolbar.setTitle(getTitleResId());
			setSupportActionBar(toolbar);
		}
		initNavDrawer(R.id.drawerLayout, R.id.navDrawerMainLayout);
		// An OK result with no delete extra is set up front. The caller gets it when the user just
		// leaves, and the delete paths replace it with one that carries extraDelete set to true.
		final Intent data = new Intent();
		setResult(Activity.RESULT_OK, data);
		// Despite its name, this reads the sport ID from the intent extras and may finish the
		// activity.
		this.addBannerImage();

	}
	
	@Override
	protected boolean isAdsEnabled() {
		return false;
	}
	
	@Override
	protected String getAdUnitId() {
		return null;
	}
	
	@Override
	protected int getMainLayoutId() {
		return R.id.mainLayout;
	}
	
	protected int layoutId() {
		return R.layout.display_sport_activity;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The Boolean given to onSuccess is not read. Once the sport is loaded, the category
		// default is applied and the pending work is run.
		this.ensureSportLoaded(new DataCallback<Boolean>() {
			@Override
			public void onSuccess(final Boolean finalOnly) {
				if (sport != null) {
					// For example, a sport with category 0 and defaultCategoryId 5 gets category
					// 5. A sport with category 3 keeps it.
					if (sport.getCategoryId() < 1L) {
						if (defaultCategoryId > 0L) {
							sport.setCategoryId(defaultCategoryId);
						}
					}
				}
				// The menu is refreshed on both success and error, so menu visibility matches the
				// sport that was just loaded.
				runPendingWork(new DataCallback<Void>() {
					@Override
					public void onSuccess(final Void data) {
						supportInvalidateOptionsMenu();
						// Passing true tells listeners this refresh comes from onResume.
						onBillingReady(true);
					}
					@Override
					public void onError(final DataAccessError error) {
						supportInvalidateOptionsMenu();
						reportError(error);
					}
					@Override
					public void onStart() {
						// Ignored.
					}
					@Override
					public boolean isSilent() {
						return true;
					}
				});
			}
			@Override
			public void onError(final DataAccessError error) {
				supportInvalidateOptionsMenu();
				reportError(error);
			}
			@Override
			public void onStart() {
				// Ignored.
			}
			@Override
			public boolean isSilent() {
				// Unlike the inner pending-work callback, load errors here are not silent.
				return false;
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		// Drops all listeners so the dispatcher keeps no references after the activity is
		// destroyed.
		this.listeners.clearListeners();
		super.onDestroy();
	}
	
	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		// Only the ID is saved. The sport object itself is loaded again after restore.
		outState.putLong("sportId", this.sportId);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onRestoreInstanceState(@NonNull final Bundle state) {
		// A BadParcelableException from restoring the superclass state is logged and swallowed, so
		// the sport ID below can still be restored.
		try {
			super.onRestoreInstanceState(state);
		} catch (final BadParcelableException e) {
			Log.e(DeviceInfo.limitLength("DisplaySportActivity"), "super.onRestoreInstanceState(...) failed", e);
		}
		this.sportId = state.getLong("sportId", -1L);
		// Clearing the cached sport makes the onResume that follows reload it for the restored ID.
		this.sport = null;
	}
	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.display_sport, menu);
		updateMenuItems(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	protected void updateMenuItems(Menu menu) {
		// Edit actions need a loaded sport that reports itself editable.
		final boolean enableEditButtons = this.sport != null && this.sport.isEditable();
		final boolean navDrawerOpen = isNavDrawerOpen();
		
		// Every item is hidden while the nav drawer is open. Otherwise copy is always shown,
		// delete only for an editable sport, and feedback only for a non-editable one. For
		// example, a non-editable sport with the drawer closed shows copy and feedback.
		MenuItem item = menu.findItem(R.id.copyButton);
		if (item != null) {
			item.setVisible(!navDrawerOpen);
		}
		item = menu.findItem(R.id.deleteButton);
		if (item != null) {
			item.setVisible(enableEditButtons && !navDrawerOpen);
		}
		item = menu.findItem(R.id.feedbackButton);
		if (item != null) {
			item.setVisible(!enableEditButtons && !navDrawerOpen);
		}
	}
	
	@Override
	public boolean onPrepareOptionsMenu(final Menu menu) {
		// Visibility is worked out again on every prepare, because supportInvalidateOptionsMenu is
		// called after loading and the drawer state can change.
		updateMenuItems(menu);
		return super.onPrepareOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean result;
		// The drawer toggle gets the first chance to handle the item, for example the home icon.
		if ((this.drawerToggle != null) && this.drawerToggle.onOptionsItemSelected(item)) {
			result = true;
		} else {
			final int itemId = item.getItemId();
			if (itemId == R.id.copyButton) {
				this.copySport();
				result = true;
			} else if (itemId == R.id.deleteButton) {
				this.confirmDeleteSport();
				result = true;
			} else if (itemId == R.id.feedbackButton) {
				this.sendFeedbackEmail();
				result = true;
			} else {
				result = super.onOptionsItemSelected(item);
			}
		}
		return result;
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 20156 is the request code used by pressedEditButton to start EditSportActivity.
		if (requestCode == 20156) {
			if (resultCode == Activity.RESULT_OK) {
				boolean delete = data.getBooleanExtra("extraDelete", false);
				if (delete) {
					// The editor reported a deletion, so the deletion is passed on to this
					// activity's caller and this screen closes.
					this.sportId = -1L;
					this.sport = null;
					final Intent data2 = new Intent();
					data2.putExtra("extraDelete", true);
					this.setResult(Activity.RESULT_OK, data2);
					finish();
				} else {
					// The editor may have changed the sport, so the cache is dropped and onResume
					// loads the new values.
					this.sport = null;
				}
			}
		}
	}
	
	@Override
	public void onDialogAction(final long callerKey, final DialogInterface dialog,
			final int resultType) {
		// Acts only on the positive button of the dialog created in confirmDeleteSport, and only
		// with a valid ID. Any other combination goes to the superclass.
		if ((callerKey == 37768L) && (DialogInterface.BUTTON_POSITIVE == resultType) && (this.sportId > 0)) {
			if (this.sport == null) {
				Log.e(DeviceInfo.limitLength("DisplaySportActivity.onClick(...)"), "Sport is null.");
			} else {
				// The sport is flagged as deleted and written back through deleteSport, which
				// updates its row. Its favorite entry is removed only after that update succeeds.
				this.sport.setDeleted(true);
				// Chain: deleteSport writes the flagged sport, then existsSportsFavorite checks
				// the favorites. If the sport is a favorite, removeSportsFavorite runs before
				// deleteCallback; otherwise deleteCallback runs directly.
				DataCallback<Void> updateCallback = new DataCallback<Void>() {
					@Override
					public void onSuccess(final Void unused) {
						final DataCallback<Boolean> existCallback = new DataCallback<Boolean>() {
							@Override
							public void onSuccess(final Boolean exist) {
								final DataCallback<Void> deleteCallback = new DataCallback<Void>() {
									@Override
									public void onSuccess(final Void data) {
										// Clears the ID and cache and returns extraDelete set to
										// true, so the caller knows the sport is gone.
										DisplaySportActivity.this.sportId = -1;
										DisplaySportActivity.this.sport = null;
										final Intent data2 = new Intent();
										data2.putExtra("extraDelete", true);
										DisplaySportActivity.this.setResult(Activity.RESULT_OK, data2);
										// The toast is skipped if the activity is already
										// finishing.
										if (!isFinishing()) {
											Toast
													.makeText(DisplaySportActivity.this,
															R.string.display_sport_toast_delete,
															Toast.LENGTH_SHORT).show();
										}
										DisplaySportActivity.this.finish();
									}

									@Override
									public void onError(final DataAccessError error) {
										DisplaySportActivity.this.reportError(error);
									}
									@Override
									public void onStart() {
									}
									@Override
									public boolean isSilent() {
										return true;
									}
								};
								// Boolean.TRUE.equals treats a null answer as "not a favorite".
								if (Boolean.TRUE.equals(exist)) {
									DisplaySportActivity.this.getAppServices().getDataAccessor().removeSportsFavorite(DisplaySportActivity.this, deleteCallback, DisplaySportActivity.this.sportId);
								} else {
									// deleteCallback touches the UI and finishes the activity, so
									// it must run on the main thread. It is called directly when
									// already there, and posted to the main looper otherwise.
									if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
										deleteCallback.onSuccess(null);
									} else {
										new Handler(Looper.getMainLooper()).post(new Runnable() {
											@Override
											public void run() {
												deleteCallback.onSuccess(null);
											}
										});
									}
								}
							}

							@Override
							public void onError(final DataAccessError error) {
								DisplaySportActivity.this.reportError(error);
							}
							@Override
							public void onStart() {
							}
							@Override
							public boolean isSilent() {
								return false;
							}
						};
						DisplaySportActivity.this.getAppServices().getDataAccessor().existsSportsFavorite(DisplaySportActivity.this, existCallback, DisplaySportActivity.this.sportId);
					}
					
					@Override
					public void onError(final DataAccessError error) {
						DisplaySportActivity.this.reportError(error);
					}
					@Override
					public void onStart() {
					}
					@Override
					public boolean isSilent() {
						return false;
					}
				};
				// The whole sport object, now flagged as deleted, is passed in, not just its ID.
				this.getAppServices().getDataAccessor().deleteSport(this, updateCallback, this.sport);
			}
		} else {
			super.onDialogAction(callerKey, dialog, resultType);
		}
	}
	
	/**
	 * Listeners added here receive refreshDisplay calls through DisplayListenerNotifier each time
	 * onBillingReady runs.
	 */
	public final void addRefreshListener(final DisplayRefreshListener listener) {
		this.listeners.addListener(listener);
	}
	
	public final void removeListener(final DisplayRefreshListener listener) {
		this.listeners.removeListener(listener);
	}
	
	/**
	 * Dispatches the flag as a Boolean, which DisplayListenerNotifier unpacks. The edit button is
	 * shown only for an editable loaded sport, and the save button is always hidden on this
	 * display screen.
	 */
	public void onBillingReady(final boolean isResume) {
		this.listeners.dispatch(Boolean.valueOf(isResume));
		final boolean edit = this.sport != null && this.sport.isEditable();
		final FloatingActionButton editMode = (FloatingActionButton) findViewById(R.id.fab_edit_sport);
		if (editMode != null) {
			if (edit) {
				editMode.show();
			} else {
				editMode.hide();
			}
		}
		final FloatingActionButton save = (FloatingActionButton) findViewById(R.id.fab_save_sport);
		if (save != null) {
			save.hide();
		}
	}
	
	/**
	 * @return the title ID for this activity.
	 */
	protected int getTitleResId() {
		return R.string.display_sport_title;
	}
	
	/**
	 * Resets the cached sport and reads extraSportId. With no extras the ID stays -1, so a missing
	 * extra and a stored value of 0 both lead to a logged error and finish().
	 */
	protected void addBannerImage() {
		this.sportId = -1;
		this.sport = null;
		final Intent intent = getIntent();
		final Bundle extras = intent.getExtras();
		if (extras != null) {
			this.sportId = extras.getLong("extraSportId", -1);
		}
		if (this.sportId <= 0) {
			Log.e(DeviceInfo.limitLength("DisplaySportActivity.initSportId()"), "Invalid sport ID from extras: " + this.sportId);
			this.finish();
		}
	}
	
	/**
	 * On success the callback always receives FALSE, whether the sport was cached or just loaded.
	 * onStart and isSilent are forwarded to the caller's callback.
	 */
	public void ensureSportLoaded(final DataCallback<Boolean> callback) {
		if (this.sport == null) {
			final DataCallback<Sport> sportCallback = new DataCallback<Sport>() {
				@Override
				public void onSuccess(final Sport sport) {
					if (sport == null) {
						// If the accessor finds no sport, a placeholder with ID 0, a name from a
						// string resource and an empty description is cached instead, so later
						// code never sees a null sport after a successful load.
						DisplaySportActivity.this.sport = new Sport();
						DisplaySportActivity.this.sport.setName(getString(R.string.display_unknown_food_name));
						DisplaySportActivity.this.sport.setDescription("");
						DisplaySportActivity.this.sport.setId(0L, false);
					} else {
						DisplaySportActivity.this.sport = sport;
					}
					callback.onSuccess(Boolean.FALSE);
				}
				@Override
				public void onError(final DataAccessError error) {
					callback.onError(error);
				}
				@Override
				public void onStart() {
					callback.onStart();
				}
				@Override
				public boolean isSilent() {
					return callback.isSilent();
				}
			};
			// Loads by the current sportId. The result arrives asynchronously in sportCallback.
			this.getAppServices().getDataAccessor().loadSport(this, sportCallback, this.sportId, true);
		} else {
			callback.onSuccess(Boolean.FALSE);
		}
	}
	
	/**
	 * Does nothing for a non-editable sport. The result comes back to onActivityResult under
	 * request code 20156.
	 */
	public void pressedEditButton(final View source) {
		if (this.sport == null) {
			Log.e(DeviceInfo.limitLength("DisplaySportActivity.pressedEditButton()"), "Sport for ID was null: " + this.sportId);
		} else if (sport.isEditable()){
			final Intent intent = new Intent(this, EditSportActivity.class);
			intent.putExtra("extraSportId", this.sportId);
			this.startActivityForResult(intent, 20156);
		}
	}
	
	/**
	 * Copy chain: load a separate copy of the sport, get the next free ID, change that object's
	 * ID, clear its deleted flag, prefix its name, and write it with updateSport. Then, if the
	 * original is a favorite, add the new ID as a favorite, and finally open the editor for the
	 * new ID.
	 */
	private void copySport() {
		final DataCallback<Sport> getterCallback = new DataCallback<Sport>() {
			@Override
			public void onSuccess(final Sport sport2) {
				if (sport2 == null) {
					Log.e(DeviceInfo.limitLength("DisplaySportActivity.pressedCopyButton()"), "Sport for ID was not found: " + DisplaySportActivity.this.sportId);
				} else {
					final DataCallback<Long> idCallback = new DataCallback<Long>() {
						@Override
						public void onSuccess(final Long newSportId2) {
							// A null ID is treated as -1, so the error is logged and the chain
							// stops without writing anything.
							long newSportId = (newSportId2 == null ? -1L : newSportId2.longValue());
							if (newSportId < 0) {
								Log.e(DeviceInfo.limitLength("DisplaySportActivity.pressedCopyButton()"), "No new sport ID available from database!");
							} else {
								sport2.setId(newSportId, true);
								sport2.setDeleted(false);
								final StringBuilder nameBuilder = new StringBuilder();
								// For example, if the prefix resource reads "Copy" and the name is
								// "Running", the copy is named "Copy Running".
								nameBuilder.append(getString(R.string.copy_name_prefix)).append(' ').append(sport2.getName());
								sport2.setName(nameBuilder.toString());
								final long newId = newSportId;
								final DataCallback<Boolean> insertCallback = new DataCallback<Boolean>() {
									@Override
									public void onSuccess(final Boolean success) {
										final DataCallback<Boolean> existCallback = new DataCallback<Boolean>() {
											@Override
											public void onSuccess(final Boolean exist) {
												final DataCallback<Boolean> insertFavCallback = new DataCallback<Boolean>() {
													@Override
													public void onSuccess(final Boolean success) {
														final Intent intent = new Intent(DisplaySportActivity.this, EditSportActivity.class);
														intent.putExtra("extraSportId", newId);
														// Request code 20051 is not checked in
														// onActivityResult, so returning from this editor
														// does not reset the cache.
														DisplaySportActivity.this.startActivityForResult(intent, 20051);
													}

													@Override
													public void onError(final DataAccessError error) {
														DisplaySportActivity.this.reportError(error);
													}
													@Override
													public void onStart() {
													}
													@Override
													public boolean isSilent() {
														return true;
													}
												};
												if (Boolean.TRUE.equals(exist)) {
													final Reference favorite = new Reference();
													favorite.setLinkedId(newId);
													DisplaySportActivity.this.getAppServices().getDataAccessor().addSportsFavorite(DisplaySportActivity.this, insertFavCallback, favorite, false);
												} else {
													// As in the delete path, the final step runs on the
													// main thread because it starts an activity.
													if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
														insertFavCallback.onSuccess(null);
													} else {
														new Handler(Looper.getMainLooper()).post(new Runnable() {
															@Override
															public void run() {
																insertFavCallback.onSuccess(null);
															}
														});
													}
												}
											}

											@Override
											public void onError(final DataAccessError error) {
												DisplaySportActivity.this.reportError(error);
											}
											@Override
											public void onStart() {
											}
											@Override
											public boolean isSilent() {
												return false;
											}
										};
										// Checks the original sportId, not newId, so the copy
										// takes on the original's favorite status.
										DisplaySportActivity.this.getAppServices().getDataAccessor().existsSportsFavorite(DisplaySportActivity.this, existCallback, DisplaySportActivity.this.sportId);
									}
									
									@Override
									public void onError(final DataAccessError error) {
										DisplaySportActivity.this.reportError(error);
									}
									@Override
									public void onStart() {
									}
									@Override
									public boolean isSilent() {
										return false;
									}
								};
								DisplaySportActivity.this.getAppServices().getDataAccessor().updateSport(DisplaySportActivity.this, insertCallback, sport2);
							}
						}
						
						@Override
						public void onError(final DataAccessError error) {
							DisplaySportActivity.this.reportError(error);
						}
						@Override
						public void onStart() {
						}
						@Override
						public boolean isSilent() {
							return false;
						}
					};
					DisplaySportActivity.this.getAppServices().getDataAccessor().loadNextFreeSportId(DisplaySportActivity.this, idCallback);
				}
			}

			@Override
			public void onError(final DataAccessError error) {
				DisplaySportActivity.this.reportError(error);
			}
			@Override
			public void onStart() {
			}
			@Override
			public boolean isSilent() {
				return false;
			}
		};
		this.getAppServices().getDataAccessor().loadSport(this, getterCallback, this.sportId, false);
	}
	
	/**
	 * Does nothing without a loaded, editable sport. The dialog carries caller key 37768, which
	 * onDialogAction checks before deleting.
	 */
	private void confirmDeleteSport() {
		if (this.sport == null) {
			Log.e(DeviceInfo.limitLength("DisplaySportActivity.pressedDeleteButton()"), "Sport for ID was null: " + this.sportId);
		} else if (sport.isEditable()) {
			final StringBuilder messageBuilder = new StringBuilder();
			// The message is the delete prompt, a line separator, then the sport name.
			messageBuilder.append(getString(R.string.display_sport_text_delete)).append(lineSeparator4).append(this.sport.getName());
			final Bundle dialogArguments = new Bundle();
			dialogArguments.putLong("callerKey", 37768L);
			dialogArguments.putString("titleString", getString(R.string.display_button_delete));
			dialogArguments.putString("messageString", messageBuilder.toString());
			final AlertYesNoDialogFragment dialog = new AlertYesNoDialogFragment();
			dialog.setArguments(dialogArguments);
			// Showing a fragment can throw, for example after the instance state has been saved.
			// The exception is logged instead of crashing the activity.
			try {
				dialog.show(getSupportFragmentManager(), Long.toString(37768L));
			} catch (final RuntimeException ex) {
				Log.e(DeviceInfo.limitLength("DisplaySportActivity"), "pressedDeleteButton()", ex);
			}
		}
	}
	
	private void sendFeedbackEmail() {
		final StringBuilder buffer = new StringBuilder();
		// The subject is built as prefix, app name, version name when available, then "(name; ID
		// n)" when a sport is loaded, for example "Feedback App 1.2 (Running; ID 42)".
		buffer.append(getString(R.string.main_navdrawer_email_subject)).append(' ').append(this.getAppServices().getAppName(this, false));
		try {
			final PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			final String versionName = packageInfo.versionName;
			buffer.append(' ').append(versionName);
		} catch (final PackageManager.NameNotFoundException e) {
			// ignore, just don't append version name
		}
		if (this.sport != null) {
			buffer.append(" (").append(this.sport.getName()).append("; ID ").append(this.sport.getId()).append(')');
		}
		try {
			final Intent emailIntent = new Intent(Intent.ACTION_SEND);
			// The chooser is started with FLAG_ACTIVITY_NEW_TASK set on the email intent.
			emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			emailIntent.setType("message/rfc822");
			emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.feedback_foods_sports_email) });
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, buffer.toString());
			emailIntent.putExtra(Intent.EXTRA_TEXT, "");
			startActivity(Intent.createChooser(emailIntent, getString(R.string.main_navdrawer_email_chooser)));
		} catch (final ActivityNotFoundException e) {
			final Snackbar barNotFound = Snackbar.with(this)
					.type(SnackbarType.MULTI_LINE)
					.text(R.string.error_noemailapp)
					.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
					.animation(true);
			SnackbarManager.show(barNotFound, this);
		} catch (RuntimeException e) {
			final Snackbar barNotFound = Snackbar.with(this)
					.type(SnackbarType.MULTI_LINE)
					.text(R.string.error_noemailapp)
					.duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
					.animation(true);
			SnackbarManager.show(barNotFound, this);
		}
	}
	
	public long getSportId() {
		return this.sportId;
	}
	
	public Sport getSport() {
		return this.sport;
	}
	
	@Override
	protected long getDisplayDateMillis() {
		// This screen is not tied to a date, so it returns 0.
		return 0;
	}
	
	/**
	 * Adapts the generic dispatch parameters to the single Boolean that refreshDisplay takes.
	 */
	private static class DisplayListenerNotifier extends EventDispatcher<DisplayRefreshListener> {
		@Override
		public void deliverEvent(final DisplayRefreshListener listener, final Object... parameters) {
			// Defaults to true when no parameter is given or the first one is not a Boolean.
			// dispatch(FALSE) yields refreshDisplay(false).
			boolean finalOnly = true;
			if ((parameters != null) && (parameters.length >= 1)) {
				if (parameters[0] instanceof Boolean) {
					finalOnly = ((Boolean) parameters[0]).booleanValue();
				}
			}
			listener.refreshDisplay(finalOnly);
		}
	}

}
