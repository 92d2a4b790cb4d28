/*
 * RecyclerView adapter that shows a list of NewModel items, one row each, with a title and a
 * subtitle. Rows are inflated through view binding, and each row's two TextViews are kept in a
 * ViewHolder. onBindViewHolder fills those views from the item at the same position.
 */
package com.obbera.nmap_advance;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.nmap_advance.databinding.NewCustomLayoutBinding;

import java.util.List;

public class NewAdapter extends RecyclerView.Adapter<NewAdapter.ViewHolder>  {

    /**
     * The list is stored as passed in, so its size and order decide the rows.
     */
    private List<NewModel> models;

    public NewAdapter(List<NewModel> models) {
        this.models = models;
    }

    @NonNull
    @Override
    public NewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved.
        NewCustomLayoutBinding binding = NewCustomLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NewAdapter.ViewHolder holder, int position) {
        // The list is indexed by adapter position, so row 0 shows the first item added.
        holder.title.setText(models.get(position).getTitle());
        holder.subtitle.setText(models.get(position).getSubtitle());

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Keeps the two TextViews, so binding does not look them up again for each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView title, subtitle;

        public ViewHolder(@NonNull NewCustomLayoutBinding binding) {
            super(binding.getRoot());
            title = binding.title;
            subtitle = binding.subtitle;

        }
    }
}
