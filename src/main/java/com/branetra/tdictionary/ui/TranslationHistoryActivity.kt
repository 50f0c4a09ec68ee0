/*
 * Lists saved translations in a RecyclerView fed by the DAO's getAllTranslations LiveData, which
 * is observed through a TranslationHistoryObserver built from this activity. The activity is also
 * the adapter's item listener. A long press hands the chosen Translation back to the caller as the
 * activity result, and a tap opens a delete dialog for that item. The toolbar search filters the
 * adapter as the text changes, and the delete action opens a dialog for the whole history. Both
 * dialogs use one layout and pass the shown dialog to the listeners on its buttons.
 */
package com.branetra.tdictionary.ui

import app.ui.HistoryAdapter
import android.app.Activity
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
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.branetra.tdictionary.R
import app.ui.listeners.ActionClickListener
import app.ui.listeners.ActivityLaunchClickListener
import app.ui.listeners.AdBaseActivity
import app.ui.listeners.HistoryDismissClickListener
import app.ui.listeners.TranslationSaveClickListener
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.model.Translation
import observers.TranslationHistoryObserver

class TranslationHistoryActivity : AdBaseActivity(), HistoryAdapter.HistoryItemListener {
    /**
     * Created on first access, which is the listener assignment in onCreate, with this activity as
     * its argument.
     */
    val adapter: HistoryAdapter by lazy { HistoryAdapter(this) }

    /**
     * setResult must run before the activity finishes, or the caller never sees the result. The
     * caller gets RESULT_OK with the Translation under the TRANSLATION_SOURCE key, and putExtra
     * accepts it only as a Serializable or Parcelable.
     */
    override fun onItemLongPress(trans: Translation) {
        val intent = Intent()
        intent.putExtra("com.branetra.tdictionary.TRANSLATION_SOURCE", trans)
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_translation_history)

        // The toolbar must become the support action bar before supportActionBar is read below, or
        // that property is null and the up button is never enabled.
        setSupportActionBar(findViewCached(R.id.toolbar) as Toolbar)
        title = "History"
        (findViewCached(R.id.toolbar) as Toolbar).title = "History"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The listener is set before the adapter is attached and before data is observed, so
        // clicks on the first rows delivered already reach this activity.
        adapter.itemListener = this
        (findViewCached(R.id.rvHistory) as RecyclerView).adapter = adapter

        // With this activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed when it is destroyed.
        viewModel.dao.getAllTranslations().observe(this, TranslationHistoryObserver(this))

        loadBannerAd()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.words_history_menu, menu)
        // The menu resource must declare the search item's action view as a SearchView, or this
        // cast throws.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.queryHint = "Search..."
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting only hides the keyboard, using the list's window token, because filtering
            // already ran on each text change. Returning true marks the submit as handled.
            override fun onQueryTextSubmit(query: String?): Boolean {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(findViewCached(R.id.rvHistory)!!.windowToken, 0)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Every edit goes to the adapter's filter, including clearing the box to an empty
                // string.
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
            // FrameLayout(this) is a throwaway parent that lets the root's layout params resolve.
            // attachToRoot false keeps the view out of it so the dialog can take it.
            val dialogView = layoutInflater.inflate(R.layout.delete_file_conformation_dalog, FrameLayout(this), false)
            val btnPositive = dialogView.findViewById<Button>(R.id.btnDelete)
            val btnNegative = dialogView.findViewById<Button>(R.id.btnCancel)
            val builder = AlertDialog.Builder(this)
            builder.setView(dialogView)
            // show() builds and displays the dialog, and the buttons are wired afterwards so their
            // listeners receive the live dialog.
            val dialog = builder.show()
            if (dialog.window != null) {
                // A transparent window background replaces the default dialog frame behind the
                // inflated view.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            btnPositive.setOnClickListener(HistoryDismissClickListener(this, dialog))
            btnNegative.setOnClickListener(ActivityLaunchClickListener(dialog, 2))
        }
        // Both handled branches still return the superclass result rather than true.
        return super.onOptionsItemSelected(item)
    }

    override fun onItemClick(trans: Translation) {
        // Reuses the history delete layout, then overrides its title, message and positive label
        // for a single item.
        val dialogView = layoutInflater.inflate(R.layout.delete_file_conformation_dalog, FrameLayout(this), false)
        val btnPositive = dialogView.findViewById<Button>(R.id.btnDelete)
        val btnNegative = dialogView.findViewById<Button>(R.id.btnCancel)
        val tvTitle = dialogView.findViewById<TextView>(R.id.tvDialogTitle)
        val tvMsg = dialogView.findViewById<TextView>(R.id.tvDialogMsg)

        tvTitle.text = getString(R.string.delete_item)
        tvMsg.text = getString(R.string.delete_item_msg)
        btnPositive.text = getString(R.string.delete)

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val dialog = builder.show()
        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // The positive listener gets the tapped Translation with the dialog, and the cancel
        // listener gets the dialog and 2.
        btnPositive.setOnClickListener(TranslationSaveClickListener(this, trans, dialog))
        btnNegative.setOnClickListener(ActionClickListener(dialog, 2))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
