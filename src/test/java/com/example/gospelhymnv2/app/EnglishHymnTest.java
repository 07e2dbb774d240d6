/*
 * Runs the shared hymn book checks against the English screens and adds four checks that only
 * English has. These cover the three-page pager with its list page, the parser's raw output,
 * chorus styling in the verse list, and AnotherActivity's hymn count. The initializer block fills
 * in the base class's fields, so every inherited test uses English view ids, expected rows and
 * toasts.
 */
package com.example.gospelhymnv2.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.CheckedTextView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnglishHymnTest extends HymnBookChecks {
    {
        // JUnit builds a new instance for each test, and this block runs at construction, so the
        // fields are set before setUp and every inherited test.
        screen = EnglishHymnActivity.class;
        frame = R.id.con_frame;
        pager = R.id.pager_id;
        contentsList = R.id.eng_con_lv;
        indexView = R.id.xpdView;
        // Here the index is the third pager page, after the English list and contents; in French
        // and Hausa it is the second.
        indexPage = 2;
        idView = R.id.t_id;
        titleView = R.id.t_title;
        verses = R.id.listdisplay;
        rowText = R.id.row_txt;
        previous = R.id.prv;
        play = R.id.ply;
        next = R.id.nxt;
        loop = R.id.lp;
        // Contents row 2 is expected to open hymn 16, so a row's position is not simply its hymn
        // number minus one.
        contentsRow = 2;
        contentsNumber = 16;
        contentsTitle = "IF GOD BE FOR US (REJOICE IN THE LORD)";
        // Group 8, child 6 of the alphabetical index should open hymn 56.
        indexGroup = 8;
        indexChild = 6;
        indexNumber = 56;
        indexTitle = "I LOVE, I LOVE MY MASTER";
        // The last hymn number, which the next and previous check steps up to and must stop at.
        count = 260;
        tuneOf16 = R.raw.hymn_16;
        // Toasts expected when stepping back from the first hymn and forward past the last.
        firstToast = "Illegal transaction";
        lastToast = "Hymn completed";
        extraScreen = EnglishXtraActivity.class;
        extraFrame = R.id.xf_eng_id;
        extraList = R.id.eng_xtra_lv;
        extraId = R.id.t_id_x_eng;
        extraPlay = R.id.ply_x_eng;
        extraLoop = R.id.lp_x_eng;
        extraTune = R.raw.hymn_15b;
    }

    @Override
    void open(Activity activity, int position) {
        ((CommunicatorEnglish) activity).setInputEnglish(position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHymnChosenFromTheListPageShowsItsNumberTitleAndVerses() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager_id);
        assertEquals(Arrays.asList("English List", "English Content", "English Index"), Arrays.asList(
                pager.getAdapter().getPageTitle(0), pager.getAdapter().getPageTitle(1), pager.getAdapter().getPageTitle(2)));
        // Rows are built as "id. title", so 0-based row 4 holds hymn 5.
        assertEquals("5. NEVER GIVE UP", Screens.rows(Screens.list(activity, R.id.hymn_list_lv), 0).get(4));
        Screens.tapRow(activity, R.id.hymn_list_lv, 4);
        assertHymnShown(activity, 5, "NEVER GIVE UP");
    }

    @Test
    public void theParserReadsEveryHymnWithItsChorusesInOrder() throws Exception {
        // Parses straight from the app's resources, with no screen involved.
        List<HymnObject> hymns = new XmlParsingClass().parse(RuntimeEnvironment.getApplication());
        assertEquals(260, hymns.size());
        HymnObject first = hymns.get(0);
        assertEquals("1", first.getID());
        assertEquals("ALL YOUR ANXIETY", first.getTitle());
        // Stanzas and choruses come back as separate lists, paired by position: chorus i follows
        // verse i.
        assertEquals(Arrays.asList("Hymn 1, verse 1", "Hymn 1, verse 2"), first.getStanzas());
        assertEquals(Arrays.asList("Hymn 1, chorus after verse 1", "Hymn 1, chorus after verse 2"), first.getChorus());
        // Ids run 1 to 260 with no gap or duplicate, in file order.
        for (int i = 0; i < hymns.size(); i++) {
            assertEquals(String.valueOf(i + 1), hymns.get(i).getID());
        }
    }

    @Test
    public void aHymnPageItalicisesChorusesAndShowsBareStanzasWithoutOne() {
        EnglishHymnActivity activity = Screens.startFromLauncher(EnglishHymnActivity.class);
        Screens.tapRow(activity, R.id.eng_con_lv, 0);
        ListView lv = Screens.list(activity, R.id.listdisplay);
        // Row 0 is verse 1 in normal type, and row 1 is the chorus after it, in italics.
        assertEquals(Typeface.NORMAL, style(lv, 0));
        assertEquals(Typeface.ITALIC, style(lv, 1));

        // A hand-built hymn with stanzas but no chorus, handed to the hymn page as the
        // serializable "hymn" argument.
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
        // Replaces whatever the frame shows, and the idle commits it before the list is read.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.con_frame, page).commit();
        ShadowLooper.idleMainLooper();
        lv = Screens.list(activity, R.id.listdisplay);
        // With no choruses the rows are only the stanzas, in order, and none of them is italic.
        assertEquals(Arrays.asList("one", "two", "three"), Screens.rows(lv, R.id.row_txt));
        assertEquals(Typeface.NORMAL, style(lv, 1));
    }

    @Test
    public void anotherActivityReadsTheHymnsWhenAFragmentAttaches() {
        // Starts AnotherActivity with a "nu" extra of 4.
        AnotherActivity activity = Robolectric.buildActivity(AnotherActivity.class, new Intent().putExtra("nu", 4)).setup().get();
        // commitNow attaches a blank framework fragment at once. That attach is what should make
        // the activity read the hymns, and numbs is then expected to be 5.
        activity.getFragmentManager().beginTransaction().add(new android.app.Fragment(), "page").commitNow();
        assertEquals(5, activity.numbs);
    }

    private static int style(ListView lv, int row) {
        Typeface typeface = ((CheckedTextView) lv.getAdapter().getView(row, null, lv).findViewById(R.id.row_txt)).getTypeface();
        // A null typeface means the default one, which counts as normal style.
        return typeface == null ? Typeface.NORMAL : typeface.getStyle();
    }
}
