/*
 * Shows a searchable list of idioms from the view model, with ad placeholder rows mixed in when
 * the device is online and ads are enabled. The list and its adapter are built once, on the first
 * use of adapter in onCreate, and are then attached to the RecyclerView. Text typed in the toolbar
 * search box is passed to that same adapter's filter. Views are looked up through findViewCached,
 * which keeps each view it finds in viewCache.
 */
package com.branetra.tdictionary.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.branetra.tdictionary.R
import app.ui.listeners.AdBaseActivity
import app.model.Idiom
import app.ui.IdiomAdapter

class IdiomsActivity : AdBaseActivity() {
    /**
     * Number of real idioms between two ad placeholders.
     */
    private val adInterval = 6

    /**
     * Built lazily on first access in onCreate, so viewModel and the network and ad state are read
     * once; the list is not rebuilt if connectivity or ad settings change later.
     */
    private val adapter: IdiomAdapter by lazy {
        val data = viewModel.getIdioms().toMutableList()

        // Insert a placeholder item for an ad after every adInterval items
        if (isNetworkConnected() && adManager.isAdsEnabled()) {
            for (i in 0..data.size / adInterval) {
                // Each insert index is adInterval + i*(adInterval+1), one slot past the previous
                // placeholder plus six items, checked against the size as the list grows. For 20
                // idioms, i runs 0..3 and inserts at 6, 13 and 20 (sizes 21, 22, 23); i=3 gives
                // 27, which is past the end, so nothing is inserted.
                if (adInterval + i * (adInterval + 1) < data.size) {
                    data.add(adInterval + i * (adInterval + 1), Idiom("", "", "N/A"))
                }
            }
        }
        IdiomAdapter(data, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_idioms)
        setSupportActionBar(this.findViewCached(R.id.toolbar) as Toolbar)

        setTitle(R.string.idioms)

        (this.findViewCached(R.id.toolbar) as Toolbar).setTitle(R.string.idioms)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (this.findViewCached(R.id.rv_idioms) as RecyclerView).setHasFixedSize(true)
        (this.findViewCached(R.id.rv_idioms) as RecyclerView).adapter = adapter

        loadBannerAd()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        menu.findItem(R.id.action_mic).isVisible = false

        // Takes the first menu item as the search box, so search_menu must list the search action
        // first.
        val searchView: SearchView = menu.getItem(0).actionView as SearchView
        searchView.queryHint = getString(R.string.search)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(s: String): Boolean {
                adapter.filter.filter(s)
                return true
            }

            override fun onQueryTextSubmit(s: String): Boolean {
                adapter.filter.filter(s)
                return true
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    val viewCache = mutableMapOf<Int, View?>()
    /**
     * Only non-null results are stored, so an id that is not found is looked up again on every
     * call.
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
