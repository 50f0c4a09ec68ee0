/*
 * Lists idioms with their meaning and example in a RecyclerView, shows ad rows for entries whose
 * idiom text is empty, and filters by idiom text. The idioms list passed in is the display list,
 * and IdiomFilter clears and refills it. allIdioms is a copy taken once at construction, and every
 * filter pass searches it. Each row layout carries both an idiom section and an ad container, and
 * binding toggles which one is visible.
 */
package app.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.NativeAds
import app.model.Idiom
import app.vocabulary.IdiomViewModel
import com.branetra.tdictionary.R

/**
 * idioms is the caller's list and filtering changes it in place, so the caller also sees the
 * filtered contents.
 */
class IdiomAdapter(private val idioms: MutableList<Idiom>, val databaseViewModel: IdiomViewModel) :
    RecyclerView.Adapter<IdiomAdapter.IdiomViewHolder>(), Filterable {

    /**
     * Filled once in init; later changes to idioms are not copied here.
     */
    private val allIdioms: ArrayList<Idiom> = ArrayList()

    init {
        allIdioms.addAll(idioms)
    }
    override fun onBindViewHolder(holder: IdiomViewHolder, position: Int) {
        val item = idioms[position]
        // An empty idiom marks an ad placeholder row
        if (item.idiom.isNotEmpty()) {
            // Both sections get explicit visibility, since a recycled holder may have shown an ad
            // row before.
            holder.adContainer.visibility = View.GONE
            holder.rootLayout.visibility = View.VISIBLE
            holder.meaningView.text = item.meaning
            holder.idiomView.text = item.idiom
            holder.exampleView.text = item.example
            holder.speakButton.setOnClickListener(IdiomSpeakListener(item, this))
        } else {
            holder.adContainer.visibility = View.VISIBLE
            holder.rootLayout.visibility = View.GONE
            val container = holder.adContainer
            // An ad load starts on every bind of a placeholder, and PhraseNativeAdBinder swaps the
            // result into the container.
            NativeAds.loadNativeAd(
                container.context,
                container.context.getString(R.string.nativeAdSmall),
                PhraseNativeAdBinder(container))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdiomViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.idiom_view, parent, false)
        return IdiomViewHolder(view)
    }

    override fun getItemCount(): Int = idioms.size

    override fun getFilter(): Filter = IdiomFilter(this)

    class IdiomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val meaningView: TextView = view.findViewById(R.id.tvMeaning)
        val idiomView: TextView = view.findViewById(R.id.tvIdiom)
        val exampleView: TextView = view.findViewById(R.id.tvExample)
        val speakButton: ImageButton = view.findViewById(R.id.btnSpeak)
        val rootLayout: LinearLayout = view.findViewById(R.id.rootIdiomItem)
        val adContainer: FrameLayout = view.findViewById(R.id.adContainer)
    }

    class IdiomFilter(private val adapter: IdiomAdapter) : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filteredList: ArrayList<Idiom> = ArrayList()
            for (word in adapter.allIdioms) {
                // Case-insensitive substring match on the idiom text only; meaning and example are
                // not searched.
                val isContains = word.idiom.contains(constraint.toString(),
                    true)
                if (isContains) filteredList.add(word)
            }
            val results: FilterResults = FilterResults()
            // An empty constraint returns allIdioms itself instead of the loop's list.
            // publishResults copies it into idioms, so the two lists remain separate objects.
            if (constraint.isEmpty()) {
                results.count = adapter.allIdioms.size
                results.values = adapter.allIdioms
            } else {
                results.count = filteredList.size
                results.values = filteredList
            }
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // No ad placeholders are inserted after filtering; the only placeholders shown are
            // those already present in allIdioms.
            adapter.idioms.clear()
            adapter.idioms.addAll(results.values as List<Idiom>)
            adapter.notifyDataSetChanged()
        }
    }
}
