/*
 * On a long press of a word row, builds a confirmation dialog from the
 * delete_file_conformation_dalog layout and fills its title, message and button text from string
 * resources. It then wires the buttons: delete to a DeleteConfirmListener for the word and dialog,
 * and cancel to a GrammarClickListener holding the dialog. Returning true consumes the long press,
 * so no normal click follows it.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.model.Word;

import com.branetra.tdictionary.R;

import kotlin.jvm.internal.Intrinsics;

public final class WordLongClickListener implements View.OnLongClickListener {
    public final WordListAdapter owner;
    public final Word word;

    public WordLongClickListener(WordListAdapter owner, Word word) {
        this.owner = owner;
        this.word = word;
    }

    @Override
    public final boolean onLongClick(View view) {
        WordListAdapter owner = this.owner;
        Word word = this.word;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(word, "$word");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The view is inflated with no parent because the dialog becomes its host through setView.
        View deleteWordView = View.inflate(context, R.layout.delete_file_conformation_dalog, null);
        Button deleteButton = deleteWordView.findViewById(R.id.btnDelete);
        Intrinsics.checkNotNullExpressionValue(deleteButton, "dialogView.findViewById(R.id.btnDelete)");
        Button cancelButton = deleteWordView.findViewById(R.id.btnCancel);
        Intrinsics.checkNotNullExpressionValue(cancelButton, "dialogView.findViewById(R.id.btnCancel)");
        TextView titleText = deleteWordView.findViewById(R.id.tvDialogTitle);
        Intrinsics.checkNotNullExpressionValue(titleText, "dialogView.findViewById(R.id.tvDialogTitle)");
        TextView descText = deleteWordView.findViewById(R.id.tvDialogMsg);
        Intrinsics.checkNotNullExpressionValue(descText, "dialogView.findViewById(R.id.tvDialogMsg)");
        titleText.setText(context.getString(R.string.delete_item));
        descText.setText(context.getString(R.string.delete_item_msg));
        deleteButton.setText(context.getString(R.string.delete));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(deleteWordView);
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so the custom layout's own background is what shows
            // instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        // The dialog is passed in so the confirm listener can dismiss it after acting.
        deleteButton.setOnClickListener(new DeleteConfirmListener(owner, word, dialog));
        cancelButton.setOnClickListener(new GrammarClickListener(dialog, 0));
        return true;
    }
}
