/*
 * Robolectric tests of the launcher screen. They check that its section list matches both the
 * sections string array and MainActivity.SECTIONS, that the navigation drawer opens by itself only
 * until the user has opened it once, that each drawer row shows its own dialog, and that a
 * launcher row starts the list screen with its items. Each test builds fresh activities through
 * Screens and idles the main looper after taps, so posted work finishes before asserting.
 */
package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsItsSections() {
        MainActivity activity = Screens.launcher();
        ListView lv = Screens.list(activity, R.id.main_lv);
        String[] sections = activity.getResources().getStringArray(R.array.sections);
        assertEquals(sections.length, lv.getAdapter().getCount());
        // Screens.controllerFromLauncher clicks the row at a class's index in SECTIONS, so
        // SECTIONS must line up one to one with the string array.
        assertEquals(MainActivity.SECTIONS.length, sections.length);
        // Passing 0 reads each row as a TextView itself, and the labels must appear in the array's
        // order.
        assertEquals(java.util.Arrays.asList(sections), Screens.rows(lv, 0));
    }

    @Test
    public void drawerOpensOnFirstLaunchOnlyAndOpeningIsRemembered() {
        MainActivity first = Screens.launcher();
        DrawerLayout drawer = (DrawerLayout) first.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Closing and then reopening without animation counts as a user opening the drawer, which
        // the test expects to be stored under KEY_USER_LEARN_DRAWER as "true".
        drawer.closeDrawer(GravityCompat.START, false);
        drawer.openDrawer(GravityCompat.START, false);
        assertEquals("true", NavigationFragment.readFromPreference(first, NavigationFragment.KEY_USER_LEARN_DRAWER, "false"));

        // A second launch in the same test reads the stored preference, so its drawer must start
        // closed.
        MainActivity second = Screens.launcher();
        assertFalse(((DrawerLayout) second.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachDrawerRowOpensItsOwnDialog() {
        MainActivity activity = Screens.launcher();
        ListView nav = Screens.list(activity, R.id.nav_lv);
        String[] tags = {"about", "ack", "con", "hep"};
        int[] texts = {R.string.about_text, R.string.acknowledge_text, R.string.app_info_text, R.string.help_text};
        for (int i = 0; i < tags.length; i++) {
            // Row i is clicked with id i, and rows 0 to 3 map to the tags in order, for example
            // row 1 to "ack".
            nav.performItemClick(null, i, i);
            ShadowLooper.idleMainLooper();
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tags[i]);
            assertTrue(dialog.getDialog().isShowing());
            android.view.ViewGroup root = (android.view.ViewGroup) dialog.getView();
            assertEquals(activity.getString(texts[i]), ((TextView) root.getChildAt(0)).getText().toString());
            dialog.dismiss();
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void listRowOpensTheListScreenWithItsItems() {
        RealChangeActivity real = Screens.startFromLauncher(RealChangeActivity.class);
        String[] items = real.getResources().getStringArray(R.array.realchange_id);
        assertEquals(java.util.Arrays.asList(items), Screens.rows(Screens.list(real, R.id.real_lv_id), R.id.real_cus_row_id));
    }
}
