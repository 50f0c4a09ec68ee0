/*
 * Handles a click with one of three behaviours, chosen by the action code given at construction.
 * The payload is cast to the type each branch needs. Action 0 copies a string to the clipboard,
 * and action 1 opens the language picker from a ConversionActivity. Any other value reads the OCR
 * text box of an OcrResultActivity aloud. A payload of the wrong type for its action throws
 * ClassCastException when the view is clicked, not when the listener is built.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.ConversionActivity
import com.branetra.tdictionary.ui.LanguageSelectActivity
import com.branetra.tdictionary.ui.OcrResultActivity
import java.util.Locale

class ActionClickListener4(
    private val payload: Any,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val phrase = payload as String
                val context = view.context

                // Any exception raised while setting the clip is shown in a toast with its
                // message, so the click does not crash.
                try {
                    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(
                            ClipData.newPlainText(
                                context.getString(R.string.app_name),
                                phrase
                            )
                        )
                    Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }
            }

            1 -> {
                with(payload as ConversionActivity) {
                    // Reset before launching, so whatever reads selectingSource when the result
                    // comes back sees false.
                    selectingSource = false
                    pickerLauncher.launch(
                        Intent(
                            this,
                            LanguageSelectActivity::class.java
                        ).apply {
                            // The picker is given the activity's current source language under
                            // this extra key.
                            putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", sourceLang)
                        }
                    )
                }
            }

            else -> {
                with(payload as OcrResultActivity) {
                    // Nothing is spoken when the box is empty. The view is looked up again below
                    // rather than held in a variable.
                    if (findViewById<EditText>(R.id.etOcrRes).text.isNotEmpty()) {
                        val vText = findViewById<EditText>(R.id.etOcrRes).text.toString()
                        viewModel.tts.let { tts ->
                            tts.setLanguage(Locale.US)
                            // QUEUE_FLUSH drops any speech still queued, and the text itself
                            // doubles as the utterance id.
                            tts.speak(vText, TextToSpeech.QUEUE_FLUSH, null, vText)
                        }
                    }
                }
            }
        }
    }
}
