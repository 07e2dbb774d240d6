/*
 * Runs the shared hymn book checks on the French screens, with French ids, toasts and expected
 * rows. Here the pager holds contents then index, so the index is page 1. One extra test checks
 * that the index rows for hymns 117 and 217 open those exact hymns.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrenchHymnTest extends HymnBookChecks {
    {
        screen = FrenchHymnActivity.class;
        frame = R.id.con2_frame;
        // This pager id belongs to the shared container fragment, which the Hausa book uses too.
        pager = R.id.pager_container_id;
        contentsList = R.id.fren_con_lv;
        indexView = R.id.xpdView_fr;
        indexPage = 1;
        idView = R.id.t_id_fr;
        titleView = R.id.t_title_fr;
        verses = R.id.listdisplay_fr;
        rowText = R.id.row_txt;
        previous = R.id.prv_fr;
        play = R.id.ply_fr;
        next = R.id.nxt_fr;
        loop = R.id.lp_fr;
        contentsRow = 2;
        contentsNumber = 16;
        contentsTitle = "SI DIEU EST POUR NOUS (Réjouis-toi en Christ)";
        indexGroup = 10;
        indexChild = 4;
        indexNumber = 91;
        indexTitle = "LÀ OÙ IL ME CONDUIT";
        count = 250;
        tuneOf16 = R.raw.hymn_16;
        firstToast = "transaction illégale";
        lastToast = "hymne complété";
        extraScreen = XtraFrenchActivity.class;
        extraFrame = R.id.xf_frn_id;
        extraList = R.id.frn_xtra_lv;
        extraId = R.id.t_id_x_frn;
        extraPlay = R.id.ply_x_frn;
        extraLoop = R.id.lp_x_frn;
        extraTune = R.raw.hymn_15b;
    }

    @Override
    void open(Activity activity, int position) {
        ((CommunicatorFrench) activity).setFrenchInput(position);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void theIndexRowsOfHymns117And217OpenTheirOwnHymns() {
        FrenchHymnActivity activity = Screens.startFromLauncher(FrenchHymnActivity.class);
        // Each call switches to the index page, taps the given group and child, checks the hymn
        // shown and then goes back. The second call therefore starts from the pager just as the
        // first did.
        assertIndexRowOpens(activity, 11, 8, 117, "MONTRE UN PEU D’AMOUR ET DE GENTILLESSE");
        assertIndexRowOpens(activity, 13, 6, 217, "OH! AMOUR PARFAIT");
    }
}
