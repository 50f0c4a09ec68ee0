package app.ui.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.branetra.tdictionary.model.MCQ;
import com.branetra.tdictionary.ui.QuizActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final  class QuizDataListener implements ValueEventListener {
    public QuizDataListener(QuizActivity quizActivity) {
        activity = quizActivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // A read failure shows a toast and closes the progress dialog; no question is shown.
        Toast.makeText(activity, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
        activity.progressDialog.dismiss();
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        QuizActivity quizActivity = activity;
        // Each child's value is converted to an MCQ; the list is refilled on every delivery.
        quizActivity.mcqList.clear();
        for (DataSnapshot childNode : dataSnapshot.getChildren()) {
            MCQ mcq = childNode.getValue(MCQ.class);
            // Children that convert to null are skipped, so the list can end up shorter than the
            // child count.
            if (mcq != null) {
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
