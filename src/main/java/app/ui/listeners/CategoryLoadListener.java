/*
 * Receives a Firebase Realtime Database read of quiz categories and pushes the result into a
 * QuizCategoryAdapter for a CategoryActivity. onDataChange turns each child snapshot into an
 * MCQCategory, replaces the adapter's whole list and redraws it, then hides the activity's
 * progress dialog if it is showing. onCancelled only logs the error and closes the dialog if one
 * exists. In onDataChange a null progressDialog causes an exception, which is caught, and its
 * message is shown as a toast.
 */
package app.ui.listeners;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.branetra.tdictionary.model.MCQCategory;
import com.branetra.tdictionary.ui.CategoryActivity;

import java.util.ArrayList;

import app.ui.QuizCategoryAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLoadListener implements ValueEventListener {
    public final QuizCategoryAdapter viewModel;
    public final CategoryActivity activity;

    public CategoryLoadListener(QuizCategoryAdapter local, CategoryActivity categoryActivity) {
        viewModel = local;
        activity = categoryActivity;
    }

    @Override
    public void onCancelled(final DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A cancelled read is logged and the progress dialog closed. The adapter keeps its previous data.
        Log.d(activity.TAG, "onCancelled: " + error.getMessage());
        if (activity.progressDialog != null) activity.progressDialog.dismiss();
    }

    @Override
    public void onDataChange(final DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        try {
            final ArrayList<MCQCategory> categories = new ArrayList<>();
            for (final DataSnapshot child : snapshot.getChildren()) {
                final MCQCategory category = child.getValue(MCQCategory.class);
                // Children that deserialize to null are skipped, so the list can be shorter than
                // the child count; for example, 5 children with one null value give 4 categories.
                if (category != null) {
                    categories.add(category);
                }
            }
            QuizCategoryAdapter quizCategoryAdapter = viewModel;
            // The list is replaced, not merged, so after each change the adapter holds only the
            // snapshot's current categories.
            quizCategoryAdapter.categories = categories;
            quizCategoryAdapter.notifyDataSetChanged();
            ProgressDialog progressDialog = activity.progressDialog;
            // With no dialog this throws UninitializedPropertyAccessException, which the catch
            // below turns into a toast after the adapter has already been updated.
            if (progressDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                throw null;
            }
            if (progressDialog.isShowing()) {
                ProgressDialog progressDialog2 = activity.progressDialog;
                if (progressDialog2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                    throw null;
                }
                progressDialog2.dismiss();
            }
        } catch (final Exception e) {
            // Any failure in conversion or in the UI update ends here, so whether the adapter was
            // updated depends on where the failure happened.
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
