/*
 * Runs a multiple-choice quiz for the category id passed in the intent, with questions from the
 * Firebase Realtime Database node mcqs_questions. onCreate shows a blocking progress dialog and
 * attaches QuizDataListener to a query on cID. That listener and the click listeners each receive
 * this activity and work through its public fields and methods. showNextQuestion binds the entry
 * of mcqList at currentQuestion through bindQuestion, which resets the four option rows and
 * attaches fresh listeners, and checkAnswer scores a chosen option. onDestroy detaches the
 * database listener.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdSize;

import com.branetra.tdictionary.model.MCQ;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.OptionFourClickListener;
import app.ui.listeners.OptionThreeClickListener;
import app.ui.listeners.QuizDataListener;
import app.ui.listeners.QuizFinishListener;
import app.ui.listeners.QuizNextClickListener;
import app.ui.listeners.QuizOptionClickListener;
import app.ui.listeners.QuizOptionTwoClickListener;
import app.ui.listeners.NavigationClickListener2;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


public final class QuizActivity extends AdBaseActivity {
    /**
     * Raised by one in checkAnswer on each matching answer; no method here resets it.
     */
    public int correctCount;
    /**
     * Zero-based index into mcqList; showNextQuestion reads it and bindQuestion shows it plus one,
     * while no method here changes it.
     */
    public int currentQuestion;
    /**
     * Created only when the category extra is present, so it stays null when the quiz starts
     * without one.
     */
    public ProgressDialog progressDialog;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Questions shown by showNextQuestion; while it is empty that method does nothing.
     */
    public final ArrayList<MCQ> mcqList = new ArrayList<>();
    /**
     * Resolved in a field initializer, so FirebaseDatabase.getInstance runs when the activity
     * object is constructed, before onCreate.
     */
    public final DatabaseReference mcqsReference = FirebaseDatabase.getInstance().getReference("mcqs_questions");
    /**
     * Query and listener are kept as a pair so onDestroy can detach exactly the listener that
     * onCreate attached; both stay null without a category extra.
     */
    private Query quizQuery;
    private QuizDataListener quizDataListener;

    /**
     * Caches only views that were found; an id missing from the layout returns null and is
     * searched again on every call.
     */
    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found == null) {
                return null;
            }
            map.put(id, found);
            return found;
        }
        return view;
    }

    /**
     * Overrides the base banner with a full banner in adContainer and hands the resulting ad view
     * to setAdView. When ads are off or there is no network, the container is set to GONE so it
     * takes no layout space.
     */
    @Override
    public void loadBannerAd() {
        if (getAdManager().isAdsEnabled() && this.isNetworkConnected()) {
            FrameLayout frameLayout = (FrameLayout) findCachedViewById(com.branetra.tdictionary.R.id.adContainer);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "adContainer");
            String string = getString(com.branetra.tdictionary.R.string.banner_home_footer);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.banner_home_footer)");
            AdSize adBannerType = AdSize.FULL_BANNER;
            Intrinsics.checkNotNullExpressionValue(adBannerType, "FULL_BANNER");
            setAdView(NativeAds.createBannerAd(frameLayout, string, adBannerType));
        } else {
            ((FrameLayout) findCachedViewById(com.branetra.tdictionary.R.id.adContainer)).setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must precede loadBannerAd, which looks up adContainer in this layout.
        setContentView(com.branetra.tdictionary.R.layout.activity_quiz);
        setTitle("Quiz-iDictionary");
        // Each action bar call is guarded separately because getSupportActionBar may return null,
        // as when the theme has no action bar.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setDisplayShowHomeEnabled(true);
        }
        // Without this extra no dialog is shown and no query is made.
        String stringExtra = getIntent().getStringExtra("name_selected_category_id");
        if (stringExtra != null) {
            (this.progressDialog = new ProgressDialog(this)).setTitle("Please Wait...");
            ProgressDialog dialog = this.progressDialog;
            if (dialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                throw null;
            }
            dialog.setMessage("MCQs is loading");
            ProgressDialog dialog2 = this.progressDialog;
            if (dialog2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                throw null;
            }
            dialog2.setProgressStyle(0);
            ProgressDialog dialog3 = this.progressDialog;
            if (dialog3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                throw null;
            }
            dialog3.setCancelable(false);
            ProgressDialog dialog4 = this.progressDialog;
            if (dialog4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                throw null;
            }
            dialog4.show();
            // Query the questions whose cID equals the selected category
            quizQuery = mcqsReference.orderByChild("cID").equalTo(stringExtra);
            quizDataListener = new QuizDataListener(this);
            // addValueEventListener, unlike a single read, calls the listener with the current
            // matching data and again after each later change, until it is removed in onDestroy.
            quizQuery.addValueEventListener(quizDataListener);
        }
        // Runs whether or not a category was given.
        this.loadBannerAd();
    }

    @Override
    public void onDestroy() {
        // Both are null when onCreate had no category extra, hence the check; removal happens
        // before super.onDestroy.
        if (quizQuery != null && quizDataListener != null) {
            quizQuery.removeEventListener(quizDataListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            // The quit prompt puts a null listener, which just dismisses the dialog, on the
            // positive button labelled no, and QuizFinishListener on the negative button labelled
            // yes.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Quit");
            builder.setMessage("Do you really want to quit?");
            builder.setPositiveButton("no", null);
            QuizFinishListener quitListener = new QuizFinishListener(this);
            builder.setNegativeButton("yes", quitListener);
            builder.create().show();
        }
        // The home item is not consumed here; super's result is returned either way.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds the question at currentQuestion and reattaches the skip and next listeners on each
     * call; currentQuestion must be below mcqList.size(), or get throws IndexOutOfBoundsException.
     */
    public final void showNextQuestion() {
        // Guards against a call made before any question has been loaded.
        if (this.mcqList.isEmpty()) {
            return;
        }
        Object mCQ = this.mcqList.get(this.currentQuestion);
        Intrinsics.checkNotNullExpressionValue(mCQ, "mcqList[currentQuestion]");
        // The list size is passed so the header can show the total count.
        this.bindQuestion((MCQ) mCQ, this.mcqList.size());
        ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_skip))
                .setOnClickListener(new NavigationClickListener2(this, 0));
        ((Button) findCachedViewById(com.branetra.tdictionary.R.id.btn_next))
                .setOnClickListener(new QuizNextClickListener(this, 1));
    }

    /**
     * Resets every per-question UI state before the new question shows: all four option rows are
     * enabled with the normal background, their selection marks hidden and their text colour
     * reset, the answer message made invisible and the correct-answer card hidden. Each option row
     * then gets a new listener bound to this mcq, replacing the previous question's listener.
     * Example: currentQuestion 2 with 10 questions gives the header Question#3/10:.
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
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_1)).setVisibility(View.GONE);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_1))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_2)).setVisibility(View.GONE);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_2))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_3)).setVisibility(View.GONE);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_3))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.iv_selected_option_4)).setVisibility(View.GONE);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_option_4))
                .setBackgroundResource(com.branetra.tdictionary.R.drawable.option_background_normal);
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(View.INVISIBLE);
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
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(View.INVISIBLE);
        ((CardView) findCachedViewById(com.branetra.tdictionary.R.id.root_ans)).setVisibility(View.GONE);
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
     * Example: " Paris " matches "paris". A match adds one to correctCount and shows the
     * right-answer message; a mismatch shows the wrong-answer message and reveals the card with
     * answer exactly as given, untrimmed. The message row is made visible in both cases.
     */
    public final void checkAnswer(String selected, String answer) {
        // Both strings are trimmed and compared ignoring case.
        if (StringsKt.equals(StringsKt.trim(selected).toString(), StringsKt.trim(answer).toString(), true)) {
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
            ((CardView) findCachedViewById(com.branetra.tdictionary.R.id.root_ans)).setVisibility(View.VISIBLE);
            ((TextView) findCachedViewById(com.branetra.tdictionary.R.id.tv_ans)).setText(answer);
        }
        ((LinearLayout) findCachedViewById(com.branetra.tdictionary.R.id.root_selected_ans_msg)).setVisibility(View.VISIBLE);
    }
}
