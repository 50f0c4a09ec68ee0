/*
 * Routes a click to one of three actions chosen by the action code, and casts owner to the type
 * that action needs. Code 0 copies a ConversionModel's source text to the clipboard. Code 1 opens
 * ProActivity from MainActivity. Any other code copies the text of TranslationActivity's result
 * view. Each code must be paired with the matching owner type, since a mismatch throws
 * ClassCastException in onClick.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.model.ConversionModel
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.MainActivity
import com.branetra.tdictionary.ui.ProActivity
import com.branetra.tdictionary.ui.TranslationActivity

/**
 * owner is typed Any so one listener class can serve three screens, and action picks the branch;
 * for example, 2 and -1 both fall to the else branch.
 */
class ActionClickListener(private val owner: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val model = owner as ConversionModel
                val message = model.sourceText
                val context = view.context
                try {
                    // Clipboard failures are caught and their message is shown as a toast, so the
                    // exception does not propagate out of the click.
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
                activity.startActivity(Intent(activity, ProActivity::class.java))
            }
            else -> {
                val activity = owner as TranslationActivity
                // An empty result copies nothing and shows no toast.
                if (activity.findViewById<TextView>(R.id.tvResult).text.isNotEmpty()) {
                    val message =
                        activity.findViewById<TextView>(R.id.tvResult).text.toString()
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
