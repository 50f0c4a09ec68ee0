/*
 * Lists languages in a RecyclerView. Each row shows a flag loaded by Glide and the country name.
 * When showDownloadButtons is set, each row also shows an offline button and a loader, whose state
 * is filled in later by an ML Kit download check. LanguageFilter rewrites the adapter's own
 * languages list in place and then redraws, so getItemCount and binding always read the filtered
 * result.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.branetra.tdictionary.R
import listeners.OnLanguageClickListener as LanguageSelectionListener
import app.model.LanguageModel
import app.ui.ResultCallback as ModelStatusFailureListener
import app.tasks.ModelStatusListener
import app.util.AppConstants as LanguageUtils
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel

class LanguageListAdapter(
    private val showDownloadButtons: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    @JvmField var listener: LanguageSelectionListener? = null

    /**
     * Rows are bound from this list. The filter clears and refills this same instance, so it holds
     * what is currently shown, not the full catalogue.
     */
    private val languages = LanguageUtils.getLanguages()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as LanguageViewHolder

        val language = languages[position]

        Glide.with(holder.itemView)
            .load(language.image)
            .into(holder.flagImage)

        holder.countryName.text = language.countryName

        holder.offlineButton.visibility = if (showDownloadButtons) View.VISIBLE else View.GONE
        holder.loader.visibility = if (showDownloadButtons) View.VISIBLE else View.GONE

        // The check runs on every bind. Its success and failure listeners receive the holder and
        // update it when the task completes.
        if (showDownloadButtons) {
            RemoteModelManager.getInstance()
                .isModelDownloaded(TranslateRemoteModel.Builder(language.countryCode).build())
                .addOnSuccessListener(ModelStatusListener(holder, 2))
                .addOnFailureListener(ModelStatusFailureListener(holder))
        }

        holder.itemView.setOnClickListener(LanguageClickListener2(this, language))

        // Clearing the button's listener matters because a recycled holder may still carry one
        // from an earlier offline-capable row.
        if (language.isAvailableOffline) {
            holder.offlineButton.text = holder.itemView.context.getString(R.string.make_offline)
            holder.offlineButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                R.drawable.ic_arrow_circle_download,
                0,
                0
            )
            holder.offlineButton.setOnClickListener(LanguageClickListener(this, holder, language))
        } else {
            holder.offlineButton.setOnClickListener(null)
            holder.offlineButton.text = holder.itemView.context.getString(R.string.online_only)
            holder.offlineButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                R.drawable.ic_website,
                0,
                0
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LanguageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.language_list_item, parent, false)
        )

    override fun getItemCount() = languages.size

    /**
     * A new LanguageFilter is made on each call, but every one writes into this adapter's
     * languages list.
     */
    override fun getFilter() = LanguageFilter(this, languages)

    class LanguageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flagImage: ImageView = itemView.findViewById(R.id.ivFlag)
        // The !! makes a missing view fail here, when the holder is created.
        @JvmField val offlineButton: TextView = itemView.findViewById(R.id.btnMakeOffline)!!
        val countryName: TextView = itemView.findViewById(R.id.tvCountryName)
        @JvmField val loader: LinearLayout = itemView.findViewById(R.id.loader)!!
    }

    class LanguageFilter(
        private val adapter: LanguageListAdapter,
        private val languages: ArrayList<LanguageModel>
    ) : Filter() {
        /**
         * Keeps each country name that contains the query, ignoring case. It always starts from a
         * fresh LanguageUtils.getLanguages() result, so a search does not depend on the previous
         * filter. For example, the query "pan" matches a name "Japan".
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filteredList = ArrayList<LanguageModel>()

            for (language in LanguageUtils.getLanguages()) {
                if (language.countryName.contains(constraint, true)) {
                    filteredList.add(language)
                }
            }

            // An empty query shows the full language list once, in place of whatever matched above.
            if (constraint.isEmpty()) {
                filteredList.clear()
                filteredList.addAll(LanguageUtils.getLanguages())
            }

            return FilterResults().also {
                it.count = filteredList.size
                it.values = filteredList
            }
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            languages.clear()

            // A zero count leaves the list empty, so a query with no match shows no rows.
            if (results.count != 0) {
                @Suppress("UNCHECKED_CAST")
                languages.addAll(results.values as ArrayList<LanguageModel>)
            }

            // The whole list changes at once, so every row is redrawn.
            adapter.notifyDataSetChanged()
        }
    }
}
