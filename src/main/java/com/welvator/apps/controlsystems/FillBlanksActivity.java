/*
 * Runs a ten-question fill-in-the-blank quiz with banner, interstitial and rewarded video ads.
 * onCreate picks a question set from the "qno" extra, shows the first question and starts loading
 * a rewarded ad. onClick checks each submitted word and moves on only when the answer is correct.
 * questions, questionIndex, score and bonusPoints are shared across these handlers. Watching a
 * rewarded ad types the answer in and adds a bonus point. Once questionIndex reaches the question
 * count, showResult adds the bonus to the score and opens a dialog whose Ok button closes the
 * screen and shows an interstitial.
 */
package com.welvator.apps.controlsystems;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.welvator.apps.common.AdManager;
import com.welvator.apps.common.MessageHelper;
import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;
import com.welvator.apps.quiz.ControlQuizBank;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FillBlanksActivity extends Activity implements View.OnClickListener, View.OnTouchListener, RewardedVideoAdListener {
    public static final FillBlanksActivity.ActivityCompanion companion;
    /**
     * Number of questions in one round; it sizes the placeholder array, and onClick compares
     * questionIndex against it to decide when the round ends.
     */
    private static int questionCount = 10;
    /**
     * Placeholder of nulls sized from the question count; onCreate replaces it with a bank set
     * whenever qno is 1 to 10, and it is kept only when no case matches or the bank throws.
     */
    private Question[] questions = new Question[ActivityCompanion.getQuestionCountOf(FillBlanksActivity.companion)];
    private AdManager adHelper;
    /**
     * Position of the question on screen, starting at 0; it moves forward only on a correct
     * answer, so a wrong answer leaves the same question up.
     */
    private int questionIndex;
    /**
     * Correct submissions so far; showResult later adds bonusPoints to it.
     */
    private int score;
    /**
     * One point for each reward granted in onRewarded.
     */
    private int bonusPoints;
    private RewardedVideoAd rewardedAd;

    public static final int getQuestionCount() {
        return questionCount;
    }

    /**
     * Static accessor that lets the anonymous result-dialog listener reach the private adHelper
     * field.
     */
    public static final AdManager getAdHelper(FillBlanksActivity activity) {
        return activity.adHelper;
    }

    /**
     * The dialog cannot be cancelled, so the only way out is Ok, which closes the activity and
     * then shows the interstitial that onResume loaded.
     */
    private final void showResultDialog(Context context, String title, String msg) {
        (new AlertDialog.Builder(context))
                .setTitle(title)
                .setCancelable(false)
                .setMessage(msg).setIcon(R.mipmap.ic_launcher)
                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        FillBlanksActivity.this.finish();
                        AdManager helper = FillBlanksActivity.getAdHelper(FillBlanksActivity.this);
                        if (helper == null) {
                            Intrinsics.throwNpe();
                        }

                        helper.showInterstitialAd();
                    }
                })
                .show();
    }

    public static final RewardedVideoAd getRewardedAd(FillBlanksActivity activity) {
        return activity.rewardedAd;
    }

    private final void showResult() {
        // Subtracting the negated bonus adds it: score 7 with bonusPoints 2 gives 9, which picks
        // "Excellent!". An answer that was revealed and then submitted counts once in score and
        // once in bonusPoints.
        this.score -= -this.bonusPoints;
        String resultMessage = "";
        // Totals past 10 (bonus points included) share the top message.
        switch(this.score) {
            case 0:
                resultMessage = "Oh.. no luck :(";
                break;
            case 1:
                resultMessage = "Too low...";
                break;
            case 2:
                resultMessage = "Low...";
                break;
            case 3:
                resultMessage = "Need practice...";
                break;
            case 4:
                resultMessage = "Can improve...";
                break;
            case 5:
                resultMessage = "Good work..";
                break;
            case 6:
                resultMessage = "Great job!";
                break;
            case 7:
                resultMessage = "Smart!";
                break;
            case 8:
                resultMessage = "Awesome!";
                break;
            case 9:
                resultMessage = "Excellent!";
                break;
            case 10:
            default:
                resultMessage = "Expert... Geek!!!! :)";
        }

        // The dialog shows the combined total of correct answers plus bonus points.
        this.showResultDialog(this, resultMessage, "You scored: " + this.score);
    }

    /**
     * Requests an ad only when none is loaded, so the repeated calls from onResume and from each
     * correct answer do not replace an ad that is already ready.
     */
    private final void loadRewardedAd() {
        RewardedVideoAd ad = this.rewardedAd;
        if (ad == null) {
            Intrinsics.throwNpe();
        }

        if (!ad.isLoaded()) {
            ad.loadAd(this.getString(R.string.rewarded_ad_id), (new AdRequest.Builder()).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
        }

    }

    /**
     * YES plays the rewarded ad when one is ready and shows a connection toast otherwise; a
     * finished reward arrives later through onRewarded, not here.
     */
    private final void showWatchAdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Improve your knowledge!!!");
        builder.setMessage("Watch Ad and Get the WORD?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public final void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                RewardedVideoAd ad = FillBlanksActivity.getRewardedAd(FillBlanksActivity.this);
                if (ad == null) {
                    Intrinsics.throwNpe();
                }

                if (ad.isLoaded()) {
                    ad.show();
                } else {
                    Toast.makeText(FillBlanksActivity.this, "Please check your internet connection and try again...", Toast.LENGTH_LONG).show();
                }

            }
        });
        // NO only closes the dialog, using the shared listener.
        builder.setNegativeButton("NO", DismissListener.INSTANCE);
        AlertDialog watchAdDialog = builder.create();
        watchAdDialog.show();
    }

    private HashMap viewCache;

    /**
     * Looks each view up once and keeps it in a map keyed by id. A null result is stored too, but
     * get then returns null again, so that id is looked up again on every call.
     */
    public View findCachedView(int id) {
        if(viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View)viewCache.get(Integer.valueOf(id));
         if(view == null) {
             view = this.findViewById(id);
             viewCache.put(Integer.valueOf(id), view);

         }

        return view;
    }

    public void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    /**
     * Sends taps to one of three actions by view id: submit, get answer, or share.
     */
    public void onClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        EditText answerInput;
        if (v.getId() == R.id.fill_submit_TV) {
            answerInput = (EditText)this.findCachedView(R.id.fill_ans_ET);
            if (answerInput == null) {
                Intrinsics.throwNpe();
            }

            // Empty input skips the whole check and falls through to the "Please type" toast
            // below.
            if (!Intrinsics.areEqual(answerInput.getText().toString(), "")) {
                String typedAnswer = answerInput.getText().toString();

                // Trim surrounding whitespace from the typed answer
                int end = typedAnswer.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= end) {
                    boolean isWhitespace = typedAnswer.charAt(!startFound ? start : end) <= ' ';
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isWhitespace) {
                            break;
                        }
                        end--;
                    }
                }

                // With start 2 and end 3 this gives "ab". Input made only of spaces ends with
                // start greater than end and yields an empty string, which cannot match a real
                // answer.
                String userAnsr = typedAnswer.subSequence(start, end + 1).toString();
                Question currentQuestion = this.questions[this.questionIndex];
                if (currentQuestion == null) {
                    Intrinsics.throwNpe();
                }

                // Option1 is the expected word, and case is ignored, so "GAIN" matches "gain".
                boolean isSolution = StringsKt.equals(userAnsr, currentQuestion.getOption1(), true);
                if (isSolution) {
                    ++this.score;
                    ++this.questionIndex;
                    RewardedVideoAd ad = this.rewardedAd;
                    if (ad == null) {
                        Intrinsics.throwNpe();
                    }

                    // The get-answer button shows only while a rewarded ad is ready. When none is
                    // ready it is hidden, loadRewardedAd asks for one, and onRewardedVideoAdLoaded
                    // shows the button again.
                    if (!ad.isLoaded()) {
                        TextView getAnsBtn = (TextView)this.findCachedView(R.id.fill_getAnsTV);
                        if (getAnsBtn == null) {
                            Intrinsics.throwNpe();
                        }

                        getAnsBtn.setVisibility(View.GONE);
                    } else {
                        TextView getAnsBtn = (TextView)this.findCachedView(R.id.fill_getAnsTV);
                        if (getAnsBtn == null) {
                            Intrinsics.throwNpe();
                        }

                        getAnsBtn.setVisibility(View.VISIBLE);
                    }

                    loadRewardedAd();
                    (new MessageHelper()).showResultToast(this, (byte)1);
                    // The next question is shown only while the index is in range; after the tenth
                    // correct answer the index equals the count, and indexing would go past the
                    // array.
                    if (this.questionIndex < ActivityCompanion.getQuestionCountOf(companion)) {
                        TextView questionText = (TextView)this.findCachedView(R.id.fill_question_TV);
                        Question nextQuestion = this.questions[this.questionIndex];
                        if (nextQuestion == null) {
                            Intrinsics.throwNpe();
                        }

                        questionText.setText(nextQuestion.getQuestion());
                    }
                } else {
                    (new MessageHelper()).showResultToast(this, (byte)0);
                }

                // Reached after the last correct answer: the result dialog opens, and the return
                // leaves the input as it is.
                if (this.questionIndex >= ActivityCompanion.getQuestionCountOf(companion)) {
                    this.showResult();
                    return;
                }

                // Clears the box for the next try, after both right and wrong answers.
                answerInput.setText("");

                return;
            }

            Toast.makeText(this, "Please type the correct word.", Toast.LENGTH_LONG).show();
        } else if (v.getId() == R.id.fill_getAnsTV) {
            this.showWatchAdDialog();
        } else if (v.getId() == R.id.fill_shareTV) {
            // Shares the question text currently on screen.
            MessageHelper helper = new MessageHelper();
            TextView shareText = (TextView) this.findCachedView(R.id.fill_question_TV);
            if (shareText == null) {
                Intrinsics.throwNpe();
            }

            helper.shareText(this, "Can you guess the answer?", shareText.getText().toString());
        }

    }

    /**
     * Wires the buttons and the banner, loads the chosen question set, shows the first question,
     * then attaches and loads the rewarded ad.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fill_blanks);
        // Each button gets both a touch and a click listener; onTouch returns false, so the click
        // still reaches onClick.
        this.findCachedView(R.id.fill_submit_TV).setOnTouchListener(this);
        this.findCachedView(R.id.fill_submit_TV).setOnClickListener(this);
        this.findCachedView(R.id.fill_getAnsTV).setOnTouchListener(this);
        TextView getAnsBtn = (TextView) this.findCachedView(R.id.fill_getAnsTV);
        if (getAnsBtn == null) {
            Intrinsics.throwNpe();
        }

        getAnsBtn.setOnClickListener(this);
        this.findCachedView(R.id.fill_shareTV).setOnTouchListener(this);
        this.findCachedView(R.id.fill_shareTV).setOnClickListener(this);
        this.adHelper = new AdManager(this);
        ((RelativeLayout)this.findCachedView(R.id.fill_adView_rl)).addView(this.adHelper.createBannerAd());
        QuestionBank bank = new ControlQuizBank();

        try {
            // A missing extra defaults to set 1, and values outside 1 to 10 match no case.
            switch(this.getIntent().getIntExtra("qno", 1)) {
                case 1:
                    this.questions = bank.getQuestionSet1();
                    break;
                case 2:
                    this.questions = bank.getQuestionSet2();
                    break;
                case 3:
                    this.questions = bank.getQuestionSet3();
                    break;
                case 4:
                    this.questions = bank.getQuestionSet4();
                    break;
                case 5:
                    this.questions = bank.getQuestionSet5();
                    break;
                case 6:
                    this.questions = bank.getQuestionSet6();
                    break;
                case 7:
                    this.questions = bank.getQuestionSet7();
                    break;
                case 8:
                    this.questions = bank.getQuestionSet8();
                    break;

                case 9:
                    this.questions = bank.getQuestionSet9();
                    break;
                case 10:
                    this.questions = bank.getQuestionSet10();
                    break;
            }
        } catch (Exception e) {
            // Any exception from the bank is printed and the placeholder array is kept.
            e.printStackTrace();
        }

        TextView questionText = (TextView)this.findCachedView(R.id.fill_question_TV);
        if (questionText == null)
            Intrinsics.throwNpe();

        Question question;
        // questionIndex is still 0 here, so this is the first question of the set.
        question = this.questions[this.questionIndex];
        if (question == null) {
            Intrinsics.throwNpe();
        }

        questionText.setText(question.getQuestion());
        // The listener is set before the first load so that loaded and rewarded callbacks reach
        // this activity.
        this.rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        RewardedVideoAd rewardedAd = this.rewardedAd;
        if (rewardedAd == null) {
            Intrinsics.throwNpe();
        }

        rewardedAd.setRewardedVideoAdListener(this);
        this.loadRewardedAd();
    }

    protected void onDestroy() {
        super.onDestroy();
        AdManager helper = this.adHelper;
        if (helper == null) {
            Intrinsics.throwNpe();
        }

        // Releases the banner ad with the activity.
        helper.destroyBannerAd();
    }

    protected void onPause() {
        super.onPause();
        AdManager helper = this.adHelper;
        if (helper == null) {
            Intrinsics.throwNpe();
        }

        // Pauses the banner while the screen is hidden.
        helper.pauseBannerAd();
    }

    public void onResume() {
        super.onResume();
        // Reloads the rewarded ad if it was used up while the screen was away; the interstitial
        // loaded below is the one the result dialog shows.
        this.loadRewardedAd();
        AdManager helper = this.adHelper;
        if (helper == null) {
            Intrinsics.throwNpe();
        }

        helper.createBannerAd();
        helper.loadInterstitialAd();
    }

    /**
     * Adds a bonus point, types the current answer into the box and hides the button. The user
     * still has to press submit to move on.
     */
    public void onRewarded(RewardItem rewardItem) {
        Intrinsics.checkParameterIsNotNull(rewardItem, "rewardItem");
        ++this.bonusPoints;
        EditText answerInput = (EditText)this.findCachedView(R.id.fill_ans_ET);
        if (answerInput == null) {
            Intrinsics.throwNpe();
        }

        Question currentQuestion = this.questions[this.questionIndex];
        if (currentQuestion == null) {
            Intrinsics.throwNpe();
        }

        answerInput.setText("" + currentQuestion.getOption1());
        if (this.findCachedView(R.id.fill_getAnsTV) != null) {
            this.findCachedView(R.id.fill_getAnsTV).setVisibility(View.GONE);
        }

    }

    public void onRewardedVideoAdLoaded() {
        // A rewarded ad is ready, so the get-answer button is shown.
        if (this.findCachedView(R.id.fill_getAnsTV) != null) {
            this.findCachedView(R.id.fill_getAnsTV).setVisibility(View.VISIBLE);
        }

    }

    /**
     * The remaining ad callbacks take no action.
     */
    public void onRewardedVideoAdLeftApplication() {
    }

    public void onRewardedVideoAdClosed() {
    }

    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    public void onRewardedVideoAdOpened() {
    }

    public void onRewardedVideoStarted() {
    }

    /**
     * The pressed background is swapped in on down and restored on release or cancel.
     */
    public boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(event, "event");
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_shareTV))) {
                this.findCachedView(R.id.fill_shareTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
            } else if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_getAnsTV))) {
                this.findCachedView(R.id.fill_getAnsTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
            } else if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_submit_TV))) {
                this.findCachedView(R.id.fill_submit_TV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_shareTV))) {
                this.findCachedView(R.id.fill_shareTV).setBackgroundResource(R.mipmap.gbutton_bg);
            } else if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_getAnsTV))) {
                this.findCachedView(R.id.fill_getAnsTV).setBackgroundResource(R.mipmap.gbutton_bg);
            } else if (Intrinsics.areEqual(v, this.findCachedView(R.id.fill_submit_TV))) {
                this.findCachedView(R.id.fill_submit_TV).setBackgroundResource(R.mipmap.gbutton_bg);
            }
        }

        // Returning false leaves the event unconsumed, so the click listener still fires after the
        // background changes.
        return false;
    }

    static {
        questionCount = 10;
        // The companion only forwards to the static question count; the null marker just picks its
        // public constructor.
        companion = new FillBlanksActivity.ActivityCompanion(null);
    }

    public static final class ActivityCompanion {

        private ActivityCompanion() {
        }

        public ActivityCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private final int getQuestionCount() {
            return FillBlanksActivity.getQuestionCount();
        }

        /**
         * Static helper used by the activity to read the question count through the companion
         * instance.
         */
        public static final int getQuestionCountOf(FillBlanksActivity.ActivityCompanion instance) {
            return instance.getQuestionCount();
        }
    }
}
