/*
 * Adds a sport on top of the editing screen of EditSportActivity. The category from the intent
 * decides whether the saved sport also becomes a favorite. ensureSportLoaded and pressedSaveButton
 * each ask loadNextFreeSportId for an id. Saving first pushes the entered values into sport
 * through notifyListeners, then runs a chain of callbacks: a fresh id, then updateSport, then an
 * optional favorite, then a toast and finish.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import org.calnenia.android.common.app.AlertYesNoDialogFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.Reference;
import org.calnenia.ccnf.common.io.data.Sport;

/**
 * Screen for adding a new sport. Its id comes from loadNextFreeSportId, and pressing back asks before
 * entered values are discarded.
 */
public class AddSportActivity
  extends EditSportActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // A missing extraCategoryId gives 0.
      this.defaultCategoryId = extras.getLong("extraCategoryId", 0);
    }
  }

  @Override
  protected void updateMenuItems(Menu menu) {
    // Copy, delete and feedback are hidden while adding. Each lookup is null-checked because the
    // menu may not contain the item.
    MenuItem menuItem = menu.findItem(R.id.copyButton);
    if (menuItem != null) {
      menuItem.setVisible(false);
    }
    menuItem = menu.findItem(R.id.deleteButton);
    if (menuItem != null) {
      menuItem.setVisible(false);
    }
    menuItem = menu.findItem(R.id.feedbackButton);
    if (menuItem != null) {
      menuItem.setVisible(false);
    }
  }

  @Override
  protected void addBannerImage() {
    // Clears the id and the sport, so ensureSportLoaded builds a new blank sport.
    sportId = -1;
    sport = null;
  }

  @Override
  public void ensureSportLoaded(final DataCallback<Boolean> callback) {
    DataCallback<Long> idCallback = new DataCallback<Long>() {
      @Override
      public void onSuccess(Long nextId) {
        // A null or negative id becomes -1, and the sport's id is then left unset.
        if (nextId == null || nextId < 0) {
          sportId = -1;
        } else {
          sportId = nextId;
        }
        // A sport that already exists keeps its entered values and only gets the new id, with
        // setId(..., true). A new sport uses false instead.
        if (sport == null) {
          sport = new Sport();
          if (sportId >= 0) {
            sport.setId(sportId, false);
          }
          sport.setName("");
          sport.setDescription("");
        } else {
          if (sportId >= 0) {
            sport.setId(sportId, true);
          }
        }
        // The callback always gets FALSE on success.
        callback.onSuccess(Boolean.FALSE);
      }

      @Override
      public void onError(DataAccessError error) {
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
    this.getAppServices().getDataAccessor().loadNextFreeSportId(this, idCallback);
  }

  @Override
  public void onBackPressed() {
    if (this.guiContainsValues())
    {
      Bundle bundle = new Bundle();
      bundle.putLong("callerKey", 13233L);
      bundle.putString("titleString", getString(R.string.add_sport_question_discard_title));
      bundle.putString("messageString", getString(R.string.add_sport_question_discard_text));
      AlertYesNoDialogFragment dialogFragment = new AlertYesNoDialogFragment();
      dialogFragment.setArguments(bundle);
      try {
        // If the dialog cannot be shown, the error is logged and the back press has no effect.
        dialogFragment.show(getSupportFragmentManager(), Long.toString(13233L));
      } catch (RuntimeException exception) {
        Log.e(DeviceInfo.limitLength("AddSportActivity"), "onBackPressed()", exception);
      }
    } else {
      try {
        super.onBackPressed();
      } catch (IllegalStateException ignored) {
        // When the superclass back handling throws IllegalStateException, the activity is finished
        // directly.
        finish();
      }
    }
  }

  private boolean guiContainsValues() {
    // A null sport is logged and counts as empty, so back then leaves without asking.
    boolean result = false;
    if (sport == null) {
      Log.e(DeviceInfo.limitLength("AddSportActivity.guiContainsValues()"), "Sport for ID was null: " + this.sportId);
    } else {
      try {
        // Pushes the current field values into sport before they are checked. A value that cannot
        // be read is ignored here.
        notifyListeners();
      } catch (IllegalArgumentException ignored) {
        // cannot receive setting details here, just continue
      }
      // The sport counts as filled in when MET or kcal per hour is above zero.
      result = sport.getMet() > 0.0d || sport.getKcalPerHour() > 0.0d;
    }

    return result;
  }

  @Override
  public int getTitleResId() {
    return R.string.add_sport_title;
  }

  @Override
  public void onDialogAction(long callerKey, DialogInterface dialog, int which) {
    if (callerKey != 13233L) {
      super.onDialogAction(callerKey, dialog, which);
    } else {
      // Only a positive answer to the discard question leaves the screen; a negative one keeps the
      // user editing.
      if (DialogInterface.BUTTON_POSITIVE == which) {
        try {
          super.onBackPressed();
        } catch (IllegalStateException ignored) {
          finish();
        }
      }
    }
  }

  @Override
  public void pressedSaveButton(View view) {
    if (this.sport == null) {
      Log.e(DeviceInfo.limitLength("AddSportActivity.pressedSaveButton()"), "Sport for ID was null: " + this.sportId);
    } else {
      try {
        // Invalid input shows its exception message in a snackbar and stops the save.
        notifyListeners();
      } catch (IllegalArgumentException exception) {
        if (!this.isFinishing()) {
          Snackbar snackbar = Snackbar.with(this)
            .type(SnackbarType.MULTI_LINE)
            .text(exception.getMessage())
            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
            .animation(true);
          SnackbarManager.show(snackbar, this);
        }
        return;
      }
      // The sport is rejected only when both values are negative. A MET of 0 with kcal per hour of
      // 0 still goes on to saving.
      if (this.sport.getMet() < 0.0 && this.sport.getKcalPerHour() < 0.0) {
        if (!this.isFinishing()) {
          Snackbar snackbar = Snackbar.with(this)
            .type(SnackbarType.MULTI_LINE)
            .text(R.string.edit_sport_error_met_or_kcalperhour)
            .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
            .animation(true);
          SnackbarManager.show(snackbar, this);
        }
      } else {
        DataCallback<Long> idCallback = new DataCallback<Long>() {
          @Override
          public void onSuccess(Long nextId) {
            long nextIdLocal;
            if (nextId == null) {
              nextIdLocal = -1;
            } else {
              nextIdLocal = nextId;
            }
            // The save continues only with a positive id. A null or zero id stops it without any
            // message.
            if (nextIdLocal > 0) {
              sportId = nextIdLocal;
              // The id is set before updateSport so that the sport is written under the new id.
              sport.setId(sportId, false);
              DataCallback<Boolean> insertCallback = new DataCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                  final DataCallback<Boolean> insertFavCallback = new DataCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                      if (!AddSportActivity.this.isFinishing()) {
                        Toast.makeText(AddSportActivity.this,
                          R.string.edit_sport_toast_save, Toast.LENGTH_SHORT).show();
                      }
                      finish();
                    }

                    @Override
                    public void onError(DataAccessError error) {
                      reportError(error);
                    }

                    @Override
                    public void onStart() {
                      // unused
                    }

                    @Override
                    public boolean isSilent() {
                      return true;
                    }
                  };

                  // Only when defaultCategoryId is -2 is the sport stored as a favorite before
                  // finishing.
                  if (-2 == defaultCategoryId) {
                    Reference favorite = new Reference();
                    favorite.setLinkedId(sportId);
                    AddSportActivity.this.getAppServices().getDataAccessor().addSportsFavorite(
                      AddSportActivity.this,
                      insertFavCallback,
                      favorite,
                      true);
                  } else {
                    // The finishing callback runs on the main thread: it is called directly when
                    // already there and posted to the main looper otherwise.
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
                public void onError(DataAccessError error) {
                  reportError(error);
                }

                @Override
                public void onStart() {
                  // unused
                }

                @Override
                public boolean isSilent() {
                  return false;
                }
              };
              AddSportActivity.this.getAppServices().getDataAccessor().updateSport(AddSportActivity.this, insertCallback, AddSportActivity.this.sport);
            }
          }

          @Override
          public void onError(DataAccessError error) {
            reportError(error);
          }

          @Override
          public void onStart() {
            // unused
          }

          @Override
          public boolean isSilent() {
            return false;
          }
        };
        this.getAppServices().getDataAccessor().loadNextFreeSportId(this, idCallback);
      }
    }
  }

  @Override
  public void onBillingReady(boolean restoreScrollPosition) {
    // Passes restoreScrollPosition to the listeners, then hides the edit button and shows the save
    // button.
    this.listeners.dispatch(new Object[]{restoreScrollPosition});
    FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab_edit_sport);
    if (fab != null) {
      fab.hide();
    }
    fab = (FloatingActionButton) findViewById(R.id.fab_save_sport);
    if (fab != null) {
      fab.show();
    }
  }
}
