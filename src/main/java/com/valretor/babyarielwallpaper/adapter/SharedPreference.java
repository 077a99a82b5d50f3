/*
 * Reads the saved favorites as a list of strings from a JSON array stored under FAVORITES in the
 * app-private WALLPAPER_APP preferences.
 */
package com.valretor.babyarielwallpaper.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public class SharedPreference {
    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<String> getFavorites(Context context) {
        ArrayList<String> favorites = new ArrayList<>();
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(FAVORITES, null);
        // When no value is saved, the method returns an empty list rather than null.
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    favorites.add(array.getString(i));
                }
            } catch (JSONException e) {
                // Malformed JSON is only logged, and the caller gets whatever entries were added
                // before the failure.
                e.printStackTrace();
            }
        }
        return favorites;
    }
}
