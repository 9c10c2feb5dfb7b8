/*
 * Runs one ten-question multiple-choice quiz: onCreate picks a question set from the "qno" extra,
 * showQuestion fills the four option views, and each tap in onClick scores the chosen text and
 * moves questionIndex on until showResult opens the score dialog. The questions array,
 * questionIndex and score are shared by these methods and change only through taps. AdManager
 * keeps a banner in the layout for the activity's whole life and shows an interstitial once the
 * result is accepted.
 */
package com.welvator.apps.controlsystems;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvator.apps.common.AdManager;
import com.welvator.apps.common.MessageHelper;
import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;
import com.welvator.apps.common.QuizUtils;
import com.welvator.apps.quiz.ControlSystemQuestionBank;

/**
 * Multiple-choice quiz on ControlSystemQuestionBank. The four options of each question are shown
 * in a shuffled order; the right one is the question's option1.
 */
public final class TriviaActivity extends Activity implements View.OnClickListener {
    /**
     * Fixed length of a quiz: onClick opens the result after this many taps, so the chosen set
     * must hold at least ten questions.
     */
    private static final int questionCount = 10;
    /**
     * Result dialog titles by score, as TrueFalseActivity gives them.
     */
    private static final String[] resultTitles = {"Oh.. no luck :(", "Too low...", "Low...",
            "Need practice...", "Can improve...", "Good work..", "Great job!", "Smart!", "Awesome!",
            "Excellent!", "Expert... Geek!!!! :)"};
    /**
     * Filled in layout order in onCreate; showQuestion writes the shuffled options into these four
     * views by index.
     */
    private final TextView[] optionViews = new TextView[4];
    private TextView questionView;
    /**
     * The chosen set, one of the bank's ten; questionIndex walks it from 0.
     */
    private Question[] questions;
    private AdManager adManager;
    private int questionIndex;
    /**
     * Right answers so far, 0 to 10, used directly as the index into resultTitles.
     */
    private int score;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.trivia);
        questionView = (TextView) findViewById(R.id.tr_questionTV);
        optionViews[0] = (TextView) findViewById(R.id.tr_option1TV);
        optionViews[1] = (TextView) findViewById(R.id.tr_option2TV);
        optionViews[2] = (TextView) findViewById(R.id.tr_option3TV);
        optionViews[3] = (TextView) findViewById(R.id.tr_option4TV);
        for (TextView optionView : optionViews) {
            optionView.setOnClickListener(this);
        }

        adManager = new AdManager(this);
        ((RelativeLayout) findViewById(R.id.tr_rl)).addView(adManager.createBannerAd());
        // Loaded now so that it is ready when the result dialog closes.
        adManager.loadInterstitialAd();

        // All ten sets are built so that "qno" can pick one by position.
        QuestionBank bank = new ControlSystemQuestionBank();
        Question[][] sets = {bank.getQuestionSet1(), bank.getQuestionSet2(), bank.getQuestionSet3(),
                bank.getQuestionSet4(), bank.getQuestionSet5(), bank.getQuestionSet6(),
                bank.getQuestionSet7(), bank.getQuestionSet8(), bank.getQuestionSet9(),
                bank.getQuestionSet10()};
        // "qno" counts from 1, so qno 3 picks sets[2]; without the extra it defaults to 1, the
        // first set, and a value outside 1 to 10 would fall outside the array.
        questions = sets[getIntent().getIntExtra("qno", 1) - 1];
        showQuestion();
    }

    private void showQuestion() {
        Question question = questions[questionIndex];
        questionView.setText(question.getQuestion());
        // The right answer is always option1, but shuffling hides its position, so onClick finds
        // it by text rather than by which view was tapped.
        String[] options = new QuizUtils().shuffleArray(new String[]{question.getOption1(),
                question.getOption2(), question.getOption3(), question.getOption4()});
        for (int i = 0; i < options.length; i++) {
            optionViews[i].setText(options[i]);
        }
    }

    /**
     * Every tap moves on, right or wrong; after the last question the result dialog follows.
     */
    @Override
    public void onClick(View view) {
        // Compares the tapped view's text with option1 of the current question, which still holds
        // because questionIndex only moves after this check.
        if (((TextView) view).getText().toString().equals(questions[questionIndex].getOption1())) {
            new MessageHelper().showResultToast(this, (byte) 1);
            score++;
        } else {
            new MessageHelper().showResultToast(this, (byte) 0);
        }
        // The index moves on before the check, so after the tenth tap it equals questionCount and
        // the result shows instead of an eleventh question.
        ++questionIndex;
        if (questionIndex < questionCount) {
            showQuestion();
        } else {
            showResult();
        }
    }

    /**
     * Cannot be cancelled: Ok finishes the quiz and shows the interstitial.
     */
    private void showResult() {
        // Three right answers give resultTitles[3], "Need practice...", and ten give the last
        // entry.
        new AlertDialog.Builder(this).setTitle(resultTitles[score])
                .setCancelable(false).setMessage("You scored: " + score)
                .setIcon(R.mipmap.ic_launcher).setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // The activity is finished first, and the interstitial loaded in onCreate
                        // is then shown over whatever screen is left.
                        finish();
                        adManager.showInterstitialAd();
                    }
                }).show();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so that the slide animation below is set on
        // the way out.
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner follows the activity's lifecycle here and in onPause and onResume.
        adManager.destroyBannerAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adManager.pauseBannerAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.resumeBannerAd();
    }
}
