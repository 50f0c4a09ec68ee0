/*
 * Lists quiz categories by title and opens the quiz for a tapped one. Each holder installs an
 * ActionClickListener2 with code 0. That listener reads this adapter's context and categories
 * through the holder and starts QuizActivity with the tapped category's id.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.model.MCQCategory;

import java.util.List;

public class QuizCategoryAdapter extends RecyclerView.Adapter<QuizCategoryAdapter.QuizCategoryViewHolder> {
    /**
     * Null until assigned; until then getItemCount reports zero rows rather than failing.
     */
    public List<MCQCategory> categories;
    public final Context context;

    public QuizCategoryAdapter(Context ctx) {
        context = ctx;
    }

    @Override
    public QuizCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuizCategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.quiz_category_view,parent,false));
    }

    @Override
    public int getItemCount() {
        if (categories == null) return 0;
        return categories.size();
    }

    @Override
    public void onBindViewHolder(QuizCategoryViewHolder h, int position) {
        // Only called for positions below getItemCount, so categories is non-null here.
        h.categoryText.setText(categories.get(position).getcTitle());
    }

    public class QuizCategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText;
        // The owning adapter, read by the click listener.
        final QuizCategoryAdapter adapter = QuizCategoryAdapter.this;

        public QuizCategoryViewHolder(View v) {
            super(v);
            categoryText = v.findViewById(R.id.tv_category);

            // Set once per holder, not per bind; the listener finds the row through the holder's
            // adapter position when clicked.
            v.setOnClickListener(new ActionClickListener2(QuizCategoryViewHolder.this, 0));
        }
    }
}
