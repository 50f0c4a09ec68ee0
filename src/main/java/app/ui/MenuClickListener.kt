/*
 * Routes a click by action code. Code 0 copies a ConversionModel's target text to the clipboard.
 * Code 1 logs a select-item analytics event and calls MainActivity.showAdThenOpen with 8. Any
 * other code copies the source field of TranslationActivity. owner must be the type the code
 * expects, or the cast in onClick throws ClassCastException. Clipboard errors are shown as a toast
 * rather than thrown.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import app.model.ConversionModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.MainActivity
import com.branetra.tdictionary.ui.TranslationActivity

/**
 * Uses the same codes as ActionClickListener, but copies the target text in case 0 and the source
 * field in the else case.
 */
class MenuClickListener(private val owner: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val model = owner as ConversionModel
                val message = model.targetText
                val context = view.context
                try {
                    val clipBoard: ClipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData: ClipData =
                        ClipData.newPlainText(context.getString(R.string.app_name), message)
                    clipBoard.setPrimaryClip(clipData)
                    Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                val activity = owner as MainActivity
                // The event is logged before showAdThenOpen is called, with a single performClick
                // parameter.
                FirebaseAnalytics.getInstance(activity).logEvent(
                    FirebaseAnalytics.Event.SELECT_ITEM,
                    Bundle().apply {
                        putString(
                            "performClick",
                            "VocabularyActivity"
                        )
                    }
                )
                activity.showAdThenOpen(8)
            } else -> {
                val activity = owner as TranslationActivity
                // Any value other than 0 or 1 reaches this branch. An empty source field copies
                // nothing and shows no toast.
                if (activity.findViewById<EditText>(R.id.etSource).text.isNotEmpty()) {
                    val message =
                        activity.findViewById<EditText>(R.id.etSource).text.toString()
                    try {
                        val clipBoard: ClipboardManager =
                            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clipData: ClipData =
                            ClipData.newPlainText(activity.getString(R.string.app_name), message)
                        clipBoard.setPrimaryClip(clipData)
                        Toast.makeText(activity, "Text Copied", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
