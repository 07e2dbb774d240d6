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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static ListView list(android.app.Activity activity, int id) {
        ListView lv = (ListView) activity.findViewById(id);
        lv.measure(0, 0);
        lv.layout(0, 0, 1000, 10000);
        return lv;
    }

    static String rowText(ListView lv, int position, int textId) {
        android.view.View row = lv.getAdapter().getView(position, null, lv);
        TextView tv = (TextView) (textId == 0 ? row : row.findViewById(textId));
        return tv.getText().toString();
    }

    @Test
    public void launcherListsItsSections() {
        MainActivity activity = launch();
        ListView lv = list(activity, R.id.main_lv);
        String[] sections = activity.getResources().getStringArray(R.array.sections);
        assertEquals(sections.length, lv.getAdapter().getCount());
        assertEquals(MainActivity.SECTIONS.length, sections.length);
        for (int i = 0; i < sections.length; i++) {
            assertEquals(sections[i], rowText(lv, i, 0));
        }
    }

    @Test
    public void drawerOpensOnFirstLaunchOnlyAndOpeningIsRemembered() {
        MainActivity first = launch();
        DrawerLayout drawer = (DrawerLayout) first.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawer(GravityCompat.START, false);
        drawer.openDrawer(GravityCompat.START, false);
        assertEquals("true", NavigationFragment.readFromPreference(first, NavigationFragment.KEY_USER_LEARN_DRAWER, "false"));

        MainActivity second = launch();
        assertFalse(((DrawerLayout) second.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachDrawerRowOpensItsOwnDialog() {
        MainActivity activity = launch();
        ListView nav = list(activity, R.id.nav_lv);
        String[] tags = {"about", "ack", "con", "hep"};
        int[] texts = {R.string.about_text, R.string.acknowledge_text, R.string.app_info_text, R.string.help_text};
        for (int i = 0; i < tags.length; i++) {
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
        MainActivity activity = launch();
        list(activity, R.id.main_lv).performItemClick(null, 0, 0);
        android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RealChangeActivity.class.getName(), started.getComponent().getClassName());

        RealChangeActivity real = Robolectric.buildActivity(RealChangeActivity.class, started).setup().get();
        ListView lv = list(real, R.id.real_lv_id);
        String[] items = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.realchange_id);
        assertEquals(items.length, lv.getAdapter().getCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], rowText(lv, i, R.id.real_cus_row_id));
        }
    }
}
