/*
 * Shows one bare ImageView per string in a shared static list, parsing each string as a URI when
 * the row is bound.
 */
package com.valrotro.mikeytokyorevengershdwallpaper.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so every adapter instance reads whichever list the most recent constructor stored.
     */
    public static List<String> webLists;

    public FavoriteAdapter(List<String> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the new ImageView.
        return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(webLists.get(position)));
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
