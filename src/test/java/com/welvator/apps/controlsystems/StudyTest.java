/*
 * Checks that the Study option lists every fact from ControlSystemFacts in order and lays them out
 * visibly, and that AnswersActivity started without the study quiz type shows an empty list.
 */
package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welvator.apps.quiz.ControlSystemFacts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    @Test
    public void studyOptionShowsTheHundredFacts() {
        // Reached as a user would, so the intent carries the study quiz type.
        AnswersActivity study = (AnswersActivity) Screens.tap(Screens.launch(), R.id.w_D_studyTV);
        ListAdapter facts = study.getListAdapter();
        String[] shown = new String[facts.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) facts.getItem(i);
        }
        // Same count and same order as the fact source.
        assertArrayEquals(new ControlSystemFacts().getFacts(), shown);

        ListView list = study.getListView();
        // Height and child count prove the list was measured and laid out, not only filled.
        assertTrue("the list has no room on screen", list.getHeight() > 0);
        assertTrue("the list shows no row", list.getChildCount() > 0);
        assertEquals(shown[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void withoutTheStudyTitleTheListIsEmptyAndShows() {
        // A bare intent has no quiz-type extra, which leaves the adapter with zero rows.
        AnswersActivity answers = (AnswersActivity) Screens.start(
                new Intent(RuntimeEnvironment.getApplication(), AnswersActivity.class));
        assertEquals(0, answers.getListAdapter().getCount());
    }
}
