/*
 * Dispatches one of three result actions by actionType: 0 starts speech recognition through
 * ConversionActivity's speechLauncher, 1 shares the OCR text of an OcrResultActivity as plain
 * text, and any other value copies the full result text of a ViewFullTextActivity. The constructor
 * accepts an AdBaseActivity but keeps it only as Any, so each branch casts it to the activity its
 * actionType expects.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.ConversionActivity
import com.branetra.tdictionary.ui.OcrResultActivity
import com.branetra.tdictionary.ui.ViewFullTextActivity

class ResultActionListener(
    target: AdBaseActivity,
    val actionType: Int
) : View.OnClickListener {

    /**
     * A target of the wrong subclass for its actionType makes the cast in that branch throw
     * ClassCastException when clicked.
     */
    val target: Any = target

    override fun onClick(v: View?) {
        when (actionType) {
            0 -> { // Speech Recognition
                val activity = target as ConversionActivity
                try {
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    // "free_form" is the value of RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, which
                    // asks the recognizer for unrestricted dictation.
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form")
                    // The recognizer is asked to use the language of activity.sourceLang, taken
                    // from its countryCode.
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, activity.sourceLang.countryCode)
                    // The recognizer is started through a chooser, with null launch options; its
                    // result goes to whatever callback speechLauncher was registered with, and any
                    // exception from building or launching becomes a toast.
                    activity.speechLauncher.launch(
                        Intent.createChooser(intent, "Select One..."),
                        null
                    )
                } catch (e: Exception) {
                    Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }
            }
            1 -> { // Share Text
                val activity = target as OcrResultActivity
                val shareText = (activity.findCachedViewById(R.id.etOcrRes) as EditText).text.toString()
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, shareText)
                // The chooser lets the user pick a target app each time instead of sending to a
                // default.
                activity.startActivity(Intent.createChooser(intent, "Share Using"))
            }
            else -> { // Copy Text
                val activity = target as ViewFullTextActivity
                // As with the other actions, the text is read at click time, so it reflects what
                // the TextView shows at that moment.
                val textToCopy = (activity.findCachedViewById(R.id.tvResultFull) as TextView).text.toString()
                try {
                    val clipboardManager =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(
                        activity.getString(R.string.app_name),
                        textToCopy
                    )
                    clipboardManager.setPrimaryClip(clipData)
                    Toast.makeText(activity, "Text Copied", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
