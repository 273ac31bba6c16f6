package org.calnenia.ccnf.common.io.database;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.FoodBarcode;
import org.calnenia.ccnf.common.io.data.JobActivity;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.IPreferencesDefaults;

public class CcnfDatabase extends Binder implements SharedPreferences.OnSharedPreferenceChangeListener, AppDatabase {

    private static final Object LOCK = new Object();
    private static final Food FIRST_MARKER_FOOD = new Food();
    private static final Food SECOND_MARKER_FOOD = new Food();
    private static final Food THIRD_MARKER_FOOD = new Food();
    private final RecordMapper foodMapper = new ConsumptionConverter();
    private final RecordMapper entryMapper = new FoodMapper();
    private final RecordMapper consumptionMapper = new JobActivityMapper();
    private final RecordMapper barcodeConverter = new BarcodeMapper();
    private final RecordMapper eventConverter = new EventMapper();

    private SQLiteDatabase database;
    private AppLocale appLocale;
    private long cachedEntryId = -1L;

    @Override
    public List<JobActivity> queryJobActivitiesInRange(Date startDate, Date endDate) {
        // Null dates throw, while a closed database only logs and yields an empty list.
        if (startDate == null) {
            throw new IllegalArgumentException("startDate was null");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("endDate was null");
        }
        final List<JobActivity> matches = new ArrayList<>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"), "Database not open! No get all job activities for time span possible!");
        } else {
            final Calendar cal = Calendar.getInstance();
            // The range is widened to whole days: from 00:00:00.000 of startDate to 23:59:59.999
            // of endDate, both inclusive, in the default time zone. Equal dates cover that one
            // full day.
            cal.setTime(startDate);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            final long dbStartDate = ((JobActivityMapper) consumptionMapper).toDbDate(cal.getTime());

            cal.setTime(endDate);
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            final long dbEndDate = ((JobActivityMapper) consumptionMapper).toDbDate(cal.getTime());

            Cursor cursor = null;
            try {
                // The bounds are appended as numbers, not bound. The sort column index comes from
                // the current locale, so the result order follows the dblocale setting.
                cursor = database.query("jobactivityentry", null, JobActivityEntryTable.columnNames[2] + ">=" + dbStartDate + " AND " + JobActivityEntryTable.columnNames[2] + "<=" + dbEndDate, null, null, null,
                        JobActivityEntryTable.columnNames[consumptionMapper.countForLocale(appLocale)] + " ASC");
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final JobActivity entry = (JobActivity) consumptionMapper.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            matches.add(entry);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (SQLException exception) {
                Log.e(DeviceInfo.limitLength("jobactivityentry"), "Cannot get all entries of a day.", exception);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        // The list is never null. It is empty when the database is not open, nothing matches, or
        // the query fails.
        return matches;
    }

    @Override
    public void closeDiary() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("jobactivityentry"), "Database not open! No deletion possible!");
        } else {
            // A null where clause removes every row of the table.
            final int numRows = database.delete("jobactivityentry", null, null);
            Log.d(DeviceInfo.limitLength("jobactivityentry"), "Deleted " + numRows + " job activities.");
        }
    }

    @Override
    public void clearDay(Date day) {
        // Only the activity stored for the start of that day is removed. Nothing happens when none
        // exists.
        final Date fixedDay = DateUtil.startOfDay(day);
        final JobActivity activity = getJobActivity(fixedDay);
        if (activity != null) {
            deleteEntryById(activity.getId(), "jobactivityentry", JobActivityEntryTable.columnNames[0]);
        }
    }

    @Override
    public void saveRecord(FoodBarcode entry) {
        insertEntry(entry, "barcodeentry", barcodeConverter);
    }

    @Override
    public boolean isRecordPresent(FoodBarcode entry) {
        boolean retval = false;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("barcodeentry"), "Database not open! No exists possible!");
        } else {
            final StringBuilder builder = new StringBuilder();
            // The EAN is passed as a bound argument and the food ID is appended as a number. One
            // matching row is enough for true.
            builder.append(BarcodeEntryTable.columns[0]).append(" LIKE ?");
            builder.append(" AND ").append(BarcodeEntryTable.columns[1]).append(" = ").append(entry.getFoodId());
            Cursor cursor = null;
            try {
                cursor = database.query("barcodeentry", null, builder.toString(), new String[] { String.valueOf(entry.getEan()) }, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        retval = true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("barcodeentry"), "Cannot get entry with EAN " + entry.getEan() + " and food ID " + entry.getFoodId() + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return retval;
    }

    @Override
    public Cursor queryRecipeCursor() {
        // The caller must close the returned cursor, which is null when the database is not open.
        return getAllEntriesAsCursor("barcodeentry", BarcodeEntryTable.columns, barcodeConverter);
    }

    @Override
    public void clearSports() {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("barcodeentry"), "Database not open! No deletion possible!");
        } else {
            // A null where clause removes every row of the table.
            final int numRows = database.delete("barcodeentry", null, null);
            Log.d(DeviceInfo.limitLength("barcodeentry"), "Deleted " + numRows + " barcode assignments.");
        }
    }

    @Override
    public long insertEventEntry(Event entry) {
        long dbId = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No insertion possible!");
        } else {
            // This changes the caller's object. The date is cut to the start of its day so that
            // getEventEntry, which truncates the same way, finds it by equality.
            entry.setDate(DateUtil.startOfDay(entry.getDate()));
            dbId = insertEntry(entry, "evententry", eventConverter);
            // The entry's ID is set only on success. -1 is returned both on failure and when the
            // database is not open.
            if (dbId >= 0) {
                entry.setId(dbId);
            }
        }
        return dbId;
    }

    @Override
    public void deleteEventEntry(Event entry) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No update possible!");
        } else {
            // The date is truncated as on insert. The row whose ID matches the entry is then
            // overwritten with the entry's values, and no row is removed.
            entry.setDate(DateUtil.startOfDay(entry.getDate()));
            updateEntry(entry, "evententry", EventEntryTable.columns[0], eventConverter);
        }
    }

    @Override
    public Event getEventEntry(Date date, EventTypes type) {
        Event retval = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get possible!");
        } else {
            final Date correctedDate = DateUtil.startOfDay(date);
            final long dbDate = ((EventMapper) eventConverter).toDbDate(correctedDate);
            final StringBuilder builder = new StringBuilder();
            // This is an exact match on the start-of-day date and the type ID. If several rows
            // match, only the first is returned.
            builder.append(EventEntryTable.columns[2]).append('=').append(String.valueOf(dbDate));
            builder.append(" AND ").append(EventEntryTable.columns[1]).append('=').append(String.valueOf(type.getId()));
            Cursor c = null;
            try {
                c = database.query("evententry", null, builder.toString(), null, null, null, null);
                if (c != null && c.moveToFirst()) {
                    retval = (Event) eventConverter.fromCursor(c, appLocale);
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("evententry"), "Unable to run query, date " + dbDate + ", type " + type.getId() + ".");
            } finally {
                if (c != null && !c.isClosed()) {
                    c.close();
                }
            }
        }
        return retval;
    }

    @Override
    public Event getEventEntryByType(Date date, EventTypes type) {
        Event retval = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No get closest before possible!");
        } else {
            final Date correctedDate = DateUtil.startOfDay(date);
            final long dbDate = ((EventMapper) eventConverter).toDbDate(correctedDate);
            final StringBuilder builder = new StringBuilder();
            // Only dates strictly before the given day count, newest first, so the first row is
            // the latest earlier event of that type. An event on the day itself is never returned.
            builder.append(EventEntryTable.columns[2]).append('<').append(String.valueOf(dbDate));
            builder.append(" AND ").append(EventEntryTable.columns[1]).append('=').append(String.valueOf(type.getId()));
            Cursor c = null;
            try {
                c = database.query("evententry", null, builder.toString(), null, null, null, EventEntryTable.columns[2] + " DESC");
                if (c != null && c.moveToFirst()) {
                    retval = (Event) eventConverter.fromCursor(c, appLocale);
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength("evententry"), "Unable to run query, date " + dbDate + ", type " + type.getId() + ".");
            } finally {
                if (c != null && !c.isClosed()) {
                    c.close();
                }
            }
        }
        return retval;
    }

    @Override
    public Cursor querySportCursor() {
        // The caller must close the returned cursor, which is null when the database is not open.
        Cursor c = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength("DatabaseHelper"), "Database not open! No getAllAsCursor possible!");
        } else {
            c = getAllEntriesAsCursor("evententry", EventEntryTable.columns, eventConverter);
        }
        return c;
    }

    private long insertEntry(Identifiable entry, String tableName, RecordMapper converter) {
        long id = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No insert possible!");
        } else {
            final ContentValues values = converter.toContentValues(entry, true);
            // SQLiteDatabase.insert returns the new row ID, or -1 on failure, which this method
            // passes on.
            id = database.insert(tableName, null, values);
            if (id < 0) {
                Log.e(DeviceInfo.limitLength(tableName), "Creation of database entry with ID " + entry.getId() + " failed!");
            }
        }
        return id;
    }

    private long insertValues(ContentValues values, String tableName) {
        long id = -1;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No insert possible!");
        } else {
            id = database.insert(tableName, null, values);
            if (id < 0) {
                Log.e(DeviceInfo.limitLength(tableName), "Creation of database entry failed!");
            }
        }
        return id;
    }

    private void updateEntry(Identifiable entry, String tableName, String idColumnName, RecordMapper converter) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No update possible!");
        } else {
            final ContentValues values = converter.toContentValues(entry, false);
            // Every row whose ID column equals the entry's ID is updated.
            database.update(tableName, values, idColumnName + "=" + entry.getId(), null);
        }
    }

    private void deleteEntryById(long id, String tableName, String idColumnName) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No deletion possible!");
        } else {
            // Every row with that ID is removed. A missing ID deletes nothing and is not reported.
            database.delete(tableName, idColumnName + "=" + id, null);
        }
    }

    private Identifiable getEntryById(long id, String tableName, String idColumnName, RecordMapper converter) {
        Identifiable record = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No get possible!");
        } else {
            boolean handleMultiId = false;
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, idColumnName + "=" + id, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    record = converter.fromCursor(cursor, appLocale);
                    // A second row with the same ID marks a duplicate. The first row read is kept
                    // and returned.
                    if (cursor.moveToNext()) {
                        handleMultiId = true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get entry with ID " + id + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            // Duplicates are collapsed only after the cursor is closed, so the table is not
            // changed while it is still being read.
            if (handleMultiId && record != null) {
                removeDuplicateEntries(record, tableName, idColumnName, converter);
            }
        }
        return record;
    }

    // Deletes every row with the object's ID and stores the given object again as the only one.
    private void removeDuplicateEntries(Identifiable firstObject, String tableName, String idColumnName, RecordMapper converter) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No handling of multiple IDs possible!");
        } else {
            if (firstObject == null) {
                throw new IllegalArgumentException("firstObject was null");
            }
            // Rows with the ID are deleted before the first copy is stored again, so exactly one
            // remains. If that insert fails, no row with the ID is left.
            deleteEntryById(firstObject.getId(), tableName, idColumnName);
            insertEntry(firstObject, tableName, converter);
            Log.d(DeviceInfo.limitLength(tableName), "Removed duplicate entries with ID " + firstObject.getId() + ".");
        }
    }

    private boolean hasEntryById(long id, String tableName, String idColumnName) {
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No exists possible!");
        } else {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, idColumnName + "=" + id, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // The finally block still closes the cursor on this early return.
                        return true;
                    }
                }
            } catch (SQLException e) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get entry with ID " + id + ".");
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return false;
    }

    private Cursor getAllEntriesAsCursor(String tableName, String[] columnNames, RecordMapper converter) {
        Cursor cursor = null;
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getAllAsCursor possible!");
        } else {
            // The cursor stays open and belongs to the caller, who must close it. It is null when
            // the database is not open. SQLException is not caught here, unlike the list variant.
            cursor = database.query(tableName, null, null, null, null, null, columnNames[converter.countForLocale(appLocale)] + ' ' + converter.getTableName());
        }
        return cursor;
    }

    private List<Identifiable> getAllEntries(String tableName, String[] columnNames, RecordMapper converter) {
        final List<Identifiable> all = new ArrayList<>();
        if (!isAttached()) {
            Log.e(DeviceInfo.limitLength(tableName), "Database not open! No getAll possible!");
        } else {
            Cursor cursor = null;
            try {
                cursor = database.query(tableName, null, null, null, null, null, columnNames[converter.countForLocale(appLocale)] + ' ' + converter.getTableName());
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        final Identifiable entry = converter.fromCursor(cursor, appLocale);
                        if (entry != null) {
                            all.add(entry);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (SQLException exception) {
                Log.e(DeviceInfo.limitLength(tableName), "Cannot get all entries.", exception);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return all;
    }

    // Turns '*' and '?' wildcards into a SQL LIKE pattern and escapes single quotes.
    private String toSearchPattern(String searchText, boolean startsWithOnly) {
        // Wildcards are mapped before quotes are doubled. For example, "app*" becomes "app%" and
        // then "%app%", or "app%" with startsWithOnly. "o'k" becomes "%o''k%". An empty text
        // yields "%".
        String pattern = searchText.replace("*", "%").replace("?", "_").replace("'", "''");
        final StringBuilder builder = new StringBuilder();
        // The isEmpty check keeps charAt(0) from throwing on empty input. A leading wildcard
        // already matches any prefix, so no '%' is added.
        if (!startsWithOnly && !pattern.isEmpty() && (pattern.charAt(0) != '%' && pattern.charAt(0) != '_')) {
            builder.append('%');
        }
        builder.append(pattern);
        if (!pattern.endsWith("%") && !pattern.endsWith("_")) {
            builder.append('%');
        }
        return builder.toString();
    }

    private String normalizeWord(String searchText) {
        // Wildcards and apostrophes are removed outright, for example "it's*" becomes "its".
        return searchText.replace("*", "").replace("?", "").replace("\'", "");
    }

    private String[] splitSearchWords(String text) {
        // No token contains any of these delimiters. For example, "low-fat (milk)" gives "low",
        // "fat" and "milk".
        final StringTokenizer toki = new StringTokenizer(text, " /+-()[]{}.,;");
        final List<String> wordList = new ArrayList<>(toki.countTokens());
        while (toki.hasMoreTokens()) {
            final String word = toki.nextToken().trim();
            // Tokens made only of other whitespace, such as a tab, are empty after trim and are
            // dropped.
            if (word.length() > 0) {
                wordList.add(word);
            }
        }
        final String[] words = new String[wordList.size()];
        wordList.toArray(words);
        return words;
    }

    private void showDowngradeNotification(Context context, AppConfiguration appConfiguration) {
        final StringBuilder title = new StringBuilder();
        // The app name prefix and the small icon are set only when a configuration is given.
        if (appConfiguration != null) {
            title.append(appConfiguration.getAppName(context, true)).append(" - ");
        }
        title.append(context.getString(R.string.downgradedb_regular_title));
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setAutoCancel(true);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentTitle(title.toString());
        builder.setContentText(context.getString(R.string.downgradedb_regular_text));
        if (appConfiguration != null) {
            builder.setSmallIcon(appConfiguration.getSmallIconResId());
        }
        builder.setTicker(context.getString(R.string.downgradedb_regular_text));
        builder.setPriority(Notification.PRIORITY_HIGH);
        final NotificationCompat.InboxStyle inboxNoti = new NotificationCompat.InboxStyle(builder);
        inboxNoti.addLine(context.getString(R.string.downgradedb_regular_text));
        inboxNoti.setSummaryText(title.toString());
        final NotificationManager notiManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // The fixed ID makes a repeated notification replace the earlier one instead of
            // stacking.
            notiManager.notify(3874, inboxNoti.build());
        } catch (final SecurityException exception) {
            Log.e(DeviceInfo.limitLength("CcnfDatabaseHelper.displayDowngradeNotification(...)"), "Failed to send notification. This is a known Android bug, sigh.", exception);
        }
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPrefs, final String key) {
        // Only the dblocale key matters. An unknown acronym keeps the current locale, which drives
        // sort columns and record mapping for later queries.
        if ("dblocale".equals(key)) {
            final String acronym = sharedPrefs.getString("dblocale", IPreferencesDefaults.DEFAULT_DB_LOCALE);
            final AppLocale newDbLocale = AppLocale.getLocaleForAcronym(acronym);
            if (newDbLocale != null) {
                appLocale = newDbLocale;
            }
        }
    }

}
