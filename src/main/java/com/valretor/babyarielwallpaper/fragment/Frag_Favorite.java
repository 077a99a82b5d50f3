/*
 * Shows the user's saved favorites in a two-column grid: each time the view is built, the
 * favorites list is read from SharedPreference, stored in FavAdapter's static webLists and passed
 * to a new FavAdapter on the RecyclerView.
 */
package com.valretor.babyarielwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valretor.babyarielwallpaper.R;
import com.valretor.babyarielwallpaper.adapter.FavAdapter;
import com.valretor.babyarielwallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    SharedPreference sharedPreference;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);
        // Read again here because onCreateView runs each time the view is rebuilt, so favorites
        // are reloaded whenever this fragment's view is recreated.
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The static field makes this list visible to any code reading FavAdapter.webLists, and
        // the adapter below receives this same list.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // A span count of 2 puts two wallpapers on each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new FavAdapter(FavAdapter.webLists, activity );
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
