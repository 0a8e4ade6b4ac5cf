/*
 * Shows a FavoriteFragment as the activity's entire content by putting it in the
 * android.R.id.content container when the activity is created.
 */
package com.valrotro.mikeytokyorevengershdwallpaper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valrotro.mikeytokyorevengershdwallpaper.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace rather than add, so any fragment already in the container is removed first.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new FavoriteFragment()).commit();
    }
}
