/*
 * Lists quiz categories. A non-cancelable progress dialog is shown, then a listener on the
 * mcqs_categories node fills the adapter and dismisses the dialog. The listener is kept in a field
 * so onDestroy can remove exactly that listener from the same node.
 */
package com.branetra.tdictionary.ui;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;
import com.google.firebase.database.FirebaseDatabase;

import app.ui.QuizCategoryAdapter;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.CategoryLoadListener;

/** Quiz categories from the online database; a tapped category opens its quiz. */
public final class CategoryActivity extends AdBaseActivity {
    public final String TAG = "CategoryActivity";

    /** Shown until the categories arrive (CategoryLoadListener dismisses it). */
    public ProgressDialog progressDialog;

    private CategoryLoadListener categoryLoadListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        QuizCategoryAdapter adapter = new QuizCategoryAdapter(this);
        ((RecyclerView) findViewCached(R.id.rvCategories)).setAdapter(adapter);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        // Back cannot close the dialog; only the load listener dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        categoryLoadListener = new CategoryLoadListener(adapter, this);
        // addValueEventListener keeps listening, so each later change under the node calls the
        // listener again, not just the first load.
        FirebaseDatabase.getInstance().getReference("mcqs_categories")
                .addValueEventListener(categoryLoadListener);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops callbacks against a destroyed screen and its dialog. The
        // null check and the reset make a second call harmless.
        if (categoryLoadListener != null) {
            FirebaseDatabase.getInstance().getReference("mcqs_categories")
                    .removeEventListener(categoryLoadListener);
            categoryLoadListener = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves exactly like Back.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
