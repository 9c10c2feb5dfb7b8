/*
 * Gives the quiz screens two kinds of user feedback. showResultToast builds an empty layout whose
 * background is the correct or wrong image, shows it as a centered toast, and schedules a
 * ToastDismisser to cancel it. shareText hands plain text to a system chooser.
 */
package com.welvator.apps.common;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welvator.apps.controlsystems.R;

public final class MessageHelper {
    // Shows a centered image toast (correct when result == 1, wrong otherwise) and dismisses it after 200 ms.
    public final void showResultToast(Context context, byte result) {
        LinearLayout resultView = new LinearLayout(context);
        resultView.setOrientation(LinearLayout.VERTICAL);
        resultView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only the value 1 counts as correct; 0, -1 or any other byte shows the wrong image.
        if (result == 1) {
            resultView.setBackgroundResource(R.mipmap.correct);
        } else {
            resultView.setBackgroundResource(R.mipmap.wrong);
        }
        Toast toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(resultView);
        toast.show();
        // A Handler built with no arguments binds to the calling thread's Looper, so this method
        // must run on a thread that has one, such as the main thread; the 200 ms cancel cuts the
        // toast far shorter than LENGTH_SHORT.
        new Handler().postDelayed(new ToastDismisser(toast), 200L);
    }

    public final void shareText(Context context, String subject, String message) {
        try {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            // The chooser lets the user pick the receiving app each time instead of a stored
            // default.
            context.startActivity(Intent.createChooser(intent, "Sharing..."));
        } catch (Exception e) {
            // Any exception from building or starting the intent becomes a long "Not Shared..."
            // toast instead of propagating.
            Toast.makeText(context, "Not Shared...", Toast.LENGTH_LONG).show();
        }
    }
}
