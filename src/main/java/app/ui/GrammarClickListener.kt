/*
 * Handles two kinds of click, chosen by the action code. Action 0 dismisses the AlertDialog passed
 * as payload. Any other value copies the grammar results text from the GrammarActivity payload to
 * the clipboard and toasts either success or the failure message. The payload must match its
 * action's type, or the click throws ClassCastException.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.GrammarActivity

class GrammarClickListener(
    private val payload: Any,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                (payload as androidx.appcompat.app.AlertDialog).dismiss()
            }

            else -> {
                with(payload as GrammarActivity) {
                    val textToCopy = findViewById<TextView>(R.id.tvGrammarResults).text.toString()

                    // Clipboard failures are reported in a toast rather than thrown.
                    try {
                        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                            .setPrimaryClip(
                                ClipData.newPlainText(
                                    getString(R.string.app_name),
                                    textToCopy
                                )
                            )

                        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
