// Stand-in for the nispok snackbar library's EventListener: told when a snackbar shows and goes.
package com.nispok.snackbar.listeners;

import com.nispok.snackbar.Snackbar;

public interface EventListener {
    void onShow(Snackbar snackbar);

    void onShown(Snackbar snackbar);

    void onDismiss(Snackbar snackbar);

    void onDismissed(Snackbar snackbar);
}
