package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as the app joins them: from the launcher intent, then tap by tap. */
final class Screens {
    private Screens() {
    }

    /** The activity that the manifest's MAIN/LAUNCHER intent resolves to, started. */
    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        return start(intent.setClassName(info.packageName, info.name));
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the last startActivity of this one asked for, started. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return start(intent);
    }

    static Activity tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return next(screen);
    }

    /** Launcher, then Welcome's option, then test number testNo of the test menu. */
    static Activity openTest(int optionId, int testNo) {
        TestMenuActivity menu = (TestMenuActivity) tap(launch(), optionId);
        shadowOf(menu.getListView()).performItemClick(testNo - 1);
        return next(menu);
    }

    /** Presses a dialog button and runs the click that the dialog posts. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The result dialog on screen has this title and score; its Ok finishes the quiz. */
    static void assertResultDialog(Activity quiz, String title, int score) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("You scored: " + score, shadowOf(dialog).getMessage().toString());
        assertFalse(quiz.isFinishing());
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(quiz.isFinishing());
    }

    static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }
}
