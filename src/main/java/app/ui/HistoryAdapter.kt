/*
 * Shows translation history in a RecyclerView with native ad rows spliced in, and filters it by a
 * search string. allItems holds the unfiltered list, and HistoryFilter matches against it and
 * writes the result into items. insertAdPlaceholders then adds rows with id -1, which
 * onBindViewHolder renders as ads. Each row layout carries both a word section and an ad
 * container, and binding toggles which one is visible. Clicks and long presses are wired per row
 * to listener objects that receive this adapter and the item.
 */
package app.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.NativeAds
import app.model.Translation
import app.ui.listeners.AdBaseActivity
import com.branetra.tdictionary.R

class HistoryAdapter(private val activity: AdBaseActivity) :
    RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>(), Filterable {
    /**
     * Rows currently displayed, including ad placeholders; getItemCount and binding both read this
     * list.
     */
    val items: ArrayList<Translation> = ArrayList()
    /**
     * Unfiltered source that HistoryFilter searches; insertAdPlaceholders only adds to items,
     * never to this list.
     */
    val allItems: ArrayList<Translation> = ArrayList()
    private val adInterval = 6
    @JvmField var itemListener: HistoryItemListener? = null

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item = items[position]
        // An id of -1 marks an ad placeholder row
        if (item.id != -1) {
            // Both branches set the visibility of both sections, because a recycled holder may
            // last have shown the other kind of row.
            holder.adContainer.visibility = View.GONE
            holder.rootLayout.visibility = View.VISIBLE
            holder.favButton.visibility = View.GONE
            holder.wordView.text = item.sourceText
            holder.definitionView.text = item.translationText
            holder.itemView.setOnClickListener(TranslationClickListener(this, item))
            holder.itemView.setOnLongClickListener(TranslationLongClickListener(this, item))
        } else {
            holder.adContainer.visibility = View.VISIBLE
            holder.rootLayout.visibility = View.GONE
            val container = holder.adContainer
            // A new ad load starts on every bind of a placeholder row, and HistoryNativeAdBinder
            // replaces the container's children when the ad arrives.
            NativeAds.loadNativeAd(
                container.context,
                container.context.getString(R.string.nativeAdSmall),
                HistoryNativeAdBinder(container))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.word_item, parent, false)
        return HistoryViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    // Inserts an ad placeholder after every adInterval items
    fun insertAdPlaceholders() {
        // Without a network connection, or with ads disabled, items is left untouched.
        val isNetworkConnection = activity.isNetworkConnected()
        if (!isNetworkConnection || !activity.adManager.isAdsEnabled()) return
        // With 13 items, index starts at 6 and length is 2. A placeholder goes in at 6 (size 14,
        // index 13), another at 13 (size 15, index 20), and then 20 ≥ 15 ends the loop. The step
        // is adInterval + 1 because each insert shifts the later items by one.
        var index = adInterval
        val length = items.size / index
        for (i in 0..length) {
            if (index >= items.size) return
            items.add(index, Translation("", "", "", "", -1))
            index += adInterval + 1
        }
    }

    /**
     * Each call returns a new filter bound to this adapter.
     */
    override fun getFilter() = HistoryFilter(this)

    class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val wordView: TextView = view.findViewById(R.id.tvWord)
        val definitionView: TextView = view.findViewById(R.id.tvDefinition)
        val favButton: ImageView = view.findViewById(R.id.btnFav)
        val rootLayout: LinearLayout = view.findViewById(R.id.rootWordItem)
        val adContainer: FrameLayout = view.findViewById(R.id.adContainer)
    }

    interface HistoryItemListener {
        fun onItemClick(translation: Translation)
        fun onItemLongPress(translation: Translation)
    }

    class HistoryFilter(private val adapter: HistoryAdapter) : Filter() {
        /**
         * Matching is a case-insensitive substring test on sourceText only. Per
         * android.widget.Filter, this runs off the main thread.
         */
        override fun performFiltering(searchText: CharSequence): FilterResults {
            val filteredList: ArrayList<Translation> = ArrayList()
            for (item in adapter.allItems) {
                val isContains = item.sourceText.contains(searchText, true)
                if (isContains) filteredList.add(item)
            }
            // An empty query replaces the matches with every item of allItems.
            if (searchText.isEmpty()) {
                filteredList.clear()
                filteredList.addAll(adapter.allItems)
            }
            val filterResult = FilterResults()
            filterResult.count = filteredList.size
            filterResult.values = filteredList
            return filterResult
        }

        @SuppressLint("NotifyDataSetChanged", "Unchecked cast")
        override fun publishResults(
            searchText: CharSequence,
            filterResult: FilterResults
        ) {
            // Runs on the main thread. Placeholders are inserted again after each filter because
            // items is rebuilt from scratch, and then the whole list is redrawn.
            adapter.items.clear()
            adapter.items.addAll(filterResult.values as ArrayList<Translation>)
            adapter.insertAdPlaceholders()
            adapter.notifyDataSetChanged()
        }
    }
}
