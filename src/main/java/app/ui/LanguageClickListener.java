package app.ui;

import android.view.View;

import app.model.LanguageModel;
import app.tasks.TranslationHistoryObserver;

import java.util.Objects;

import p5.bc_2;

/**
 * Starts a model request for the tapped language and hands the result to observers tied to the
 * holder.
 */
public final class LanguageClickListener implements View.OnClickListener {
    public final LanguageListAdapter owner;
    public final LanguageListAdapter.LanguageViewHolder holder;
    public final LanguageModel languageModel;

    public LanguageClickListener(LanguageListAdapter owner, LanguageListAdapter.LanguageViewHolder holder, LanguageModel languageModel) {
        this.owner = owner;
        this.holder = holder;
        this.languageModel = languageModel;
    }

    @Override
    public final void onClick(View view) {
        LanguageListAdapter owner = this.owner;
        LanguageListAdapter.LanguageViewHolder holder = this.holder;
        LanguageModel languageModel = this.languageModel;
        bc_2.e(owner, "this$0");
        bc_2.e(holder, "$holder");
        bc_2.e(languageModel, "$languageModel");
        // The loader replaces the offline button before the request starts, so the row shows
        // progress at once.
        holder.offlineButton.setVisibility(View.GONE);
        holder.loader.setVisibility(View.VISIBLE);
        String countryCode = languageModel.countryCode;
        gb.b_2 model = new gb.b_2(countryCode);
        db.d_2 manager = db.d_2.a();
        bc_2.c(manager, "getInstance()");
        db.b_2 options = new db.b_2(false, false);
        m6.i_2 results;
        // A manager is found by the model's class. When none is registered, a failed result is
        // built instead of throwing.
        if (manager.a.containsKey(gb.b_2.class)) {
            t9.b_2 provider = (t9.b_2) manager.a.get(gb.b_2.class);
            Objects.requireNonNull(provider, "null reference");
            results = ((fb.i_2) provider.get()).a(model, options);
        } else {
            String simpleName = model.getClass().getSimpleName();
            // Capacity 70 fits the fixed text exactly: 15 characters before the name plus 55 after
            // it.
            StringBuilder sb = new StringBuilder(simpleName.length() + 70);
            sb.append("Feature model '");
            sb.append(simpleName);
            sb.append("' doesn't have a corresponding modelmanager registered.");
            results = m6.l_2.d(new ab.a_2(sb.toString(), 13));
        }
        // Both outcome handlers receive the same holder, so they update the row that started the
        // request.
        results.g(new TranslationHistoryObserver(holder)).e(new ResultCallback(holder));
    }
}
