/*
 * Lists conversation entries, each showing its source text and either a typing animation or its
 * translation, and translates an entry the first time it is bound. When a bound entry has an empty
 * target text, a background thread runs TranslateTask for it. The TranslationCallback stores the
 * result in the entry and updates the holder, so later binds show the stored text without a new
 * request. The shared IdiomViewModel holds the text-to-speech engine, which the per-row speak
 * listeners reach through this adapter.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.OnTranslationListener;
import app.model.ConversionModel;
import app.translate.TranslateTask;
import app.vocabulary.IdiomViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.branetra.tdictionary.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ConversationViewHolder> {
    public final IdiomViewModel viewModel;
    /**
     * Starts empty and is read by index when binding; whoever fills or changes it must notify the
     * adapter so the item count and the rows stay in step.
     */
    public final ArrayList<ConversionModel> conversationList;

    public ConversationAdapter(IdiomViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        conversationList = new ArrayList<>();
    }

    @Override
    public ConversationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_view, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "from(parent.context).inf…tion_view, parent, false)");
        return new ConversationViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return conversationList.size();
    }

    @Override
    public void onBindViewHolder(ConversationViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object o = conversationList.get(position);
        Intrinsics.checkNotNullExpressionValue(o, "conversionList[position]");
        ConversionModel conversion = (ConversionModel) o;
        holder.sourceText.setText(conversion.sourceText);

        // An empty target text marks the entry as untranslated; the typing animation stays up
        // until the callback shows the result view.
        if (conversion.targetText.length() == 0) {
            holder.typingView.setVisibility(View.VISIBLE);
            holder.translatedView.setVisibility(View.GONE);

            String sourceText = conversion.sourceText;
            String sourceLang = conversion.sourceLanguage.countryCode;
            String targetLang = conversion.targetLanguage.countryCode;
            OnTranslationListener callback = new TranslationCallback(conversion, holder);
            Intrinsics.checkNotNullParameter(sourceText, "<this>");
            Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
            Intrinsics.checkNotNullParameter(targetLang, "targetLang");
            // A Handler on the main looper is handed to the task, so work posted through it runs
            // on the UI thread, where views may be touched.
            Handler handler = new Handler(Looper.getMainLooper());
            // The translation runs on its own thread so binding does not block scrolling; the
            // language codes come from the entry's two LanguageModel objects.
            new Thread(new TranslateTask(sourceLang, handler, targetLang, sourceText, callback)).start();
        } else {
            // Both visibilities are set in each branch because holders are reused, and a reused
            // holder could still show the animation or the translation of an earlier row.
            holder.targetText.setText(conversion.targetText);
            holder.typingView.setVisibility(View.GONE);
            holder.translatedView.setVisibility(View.VISIBLE);
        }
        // The left speak button reads the entry's target text in the target language; the right
        // one reads the source text in the source language, as the two listener classes show.
        holder.speakLeftButton.setOnClickListener(new ConversationSourceSpeakListener(conversion, this));
        holder.speakRightButton.setOnClickListener(new ConversationTargetSpeakListener(conversion,  this));
        // Listeners are rebuilt on each bind so that they refer to the entry now shown in this
        // reused holder.
        holder.copyLeftButton.setOnClickListener(new MenuClickListener(conversion, 0));
        holder.copyRightButton.setOnClickListener(new ActionClickListener(conversion, 0));
    }

    /**
     * Looks up the row's views once per holder, so binding does not search the layout again.
     */
    public final static class ConversationViewHolder extends RecyclerView.ViewHolder {
        public final TextView sourceText;
        public final TextView targetText;
        public final View copyLeftButton;
        public final View copyRightButton;
        public final View speakRightButton;
        public final View speakLeftButton;
        public final LottieAnimationView typingView;
        public final View translatedView;

        public ConversationViewHolder(View itemView) {
            super(itemView);
            // Each lookup is checked for null, so a layout without one of these ids fails with
            // NullPointerException when the holder is created.
            View view = itemView.findViewById(R.id.tvSource);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.tvSource)");
            sourceText = (TextView) view;
            view = itemView.findViewById(R.id.tvTarget);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.tvTarget)");
            targetText = (TextView) view;
            view = itemView.findViewById(R.id.btnCopyTextLeft);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.btnCopyTextLeft)");
            copyLeftButton = view;
            view = itemView.findViewById(R.id.btnCopyTextRight);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.btnCopyTextRight)");
            copyRightButton = view;
            view = itemView.findViewById(R.id.btnSpeakRight);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.btnSpeakRight)");
            speakRightButton = view;
            view = itemView.findViewById(R.id.btnSpeakLeft);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.btnSpeakLeft)");
            speakLeftButton = view;
            view = itemView.findViewById(R.id.typingView);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.typingView)");
            typingView = (LottieAnimationView) view;
            view = itemView.findViewById(R.id.translatedView);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.translatedView)");
            translatedView = view;
        }
    }
}
