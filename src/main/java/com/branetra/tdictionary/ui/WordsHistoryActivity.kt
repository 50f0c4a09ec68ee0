/*
 * Shows one word list, chosen by the HistoryType extra of the launching intent. WORDS observes the
 * DAO's recent words and MY_WORDS its favorite words, both through ActivityResultObserver, since
 * MyWordsObserver is only an import alias for that class. Tapping a word starts WordsActivity with
 * it, and the toolbar search filters the adapter as the text changes. The delete action opens a
 * confirmation dialog and is hidden in MY_WORDS mode, so that dialog can open only for other
 * types.
 */
package com.branetra.tdictionary.ui

import app.ui.WordListAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.branetra.tdictionary.R
import app.ui.listeners.ActivityResultObserver
import app.ui.listeners.AdBaseActivity
import app.ui.listeners.DialogDismissClickListener
import app.ui.listeners.QuizOptionClickListener
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import listeners.WordClickListener
import app.model.Word
import app.ui.listeners.ActivityResultObserver as MyWordsObserver
import app.translate.HistoryType

class WordsHistoryActivity : AdBaseActivity() {
    /**
     * Read once on first access. The intent must carry a HistoryType under this key, because a
     * missing extra gives null and the cast to the non-null type throws.
     */
    val historyType:HistoryType by lazy { intent.getSerializableExtra("com.branetra.tdictionary.HISTORY_TYPE") as HistoryType }
    /**
     * Built lazily with this activity, viewModel and true, and first used when attached to the
     * list in onCreate.
     */
    val adapter: WordListAdapter by lazy { WordListAdapter(this, viewModel, true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)

        setSupportActionBar(findViewCached(R.id.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        loadBannerAd()

        (findViewCached(R.id.rvHistory) as RecyclerView).adapter = adapter
        // The adapter is attached before either query is observed, so the first list delivered
        // meets an attached adapter. Any other HistoryType sets no title and observes nothing,
        // which leaves the list empty.
        if (historyType == HistoryType.WORDS) {
            (findViewCached(R.id.toolbar) as Toolbar).setTitle(R.string.history)
            setTitle(R.string.history)
            viewModel.dao.getRecentWords().observe(this, ActivityResultObserver(this))
        } else if (historyType == HistoryType.MY_WORDS) {
            (findViewCached(R.id.toolbar) as Toolbar).setTitle(R.string.my_words)
            setTitle(R.string.my_words)
            viewModel.dao.getFavoriteWords().observe(this, MyWordsObserver(this))
        }

        adapter.listener = object : WordClickListener {
            override fun onWordSelected(word: Word?) {
                // launch words activity for the selected word
                val intent = Intent(this@WordsHistoryActivity, WordsActivity::class.java)
                // word is nullable and is forwarded unchanged, so WordsActivity can receive a null
                // WORD_SOURCE extra.
                intent.putExtra("com.branetra.tdictionary.WORD_SOURCE", word)
                startActivity(intent)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.words_history_menu, menu)
        // historyType is already resolved by onCreate. Hiding the item stops the delete dialog
        // from ever opening in MY_WORDS mode.
        if (historyType == HistoryType.MY_WORDS) {
            menu.findItem(R.id.action_delete).isVisible = false
        }
        // Unlike the translation history screen, no query hint is set here.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Only hides the keyboard via the list's window token, and returns true so the submit
            // counts as handled.
            override fun onQueryTextSubmit(query: String?): Boolean {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(findViewCached(R.id.rvHistory)!!.windowToken, 0)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Every edit is filtered, including clearing to an empty string.
                adapter.filter.filter(newText)
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        } else if (item.itemId == R.id.action_delete) {
            // The throwaway FrameLayout parent resolves the root's layout params, and attachToRoot
            // false leaves the view free for the dialog.
            val dialogView = layoutInflater.inflate(R.layout.delete_file_conformation_dalog, FrameLayout(this), false)
            val btnPositive = dialogView.findViewById<Button>(R.id.btnDelete)
            val btnNegative = dialogView.findViewById<Button>(R.id.btnCancel)
            val builder = AlertDialog.Builder(this)
            builder.setView(dialogView)
            val dialog = builder.show()
            if (dialog.window != null) {
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // The positive listener receives this activity, the shown dialog and 1, and the
            // negative listener receives only the dialog.
            btnPositive.setOnClickListener(QuizOptionClickListener(this, dialog, 1))
            btnNegative.setOnClickListener(DialogDismissClickListener(dialog))
        }
        // Handled or not, the superclass result is returned.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
