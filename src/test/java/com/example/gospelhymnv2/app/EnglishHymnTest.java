package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.CheckedTextView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnglishHymnTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    private static void assertHymnShown(EnglishHymnActivity activity, int number, String title) {
        assertEquals(String.valueOf(number), Screens.text(activity, R.id.t_id));
        assertEquals(title, Screens.text(activity, R.id.t_title));
        assertEquals(Arrays.asList("Hymn " + number + ", verse 1", "Hymn " + number + ", chorus after verse 1",
                        "Hymn " + number + ", verse 2", "Hymn " + number + ", chorus after verse 2"),
                Screens.rows(Screens.list(activity, R.id.listdisplay), R.id.row_txt));
    }

    @Test
    public void aHymnChosenFromEachPageShowsItsNumberTitleAndVerses() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager_id);
        assertEquals("English List", pager.getAdapter().getPageTitle(0));
        assertEquals(3, pager.getAdapter().getCount());

        Screens.tapRow(activity, R.id.hymn_list_lv, 4);
        assertHymnShown(activity, 5, "NEVER GIVE UP");

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screens.tapRow(activity, R.id.eng_con_lv, 2);
        assertHymnShown(activity, 16, "IF GOD BE FOR US (REJOICE IN THE LORD)");

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        ((ViewPager) activity.findViewById(R.id.pager_id)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        Screens.tapIndex(activity, R.id.xpdView, 8, 6);
        assertHymnShown(activity, 56, "I LOVE, I LOVE MY MASTER");
    }

    @Test
    public void nextAndPreviousStepThroughTheHymnsAndStopAtTheEnds() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        Screens.tapRow(activity, R.id.eng_con_lv, 0);
        Screens.tap(activity, R.id.prv);
        assertEquals("Illegal transaction", ShadowToast.getTextOfLatestToast());
        Screens.tap(activity, R.id.nxt);
        assertEquals("2", Screens.text(activity, R.id.t_id));
        Screens.tap(activity, R.id.prv);
        assertEquals("1", Screens.text(activity, R.id.t_id));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screens.tapRow(activity, R.id.hymn_list_lv, 258);
        Screens.tap(activity, R.id.nxt);
        assertEquals("260", Screens.text(activity, R.id.t_id));
        Screens.tap(activity, R.id.nxt);
        assertEquals("Hymn completed", ShadowToast.getTextOfLatestToast());
        assertEquals("260", Screens.text(activity, R.id.t_id));
    }

    @Test
    public void playPausesAndLoopRepeatsTheTuneOncePerStanza() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        Screens.tapRow(activity, R.id.eng_con_lv, 2);
        HymnAdapter page = (HymnAdapter) activity.getSupportFragmentManager().findFragmentById(R.id.con_frame);
        assertFalse(activity.findViewById(R.id.lp).isEnabled());

        Screens.tap(activity, R.id.ply);
        assertEquals(R.raw.hymn_16, Shadows.shadowOf(page.mediaPlayer).getSourceResId());
        assertTrue(page.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, Screens.image(activity, R.id.ply));
        assertTrue(activity.findViewById(R.id.lp).isEnabled());
        assertFalse(activity.findViewById(R.id.nxt).isEnabled());

        Screens.tap(activity, R.id.ply);
        assertNull(page.mediaPlayer);
        assertEquals(R.drawable.play, Screens.image(activity, R.id.ply));
        assertTrue(activity.findViewById(R.id.nxt).isEnabled());

        Screens.tap(activity, R.id.ply);
        android.media.MediaPlayer player = page.mediaPlayer;
        Screens.tap(activity, R.id.lp);
        Shadows.shadowOf(player).invokeCompletionListener();
        assertTrue(player.isPlaying());
        Shadows.shadowOf(player).invokeCompletionListener();
        assertNull(page.mediaPlayer);
        assertEquals(R.drawable.play, Screens.image(activity, R.id.ply));
        assertFalse(activity.findViewById(R.id.lp).isEnabled());
    }

    @Test
    public void backFromAHymnStopsItsTuneAndReturnsToThePager() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        Screens.tapRow(activity, R.id.eng_con_lv, 0);
        HymnAdapter page = (HymnAdapter) activity.getSupportFragmentManager().findFragmentById(R.id.con_frame);
        Screens.tap(activity, R.id.ply);
        android.media.MediaPlayer player = page.mediaPlayer;
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(page.mediaPlayer);
        assertFalse(player.isPlaying());
        assertNotNull(activity.findViewById(R.id.pager_id));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anExtraTuneOpensItsHymnAndPlaysItsAlternateTune() {
        EnglishXtraActivity activity = Screens.startFromLauncher(EnglishXtraActivity.class);
        Screens.tapRow(activity, R.id.eng_xtra_lv, 0);
        assertEquals("15", Screens.text(activity, R.id.t_id_x_eng));
        XtraEnglishAdapter page = (XtraEnglishAdapter) activity.getSupportFragmentManager().findFragmentById(R.id.xf_eng_id);
        Screens.tap(activity, R.id.ply_x_eng);
        assertEquals(R.raw.hymn_15b, Shadows.shadowOf(page.mediaPlayer).getSourceResId());
        assertTrue(page.mediaPlayer.isPlaying());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(page.mediaPlayer);
        assertNotNull(activity.findViewById(R.id.eng_xtra_lv));
    }

    @Test
    public void theParserReadsEveryHymnWithItsChorusesInOrder() throws Exception {
        List<HymnObject> hymns = new XmlParsingClass().parse(RuntimeEnvironment.getApplication());
        assertEquals(260, hymns.size());
        HymnObject first = hymns.get(0);
        assertEquals("1", first.getID());
        assertEquals("ALL YOUR ANXIETY", first.getTitle());
        assertEquals(Arrays.asList("Hymn 1, verse 1", "Hymn 1, verse 2"), first.getStanzas());
        assertEquals(Arrays.asList("Hymn 1, chorus after verse 1", "Hymn 1, chorus after verse 2"), first.getChorus());
        for (int i = 0; i < hymns.size(); i++) {
            assertEquals(String.valueOf(i + 1), hymns.get(i).getID());
        }
    }

    @Test
    public void aHymnPageItalicisesChorusesAndShowsBareStanzasWithoutOne() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        Screens.tapRow(activity, R.id.eng_con_lv, 0);
        ListView lv = Screens.list(activity, R.id.listdisplay);
        assertEquals(Typeface.NORMAL, style(lv, 0));
        assertEquals(Typeface.ITALIC, style(lv, 1));

        HymnObject noChorus = new HymnObject();
        noChorus.setID("7");
        noChorus.setTitle("NO CHORUS");
        noChorus.addStanza("one");
        noChorus.addStanza("two");
        noChorus.addStanza("three");
        Bundle bundle = new Bundle();
        bundle.putSerializable("hymn", noChorus);
        HymnAdapter page = new HymnAdapter();
        page.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.con_frame, page).commit();
        ShadowLooper.idleMainLooper();
        lv = Screens.list(activity, R.id.listdisplay);
        assertEquals(Arrays.asList("one", "two", "three"), Screens.rows(lv, R.id.row_txt));
        assertEquals(Typeface.NORMAL, style(lv, 1));
    }

    private static int style(ListView lv, int row) {
        Typeface typeface = ((CheckedTextView) lv.getAdapter().getView(row, null, lv).findViewById(R.id.row_txt)).getTypeface();
        return typeface == null ? Typeface.NORMAL : typeface.getStyle();
    }

    @Test
    public void eachIndexRowOpensTheHymnItNames() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        ((ViewPager) activity.findViewById(R.id.pager_id)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        EnglishIndexFragmen index = (EnglishIndexFragmen) activity.getSupportFragmentManager()
                .findFragmentById(R.id.con_frame).getChildFragmentManager().getFragments().get(2);
        android.widget.ExpandableListView xpv = (android.widget.ExpandableListView) activity.findViewById(R.id.xpdView);
        for (int g = 0; g < xpv.getExpandableListAdapter().getGroupCount(); g++) {
            for (int c = 0; c < xpv.getExpandableListAdapter().getChildrenCount(g); c++) {
                Child child = (Child) xpv.getExpandableListAdapter().getChild(g, c);
                activity.num = -1;
                index.onChildClick(xpv, null, g, c, c);
                assertEquals(child.getName(), Integer.parseInt(child.getNumber()) - 1, activity.num);
            }
        }
    }
}
