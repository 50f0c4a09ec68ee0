/*
 * Word search screen. A typed or spoken query is handed to the view model on a background thread,
 * and results arrive through viewModel.matches to ResultListener. Voice input goes through
 * speechLauncher, and SpeechResultHandler receives its result. onCreate loads the word list on a
 * background thread and sets WordSelectListener as the adapter's listener. startedForResult
 * records whether the caller passed the START_FOR_RESULT extra.
 */
package com.branetra.tdictionary.ui

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.branetra.tdictionary.R
import app.ui.listeners.AdBaseActivity
import app.ui.listeners.WordSelectListener
import observers.ResultListener
import app.ui.WordListAdapter
import app.vocabulary.SearchQueryTask
import app.vocabulary.SpeechResultHandler

class SearchAbleActivity : AdBaseActivity() {
    /**
     * Read from the intent on first use; when true, onCreate starts voice search at once.
     */
    val activeMic by lazy {
        intent.getBooleanExtra("com.branetra.tdictionary.ACTIVE_MIC", false)
    }
    /**
     * Registered as a field initialiser, because registration must happen before the activity
     * starts.
     */
    val speechLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        SpeechResultHandler(this))

    companion object { const val DEFAULT_ZERO = 0 }

    /**
     * Set from whether the extra exists, not from its value.
     */
    @JvmField var startedForResult = false
    lateinit var adapter: WordListAdapter
    lateinit var searchView: SearchView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_able)

        (this.findViewCached(R.id.toolbar) as Toolbar).setTitle(R.string.search_word)
        setSupportActionBar(this.findViewCached(R.id.toolbar) as Toolbar)

        setTitle(R.string.search_word)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        startedForResult = intent.hasExtra("com.branetra.tdictionary.START_FOR_RESULT")
        // Voice search is launched before the adapter is set up; its result comes back through the
        // launcher later, after onCreate has finished.
        if (activeMic) {
            startVoiceSearch()
        }

        adapter = WordListAdapter(this, viewModel, false)

        (this.findViewCached(R.id.recyclerView) as RecyclerView).setHasFixedSize(true)
        (this.findViewCached(R.id.recyclerView) as RecyclerView).adapter = adapter
        Thread { viewModel.wordList() }.start()
        viewModel.matches.observe(this, ResultListener(this))
        adapter.listener = WordSelectListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
            R.id.action_mic -> startVoiceSearch()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        // searchView is lateinit and is assigned only here, so any use before the menu is created
        // throws.
        searchView = (menu.findItem(R.id.action_search).actionView) as SearchView
        searchView.queryHint = getString(R.string.search)
        // The search field starts expanded, so it is open without a tap.
        searchView.setIconified(false)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(s: String): Boolean {
                // Each text change starts its own thread running SearchQueryTask with the current
                // text.
                Thread(SearchQueryTask(s, viewModel)).start()
                return true
            }
            override fun onQueryTextSubmit(s: String): Boolean {
                Thread(SearchQueryTask(s, viewModel)).start()
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    fun startVoiceSearch() {
        val voiceIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en")
        // If no installed app handles speech recognition, nothing is launched and no message is
        // shown.
        if (voiceIntent.resolveActivity(packageManager) != null) {
            speechLauncher.launch(Intent.createChooser(voiceIntent, "Select App"), null)
        }
    }

    val viewCache = mutableMapOf<Int, View?>()
    /**
     * Only non-null views are stored, so an id that is not found is looked up again on each call.
     */
    override fun findViewCached(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = delegate.findViewById<View>(id)
            if (cachedView != null) {
                viewCache[id] = cachedView
            }
        }
        return cachedView
    }
}
