/*
 * Robolectric tests of the step from a tapped row to the login page. tap scrolls a row into view,
 * clicks it and returns the Intent that MainActivity started. The tests check that this Intent
 * targets NewActivity, carries the title in actionBarTitle and carries an address in contentTv.
 * Other tests start NewActivity directly with such an Intent and check the action bar title, the
 * WebView's settings and loaded URL, and that a rotation keeps the page shown.
 */
package com.lanlevio.emails.emailsallone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {

    /** Scrolls the row into view and taps it as the ListView shows it; returns what was started. */
    static Intent tap(MainActivity activity, int position) {
        ListView listView = activity.findViewById(R.id.listView);
        // setSelection only asks for the scroll; idling the main looper lets the layout pass run,
        // so the row exists as a child.
        listView.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // ListView keeps children only for visible rows, so the child index is the position minus
        // the first visible position. For example, position 40 with row 38 on top is child 2.
        View row = listView.getChildAt(position - listView.getFirstVisiblePosition());
        // performClick runs the row view's own click listener, not the ListView's item-click
        // callback.
        row.performClick();
        // Takes the next started Intent off Robolectric's queue, or null if the tap started
        // nothing. Taking it means a later tap does not see this Intent again.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingARowOpensItsLoginPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent intent = tap(activity, 0);
        assertEquals(NewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Gmail", intent.getStringExtra("actionBarTitle"));
        // The expected address is the description with a scheme and a trailing slash added.
        assertEquals("https://accounts.google.com/", intent.getStringExtra("contentTv"));
    }

    @Test
    public void aRowTappedAfterASearchOpensTheFilteredRow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.search(activity, "o2");
        // Position 1 of the filtered list is Go2 Mail. The page started must follow the filtered
        // row, not the provider at index 1 of titles, which is Outlook/Hotmail.
        Intent intent = tap(activity, 1);
        assertEquals("Go2 Mail", intent.getStringExtra("actionBarTitle"));
        assertEquals("http://m.o2.pl/", intent.getStringExtra("contentTv"));
    }

    @Test
    public void everyListedRowOpensItsOwnTitleAndHost() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);
        for (int i = 0; i < listView.getCount(); i++) {
            Model model = (Model) listView.getItemAtPosition(i);
            // tap consumes each Intent it returns, so iteration i sees only the Intent from row i.
            Intent intent = tap(activity, i);
            assertEquals(model.getTitle(), model.getTitle(),
                    intent == null ? null : intent.getStringExtra("actionBarTitle"));
            // The row's description is the host of the page that it opens.
            assertEquals(model.getTitle(), model.getDesc(),
                    Uri.parse(intent.getStringExtra("contentTv")).getHost());
        }
    }

    @Test
    public void showsTheTitleAndLoadsTheAddress() {
        Intent intent = new Intent()
                .putExtra("actionBarTitle", "Go2 Mail")
                .putExtra("contentTv", "http://m.o2.pl/");
        // setup runs create, start and resume with this Intent, the same extras a tap on a row
        // supplies.
        NewActivity activity = Robolectric.buildActivity(NewActivity.class, intent).setup().get();
        assertEquals("Go2 Mail", activity.getActionBar().getTitle());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://m.o2.pl/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() != null);
        // Many login pages, this one too, are plain http, which targetSdk 28 and later block.
        assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void turningTheScreenKeepsThePageShown() {
        Intent intent = new Intent().putExtra("contentTv", "http://m.o2.pl/");
        ActivityController<NewActivity> controller = Robolectric.buildActivity(NewActivity.class, intent).setup();
        // The user has gone on from the login page it opened with.
        ((WebView) controller.get().findViewById(R.id.webView)).loadUrl("http://m.o2.pl/inbox");
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Making the width 100dp more than the height keeps the screen size consistent with the
        // landscape orientation.
        landscape.screenWidthDp = landscape.screenHeightDp + 100;
        controller.configurationChange(landscape);
        WebView webView = controller.get().findViewById(R.id.webView);
        assertEquals("http://m.o2.pl/inbox", shadowOf(webView).getLastLoadedUrl());
    }
}
