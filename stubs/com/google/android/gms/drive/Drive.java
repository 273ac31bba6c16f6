// Stand-in for Google Play services' com.google.android.gms.drive.Drive: entry point of the local
// Drive replacement, which keeps files, titles and MIME types in a folder on this machine (the
// system property "drive.standin.dir", else "drive" in the app's files dir).
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class Drive {

    public static final Api API = new Api("drive");
    public static final Scope SCOPE_FILE = new Scope("https://www.googleapis.com/auth/drive.file");
    public static final DriveApi DriveApi = new DriveApi();

    private Drive() {
        super();
    }
}
