package com.branetra.tdictionary.ui;

import app.ads.NativeAds;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import c9.i_2;
import c9.j_2;

import com.branetra.tdictionary.model.MCQ;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.OptionFourClickListener;
import app.ui.listeners.OptionThreeClickListener;
import app.ui.listeners.QuizDataListener;
import app.ui.listeners.QuizFinishListener;
import app.ui.listeners.QuizNextClickListener;
import app.ui.listeners.QuizOptionClickListener;
import app.ui.listeners.QuizOptionTwoClickListener;
import common.SkipClickListener;

import h9.p_2;
import h9.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import p5.bc_2;

import text.search.h_2;

import u8.g_2;
import u8.l_2;

import z8.m;

/**
 * Walks mcqList one question at a time. currentQuestion indexes the list and correctCount counts
 * matching answers.
 */
public final class QuizActivity extends AdBaseActivity {
    public static final int placeholderInt = 0;
    public int correctCount;
    public int currentQuestion;
    public ProgressDialog progressDialog;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final ArrayList<MCQ> mcqList = new ArrayList<>();
    /**
     * Questions are read from the "mcqs_questions" node and filtered by category in onCreate.
     */
    public final u8.d_2 mcqsReference = g_2.a().b("mcqs_questions");

    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = E().e(id);
            if (found == null) {
                return null;
            }
            map.put(id, found);
            return found;
        }
        return view;
    }

    @Override
    public void loadBannerAd() {
        // The banner needs both ads enabled and a network connection; otherwise the container is
        // set to gone (8) so it takes no space.
        if (getAdManager().shouldShowAds() && this.isNetworkConnected()) {
            FrameLayout frameLayout = (FrameLayout) findCachedViewById(com.branetra.tdictionary.R.id.adContainer);
            bc_2.c(frameLayout, "adContainer");
            String string = getString(com.branetra.tdictionary.R.string.banner_home_footer);
            bc_2.c(string, "getString(R.string.banner_home_footer)");
            i4.g_2 adBannerType = i4.g_2.j;
            bc_2.c(adBannerType, "FULL_BANNER");
            this.adView = NativeAds.createBannerAdWithDefaults(frameLayout, string, adBannerType, 0, 8);
        } else {
            ((FrameLayout) findCachedViewById(com.branetra.tdictionary.R.id.adContainer)).setVisibility(8);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.branetra.tdictionary.R.layout.activity_quiz);
        setTitle("Quiz-iDictionary");
        e.a_2 supportActionBar = F();
        if (supportActionBar != null) {
            supportActionBar.m(true);
        }
        e.a_2 supportActionBar2 = F();
        if (supportActionBar2 != null) {
            supportActionBar2.o(true);
        }
        e.a_2 supportActionBar3 = F();
        if (supportActionBar3 != null) {
            supportActionBar3.n(true);
        }
        // Without a category id nothing is queried, mcqList stays empty, and showNextQuestion does
        // nothing.
        String stringExtra = getIntent().getStringExtra("name_selected_category_id");
        if (stringExtra != null) {
            (this.progressDialog = new ProgressDialog(this)).setTitle("Please Wait...");
            ProgressDialog dialog = this.progressDialog;
            if (dialog == null) {
                bc_2.h("progressDialog");
                throw null;
            }
            dialog.setMessage("MCQs is loading");
            ProgressDialog dialog2 = this.progressDialog;
            if (dialog2 == null) {
                bc_2.h("progressDialog");
                throw null;
            }
            dialog2.setProgressStyle(0);
            ProgressDialog dialog3 = this.progressDialog;
            if (dialog3 == null) {
                bc_2.h("progressDialog");
                throw null;
            }
            // The dialog cannot be dismissed by the user while the questions load.
            dialog3.setCancelable(false);
            ProgressDialog dialog4 = this.progressDialog;
            if (dialog4 == null) {
                bc_2.h("progressDialog");
                throw null;
            }
            dialog4.show();
            // Query the questions whose cID equals the selected category
            l_2 query = this.mcqsReference;
            // Each check below throws before anything is built, so a failed combination leaves no
            // partial query.
            Objects.requireNonNull(query);
            j_2.b("cID");
            // d marks a query that is already ordered; only one ordering is allowed.
            if (query.d) {
                throw new IllegalArgumentException("You can't combine multiple orderBy calls!");
            }
            // Orders by the cID child, which must be a non-empty path.
            z8.j_2 childPath = new z8.j_2("cID");
            if (childPath.size() == 0) {
                throw new IllegalArgumentException("Can't use empty path, use orderByValue() instead!");
            }
            p_2 pathIndex = new p_2(childPath);
            m repo = query.a;
            z8.j_2 path = query.b;
            e9.j_2 orderedParams = query.c.a();
            orderedParams.g = pathIndex;
            l_2 orderedQuery = new l_2(repo, path, orderedParams, true);
            if (orderedParams.i()) {
                throw new IllegalArgumentException("Cannot combine equalTo() with startAt() or startAfter()");
            }
            if (orderedParams.g()) {
                throw new IllegalArgumentException("Cannot combine equalTo() with endAt() or endBefore()");
            }
            h9.g_2 emptyPriority;
            // The start bound is the category id with the empty priority. The same pair is used as
            // the end bound below, so the range holds exactly one cID value.
            s_2 startValue = new s_2(stringExtra, emptyPriority = h9.g_2.v);
            j_2.a(null);
            // Rejects a second lower bound on the same parameters.
            if (orderedParams.i()) {
                throw new IllegalArgumentException("Can't call startAt(), startAfte(), or equalTo() multiple times");
            }
            i_2.b(true, "");
            i_2.b(!((Object) startValue instanceof h9.l_2), "");
            e9.j_2 startParams = orderedParams.a();
            // c and d hold the lower bound; the end step below uses e and f.
            startParams.c = startValue;
            startParams.d = null;
            orderedQuery.b(startParams);
            orderedQuery.c(startParams);
            i_2.b(startParams.j(), "");
            l_2 startQuery = new l_2(repo, path, startParams, true);
            s_2 endValue = new s_2(stringExtra, emptyPriority);
            j_2.a(null);
            // Rejects a second upper bound on the same parameters.
            if (startParams.g()) {
                throw new IllegalArgumentException("Can't call endAt() or equalTo() multiple times");
            }
            i_2.b(true, "");
            i_2.b(!((Object) endValue instanceof h9.l_2), "");
            e9.j_2 endParams = startParams.a();
            endParams.e = endValue;
            endParams.f = null;
            startQuery.b(endParams);
            startQuery.c(endParams);
            i_2.b(endParams.j(), "");
            // Only this final query gets the listener; orderedQuery and startQuery are steps
            // toward it.
            new l_2(repo, path, endParams, true).a(new QuizDataListener(this));
        }
        // The banner is loaded whether or not a category was given.
        this.loadBannerAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        bc_2.e(item, "item");
        if (item.getItemId() == android.R.id.home) {
            // Home asks before leaving. "no" has no listener and only closes the dialog; "yes"
            // runs QuizFinishListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams alertParams = builder.a;
            alertParams.d = "Quit";
            alertParams.f = "Do you really want to quit?";
            alertParams.g = "no";
            alertParams.h = null;
            QuizFinishListener quitListener = new QuizFinishListener(this);
            alertParams.i = "yes";
            alertParams.j = quitListener;
            builder.a().show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows mcqList[currentQuestion]; callers must keep currentQuestion below the list size. It
     * rebinds the skip and next listeners every time.
     */
    public final void showNextQuestion() {
        if (this.mcqList.isEmpty()) {
            return;
        }
        Object mCQ = this.mcqList.get(this.currentQuestion);
        bc_2.c(mCQ, "mcqList[currentQuestion]");
        // The list size is the total shown in the question header.
        this.bindQuestion((MCQ) mCQ, this.mcqList.size());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_skip))
                .setOnClickListener(new SkipClickListener(this, 0));
        ((Button) findCachedViewById(com.branetra.tdictionary.R.id.btn_next))
                .setOnClickListener(new QuizNextClickListener(this, 1));
    }

    /**
     * Resets every option to its unanswered state before showing mcq. With currentQuestion 0 and
     * count 10 the header reads "Question#1/10:".
     */
    public final void bindQuestion(MCQ mcq, int count) {
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_question_no))
                .setText("Question#" + (this.currentQuestion + 1) + "/" + count + ":");
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_question)).setText(mcq.getQuestion());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_1)).setText(mcq.getOption1());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_2)).setText(mcq.getOption2());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_3)).setText(mcq.getOption3());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_4)).setText(mcq.getOption4());
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_1)).setEnabled(true);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_2)).setEnabled(true);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_3)).setEnabled(true);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_4)).setEnabled(true);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_1)).setVisibility(8);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_1))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_2)).setVisibility(8);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_2))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_3)).setVisibility(8);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_3))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_4)).setVisibility(8);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_4))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(4);
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_1)).setTextColor(-16777216);
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_2)).setTextColor(-16777216);
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_3)).setTextColor(-16777216);
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_option_4)).setTextColor(-16777216);
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_question))
                .startAnimation(AnimationUtils.loadAnimation(this,
                com.branetra.tdictionary.R.anim.anim_slide_in_right));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_1))
                .startAnimation(AnimationUtils.loadAnimation(this,
                com.branetra.tdictionary.R.anim.anim_slide_in_right));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_2))
                .startAnimation(AnimationUtils.loadAnimation(this,
                com.branetra.tdictionary.R.anim.anim_slide_in_right));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_3))
                .startAnimation(AnimationUtils.loadAnimation(this,
                com.branetra.tdictionary.R.anim.anim_slide_in_right));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_4))
                .startAnimation(AnimationUtils.loadAnimation(this,
                com.branetra.tdictionary.R.anim.anim_slide_in_right));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(4);
        ((CardView) findCachedViewById(com.branetra.tdictionary.R.id.root_ans)).setVisibility(8);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_1))
                .setOnClickListener(new QuizOptionClickListener(this, mcq, 0));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_2))
                .setOnClickListener(new QuizOptionTwoClickListener(this, mcq));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_3))
                .setOnClickListener(new OptionThreeClickListener(this, mcq));
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_4))
                .setOnClickListener(new OptionFourClickListener(this, mcq));
    }

    /**
     * Compares the chosen option with the answer and shows the outcome. correctCount rises on
     * every call that matches.
     */
    public final void checkAnswer(String selected, String answer) {
        // Both strings pass through h_2.y and are compared with the flag set to true.
        if (rc.f_2.m(h_2.y(selected).toString(), h_2.y(answer).toString(), true)) {
            this.correctCount++;
            ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_selected_option_msg))
                    .setText("Right Answer");
            ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_msg_icon))
                    .setImageResource(com.branetra.tdictionary.R.drawable.ic__check_circle_orange);
        } else {
            ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_selected_option_msg))
                    .setText("Wrong Answer");
            ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_msg_icon))
                    .setImageResource(com.branetra.tdictionary.R.drawable.ic_wrong_ans);
            ((CardView) findCachedViewById(com.branetra.tdictionary.R.id.root_ans)).setVisibility(0);
            ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_ans)).setText(answer);
        }
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(0);
    }
}
