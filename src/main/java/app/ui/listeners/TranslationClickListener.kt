/*
 * Click handler that opens the full-text screen with the current translation result and animates
 * the result card into it as a shared element.
 */
package app.ui.listeners

import android.app.ActivityOptions
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.branetra.tdictionary.R
import com.branetra.tdictionary.ui.TranslationActivity
import com.branetra.tdictionary.ui.ViewFullTextActivity

class TranslationClickListener(val translationActivity: TranslationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(translationActivity, ViewFullTextActivity::class.java).apply {
            // The text is copied at click time, so it reflects what tvResult shows right now.
            putExtra("com.branetra.tdictionary.TEXT_SRC", translationActivity.findViewById<TextView>(R.id.tvResult).text.toString())
        }

        val translationResultView = translationActivity.findViewById<CardView>(R.id.rootTranslationRes) as ViewGroup

        // The target screen must give its view the same transition name, translationResults, for
        // the animation to pair the two views.
        val translationOptions = ActivityOptions.makeSceneTransitionAnimation(translationActivity, translationResultView, "translationResults").toBundle()
        translationActivity.startActivity(intent,
            translationOptions
        )
    }
}
