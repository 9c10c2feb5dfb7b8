/*
 * Dialog button handler that just dismisses its dialog; the one shared INSTANCE serves as the NO
 * button in FillBlanksActivity.
 */
package com.welvator.apps.controlsystems;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE;

    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    private DismissListener() {
    }

    static {
        INSTANCE = new DismissListener();
    }
}
