/*
 * Plays a true/false set to its result and checks the right or wrong toast image after each tap,
 * then checks that the two option views turn white while pressed and return to green and red.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.welvator.apps.common.Question;
import com.welvator.apps.quiz.ControlSystemQuestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrueFalseTest {
    @Test
    public void aSetAnsweredEndsInTheResultDialogWithTheNumberRight() {
        Activity trueFalse = Screens.openTest(R.id.w_D_trueFalseTV, 4);
        Question[] questions = new ControlSystemQuestions().getQuestionSet4();
        for (int i = 0; i < questions.length; i++) {
            assertEquals(questions[i].getQuestion(), Screens.text(trueFalse, R.id.tf_questionTV));
            // Right on the first seven questions, wrong on the rest.
            boolean tapTrue = questions[i].getOption1().equals("t") == (i < 7);
            trueFalse.findViewById(tapTrue ? R.id.tf_trueTV : R.id.tf_falseTV).performClick();
            // The toast's background image shows whether the tap was scored as right or wrong.
            int image = i < 7 ? R.mipmap.correct : R.mipmap.wrong;
            assertEquals(image, shadowOf(ShadowToast.getLatestToast().getView().getBackground()).getCreatedFromResId());
        }
        // Seven right give score 7, which picks "Smart!".
        Screens.assertResultDialog(trueFalse, "Smart!", 7);
    }

    @Test
    public void optionsTurnWhiteWhilePressed() {
        Activity trueFalse = Screens.openTest(R.id.w_D_trueFalseTV, 1);
        int[] options = {R.id.tf_trueTV, R.id.tf_falseTV};
        // Resting colours: green for true and red for false.
        int[] colours = {Color.GREEN, Color.RED};
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < options.length; i++) {
            TextView option = trueFalse.findViewById(options[i]);
            assertEquals(colours[i], option.getCurrentTextColor());
            // Down turns the text white, and up restores the resting colour.
            option.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(Color.WHITE, option.getCurrentTextColor());
            option.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(colours[i], option.getCurrentTextColor());
        }
    }
}
