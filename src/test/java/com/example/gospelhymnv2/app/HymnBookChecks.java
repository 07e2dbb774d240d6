/*
 * Each test starts one language's screen from the launcher through Screens, drives it with taps,
 * Back and looper idling, and reads the result through views, Robolectric shadows and reflection.
 * Subclasses must set every field in an initializer and implement open. The tests assume three
 * things: the hymn page fragment sits in frame, it keeps its player in a field named mediaPlayer,
 * and the activity declares an int field num. Playback is simulated by firing ShadowMediaPlayer
 * completion callbacks, so no real audio is involved. One test holds back every AsyncTask to see
 * what taps do before parsing ends.
 */
package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v4.view.ViewPager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs that every language's hymn book does alike, run from the launcher through that
 * language's own screens; each language's test names its screens, views and expected values.
 */
abstract class HymnBookChecks {
    /**
     * The main hymn screen and the alternate-tune screen of one language.
     */
    Class<? extends AppCompatActivity> screen, extraScreen;
    /**
     * View ids, except indexPage, which is the pager position of the index page.
     */
    int frame, pager, contentsList, indexView, indexPage, idView, titleView, verses, rowText, previous, play, next, loop;
    /**
     * Expected values: the contents row and the index group and child to tap, with the hymn
     * numbers they should open, plus the hymn count and hymn 16's tune resource.
     */
    int contentsRow, contentsNumber, indexGroup, indexChild, indexNumber, count, tuneOf16;
    /**
     * Expected titles, and the toasts shown at the first and last hymn.
     */
    String contentsTitle, indexTitle, firstToast, lastToast;
    /**
     * Ids on the alternate-tune screen, and the tune its first row should play.
     */
    int extraFrame, extraList, extraId, extraPlay, extraLoop, extraTune;

    /** Opens the hymn at this position as the screen's pages do. */
    abstract void open(Activity activity, int position);

    @Before
    public void setUp() {
        // Runs the shared setup before each test, so each starts fresh.
        Screens.setUp();
    }

    /**
     * Reads a private field declared on the object's own class only, not on its superclasses. Any
     * reflection failure becomes an AssertionError, so the test fails rather than erroring out.
     */
    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A null result means the page currently holds no player; several checks expect exactly that
     * after a pause, a finished loop or leaving the screen.
     */
    static MediaPlayer player(AppCompatActivity activity, int frame) {
        return (MediaPlayer) field(activity.getSupportFragmentManager().findFragmentById(frame), "mediaPlayer");
    }

    /**
     * Every hymn fixture has two verses, each followed by its chorus, so hymn 5 shows "Hymn 5,
     * verse 1", "Hymn 5, chorus after verse 1", then verse 2 and its chorus.
     */
    void assertHymnShown(Activity activity, int number, String title) {
        assertEquals(String.valueOf(number), Screens.text(activity, idView));
        assertEquals(title, Screens.text(activity, titleView));
        assertEquals(Arrays.asList("Hymn " + number + ", verse 1", "Hymn " + number + ", chorus after verse 1",
                        "Hymn " + number + ", verse 2", "Hymn " + number + ", chorus after verse 2"),
                Screens.rows(Screens.list(activity, verses), rowText));
    }

    /**
     * Ends with Back so the next call starts from the pager again.
     */
    void assertIndexRowOpens(Activity activity, int group, int child, int number, String title) {
        showPage(activity, indexPage);
        Screens.tapIndex(activity, indexView, group, child);
        assertHymnShown(activity, number, title);
        back(activity);
    }

    void showPage(Activity activity, int page) {
        ((ViewPager) activity.findViewById(pager)).setCurrentItem(page);
        // Idling lets the page change and any fragment work settle before the next tap.
        ShadowLooper.idleMainLooper();
    }

    void back(Activity activity) {
        // Idling completes the fragment change that Back starts, so the views read afterward are
        // the pager's.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHymnChosenFromTheContentsOrTheIndexShowsItsNumberTitleAndVerses() {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        Screens.tapRow(activity, contentsList, contentsRow);
        assertHymnShown(activity, contentsNumber, contentsTitle);

        // Back first, so the index page is reached from the pager and not from the hymn page.
        back(activity);
        assertIndexRowOpens(activity, indexGroup, indexChild, indexNumber, indexTitle);
    }

    @Test
    public void nextAndPreviousStepThroughTheHymnsAndStopAtTheEnds() {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        // Position 0 is hymn 1, so pressing previous there only raises the first toast and leaves
        // hymn 1 shown.
        open(activity, 0);
        Screens.tap(activity, previous);
        assertEquals(firstToast, ShadowToast.getTextOfLatestToast().trim());
        Screens.tap(activity, next);
        assertEquals("2", Screens.text(activity, idView));
        Screens.tap(activity, previous);
        assertEquals("1", Screens.text(activity, idView));

        // count - 2 is the second-to-last hymn, e.g. position 258 is hymn 259 for English's 260.
        // One next reaches the last hymn; a second one only toasts and stays put.
        open(activity, count - 2);
        Screens.tap(activity, next);
        assertEquals(String.valueOf(count), Screens.text(activity, idView));
        Screens.tap(activity, next);
        assertEquals(lastToast, ShadowToast.getTextOfLatestToast().trim());
        assertEquals(String.valueOf(count), Screens.text(activity, idView));
    }

    @Test
    public void playPausesAndLoopRepeatsTheTuneOncePerStanza() {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        // Position 15 is hymn 16, whose tune is tuneOf16.
        open(activity, 15);
        // Loop stays disabled until a tune is playing.
        assertFalse(activity.findViewById(loop).isEnabled());

        Screens.tap(activity, play);
        MediaPlayer player = player(activity, frame);
        assertEquals(tuneOf16, Shadows.shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause, Screens.image(activity, play));
        assertTrue(activity.findViewById(loop).isEnabled());
        // Next is disabled while a tune plays, so the hymn can't change under the player.
        assertFalse(activity.findViewById(next).isEnabled());

        // A second tap pauses: the player stops, the page drops its reference, and the play icon
        // and Next come back.
        Screens.tap(activity, play);
        assertFalse(player.isPlaying());
        assertNull(player(activity, frame));
        assertEquals(R.drawable.play, Screens.image(activity, play));
        assertTrue(activity.findViewById(next).isEnabled());

        Screens.tap(activity, play);
        player = player(activity, frame);
        Screens.tap(activity, loop);
        // With loop on, the first completion restarts the tune for verse 2. The second completion,
        // after the last verse, ends playback, frees the player and disables loop again.
        Shadows.shadowOf(player).invokeCompletionListener();
        assertTrue(player.isPlaying());
        Shadows.shadowOf(player).invokeCompletionListener();
        assertNull(player(activity, frame));
        assertEquals(R.drawable.play, Screens.image(activity, play));
        assertFalse(activity.findViewById(loop).isEnabled());
    }

    @Test
    public void leavingTheScreenWhileATunePlaysLeavesNextEnabledAndLoopDisabled() {
        ActivityController<? extends AppCompatActivity> controller = Screens.controllerFromLauncher(screen);
        AppCompatActivity activity = controller.get();
        open(activity, 15);
        Screens.tap(activity, play);
        // Leaving the screen and coming back must release the player and reset every control as if
        // nothing had played.
        controller.pause().stop().restart().start().resume();
        assertNull(player(activity, frame));
        assertEquals(R.drawable.play, Screens.image(activity, play));
        assertTrue(activity.findViewById(next).isEnabled());
        assertTrue(activity.findViewById(previous).isEnabled());
        assertFalse(activity.findViewById(loop).isEnabled());
    }

    @Test
    public void aLoopInterruptedByPauseAndStartedAgainPlaysOncePerStanza() {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        open(activity, 15);
        // Runs once on the main screen, then again on the alternate-tune screen, whose row 0 is
        // hymn 15.
        assertInterruptedLoopPlaysOncePerStanza(activity, frame, play, loop);

        AppCompatActivity extra = Screens.startFromLauncher(extraScreen);
        Screens.tapRow(extra, extraList, 0);
        assertInterruptedLoopPlaysOncePerStanza(extra, extraFrame, extraPlay, extraLoop);
    }

    /**
     * Play, Loop and Pause after the first verse, which frees the paused player, then Play and Loop
     * again on a two-verse hymn.
     */
    void assertInterruptedLoopPlaysOncePerStanza(AppCompatActivity activity, int frame, int play, int loop) {
        // Play, Loop, then one completion, so the loop is part way through a two-verse hymn.
        Screens.tap(activity, play);
        MediaPlayer paused = player(activity, frame);
        Screens.tap(activity, loop);
        Shadows.shadowOf(paused).invokeCompletionListener();
        // Pausing here must release the old player fully, which shows as the END state in its
        // shadow.
        Screens.tap(activity, play);
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(paused).getState());

        // A fresh Play and Loop must count stanzas from the start again: one restart and then a
        // stop, not carrying over the earlier count.
        Screens.tap(activity, play);
        MediaPlayer player = player(activity, frame);
        Screens.tap(activity, loop);
        Shadows.shadowOf(player).invokeCompletionListener();
        assertTrue(player.isPlaying());
        Shadows.shadowOf(player).invokeCompletionListener();
        assertNull(player(activity, frame));
    }

    @Test
    public void aRowTappedBeforeTheHymnsAreReadDoesNothingUntilTheyAre() {
        // Every AsyncTask is queued instead of run, so the hymns stay unread while rows are
        // tapped.
        List<Runnable> parses = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(parses::add);
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        // A tap before parsing must not open anything; the pager, and on the extra screen the
        // list, stay on screen.
        Screens.tapRow(activity, contentsList, contentsRow);
        assertNotNull(activity.findViewById(pager));
        AppCompatActivity extra = Screens.startFromLauncher(extraScreen);
        Screens.tapRow(extra, extraList, 0);
        assertNotNull(extra.findViewById(extraList));

        // Runs the held parses, then idles so their results reach the main thread and the rows can
        // open hymns.
        for (Runnable parse : parses) {
            parse.run();
        }
        ShadowLooper.idleMainLooper();
        Screens.tapRow(activity, contentsList, contentsRow);
        assertHymnShown(activity, contentsNumber, contentsTitle);
        Screens.tapRow(extra, extraList, 0);
        assertEquals("15", Screens.text(extra, extraId));
    }

    @Test
    public void backFromAHymnStopsItsTuneAndReturnsToThePager() {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        open(activity, 0);
        Screens.tap(activity, play);
        MediaPlayer player = player(activity, frame);
        // Back must stop the tune and return to the pager without finishing the activity.
        back(activity);
        assertFalse(player.isPlaying());
        assertNotNull(activity.findViewById(pager));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anExtraTuneOpensItsHymnAndPlaysItsAlternateTune() {
        AppCompatActivity activity = Screens.startFromLauncher(extraScreen);
        Screens.tapRow(activity, extraList, 0);
        // Row 0 of the alternate list is hymn 15, and it plays extraTune rather than hymn 15's
        // main tune.
        assertEquals("15", Screens.text(activity, extraId));
        Screens.tap(activity, extraPlay);
        MediaPlayer player = player(activity, extraFrame);
        assertEquals(extraTune, Shadows.shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());

        back(activity);
        assertFalse(player.isPlaying());
        assertNotNull(activity.findViewById(extraList));

        // Rows 3 and 4 both open hymn 82 and each plays its own music2 entry: row 4 on first
        // entry, and both rows after Back from another row.
        assertEquals(R.raw.hymn_82b, playExtraRow(Screens.startFromLauncher(extraScreen), 4));
        assertEquals(R.raw.hymn_82a, playExtraRow(activity, 3));
        back(activity);
        assertEquals(R.raw.hymn_82b, playExtraRow(activity, 4));
    }

    /**
     * Taps a row, presses Play, and returns the resource id the new player was given.
     */
    int playExtraRow(AppCompatActivity activity, int row) {
        Screens.tapRow(activity, extraList, row);
        Screens.tap(activity, extraPlay);
        return Shadows.shadowOf(player(activity, extraFrame)).getSourceResId();
    }

    @Test
    public void eachIndexRowOpensTheHymnItNames() throws Exception {
        AppCompatActivity activity = Screens.startFromLauncher(screen);
        showPage(activity, indexPage);
        ExpandableListView xpv = (ExpandableListView) activity.findViewById(indexView);
        // The index page is found among the frame's child fragments by its click listener, so
        // clicks can be sent to it directly without tapping views.
        ExpandableListView.OnChildClickListener index = null;
        for (Fragment page : activity.getSupportFragmentManager().findFragmentById(frame).getChildFragmentManager().getFragments()) {
            if (page instanceof ExpandableListView.OnChildClickListener) {
                index = (ExpandableListView.OnChildClickListener) page;
            }
        }
        ExpandableListAdapter adapter = xpv.getExpandableListAdapter();
        // num is looked up on the activity's own class, so the activity under test must declare it
        // itself.
        java.lang.reflect.Field num = activity.getClass().getDeclaredField("num");
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                Child child = (Child) adapter.getChild(g, c);
                // Reset to -1 before each click, so a click that sets nothing fails the check.
                num.setInt(activity, -1);
                // Uses the child position as the id too; the clicked view is null because it is
                // never read.
                index.onChildClick(xpv, null, g, c, c);
                // The row for hymn n must set num to n - 1, e.g. hymn 56 gives 55. A failure is
                // labelled with the child's title.
                assertEquals(child.getName(), Integer.parseInt(child.getNumber()) - 1, num.getInt(activity));
            }
        }
    }
}
