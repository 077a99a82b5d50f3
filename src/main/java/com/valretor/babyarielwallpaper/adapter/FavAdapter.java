/*
 * Feeds a RecyclerView from a list of image locations. Each row inflates item_fav, and Picasso
 * loads the string at that position into the row's image view, so the item count is simply the
 * list size.
 */
package com.valretor.babyarielwallpaper.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.valretor.babyarielwallpaper.R;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {
    /**
     * Because the list is static, constructing another adapter replaces the list that every
     * instance binds from and counts.
     */
    public static List<String> webLists;
    private Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_fav, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Loading is asynchronous, so the row appears before its image arrives.
        Picasso.with(activity).load(webLists.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
