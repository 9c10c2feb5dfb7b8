/*
 * Runs a ten-question true/false quiz round. onCreate picks a question set from the "qno" intent
 * extra, shows the first question and wires the two answer views to onClick. Each click scores the
 * current question against its first option, advances questionIndex, and either shows the next
 * question or, once the index reaches questionCount, calls showResult, which opens a
 * non-cancelable dialog titled by the score. The dialog's button closes the activity and shows an
 * interstitial ad. The banner ad follows the activity's pause, resume and destroy calls, and views
 * are looked up through a per-activity cache.
 */
package com.welvator.apps.controlsystems;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvator.apps.common.AdManager;
import com.welvator.apps.common.MessageHelper;
import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;
import com.welvator.apps.quiz.ControlSystemQuestions;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class TrueFalseActivity extends Activity implements View.OnClickListener {
    /**
     * Shared by the array size, the end-of-round test in onClick, showResult and the static
     * accessors; the score titles in showResult cover only 0 to 10.
     */
    private static int questionCount = 10;
    /**
     * Replaced wholesale by loadQuestions; this initial array holds only nulls.
     */
    private Question[] questions = new Question[questionCount];
    private AdManager adManager;
    private QuestionBank questionSource;
    /**
     * Index of the question on screen; it grows by one per answer and equals questionCount once
     * the round ends.
     */
    private int questionIndex;
    private int score;

    /**
     * Called only after the last answer. Because setCancelable(false) is set, the neutral button
     * is the way out, and it finishes the activity before asking the ad manager for the
     * interstitial loaded in onCreate.
     */
    private void showResultDialog(Context context,String title,String message){
        new AlertDialog.Builder(context).setTitle(title)
                .setCancelable(false).setMessage(message)
                .setIcon(R.mipmap.ic_launcher).setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        TrueFalseActivity.this.finish();
                        adManager.showInterstitialAd();
                    }
        }).show();
    }

    private void showResult(){
        // Guards against a call mid-round, when nothing is shown.
        if(questionIndex>=questionCount) {
            String title;
            // Each possible score out of ten gets its own title, so 7 correct answers gives
            // "Smart!"; a score outside 0..10 falls to the empty title.
            switch (score) {
                case 10:
                    title = "Expert... Geek!!!! :)";
                    break;
                case 9:
                    title = "Excellent!";
                    break;
                case 8:
                    title = "Awesome!";
                    break;
                case 7:
                    title = "Smart!";
                    break;
                case 6:
                    title = "Great job!";
                    break;
                case 5:
                    title = "Good work..";
                    break;
                case 4:
                    title = "Can improve...";
                    break;
                case 3:
                    title = "Need practice...";
                    break;
                case 2:
                    title = "Low...";
                    break;
                case 1:
                    title = "Too low...";
                    break;
                case 0:
                    title = "Oh.. no luck :(";
                    break;
                default:
                    title="";
            }
            showResultDialog(this,title,"You scored: " + score);
        }
    }

    /**
     * Maps set numbers 1 to 10 onto the question bank's sets; any other number leaves questions as
     * it was.
     */
    private void loadQuestions(int questionNo){
        switch (questionNo){
            case 1:
                questions=questionSource.getQuestionSet1(); break;
            case 2:
                questions=questionSource.getQuestionSet2(); break;
            case 3:
                questions=questionSource.getQuestionSet3(); break;
            case 4:
                questions=questionSource.getQuestionSet4(); break;
            case 5:
                questions=questionSource.getQuestionSet5(); break;
            case 6:
                questions=questionSource.getQuestionSet6(); break;
            case 7:
                questions=questionSource.getQuestionSet7(); break;
            case 8:
                questions=questionSource.getQuestionSet8(); break;
            case 9:
                questions=questionSource.getQuestionSet9(); break;
            case 10:
                questions=questionSource.getQuestionSet10(); break;
        }
    }

    private HashMap viewCache;

    /**
     * Memoises findViewById per resource id, creating the map on first use. A null lookup result
     * is stored, but since get then returns null, that view is looked up again on the next call.
     */
    public View findCachedView(int resourceId) {
        if (viewCache==null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(Integer.valueOf(resourceId));
        if (view == null) {
            view = findViewById(resourceId);
            viewCache.put(Integer.valueOf(resourceId), view);
        }
        return view;
    }

    @Override
    public void onBackPressed() {
        // Finishing directly instead of calling super lets the slide animation be applied to this
        // exit.
        TrueFalseActivity.this.finish();
        TrueFalseActivity.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public void onClick(View view) {
        // Only the two answer views register this listener. The stored first option holds the
        // answer key, "t" for true and "f" for false, compared case-sensitively because the flag
        // is false. A match shows the positive toast (byte 1) and adds a point; anything else
        // shows the negative one (byte 0).
        switch (view.getId()){
            case R.id.tf_trueTV:
                if(StringsKt.equals(questions[questionIndex].getOption1(), "t", false)) {
                    new MessageHelper().showResultToast(this,(byte) 1);
                    score++;
                }
                else
                    new MessageHelper().showResultToast(this,(byte) 0);
                break;
            case R.id.tf_falseTV:
                if(StringsKt.equals(questions[questionIndex].getOption1(), "f", false)) {
                    new MessageHelper().showResultToast(this,(byte) 1);
                    score++;
                }
                else
                    new MessageHelper().showResultToast(this,(byte) 0);
                break;
        }
        // Advances on every tap. With ten questions, the tenth answer moves the index from 9 to
        // 10, which fails the test below and ends the round rather than reading the next question.
        ++questionIndex;
        if(questionIndex<questionCount)
            ((TextView) findCachedView(R.id.tf_questionTV)).setText(questions[questionIndex].getQuestion());
        else showResult();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.true_false);
        TextView trueTV = (TextView) findCachedView(R.id.tf_trueTV);
        trueTV.setOnClickListener(this);

        trueTV.setTextColor(Color.GREEN);
        // Returning false leaves the event unconsumed, so the click listener still receives the
        // tap and scores it.
        trueTV.setOnTouchListener(new View.OnTouchListener() { // white while pressed, green otherwise
            @Override
            public final boolean onTouch(View view, MotionEvent motionevent) {
                // Every action but ACTION_DOWN restores the normal colour.
                if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
                    TextView trueTV = (TextView) findCachedView(R.id.tf_trueTV);
                    trueTV.setTextColor(Color.WHITE);
                }
                else {
                    TextView trueTV = (TextView) findCachedView(R.id.tf_trueTV);
                    trueTV.setTextColor(Color.GREEN);
                }
                return false;
            }
        });

        TextView falseTV = (TextView) findCachedView(R.id.tf_falseTV);
        falseTV.setOnClickListener(this);

        falseTV.setTextColor(Color.RED);
        // Same scheme as the true view, with red as the resting colour.
        falseTV.setOnTouchListener(new View.OnTouchListener() { // white while pressed, red otherwise
            @Override
            public final boolean onTouch(View view, MotionEvent motionevent) {
                if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
                    TextView falseTV = (TextView) findCachedView(R.id.tf_falseTV);
                    falseTV.setTextColor(Color.WHITE);
                }
                else {
                    TextView falseTV = (TextView) findCachedView(R.id.tf_falseTV);
                    falseTV.setTextColor(Color.RED);
                }
                return false;
            }
        });

        //load ad
        adManager = new AdManager(this);
        // The banner goes into the tf_rl layout. The interstitial is loaded now so it is ready
        // when the result dialog is closed.
        RelativeLayout rl=(RelativeLayout)findCachedView(R.id.tf_rl);
        rl.addView(adManager.createBannerAd());
        adManager.loadInterstitialAd();

        //load quiz questions
        questionSource=new ControlSystemQuestions();
        Intent intent = getIntent();
        // Defaults to set 1 when the launching intent carries no "qno" extra. questionIndex is
        // still 0 here, so the set's first question is shown.
        loadQuestions(intent.getIntExtra("qno",1));
        ((TextView)findCachedView(R.id.tf_questionTV)).setText(questions[questionIndex].getQuestion());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad manager is created in onCreate, so these lifecycle hooks depend on that having
        // run.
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

    public static final int getQuestionCount() {
        return questionCount;
    }

    /**
     * Static accessor for a given instance's ad manager.
     */
    public static final AdManager getAdManager(TrueFalseActivity tfActivity) {
        return tfActivity.adManager;
    }

    /**
     * Holds no state; its accessor forwards to the static getQuestionCount, and the single
     * instance lives in companion.
     */
    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        private final int getQuestionCount() {
            return TrueFalseActivity.getQuestionCount();
        }
        public static final int getQuestionCount(TrueFalseActivity.Companion instance) {
            return instance.getQuestionCount();
        }
    }
    public static final Companion companion = new Companion(null);
}
