/*
 * Robolectric tests of the launch screen. Each test starts MainActivity, reads the ListView's
 * rows, and drives the action bar's SearchView through search. search expands the item, sets the
 * query and drains the loopers so the asynchronous filter result reaches the list. find walks the
 * view tree to reach the SearchView by type rather than by id.
 */
package com.lanlevio.emails.emailsallone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Searches as a user types into the action bar's SearchView, then lets the filter publish. */
    static void search(MainActivity activity, String query) {
        // The collapsed item in the action bar; a tap expands it into the SearchView.
        View item = activity.getWindow().getDecorView().findViewById(R.id.search);
        // The item is null when the decor view holds no view with that id; search then goes
        // straight to looking for a SearchView that is already present.
        if (item != null) {
            item.performClick();
        }
        SearchView searchView = find(activity.getWindow().getDecorView(), SearchView.class);
        // Passing false sets the text without submitting, so only onQueryTextChange runs and the
        // adapter filters on the new text.
        searchView.setQuery(query, false);
        // The filter runs on its own thread and publishes on the main one.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                // Background loopers are idled before the main one. The filter's worker then
                // finishes and posts its result, and the main looper runs that result below; in
                // the reverse order the count would not change yet.
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first, pre-order: it returns the view itself if it matches, otherwise the
     * first match among the children in index order, or null when there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launchListsEveryProvider() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);
        // The count must follow MainActivity.titles, one row per provider; adding or removing a
        // provider means changing 129 here and below.
        assertEquals(129, listView.getCount());
        // getChildAt indexes the visible rows, so child 0 is position 0 only because the list has
        // not been scrolled.
        View row = listView.getChildAt(0);
        assertEquals("Gmail", ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("accounts.google.com", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        assertEquals(R.drawable.ic_mail,
                shadowOf(((ImageView) row.findViewById(R.id.mainIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsTheRows() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);
        search(activity, "o2");
        // Both expected rows keep the order they have in titles, with O2 Mail before Go2 Mail.
        assertEquals(2, listView.getCount());
        assertEquals("O2 Mail", ((Model) listView.getItemAtPosition(0)).getTitle());
        assertEquals("Go2 Mail", ((Model) listView.getItemAtPosition(1)).getTitle());
        search(activity, "sky");
        assertEquals(2, listView.getCount());
        search(activity, "zzz");
        assertEquals(0, listView.getCount());
        search(activity, "");
        // An empty query must bring back the full list, not an empty one.
        assertEquals(129, listView.getCount());
    }
}
