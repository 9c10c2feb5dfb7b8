package com.welvator.apps.controlsystems;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.welvator.apps.common.AdManager;
import com.welvator.apps.common.QuizUtils;
import com.welvator.apps.quiz.ControlSystemFacts;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows you the all the Answers.
 */
public final class AnswersActivity extends ListActivity {
    /**
     * Empty until onCreate swaps in the facts; any other title keeps this empty list.
     */
    private String[] answers = new String[0]; //Array for all the Answers stored.
    private AdManager adManager;                       //Helper class

    private int interactionCount;

    @Override
    public void onBackPressed() {
        finish(); //Closing this activity
        // Called after finish() so the slide animation applies to this activity's exit.
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); //Adding enter-exit animation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The QuizUtils title string is itself the extra key. areEqual is null-safe, so a missing
        // extra simply keeps the empty default array.
        String paper_type = getIntent().getStringExtra(new QuizUtils().getTitle()); //Getting quiz title sent from previous activity
        if (Intrinsics.areEqual(paper_type, QuizUtils.QuizType.values.getStudyType())) {
            answers = (new ControlSystemFacts()).getFacts();
        }

        // The answers must be chosen before the adapter below is built from them.
        super.onCreate(savedInstanceState); //Calling onCreate() of the super class
        setContentView(R.layout.activity_answers); //Using the content of the activity_answers layout.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, answers));
        adManager = new AdManager(this);
        ((RelativeLayout) findCachedView(R.id.adView)).addView(adManager.createBannerAd());
        adManager.loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adManager.destroyBannerAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //Pausing the banner ad
        adManager.pauseBannerAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Re-enabling the banner add
        adManager.resumeBannerAd();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        interactionCount++;
        // The counter restarts at 0 after each show, so an ad appears on every 13th interaction.
        // The next one is loaded at once.
        if (interactionCount > 12) //Show ad if user interacted more than 12 times
        {
            adManager.showInterstitialAd();
            adManager.loadInterstitialAd();
            interactionCount = 0;
        }
    }

    private HashMap viewCache;


    /**
     * Finds a view once and reuses it by id. A null result is stored but gets looked up again on
     * the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }

}
