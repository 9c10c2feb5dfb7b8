package com.welvator.apps.common;

import android.widget.Toast;

// Cancels the given toast when run.
final class ToastDismisser implements Runnable {
    /**
     * Kept so that run() cancels exactly the toast this was built with.
     */
    final Toast toast;

    ToastDismisser(Toast toast) {
        this.toast = toast;
    }

    @Override
    public final void run() {
        toast.cancel();
    }
}
