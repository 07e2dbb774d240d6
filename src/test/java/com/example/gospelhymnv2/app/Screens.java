/*
 * Drives the app's screens under Robolectric as a user would, and reads back what they show. The
 * launch helpers take an activity through its full setup, and every tapping helper then idles the
 * main looper, so clicks, fragment transactions and started activities have taken effect before a
 * test asserts. controllerFromLauncher goes through MainActivity's list, so a screen is reachable
 * this way only if its class is in MainActivity.SECTIONS.
 */
package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helpers: starting screens as the launcher does, and reading what they show. */
final class Screens {

    /** Runs AsyncTasks at once and lets Robolectric's MediaPlayer play every tune for a second. */
    static void setUp() {
        // Makes AsyncTask work run on the calling thread, so a test sees its result right after
        // the call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Every data source gets a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static MainActivity launcher() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the launcher row naming the given activity and starts what it asks for. */
    static <T extends Activity> T startFromLauncher(Class<T> screen) {
        return controllerFromLauncher(screen).get();
    }

    static <T extends Activity> ActivityController<T> controllerFromLauncher(Class<T> screen) {
        MainActivity launcher = launcher();
        // The clicked row is the screen class's index in SECTIONS; for a class not in SECTIONS,
        // indexOf gives -1.
        list(launcher, R.id.main_lv).performItemClick(null, java.util.Arrays.asList(MainActivity.SECTIONS).indexOf(screen), 0);
        Intent started = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started intent hands the new screen whatever extras the launcher put
        // in it.
        ActivityController<T> controller = Robolectric.buildActivity(screen, started).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static ListView list(Activity activity, int id) {
        ListView lv = (ListView) activity.findViewById(id);
        // Measuring, then laying out into a 1000 by 10000 box, gives the list a size as if it were
        // on screen.
        lv.measure(0, 0);
        lv.layout(0, 0, 1000, 10000);
        return lv;
    }

    static void tapRow(Activity activity, int listId, int position) {
        list(activity, listId).performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    static void tapIndex(Activity activity, int indexId, int group, int child) {
        ExpandableListView xpv = (ExpandableListView) activity.findViewById(indexId);
        xpv.expandGroup(group);
        // The group must be expanded first, or its children have no flat position. For example,
        // with group 0 expanded, the header sits at 0 and child 0 at 1, so child 1 sits at flat
        // position 2.
        int flat = xpv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        xpv.performItemClick(null, flat, child);
        ShadowLooper.idleMainLooper();
    }

    static void tap(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text of each row of a list; textId 0 reads a row that is itself a TextView. */
    static List<String> rows(ListView lv, int textId) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            rows.add(((TextView) (textId == 0 ? row : row.findViewById(textId))).getText().toString());
        }
        return rows;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int image(Activity activity, int buttonId) {
        // Returns the drawable resource id the button's image was loaded from, for comparing with
        // R.drawable values.
        return Shadows.shadowOf(((ImageButton) activity.findViewById(buttonId)).getDrawable()).getCreatedFromResId();
    }

    private Screens() {
    }
}
