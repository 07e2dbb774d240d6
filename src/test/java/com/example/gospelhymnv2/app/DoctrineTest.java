/*
 * Checks the doctrine section from the launcher onward. Its list must show five titles in order.
 * Tapping row 2 must start Doctrine2, carrying that position as the index extra, and Doctrine2
 * must then show entry 2 of full_doctrine.
 */
package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DoctrineTest {

    @Test
    public void theListShowsTheTitlesAndATapShowsThatDoctrine() {
        Screens.setUp();
        DoctrineMainActivity activity = Screens.startFromLauncher(DoctrineMainActivity.class);
        assertEquals(Arrays.asList("Doctrine 1", "Doctrine 2", "Doctrine 3", "Doctrine 4", "Doctrine 5"),
                Screens.rows(Screens.list(activity, R.id.hymn_list_lv), 0));

        Screens.tapRow(activity, R.id.hymn_list_lv, 2);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Doctrine2.class.getName(), started.getComponent().getClassName());
        // The -1 fallback makes a missing extra fail instead of reading as 0.
        assertEquals(2, started.getIntExtra("index", -1));
        Doctrine2 shown = Robolectric.buildActivity(Doctrine2.class, started).setup().get();
        assertEquals(activity.getResources().getStringArray(R.array.full_doctrine)[2], Screens.text(shown, R.id.text_vv));
    }
}
