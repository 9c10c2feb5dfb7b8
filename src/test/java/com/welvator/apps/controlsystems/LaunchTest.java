/*
 * Starts the app from its launcher intent and checks that Welcome's four options each open their
 * screen with the matching quiz type and a slide transition, and that an option's background
 * changes while it is held.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.welvator.apps.common.QuizUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: the app as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * The extra key under which Welcome passes the quiz type; TestMenuActivity reads the same key.
     */
    private static final String KEY = new QuizUtils().getTitle();

    @Test
    public void launcherStartsWelcomeWhoseOptionsOpenTheirScreens() {
        Activity welcome = Screens.launch();
        assertTrue(welcome instanceof WelcomeActivity);
        assertEquals("Trivia", ((TextView) welcome.findViewById(R.id.w_D_triviaTV)).getText().toString());

        // Parallel arrays: entry i gives the option's view, the screen it must open and the quiz
        // type it must send; only Study goes to AnswersActivity.
        int[] options = {R.id.w_D_triviaTV, R.id.w_D_fillBlanksTV, R.id.w_D_studyTV, R.id.w_D_trueFalseTV};
        Class<?>[] screens = {TestMenuActivity.class, TestMenuActivity.class, AnswersActivity.class,
                TestMenuActivity.class};
        QuizUtils.QuizType.QuizTypeValues types = QuizUtils.QuizType.values;
        String[] quizTypes = {types.getTriviaType(), types.getFillBlanksType(), types.getStudyType(),
                types.getTrueFalseType()};
        for (int i = 0; i < options.length; i++) {
            welcome.findViewById(options[i]).performClick();
            // Each click's intent is taken off the queue, so the next loop pass sees only its own.
            Intent started = shadowOf(welcome).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(quizTypes[i], started.getStringExtra(KEY));
            // The enter animation must be the slide for every option.
            assertEquals(R.anim.right_slide_in, shadowOf(welcome).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void pressedOptionShowsBlurredBackgroundUntilReleased() {
        Activity welcome = Screens.launch();
        TextView study = welcome.findViewById(R.id.w_D_studyTV);
        long now = SystemClock.uptimeMillis();
        // A touch down swaps in the blurred background; a cancel, not an up, is sent so that no
        // click is fired.
        study.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(R.mipmap.gbutton_bg_blurr, shadowOf(study.getBackground()).getCreatedFromResId());
        study.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        assertEquals(R.mipmap.gbutton_bg, shadowOf(study.getBackground()).getCreatedFromResId());
    }
}
