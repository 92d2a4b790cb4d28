/*
 * Feeds a RecyclerView with one image per Model. Each row inflates cutom_layout, and binding loads
 * that Model's image into the row's img view with Glide. The item count is the list's size, and
 * the constructor keeps the given list itself without copying it.
 */
package com.obbera.nmap_advance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.Viewholder>{
    private List<Model> models;

    public Adapter(List<Model> models) {
        this.models = models;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cutom_layout , parent , false);
        return new Viewholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // position indexes models directly and stays below getItemCount. Glide loads into the
        // recycled holder's ImageView, replacing the image of any earlier position.
        Glide.with(holder.itemView.getContext()).load(models.get(position).getImg()).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        ImageView imageView ;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
        }
    }
}
