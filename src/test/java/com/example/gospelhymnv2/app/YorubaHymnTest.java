/*
 * Runs the shared HymnBookChecks tests against the Yoruba hymn book and its extra-hymns screen. It
 * fills in that screen's view ids, sample hymns, raw tunes and expected toasts, and adds two
 * checks of its own on the hymn list page and the index rows.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YorubaHymnTest extends HymnBookChecks {
    {
        // JUnit makes a new instance for each test, so this initializer sets the fields before
        // every inherited check runs.
        screen = YorubaHymnActivity.class;
        frame = R.id.con3_frame;
        pager = R.id.pager_yoruba_id;
        contentsList = R.id.yor_con_lv;
        indexView = R.id.xpdView_yr;
        indexPage = 2;
        idView = R.id.t_id_yr;
        titleView = R.id.t_title_yr;
        verses = R.id.listdisplay_yr;
        rowText = R.id.row_txt;
        previous = R.id.prv_yr;
        play = R.id.ply_yr;
        next = R.id.nxt_yr;
        loop = R.id.lp_yr;
        contentsRow = 2;
        contentsNumber = 16;
        contentsTitle = "B'ỌLỌRUN JẸ TI WA";
        indexGroup = 0;
        indexChild = 1;
        indexNumber = 192;
        indexTitle = "AAH N BA LE NI ỌKAN ỌPẸ";
        count = 260;
        tuneOf16 = R.raw.hymn_16;
        firstToast = "Ko si aaye fun ọ";
        lastToast = "Ipari orin";
        extraScreen = XtraYorubaActivity.class;
        extraFrame = R.id.xtra_yor_layout;
        extraList = R.id.yrb_xtra_lv;
        extraId = R.id.t_id_x_yor;
        extraPlay = R.id.ply_x_yor;
        extraLoop = R.id.lp_x_yor;
        extraTune = R.raw.hymn_15b;
    }

    /**
     * Opens a hymn by position through the activity's CommunicatorYoruba interface, then idles the
     * looper so posted work runs before any assertion.
     */
    @Override
    void open(Activity activity, int position) {
        ((CommunicatorYoruba) activity).setYourubaInput(position);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHymnChosenFromTheListPageShowsItsNumberTitleAndVerses() {
        YorubaHymnActivity activity = Screens.startFromLauncher(YorubaHymnActivity.class);
        // Rows are counted from zero, so row 4 must show hymn 5.
        Screens.tapRow(activity, R.id.hymn_list_lv, 4);
        assertHymnShown(activity, 5, "ṢA M'ỌKAN LE");
    }

    @Test
    public void theIndexRowsOfHymns211And221OpenTheirOwnHymns() {
        YorubaHymnActivity activity = Screens.startFromLauncher(YorubaHymnActivity.class);
        assertIndexRowOpens(activity, 18, 1, 211, "ṢE E L'ỌBA 'WỌN ỌBA");
        assertIndexRowOpens(activity, 12, 2, 221, "MAA ṢIṢẸ LAI ṢAARẸ");
    }
}
