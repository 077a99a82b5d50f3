/*
 * Hosts the favorites screen by adding one Frag_Favorite into the window's content area, tagged
 * with its ARG_ITEM_ID.
 */
package com.valretor.babyarielwallpaper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valretor.babyarielwallpaper.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // first launch avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID)
                    .commit();
        }
    }
}
