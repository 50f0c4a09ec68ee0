/*
 * Handles three unrelated clicks, picked by actionType: 0 plays the language-switch animation on a
 * ConversionActivity, 1 copies the OCR result text of an OcrResultActivity to the clipboard, and
 * any other value dismisses an AlertDialog. target is typed Any, so each branch casts it, and a
 * target that does not match its actionType throws ClassCastException at click time.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.airbnb.lottie.LottieAnimationView
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.ConversionActivity
import com.branetra.tdictionary.ui.OcrResultActivity

class ActionClickListener(
    val target: Any,
    val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionType) {
            0 -> { // Language switch button
                val activity = target as ConversionActivity
                (activity.findCachedViewById(R.id.btnLangSwitch) as LottieAnimationView).playAnimation()
            }
            1 -> { // Copy Text
                val activity = target as OcrResultActivity
                // The text is read when the click happens, so edits made after the listener was
                // built are copied.
                val inputText = (activity.findCachedViewById(R.id.etOcrRes) as EditText).text.toString()
                try {
                    val clipboardManager =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(
                        activity.getString(R.string.app_name),
                        inputText
                    )
                    clipboardManager.setPrimaryClip(clipData)
                    Toast.makeText(activity, "Text Copied", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    // Any failure while copying is shown to the user as a toast with the
                    // exception's message.
                    Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }
            }
            else -> { // Dismiss
                // Every actionType other than 0 and 1, such as 2 or -1, ends here.
                val dialog = target as androidx.appcompat.app.AlertDialog
                dialog.dismiss()
            }
        }
    }

}
