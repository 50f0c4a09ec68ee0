package app.ui.listeners;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.core.view.QueryParams;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.NamedNode;
import com.branetra.tdictionary.model.MCQCategory;
import com.branetra.tdictionary.ui.CategoryActivity;

import java.util.ArrayList;
import java.util.Objects;

import app.ui.QuizCategoryAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the quiz category adapter from a Firebase snapshot, then dismisses the activity's progress
 * dialog once the new list is in place.
 */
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
        // A cancelled read is only logged. The adapter keeps its previous data and the progress
        // dialog is left as it was.
        Log.d(activity.TAG, "onCancelled: " + error.message);
    }

    @Override
    public void onDataChange(final DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        try {
            final ArrayList<MCQCategory> categories = new ArrayList<>();
            // Walks direct children only. A child whose value maps to a null MCQCategory is
            // skipped, not added.
            for (final NamedNode child : snapshot.node) {
                DatabaseReference reference = snapshot.query;
                String key = child.name.key;
                Objects.requireNonNull(reference);
                Objects.requireNonNull(key, "Can't pass null for argument 'pathString' in child()");
                // Validates the child key the same way a child reference would
                if (reference.path.isEmpty()) {
                    // A key that is not a valid path throws here. The catch below turns that into
                    // a toast, so one bad child discards the whole list.
                    Validation.validateRootPathString(key);
                } else {
                    Validation.validatePathString(key);
                }
                reference.path.child(new Path(key));
                QueryParams defaultParams = QueryParams.DEFAULT_PARAMS;
                final MCQCategory category = CustomClassMapper.convertToCustomClass(IndexedNode.from(child.node).node.getValue(), MCQCategory.class);
                if (category != null) {
                    categories.add(category);
                }
            }
            QuizCategoryAdapter quizCategoryAdapter = viewModel;
            // Replaces the dataset rather than merging into it, so an empty snapshot leaves the
            // adapter empty.
            quizCategoryAdapter.dataset = categories;
            quizCategoryAdapter.mObservable.notifyChanged();
            ProgressDialog progressDialog = activity.progressDialog;
            // The activity must create the dialog before data arrives. Otherwise this throws and
            // the error reaches the toast in the catch.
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
            // Any failure while mapping or updating the UI shows a short toast with its message.
            // If it happens before the dataset is assigned, the adapter keeps its old data.
            Toast.makeText(activity, e.getMessage(), 0).show();
        }
    }
}
