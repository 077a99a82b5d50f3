/*
 * Uses Robolectric to check that the launched main screen shows one grid child for each favorite
 * saved in preferences, and none when nothing is saved.
 */
package com.valretor.babyarielwallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.valretor.babyarielwallpaper.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /**
     * setup() runs create, start and resume, so the grid is laid out before it is looked up by id.
     */
    private RecyclerView startGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavorites() {
        // Preferences are seeded before the activity is built, so three stored entries should give
        // three children.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES, "[\"file:///a.jpg\",\"file:///b.jpg\",\"file:///c.jpg\"]")
                .commit();
        assertEquals(3, startGrid().getChildCount());
    }

    @Test
    public void emptyGridWhenNothingSaved() {
        assertEquals(0, startGrid().getChildCount());
    }
}
