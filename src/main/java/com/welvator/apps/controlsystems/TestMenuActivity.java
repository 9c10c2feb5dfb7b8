package com.welvator.apps.controlsystems;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.welvator.apps.common.QuizUtils;

/**
 * Lists the tests of the quiz type sent by WelcomeActivity and opens the type's quiz screen with
 * the chosen set number as "qno", counted from 1.
 */
public final class TestMenuActivity extends ListActivity {
    private Class<?> quizScreen = TrueFalseActivity.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String quizType = getIntent().getStringExtra(new QuizUtils().getTitle());
        // The trivia bank fills all ten sets; the fill-blanks and true/false banks fill sets 1-5.
        int testCount = 5;
        if (QuizUtils.QuizType.values.getTriviaType().equals(quizType)) {
            quizScreen = TriviaActivity.class;
            testCount = 10;
        } else if (QuizUtils.QuizType.values.getFillBlanksType().equals(quizType)) {
            quizScreen = FillBlanksActivity.class;
        }
        String[] tests = new String[testCount];
        for (int i = 0; i < testCount; i++) {
            tests[i] = "Test " + (i + 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tests));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, quizScreen).putExtra("qno", position + 1));
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }
}
