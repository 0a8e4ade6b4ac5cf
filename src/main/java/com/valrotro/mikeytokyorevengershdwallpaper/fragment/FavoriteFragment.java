/*
 * Shows the saved favorite wallpapers in a two-column grid. Each time the view is built, it reads
 * the favorites list through SharedPreference and stores it in FavoriteAdapter's static webLists
 * field, which the new adapter is then given.
 */
package com.valrotro.mikeytokyorevengershdwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotro.mikeytokyorevengershdwallpaper.R;
import com.valrotro.mikeytokyorevengershdwallpaper.adapter.FavoriteAdapter;
import com.valrotro.mikeytokyorevengershdwallpaper.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    SharedPreference sharedPreference;
    private FavoriteAdapter adapter;
    private RecyclerView recyclerView;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false because the fragment returns it and the
        // framework attaches it to the container.
        View v = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The static field is replaced on every view creation, so any code reading
        // FavoriteAdapter.webLists sees this latest list.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // Two grid columns.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(activity,2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return v;
    }
}
