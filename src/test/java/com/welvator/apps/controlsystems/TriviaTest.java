/*
 * Plays trivia sets through the real screen path and checks that each question shows exactly its
 * four options in some order, that taps score by option text, and that the result dialog gives the
 * count right with its title.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.welvator.apps.common.Question;
import com.welvator.apps.quiz.ControlSystemQuestionBank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class TriviaTest {
    /**
     * Options are shuffled on screen, so tests look up the right one by text among these four
     * views.
     */
    private static final int[] OPTIONS = {R.id.tr_option1TV, R.id.tr_option2TV, R.id.tr_option3TV, R.id.tr_option4TV};

    @Test
    public void tenAnswersEndInTheResultDialogWithTheNumberRight() {
        Activity trivia = Screens.openTest(R.id.w_D_triviaTV, 2);
        Question[] questions = new ControlSystemQuestionBank().getQuestionSet2();
        for (int i = 0; i < questions.length; i++) {
            Question question = questions[i];
            assertEquals(question.getQuestion(), Screens.text(trivia, R.id.tr_questionTV));
            HashSet<String> shown = new HashSet<>();
            for (int option : OPTIONS) {
                shown.add(Screens.text(trivia, option));
            }
            // Compared as sets, because the order on screen is random.
            assertEquals(new HashSet<>(Arrays.asList(question.getOption1(), question.getOption2(),
                    question.getOption3(), question.getOption4())), shown);
            // Right on the first three questions, wrong on the rest.
            for (int option : OPTIONS) {
                // For the first three questions this taps the view whose text is option1; after
                // that it taps the first view whose text is not.
                if (Screens.text(trivia, option).equals(question.getOption1()) == (i < 3)) {
                    trivia.findViewById(option).performClick();
                    break;
                }
            }
        }
        // Three right answers give score 3, which picks "Need practice...".
        Screens.assertResultDialog(trivia, "Need practice...", 3);
    }

    @Test
    public void everyOptionShownHasItsOwnText() {
        // Any set works here; four distinct, non-empty texts show that no option view is left
        // blank or repeated.
        Activity trivia = Screens.openTest(R.id.w_D_triviaTV, 4);
        HashSet<String> shown = new HashSet<>();
        for (int option : OPTIONS) {
            assertNotEquals("", Screens.text(trivia, option));
            shown.add(Screens.text(trivia, option));
        }
        assertEquals(OPTIONS.length, shown.size());
    }
}
