/*
 * Drives the fill-in-the-blanks quiz through the real screen path, launcher to Welcome to test
 * menu, and checks how answers are matched, how a wrong or empty word is handled, how a watched ad
 * reveals the word and adds a point, and how sharing works. Each test types into the answer field
 * and taps submit through the two submit helpers.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.welvator.apps.common.Question;
import com.welvator.apps.quiz.ControlQuizBank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FillBlanksTest {
    /**
     * Set 1 is what Screens.openTest with test number 1 opens, so these are the questions on
     * screen.
     */
    private final Question[] questions = new ControlQuizBank().getQuestionSet1();
    /**
     * JUnit makes a new instance for each test, so every test starts on a freshly opened first
     * question.
     */
    private final Activity fillBlanks = Screens.openTest(R.id.w_D_fillBlanksTV, 1);

    private void submit(String word) {
        submit(fillBlanks, word);
    }

    /**
     * Sets the field, then clicks submit, so the screen reads whatever was typed at the moment of
     * the click.
     */
    private static void submit(Activity screen, String word) {
        ((EditText) screen.findViewById(R.id.fill_ans_ET)).setText(word);
        screen.findViewById(R.id.fill_submit_TV).performClick();
    }

    @Test
    public void rightWordsMoveOnAndTheTenthEndsInTheResultDialog() {
        for (int i = 0; i < questions.length; i++) {
            assertEquals(questions[i].getQuestion(), Screens.text(fillBlanks, R.id.fill_question_TV));
            // Leading and trailing spaces, a newline and upper case are all added, and the answer
            // still counts, so matching must ignore surrounding whitespace and letter case.
            submit("  " + questions[i].getOption1().toUpperCase() + " \n");
        }
        // Ten right words give score 10 and the top title.
        Screens.assertResultDialog(fillBlanks, "Expert... Geek!!!! :)", 10);
    }

    @Test
    public void thirdSetTakesTheAngleCriterionAndAsksAnAnswerableEighthQuestion() {
        Activity third = Screens.openTest(R.id.w_D_fillBlanksTV, 3);
        Question[] set = new ControlQuizBank().getQuestionSet3();
        for (int i = 0; i < 5; i++) {
            submit(third, set[i].getOption1());
        }
        submit(third, "180");
        assertEquals(set[6].getQuestion(), Screens.text(third, R.id.fill_question_TV));
        submit(third, set[6].getOption1());
        // The eighth question must show some text so that it can be answered.
        assertNotEquals("", Screens.text(third, R.id.fill_question_TV));
        submit(third, set[7].getOption1());
        assertEquals(set[8].getQuestion(), Screens.text(third, R.id.fill_question_TV));
    }

    @Test
    public void wrongWordKeepsTheQuestionAndEmptyFieldAsksForAWord() {
        // A wrong word keeps the same question and empties the field for another try.
        submit("nonsense");
        assertEquals(questions[0].getQuestion(), Screens.text(fillBlanks, R.id.fill_question_TV));
        assertEquals("", Screens.text(fillBlanks, R.id.fill_ans_ET));
        // An empty field only raises a toast and does not move on.
        submit("");
        assertEquals("Please type the correct word.", ShadowToast.getTextOfLatestToast());
        assertEquals(questions[0].getQuestion(), Screens.text(fillBlanks, R.id.fill_question_TV));
    }

    @Test
    public void watchingTheAdTypesTheWordAndAddsABonusPoint() {
        fillBlanks.findViewById(R.id.fill_getAnsTV).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Watch Ad and Get the WORD?", shadowOf(ask).getMessage().toString());
        // Declining the ad closes the dialog and leaves the field empty.
        Screens.press(ask, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertEquals("", Screens.text(fillBlanks, R.id.fill_ans_ET));

        fillBlanks.findViewById(R.id.fill_getAnsTV).performClick();
        // Accepting runs the ad through the main looper, after which the field holds the right
        // word.
        Screens.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(questions[0].getOption1(), Screens.text(fillBlanks, R.id.fill_ans_ET));
        // The revealed word is submitted as typed by the screen, then the other nine are answered
        // by hand.
        fillBlanks.findViewById(R.id.fill_submit_TV).performClick();
        for (int i = 1; i < questions.length; i++) {
            submit(questions[i].getOption1());
        }
        // Ten right words and one bonus point: past ten, the top title.
        Screens.assertResultDialog(fillBlanks, "Expert... Geek!!!! :)", 11);
    }

    @Test
    public void shareSendsTheQuestionOnScreenThroughAChooser() {
        // The text that is shared is the question on screen, wrapped in a system chooser.
        fillBlanks.findViewById(R.id.fill_shareTV).performClick();
        Intent chooser = shadowOf(fillBlanks).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(questions[0].getQuestion(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
