/*
 * Task base that runs a subclass's database query against a bound Android service, binding and
 * waiting for that service on first use. fetchData reuses the service cached in the ServiceHolder,
 * or calls initDatabase, which binds, polls until the service is connected and attached, and calls
 * detach with the activity's app services. initDatabase then records the init time and restores
 * the snackbar text. A caught SQLiteException or a failed setup becomes a LocalDbError or
 * TextualDataAccessError, so BaseDataTask reports it through onError. Other exceptions propagate
 * and surface as UnknownError.
 */
package org.calnenia.android.common.dataaccess.feedback;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.nispok.snackbar.Snackbar;

import org.calnenia.android.common.R;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorCategories;
import org.calnenia.android.common.dataaccess.error.DataAccessErrorResolveStrategy;
import org.calnenia.android.common.database.DatabaseService;
import org.calnenia.android.common.database.ServiceHolder;
import org.calnenia.android.common.util.DeviceInfo;

public abstract class LocalDatabaseTask<T, U extends DatabaseService>
    extends BaseDataTask<T> {

  /**
   * Holds the bound service; once initDatabase stores one here, later fetches skip binding.
   */
  private final ServiceHolder<U> dbStorage;
  private final Tracker tracker;

  public LocalDatabaseTask(final AbstractCalneNiaActivity<?, ?> activity,
      final DataCallback<T> callback, final ServiceHolder<U> dbStorage) {
    super(activity, callback);
    if (dbStorage == null) {
      throw new IllegalArgumentException("dbStorage was null");
    }
    this.dbStorage = dbStorage;
    // With no activity there is no tracker, and the init timing is not sent.
    this.tracker = (activity == null) ? null : activity.getAppServices().getTracker(activity);
  }

  /**
   * Runs on the worker thread with a ready service; a thrown SQLiteException is logged and turned
   * into an execute error.
   */
  protected abstract T queryDatabase(final Snackbar snackbar, final U service);

  protected abstract Class<? extends Service> getServiceClass();

  @Override
  protected final T fetchData(final Snackbar snackbar) {
    T result = null;
    if (!this.isCancelled()) {
      // A cached service goes straight to the query.
      U service = this.dbStorage.getService();
      if (service != null) {
        try {
          result = this.queryDatabase(snackbar, service);
        } catch (final SQLiteException e) {
          Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseTask.fetchData(...)"),
              "Exception while executing database command (1)", e);
          this.setError(new TextualDataAccessError(R.string.dataaccess_error_localdb_execute,
              e.getLocalizedMessage()));
        }
      } else {
        // No service yet: bind and wait, which can block this worker thread for about four
        // minutes.
        try {
          service = this.initDatabase(snackbar);
        } catch (final SQLiteException e) {
          Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseTask.fetchData(...)"),
              "Exception while database initialization", e);
          // An init failure skips the query; the null result pairs with the error so run reports
          // onError.
          this.setError(new LocalDbError(R.string.dataaccess_error_localdb_noopen, e.getLocalizedMessage()));
          return result;
        }
        if (service == null) {
          // initDatabase sets its own error on each failure it detects; this branch covers a null
          // result without one.
          if (this.getError() == null) {
            Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseTask.fetchData(...)"),
                "Database initialization failed, but got no exception");
            this.setError(new LocalDbError(R.string.dataaccess_error_localdb_noopen));
          }
        } else {
          // Stored before querying, so the next fetch reuses it even if this query fails.
          this.dbStorage.setService(service);
          // Initialization can take long, so cancellation is checked again before querying.
          if (!this.isCancelled()) {
            try {
              result = this.queryDatabase(snackbar, service);
            } catch (final SQLiteException e) {
              Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseTask.fetchData(...)"),
                  "Exception while executing database command (2)", e);
              this.setError(new TextualDataAccessError(R.string.dataaccess_error_localdb_execute,
                  e.getLocalizedMessage()));
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Needs the scheduler to be set, since the bind context comes from it; returns null after
   * setting an error on any failure.
   */
  private U initDatabase(final Snackbar snackbar) {
    final long start = System.currentTimeMillis();
    Log.i(DeviceInfo.limitLength("AbstractLocalDatabaseAccessTask.initDatabase()"),
        "Starting database initialization...");

    // Snackbar updates run on the main thread, so off-main calls are posted to the handler, and
    // each checks that the activity still exists and is not finishing.
    if ((this.activityRef != null) && (snackbar != null)) {
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
        final Activity activity = this.activityRef.get();
        if ((activity != null) && !activity.isFinishing()) {
          snackbar.updateText(activity.getString(R.string.dataaccess_snackbar_localdb_init));
        }
      } else {
        this.handler.post(new Runnable() {
          @Override
          public void run() {
            final Activity activity = LocalDatabaseTask.this.activityRef.get();
            if ((activity != null) && !activity.isFinishing()) {
              snackbar.updateText(activity.getString(R.string.dataaccess_snackbar_localdb_init));
            }
          }
        });
      }
    }

    U service = null;
    // Passed to bindService as the connection, so it learns when the service connects and exposes
    // it.
    final org.calnenia.android.common.dialog.ServiceHolder<U> connection =
        new org.calnenia.android.common.dialog.ServiceHolder<>();

    final Context context = this.scheduler.getContext();
    final Intent serviceIntent = new Intent(context, this.getServiceClass());

    // BIND_AUTO_CREATE creates the service if it is not running; a false return means the bind
    // could not start.
    if (context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
      // 120000 ms is two minutes per wait, with a 150 ms poll; the two waits together can take
      // about four minutes.
      final long timeout = 120000L;
      long startWaiting = System.currentTimeMillis();
      while (true) {
        if (!connection.isConnected()
            && ((System.currentTimeMillis() - startWaiting) < timeout)) {
          // An interrupt ends the wait early, and the checks after the loop then decide the
          // result.
          try {
            Thread.sleep(150);
          } catch (final InterruptedException e) {
            // do nothing
            break;
          }
        } else {
          break;
        }
      }

      if (connection.isConnected()) {
        service = connection.getService();
      }
      // Each failure after a successful bind unbinds before returning, so no binding is left
      // behind.
      if (service == null) {
        Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseAccessTask.initDatabase()"),
            "Database initialization FAILED. Service not bound. Binding service failed (2).");
        this.setError(new LocalDbError(R.string.dataaccess_error_localdb_noconnect));
        context.unbindService(connection);
        return null;
      }
      // The second wait restarts the clock, so attaching gets its own two minutes.
      startWaiting = System.currentTimeMillis();
      while (true) {
        if (!service.isAttached()
            && ((System.currentTimeMillis() - startWaiting) < timeout)) {
          try {
            Thread.sleep(150);
          } catch (final InterruptedException e) {
            // do nothing
            break;
          }
        } else {
          break;
        }
      }
      if (!service.isAttached()) {
        Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseAccessTask.initDatabase()"),
            "Database initialization FAILED. Unable to open.");
        this.setError(new LocalDbError(R.string.dataaccess_error_localdb_noopen));
        context.unbindService(connection);
        return null;
      }

      Log.i(DeviceInfo.limitLength("AbstractLocalDatabaseAccessTask.initDatabase()"),
          "Database initialization finished.");

      // detach runs only with a live AbstractCalneNiaActivity, whose app services it receives.
      if (this.activityRef != null) {
        final Activity activity = this.activityRef.get();
        if ((activity != null) && !activity.isFinishing() && (activity instanceof AbstractCalneNiaActivity)) {
          service.detach(context, ((AbstractCalneNiaActivity<?, ?>) activity).getAppServices());
        }
      }

      // The timing covers bind, both waits and detach; for example, a 3 second init sends 3000.
      if (this.tracker != null) {
        this.tracker.send(
            new HitBuilders.TimingBuilder().setCategory("Timings").setVariable("DatabaseInit")
                .setValue((System.currentTimeMillis() - start)).build()
        );
      }

      // Restores the task's own text after the init message; a text id of 0 leaves the init
      // message in place.
      if ((this.activityRef != null) && (snackbar != null)) {
        final int textResId = this.getTextResId();
        if (textResId != 0) {
          if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            final Activity activity = this.activityRef.get();
            if ((activity != null) && !activity.isFinishing()) {
              snackbar.updateText(activity.getString(textResId));
            }
          } else {
            this.handler.post(new Runnable() {
              @Override
              public void run() {
                final Activity activity = LocalDatabaseTask.this.activityRef.get();
                if ((activity != null) && !activity.isFinishing()) {
                  snackbar.updateText(activity.getString(textResId));
                }
              }
            });
          }
        }
      }

      // On success the binding stays open, and fetchData caches the service.
      return service;
    } else {
      // bindService returned false, so there is nothing to unbind.
      Log.e(DeviceInfo.limitLength("AbstractLocalDatabaseAccessTask.initDatabase()"),
          "Database initialization FAILED. Service not bound. Binding service failed (1).");
      this.setError(new LocalDbError(R.string.dataaccess_error_localdb_nobind));
      return null;
    }
  }

  /**
   * Local database error whose resolve strategy is always RETRY_LATER; extra text, such as an
   * exception message, is appended after the resource text.
   */
  private static class LocalDbError implements DataAccessError {

    private final int textResId;
    private final String additionalErrorText;

    public LocalDbError(final int textResId) {
      this(textResId, null);
    }

    public LocalDbError(final int textResId, final String additionalErrorText) {
      this.textResId = textResId;
      this.additionalErrorText = additionalErrorText;
    }

    @Override
    public DataAccessErrorCategories getCategory() {
      return DataAccessErrorCategories.LOCAL_DB;
    }

    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
      return DataAccessErrorResolveStrategy.RETRY_LATER;
    }

    @Override
    public String getDescription(final Context context) {
      if (context == null) {
        throw new IllegalArgumentException("context was null");
      }

      String result;
      // For example, resource text "Cannot open" with extra "disk I/O" gives "Cannot open, disk
      // I/O"; a null or empty extra gives the resource text alone.
      if ((this.additionalErrorText == null) || this.additionalErrorText.isEmpty()) {
        result = context.getString(this.textResId);
      } else {
        final StringBuilder sb = new StringBuilder();
        sb.append(context.getString(this.textResId)).append(", ").append(this.additionalErrorText);
        result = sb.toString();
      }
      return result;
    }
  }
}
