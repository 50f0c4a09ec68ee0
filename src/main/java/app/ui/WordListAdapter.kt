/*
 * Backs a RecyclerView of words, with an optional native ad row after every six words. setWords
 * copies its input into words, the list shown, and into allWords, the unfiltered source.
 * WordFilter searches allWords and rewrites words. Both paths insert ad slots again when showAds
 * is set, because each rebuild drops the earlier ones. Ad slots are placeholder Words with id -1
 * that share the row layout, and binding shows either the word views or the ad container.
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
import com.branetra.tdictionary.R
import app.ads.NativeAds
import listeners.WordClickListener as WordItemListener
import app.ui.listeners.AdBaseActivity
import app.model.Word
import app.vocabulary.IdiomViewModel as DatabaseViewModel

class WordListAdapter(
    private val activity: AdBaseActivity,
    @JvmField val databaseViewModel: DatabaseViewModel,
    private val showAds: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    @JvmField var listener: WordItemListener? = null

    /**
     * The number of real words between ad slots.
     */
    private val adInterval = 6
    @JvmField val words = ArrayList<Word>()
    private val allWords = ArrayList<Word>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as WordViewHolder
        val word = words[position]

        // An id of -1 marks a native ad slot
        if (word.id != -1) {
            viewHolder.adContainer.visibility = View.GONE
            viewHolder.rootLayout.visibility = View.VISIBLE

            // UI
            viewHolder.favoriteButton.visibility = if (showAds) View.VISIBLE else View.GONE
            viewHolder.wordText.text = word.word
            viewHolder.definitionText.text = word.definition
            viewHolder.definitionText.isSelected = true
            viewHolder.favoriteButton.setImageResource(
                if (word.isFavorite) R.drawable.ic_baseline_favorite else R.drawable.ic_favorite_hollow_54
            )

            // Click listeners
            viewHolder.itemView.setOnClickListener(WordClickListener(this, word))
            viewHolder.itemView.setOnLongClickListener(
                WordLongClickListener(
                    this,
                    word
                )
            )
            viewHolder.favoriteButton.setOnClickListener(FavoriteClickListener(word, this))
        } else {
            viewHolder.adContainer.visibility = View.VISIBLE
            viewHolder.rootLayout.visibility = View.GONE

            // A new ad load starts on each bind of a slot, including rebinds when the row scrolls
            // back into view.
            NativeAds.loadNativeAd(
                viewHolder.adContainer.context,
                viewHolder.adContainer.context.getString(R.string.nativeAdSmall),
                WordAdListener(viewHolder.adContainer)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WordViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.word_item, parent, false)
    )

    /**
     * Does nothing when the ad manager reports ads disabled. Otherwise it inserts a placeholder at
     * index 6 and then every 7 positions. Each insertion shifts later words right, so six real
     * words sit between ads. The loop count is fixed from the starting size, and return leaves the
     * method once the next index reaches the end, so no slot is ever last. For example, 13 words
     * get slots at 6 and 13, giving 15 items; 12 words get only the slot at 6.
     */
    fun fillAdSlots() {
        if (activity.adManager.isAdsEnabled()) {
            var adDistIndex = adInterval

            repeat(words.size / adInterval + 1) {
                if (adDistIndex >= words.size) {
                    return
                }

                words.add(adDistIndex, Word(-1, "", "", "", "", "", false, false))
                adDistIndex += adInterval + 1 // leave space for the ad
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setWords(words: List<Word>) {
        // Both lists are cleared and refilled from the argument, so the caller's list object
        // itself is not kept.
        this.words.clear()
        allWords.clear()

        this.words.addAll(words)
        allWords.addAll(words)

        if (showAds) {
            fillAdSlots()
        }

        notifyDataSetChanged()
    }

    override fun getItemCount() = words.size

    override fun getFilter() = WordFilter(this)

    class WordViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val wordText: TextView = itemView.findViewById(R.id.tvWord)
        val definitionText: TextView = itemView.findViewById(R.id.tvDefinition)
        val favoriteButton: ImageView = itemView.findViewById(R.id.btnFav)
        val rootLayout: LinearLayout = itemView.findViewById(R.id.rootWordItem)
        val adContainer: FrameLayout = itemView.findViewById(R.id.adContainer)
    }

    class WordFilter(private val adapter: WordListAdapter) : Filter() {
        override fun performFiltering(query: CharSequence): FilterResults {
            val filteredList = ArrayList<Word>()

            adapter.allWords.forEach {
                if (it.word.contains(query, true)) filteredList.add(it)
            }

            // A query that matches nothing shows every word rather than an empty list. An empty
            // query already matches all words.
            if (filteredList.isEmpty()) filteredList.addAll(adapter.allWords)

            return FilterResults().also {
                it.count = filteredList.size
                it.values = filteredList
            }
        }

        @SuppressLint("NotifyDataSetChanged", "Unchecked cast")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            with(adapter) {
                // The filter result holds no ad slots, because allWords never gets any, so slots
                // are added afresh below.
                words.clear()
                words.addAll(
                    results.values as ArrayList<Word>
                )

                if (showAds) {
                    fillAdSlots()
                }

                adapter.notifyDataSetChanged()
            }
        }
    }
}
