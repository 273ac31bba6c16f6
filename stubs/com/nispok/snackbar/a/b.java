// Stand-in for the nispok snackbar library's event listener under its shortened name
// (a = show, b = shown, c = dismiss, d = dismissed).
package com.nispok.snackbar.a;

import com.nispok.snackbar.Snackbar;

public interface b {
    void a(Snackbar snackbar);

    void b(Snackbar snackbar);

    void c(Snackbar snackbar);

    void d(Snackbar snackbar);
}
