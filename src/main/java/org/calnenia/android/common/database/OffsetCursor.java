/*
 * Wraps another cursor and hides its leading columns, so column index 0 of the wrapper reads
 * column offset of the wrapped cursor. Only the column methods translate indices: index-based
 * reads add the offset, and name lookups subtract it. Row movement, lifecycle, observer,
 * notification and extras calls go straight to the wrapped cursor. The wrapper has no row position
 * of its own, so moving through it or through the wrapped cursor moves the same position.
 */
package org.calnenia.android.common.database;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Cursor wrapper which maps all column indices to a constant offset.
 * <p>
 * It can be used to read a subset query result of a joined table without having
 * to create a temporary table.
 */
public class OffsetCursor implements Cursor {
    
    private final Cursor cursor;
    /**
     * Number of leading columns of the wrapped cursor that stay hidden; it is fixed and at least
     * 0, as the constructor checks.
     */
    private final int columnOffset;
    
    /**
     * Constructor
     * @param cursor Cursor which references the full result set.
     * @param offset First column index to be passed through.
     */
    public OffsetCursor(Cursor cursor, int offset) {
        if (cursor == null) {
            throw new IllegalArgumentException("cursor was null");
        }
        // An offset of 0 passes all columns through unchanged.
        if (offset < 0) {
            throw new IllegalArgumentException("offset was negative");
        }
        this.cursor = cursor;
        this.columnOffset = offset;
    }

    @Override
    public int getCount() {
        return cursor.getCount();
    }

    @Override
    public int getPosition() {
        return cursor.getPosition();
    }

    @Override
    public boolean move(int offset) {
        return cursor.move(offset);
    }

    @Override
    public boolean moveToPosition(int position) {
        return cursor.moveToPosition(position);
    }

    @Override
    public boolean moveToFirst() {
        return cursor.moveToFirst();
    }

    @Override
    public boolean moveToLast() {
        return cursor.moveToLast();
    }

    @Override
    public boolean moveToNext() {
        return cursor.moveToNext();
    }

    @Override
    public boolean moveToPrevious() {
        return cursor.moveToPrevious();
    }

    @Override
    public boolean isFirst() {
        return cursor.isFirst();
    }

    @Override
    public boolean isLast() {
        return cursor.isLast();
    }

    @Override
    public boolean isBeforeFirst() {
        return cursor.isBeforeFirst();
    }

    @Override
    public boolean isAfterLast() {
        return cursor.isAfterLast();
    }

    @Override
    public int getColumnIndex(String columnName) {
        // A name found among the hidden columns maps to a negative index and is reported as -1,
        // like a missing name; a wrapped -1 becomes -1 minus the offset and is clamped too.
        // Example: with offset 3, a name at wrapped index 5 gives 2, and one at wrapped index 1
        // gives -1.
        int result = cursor.getColumnIndex(columnName) - columnOffset;
        if (result < 0) {
            result = -1;
        }
        return result;
    }

    @Override
    public int getColumnIndexOrThrow(String columnName) {
        // The wrapped cursor already throws for unknown names; this check also rejects names that
        // exist only in the hidden leading columns. Example: with offset 3, a name at wrapped
        // index 2 gives -1 and throws.
        int result = cursor.getColumnIndexOrThrow(columnName) - columnOffset;
        if (result < 0) {
            throw new IllegalArgumentException("Unknown column name: " + columnName);
        }
        return result;
    }

    @Override
    public String getColumnName(int columnIndex) {
        // Every index-based read below adds the offset in the same way; with offset 3,
        // getString(0) reads wrapped column 3. Indices are not range-checked here, so out-of-range
        // errors come from the wrapped cursor.
        return cursor.getColumnName(columnOffset + columnIndex);
    }

    @Override
    public String[] getColumnNames() {
        String[] allNames = cursor.getColumnNames();
        // Copies only the visible tail of the names, so the array lines up with this wrapper's
        // indices: 6 wrapped names with offset 2 give the last 4.
        String[] newNames = new String[allNames.length - columnOffset];
        System.arraycopy(allNames, columnOffset, newNames, 0, newNames.length);
        return newNames;
    }

    @Override
    public int getColumnCount() {
        // Matches the length of getColumnNames, so both report the same visible width.
        return cursor.getColumnCount() - columnOffset;
    }

    @Override
    public byte[] getBlob(int columnIndex) {
        return cursor.getBlob(columnOffset + columnIndex);
    }

    @Override
    public String getString(int columnIndex) {
        return cursor.getString(columnOffset + columnIndex);
    }

    @Override
    public void copyStringToBuffer(int columnIndex, CharArrayBuffer buffer) {
        cursor.copyStringToBuffer(columnOffset + columnIndex, buffer);
    }

    @Override
    public short getShort(int columnIndex) {
        return cursor.getShort(columnOffset + columnIndex);
    }

    @Override
    public int getInt(int columnIndex) {
        return cursor.getInt(columnOffset + columnIndex);
    }

    @Override
    public long getLong(int columnIndex) {
        return cursor.getLong(columnOffset + columnIndex);
    }

    @Override
    public float getFloat(int columnIndex) {
        return cursor.getFloat(columnOffset + columnIndex);
    }

    @Override
    public double getDouble(int columnIndex) {
        return cursor.getDouble(columnOffset + columnIndex);
    }

    @Override
    public int getType(int columnIndex) {
        return cursor.getType(columnOffset + columnIndex);
    }

    @Override
    public boolean isNull(int columnIndex) {
        return cursor.isNull(columnOffset + columnIndex);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void deactivate() {
        cursor.deactivate();
    }

    @Override
    @Deprecated
    public boolean requery() {
        return cursor.requery();
    }

    @Override
    public void close() {
        // Closing the wrapper also closes the wrapped cursor, so any other holder of that cursor
        // can no longer read from it.
        cursor.close();
    }

    @Override
    public boolean isClosed() {
        return cursor.isClosed();
    }

    @Override
    public void registerContentObserver(ContentObserver observer) {
        cursor.registerContentObserver(observer);
    }

    @Override
    public void unregisterContentObserver(ContentObserver observer) {
        cursor.unregisterContentObserver(observer);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        cursor.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        cursor.unregisterDataSetObserver(observer);
    }

    @Override
    public void setNotificationUri(ContentResolver cr, Uri uri) {
        cursor.setNotificationUri(cr, uri);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public Uri getNotificationUri() {
        return cursor.getNotificationUri();
    }

    @Override
    public boolean getWantsAllOnMoveCalls() {
        return cursor.getWantsAllOnMoveCalls();
    }

    @Override
    public Bundle getExtras() {
        return cursor.getExtras();
    }
    
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void setExtras(Bundle extras) {
        cursor.setExtras(extras);
    }

    @Override
    public Bundle respond(Bundle extras) {
        return cursor.respond(extras);
    }

}
