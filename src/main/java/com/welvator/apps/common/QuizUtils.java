/*
 * Collects quiz helpers: a fixed title string, a plain-text share action, an in-place array
 * shuffle, and the quiz type names exposed through a shared constant on a nested interface.
 */
package com.welvator.apps.common;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Random;

public final class QuizUtils {
    private final String title = "TITLE";

    public final String getTitle() {
        return title;
    }

    /**
     * Behaves like MessageHelper.shareText: any exception is turned into a long "Not Shared..."
     * toast.
     */
    public final void shareText(Context context, String subject, String message) {
        try {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            context.startActivity(Intent.createChooser(intent, "Sharing..."));
        } catch (Exception e) {
            Toast.makeText(context, "Not Shared...", Toast.LENGTH_LONG).show();
        }
    }

    // Fisher-Yates shuffle, done in place; returns the same array.
    public final String[] shuffleArray(String[] ar) {
        // A new unseeded Random on each call, so orders differ between calls.
        final Random rnd = new Random();
        // Walks from the last index down to 1, swapping slot i with a random j in 0..i; j may
        // equal i, leaving that slot as is. For length 3, i=2 draws j from 0..2, then i=1 draws
        // from 0..1. Arrays of length 0 or 1 skip the loop and come back unchanged.
        for (int i = ar.length - 1; i >= 1; i--) {
            final int j = rnd.nextInt(i + 1);
            final String temp = ar[j];
            ar[j] = ar[i];
            ar[i] = temp;
        }
        return ar;
    }

    public interface QuizType {
        /**
         * The four type names are static and set once in the static initializer; the instance
         * getters only read them.
         */
        final class QuizTypeValues {
            private static String triviaType;
            private static String fillBlanksType;
            private static String studyType;
            private static String trueFalseType;

            static {
                triviaType = "I_TRIVIA";
                fillBlanksType = "FILL_BLANKS";
                studyType = "I_STUDY";
                trueFalseType = "TRUE_FALSE";
            }

            public final String getTriviaType() {
                return triviaType;
            }

            public final String getFillBlanksType() {
                return fillBlanksType;
            }

            public final String getStudyType() {
                return studyType;
            }

            public final String getTrueFalseType() {
                return trueFalseType;
            }
        }

        /**
         * As an interface field this is implicitly public static final, so QuizType.values is the
         * one shared instance callers read the type names from.
         */
        final QuizTypeValues values = new QuizTypeValues();
    }
}
