package app.ui.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;

import java.util.Objects;

import u8.DataSnapshot;
import u8.DatabaseError;
import u8.ValueEventListener;

public final  class QuizDataListener implements ValueEventListener {
    public QuizDataListener(QuizActivity quizActivity) {
        activity = quizActivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // A read failure only shows a toast. The progress dialog stays up and no question is
        // shown.
        Toast.makeText(activity, databaseError.b, 0).show();
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        QuizActivity quizActivity = activity;
        // Each child key is validated as a path, then the child's value is converted to an MCQ.
        for (h9.m childNode : dataSnapshot.a) {
            u8.l_2 reference = dataSnapshot.b;
            String key = childNode.a.r;
            // A null child key throws here and aborts the whole loop, so later children are not
            // added.
            Objects.requireNonNull(key, "Can't pass null for argument 'pathString' in child()");
            if (reference.b.isEmpty()) {
                c9.j_2.c(key);
            } else {
                c9.j_2.b(key);
            }
            reference.b.r(new z8.j_2(key));
            MCQ mcq = d9.a_2.b(h9.i_2.e(childNode.b).r.getValue(), MCQ.class);
            // Children that convert to null are skipped, so the list can end up shorter than the
            // child count.
            if (mcq != null) {
                // This appends to the existing list, which is never cleared here.
                quizActivity.mcqList.add(mcq);
            }
        }
        ProgressDialog progressDialog = activity.progressDialog;
        // The dialog is dismissed only if it is still showing.
        if (progressDialog.isShowing()) {
            ProgressDialog progressDialog2 = activity.progressDialog;
            progressDialog2.dismiss();
        }
        // This runs even when no MCQ was added, so showNextQuestion must cope with an empty list.
        quizActivity.showNextQuestion();
    }
    public final QuizActivity activity;
}
