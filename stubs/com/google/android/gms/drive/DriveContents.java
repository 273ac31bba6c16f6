// Stand-in for Google Play services' com.google.android.gms.drive.DriveContents: the bytes of a
// file in the local Drive folder, or of a new file before DriveFolder.createFile stores it.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DriveContents {

    final File file;
    private final boolean isNew;
    private Closeable stream;

    DriveContents(final File file, final boolean isNew) {
        this.file = file;
        this.isNew = isNew;
    }

    public OutputStream getOutputStream() {
        try {
            final OutputStream out = new FileOutputStream(this.file);
            this.stream = out;
            return out;
        } catch (final FileNotFoundException e) {
            throw new IllegalStateException("contents not writable: " + this.file, e);
        }
    }

    public InputStream getInputStream() {
        try {
            final InputStream in = new FileInputStream(this.file);
            this.stream = in;
            return in;
        } catch (final FileNotFoundException e) {
            throw new IllegalStateException("contents not readable: " + this.file, e);
        }
    }

    /** Closes the contents; new contents that were never stored are deleted. */
    public void discard(final GoogleApiClient client) {
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } catch (final IOException e) {
            // already closed
        }
        if (this.isNew) {
            this.file.delete();
        }
    }
}
