/*
 * Copies the "favorites" string set from the private "favorites" preferences file into a new list,
 * empty when none is stored; order is unspecified.
 */
package com.valrotro.mikeytokyorevengershdwallpaper.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedPreference {

    public ArrayList<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorites", new HashSet<>()));
    }
}
