/*
 * Shows the start menu with four choices and a banner ad, and launches the matching screen when a
 * choice is tapped. onCreate initialises the mobile ads SDK with the app's id, then registers this
 * activity as both click and touch listener on each choice. onTouch swaps the pressed choice's
 * background, and onClick builds the intent carrying the chosen quiz type. The banner follows the
 * pause, resume and destroy lifecycle calls.
 */
package com.welvator.apps.controlsystems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.welvator.apps.common.AdManager;
import com.welvator.apps.common.QuizUtils;

import java.util.HashMap;

public final class WelcomeActivity extends Activity implements View.OnClickListener,View.OnTouchListener {
    private AdManager adManager;

    /**
     * Same per-id memoising lookup as the quiz screen; a null result is looked up again on each
     * call.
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
        super.onBackPressed();
        // The transition is set after super, which finishes the activity on a plain back press.
        WelcomeActivity.this.overridePendingTransition(R.anim.activity_open_scale,R.anim.activity_close_translate);
    }

    @Override
    public void onClick(View view) {
        // setIntent replaces this activity's own intent, so the getIntent calls below return the
        // new one rather than the intent that launched this screen. Trivia, fill-blanks and
        // true/false go to TestMenuActivity, while study swaps in AnswersActivity. In every case
        // the extra is keyed by QuizUtils' title string and holds the matching quiz type.
        setIntent(new Intent(this, TestMenuActivity.class));
        switch (view.getId()){
            case R.id.w_D_triviaTV:
                getIntent().putExtra(new QuizUtils().getTitle(), QuizUtils.QuizType.values.getTriviaType());
                break;
            case R.id.w_D_fillBlanksTV:
                getIntent().putExtra(new QuizUtils().getTitle(), QuizUtils.QuizType.values.getFillBlanksType());
                break;
            case R.id.w_D_studyTV:
                setIntent(new Intent(this, AnswersActivity.class));
                getIntent().putExtra(new QuizUtils().getTitle(), QuizUtils.QuizType.values.getStudyType());
                break;
            case R.id.w_D_trueFalseTV:
                getIntent().putExtra(new QuizUtils().getTitle(), QuizUtils.QuizType.values.getTrueFalseType());
                break;
        }
        // An id outside the four cases still starts TestMenuActivity, with no extra.
        startActivity(getIntent());
        WelcomeActivity.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.welcome);
        // Initialised before the banner is created later in this method.
        MobileAds.initialize(WelcomeActivity.this, WelcomeActivity.this.getString(R.string.app_ad_id));

        TextView triviaTV = (TextView) findCachedView(R.id.w_D_triviaTV);
        triviaTV.setOnClickListener(this);
        triviaTV.setOnTouchListener(this);

        TextView studyTV = (TextView) findCachedView(R.id.w_D_studyTV);
        studyTV.setOnClickListener(this);
        studyTV.setOnTouchListener(this);

        TextView fillBlanksTV = (TextView) findCachedView(R.id.w_D_fillBlanksTV);
        fillBlanksTV.setOnClickListener(this);
        fillBlanksTV.setOnTouchListener(this);

        TextView trueFalseTV = (TextView) findCachedView(R.id.w_D_trueFalseTV);
        trueFalseTV.setOnClickListener(this);
        trueFalseTV.setOnTouchListener(this);

        //load ad
        adManager = new AdManager(this);
        // The banner is added to the adView layout; no interstitial is loaded on this screen.
        RelativeLayout rl=(RelativeLayout)findCachedView(R.id.adView);
        rl.addView(adManager.createBannerAd());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        // A press switches the pressed view to the blurred background.
        if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
            // Each case restyles the view with the tapped id, which is the view passed in.
            switch (view.getId()){
                case R.id.w_D_triviaTV:
                    findCachedView(R.id.w_D_triviaTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
                    break;
                case R.id.w_D_fillBlanksTV:
                    findCachedView(R.id.w_D_fillBlanksTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
                    break;
                case R.id.w_D_studyTV:
                    findCachedView(R.id.w_D_studyTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
                    break;
                case R.id.w_D_trueFalseTV:
                    findCachedView(R.id.w_D_trueFalseTV).setBackgroundResource(R.mipmap.gbutton_bg_blurr);
                    break;
            }
        }
        else if (motionevent.getAction() == MotionEvent.ACTION_UP || motionevent.getAction() == MotionEvent.ACTION_CANCEL) {
            // Both lift and cancel restore the normal background, so an aborted gesture does not
            // leave the view blurred; other actions such as move leave it unchanged.
            switch (view.getId()){
                case R.id.w_D_triviaTV:
                    findCachedView(R.id.w_D_triviaTV).setBackgroundResource(R.mipmap.gbutton_bg);
                    break;
                case R.id.w_D_fillBlanksTV:
                    findCachedView(R.id.w_D_fillBlanksTV).setBackgroundResource(R.mipmap.gbutton_bg);
                    break;
                case R.id.w_D_studyTV:
                    findCachedView(R.id.w_D_studyTV).setBackgroundResource(R.mipmap.gbutton_bg);
                    break;
                case R.id.w_D_trueFalseTV:
                    findCachedView(R.id.w_D_trueFalseTV).setBackgroundResource(R.mipmap.gbutton_bg);
                    break;
            }
        }
        // Unconsumed, so the tap still reaches onClick.
        return false;
    }

    private HashMap viewCache;
}
