/*
 * Runs the shared hymn book checks on the Hausa screens, with Hausa view ids, toasts and expected
 * rows; it adds no tests of its own.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HausaHymnTest extends HymnBookChecks {
    {
        screen = FragmentHausaActivity.class;
        frame = R.id.con4_frame;
        pager = R.id.pager_container_id;
        contentsList = R.id.hau_con_lv;
        indexView = R.id.xpdView_hau;
        indexPage = 1;
        idView = R.id.t_id_ha;
        titleView = R.id.t_title_ha;
        verses = R.id.listdisplay_ha;
        rowText = R.id.row_txt;
        previous = R.id.prv_ha;
        play = R.id.ply_ha;
        next = R.id.nxt_ha;
        loop = R.id.lp_ha;
        contentsRow = 2;
        // Here contents row 2 is expected to open hymn 15, where the English and French books open
        // 16.
        contentsNumber = 15;
        contentsTitle = "SUJADA GA SARKI";
        indexGroup = 9;
        // Child 33 of group 9 should open hymn 70, so groups can be long.
        indexChild = 33;
        indexNumber = 70;
        indexTitle = "KO KANA DA DAMA DOMIN YESU?";
        count = 250;
        tuneOf16 = R.raw.hymn_16;
        firstToast = "ba bisa doka ba ma'amala";
        lastToast = "Waƙar karshen";
        extraScreen = XtraHausaActivity.class;
        extraFrame = R.id.xtra_hau_layout;
        extraList = R.id.haus_xtra_lv;
        extraId = R.id.t_id_x_hau;
        extraPlay = R.id.ply_x_hau;
        extraLoop = R.id.lp_x_hau;
        extraTune = R.raw.hymn_15b;
    }

    @Override
    void open(Activity activity, int position) {
        ((CommunicatorHausa) activity).setHausaInput(position);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
