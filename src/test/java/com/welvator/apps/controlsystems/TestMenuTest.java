/*
 * Checks the test menu for each quiz type: how many sets it lists, that its last or chosen row
 * opens the right screen on the first question of the matching bank, and that Back from each quiz
 * or study screen finishes it with the transition it sets.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.welvator.apps.quiz.ControlQuizBank;
import com.welvator.apps.quiz.ControlSystemQuestionBank;
import com.welvator.apps.quiz.ControlSystemQuestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestMenuTest {
    @Test
    public void eachQuizTypeListsItsFilledSetsAndOpensTheChosenOne() {
        int[] options = {R.id.w_D_triviaTV, R.id.w_D_fillBlanksTV, R.id.w_D_trueFalseTV};
        // Trivia lists ten sets; fill-blanks and true/false list five, matching TestMenuActivity.
        int[] testCounts = {10, 5, 5};
        for (int i = 0; i < options.length; i++) {
            TestMenuActivity menu = (TestMenuActivity) Screens.tap(Screens.launch(), options[i]);
            assertEquals(testCounts[i], menu.getListAdapter().getCount());
        }

        // Each quiz type reads its own bank: the ten-set bank for trivia, ControlQuizBank for
        // fill-blanks and ControlSystemQuestions for true/false.
        Activity trivia = Screens.openTest(R.id.w_D_triviaTV, 10);
        assertQuestion(new ControlSystemQuestionBank().getQuestionSet10()[0].getQuestion(), trivia, R.id.tr_questionTV);
        Activity fillBlanks = Screens.openTest(R.id.w_D_fillBlanksTV, 5);
        assertQuestion(new ControlQuizBank().getQuestionSet5()[0].getQuestion(), fillBlanks, R.id.fill_question_TV);
        Activity trueFalse = Screens.openTest(R.id.w_D_trueFalseTV, 3);
        assertQuestion(new ControlSystemQuestions().getQuestionSet3()[0].getQuestion(), trueFalse, R.id.tf_questionTV);
    }

    /**
     * Reads the question view by id, because each quiz screen names its question view differently.
     */
    private static void assertQuestion(String expected, Activity screen, int questionId) {
        assertEquals(expected, ((TextView) screen.findViewById(questionId)).getText().toString());
    }

    @Test
    public void backLeavesEachScreenWithTheTransitionItNames() {
        Activity[] screens = {Screens.openTest(R.id.w_D_triviaTV, 1), Screens.openTest(R.id.w_D_trueFalseTV, 1),
                Screens.tap(Screens.launch(), R.id.w_D_studyTV), Screens.openTest(R.id.w_D_fillBlanksTV, 1)};
        // Fill-blanks is the only screen whose Back sets a different enter animation.
        int[] enterAnimations = {R.anim.right_slide_in, R.anim.right_slide_in, R.anim.right_slide_in,
                R.anim.activity_open_scale};
        for (int i = 0; i < screens.length; i++) {
            screens[i].onBackPressed();
            // Back must finish each screen, not only run the transition.
            assertTrue(screens[i].isFinishing());
            assertEquals(enterAnimations[i], shadowOf(screens[i]).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
