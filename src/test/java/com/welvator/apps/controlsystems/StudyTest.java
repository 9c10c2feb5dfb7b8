package com.welvator.apps.controlsystems;

import static org.junit.Assert.assertArrayEquals;

import android.widget.ListAdapter;

import com.welvator.apps.quiz.ControlSystemFacts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    @Test
    public void studyOptionListsTheHundredFacts() {
        AnswersActivity study = (AnswersActivity) Screens.tap(Screens.launch(), R.id.w_D_studyTV);
        ListAdapter facts = study.getListAdapter();
        String[] shown = new String[facts.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) facts.getItem(i);
        }
        assertArrayEquals(new ControlSystemFacts().getFacts(), shown);
    }
}
