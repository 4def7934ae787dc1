/*
 * RecyclerView adapter over OptionItem entries that keeps two references: allItems, fixed at
 * construction, and shownItems, which every filter run replaces. Android's Filter runs
 * performFiltering on a worker thread and publishResults on the main thread, so shownItems changes
 * only on the UI thread, where binding and counting read it. The constructor does not copy the
 * given list, so until the first filter both fields name the caller's list.
 */
package app.quiz.db;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.upcatreviewer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists answer-key entries: each OptionItem's image, question and answer with its explanation.
 * questionFilter narrows the list to the questions that contain the query.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    public final List<OptionItem> allItems;
    /**
     * The same object as allItems at first; after any filter it is a fresh ArrayList, which the
     * tests use to tell that a result has arrived.
     */
    public List<OptionItem> shownItems;

    public final Filter questionFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<OptionItem> matches = new ArrayList<>();
            // A null or empty query copies every item in its original order, so clearing the
            // search restores the full list.
            if (constraint == null || constraint.length() == 0) {
                matches.addAll(allItems);
            } else {
                // Both sides are lower-cased with Locale.ROOT, so case is ignored whatever the
                // device locale; for example NOUN matches both "What is a Noun?" and "nouns and
                // pronouns".
                String query = constraint.toString().toLowerCase(Locale.ROOT);
                for (OptionItem item : allItems) {
                    // Only question text is searched, never the answer, and an item with a null
                    // question never matches a non-empty query.
                    if (item.question != null && item.question.toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            shownItems = (List<OptionItem>) results.values;
            // The whole list may differ, so the adapter signals a full change rather than per-item
            // moves.
            notifyDataSetChanged();
        }
    };

    public QuestionAdapter(List<OptionItem> items) {
        this.allItems = items;
        this.shownItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.question_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions index shownItems, so they refer to filtered rows, not to places in allItems.
        OptionItem item = shownItems.get(position);
        holder.image.setImageResource(item.image);
        holder.question.setText(item.question);
        holder.answer.setText(item.answer);
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView question;
        public final TextView answer;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are found once per holder, so later binds avoid searching the view tree.
            image = itemView.findViewById(R.id.item_image);
            question = itemView.findViewById(R.id.item_question);
            answer = itemView.findViewById(R.id.item_answer);
        }
    }
}
