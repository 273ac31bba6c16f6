// Part of the stand-in for Google Play services' Drive API: the folder on this machine that holds
// the files. Each file is <id>.data with its title and MIME type in <id>.properties.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

final class LocalDrive {

    private static final String DATA = ".data";
    private static final String PROPS = ".properties";

    private LocalDrive() {
        super();
    }

    static File folder(final GoogleApiClient client) {
        client.checkConnected();
        final String dir = System.getProperty("drive.standin.dir");
        final File folder = (dir != null) ? new File(dir) : new File(client.getContext().getFilesDir(), "drive");
        folder.mkdirs();
        return folder;
    }

    static File dataFile(final File folder, final long id) {
        return new File(folder, id + DATA);
    }

    /** All files of the folder, oldest first. */
    static synchronized List<Metadata> list(final File folder) throws IOException {
        final List<Long> ids = new ArrayList<>();
        final File[] files = folder.listFiles();
        if (files != null) {
            for (final File file : files) {
                final String name = file.getName();
                if (name.endsWith(PROPS)) {
                    ids.add(Long.valueOf(name.substring(0, name.length() - PROPS.length())));
                }
            }
        }
        Collections.sort(ids);
        final List<Metadata> result = new ArrayList<>(ids.size());
        for (final Long id : ids) {
            final Properties props = new Properties();
            try (InputStream in = new FileInputStream(new File(folder, id + PROPS))) {
                props.load(in);
            }
            result.add(new Metadata(new DriveId(folder, id.longValue()), props.getProperty("title"),
                    props.getProperty("mimeType")));
        }
        return result;
    }

    /** Moves the written contents into the folder as a new file. */
    static synchronized DriveId create(final File folder, final MetadataChangeSet changeSet,
            final File contents) throws IOException {
        // Ids are local numbers, one above the highest stored, unlike the opaque ids Drive
        // assigns.
        long id = 1;
        for (final Metadata metadata : list(folder)) {
            id = Math.max(id, metadata.getDriveId().id + 1);
        }
        if (!contents.renameTo(dataFile(folder, id))) {
            throw new IOException("cannot store " + contents);
        }
        final Properties props = new Properties();
        props.setProperty("title", changeSet.title == null ? "" : changeSet.title);
        props.setProperty("mimeType", changeSet.mimeType == null ? "" : changeSet.mimeType);
        try (OutputStream out = new FileOutputStream(new File(folder, id + PROPS))) {
            props.store(out, null);
        }
        return new DriveId(folder, id);
    }
}
