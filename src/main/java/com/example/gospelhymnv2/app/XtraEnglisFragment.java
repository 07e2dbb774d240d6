/*
 * Shows a fixed list of English hymn titles and, when one is tapped, passes the matching hymn
 * index to the hosting activity through CommunicatorEnglish. onAttach captures the activity.
 * onActivityCreated binds the titles to the ListView, registers this fragment as the click
 * listener and starts a HymnTask, which parses the English hymn XML in the background into
 * hymnObjects. Entries with a _c suffix map to the same index as the plain entry listed before
 * them.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class XtraEnglisFragment extends Fragment implements AdapterView.OnItemClickListener {



    /**
     * The host activity seen as CommunicatorEnglish; it stays null when the cast in onAttach
     * fails.
     */
    private CommunicatorEnglish communicatorEnglish;
    int value;

    /**
     * Row labels in display order, 26 in all. The number in brackets is the hymn number, and
     * onItemClick sends that number minus one, so row 0, "(15)", sends 14.
     */
    private String[] hyenglish = {
            "O WORSHIP THE KING (15)",
            "I LOVE, ILOVE MY MASTER (56)",
            "LORD, SPEAK TO ME, THAT I MAY SPEAK (61)",
            "WHEN I SURVEY THE WONDROUS CROSS (82)",
            "WHEN I SURVEY THE WONDROUS CROSS (82_c)",
            "TAKE MY LIFE (87)",
            "HE HEALED THEM ALL(103)",
            "MY GOD, IS ANY HOUR SO SWEET? (163)",
            "PRAYER IS THE SOUL'S SINCERE DESIRE (164)",
            "PRAYER IS THE SOUL'S SINCERE DESIRE (164_c)",
            "I NEED THEE EVERY HOUR (168)",
            "THE THING MY GOD DOTH HATE (185)",
            "THE THING MY GOD DOTH HATE (185_c)",
            "JESUS, ALL-ATONING LAMB (187)",
            "O FOR A HEART TO PRAISE MY GOD (192)",
            "ALL HAIL THE POWER OF JESUS' NAME! (214)",
            "O HAPPY DAY, THAT FIXED MY CHOICE (215)",
            "NEARER, MY GOD TO THEE (227)",
            "O LORD, \"WITH ONE ACCORD\" (234)",
            "ONE THERE IS ABOVE ALL OTHERS (239)",
            "JESUS IS THE SAME FOREVER (240)",
            "I'VE FOUND THE \"PEARL OF GREATEST PRICE\" (241)",
            "I'VE FOUND THE \"PEARL OF GREATEST PRICE\" (241_c)",
            "A GOOD HIGH PRIEST IS COME (242)",
            "A GOOD HIGH PRIEST IS COME (242_c)",
            "THE MERCY SEAT (248)"};

    /**
     * Written by HymnTask on its worker thread; volatile makes the assigned list visible to other
     * threads.
     */
    volatile List<HymnObject> hymnObjects = null;

    private ListView lv;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            communicatorEnglish = (CommunicatorEnglish) activity;
        }catch (ClassCastException e){

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xtra_engl_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        lv = (ListView)getActivity().findViewById(R.id.eng_xtra_lv);
        // Each string in hyenglish becomes one row, using the xtra_eng_row layout.
        lv.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.xtra_eng_row, hyenglish));
        lv.setOnItemClickListener(this);

        // Parsing runs off the main thread, and its result is kept only in hymnObjects.
        new HymnTask().execute();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        value = position;

        // Indices are zero-based hymn numbers: row 5, "TAKE MY LIFE (87)", sends 86. A position
        // outside 0 to 25 sends nothing.
        if(value == 0){
            communicatorEnglish.setInputEnglish(14);
        }
        else if(value == 1){
            communicatorEnglish.setInputEnglish(55);
        }
        else if(value == 2){
            communicatorEnglish.setInputEnglish(60);
        }
        else if(value == 3){
            communicatorEnglish.setInputEnglish(81);
        }
        else if(value == 4){
            // Row 4 is the _c entry for hymn 82 and shares index 81 with row 3. Rows 9, 12, 22 and
            // 24 pair with rows 8, 11, 21 and 23 in the same way.
            communicatorEnglish.setInputEnglish(81);
        }
        else if(value == 5){
            communicatorEnglish.setInputEnglish(86);
        }
        else if(value == 6){
            communicatorEnglish.setInputEnglish(102);
        }
        else if(value == 7){
            communicatorEnglish.setInputEnglish(162);
        }
        else if(value == 8){
            communicatorEnglish.setInputEnglish(163);
        }
        else if(value == 9){
            communicatorEnglish.setInputEnglish(163);
        }
        else if(value == 10){
            communicatorEnglish.setInputEnglish(167);
        }
        else if(value == 11){
            communicatorEnglish.setInputEnglish(184);
        }
        else if(value == 12){
            communicatorEnglish.setInputEnglish(184);
        }
        else if(value == 13){
            communicatorEnglish.setInputEnglish(186);
        }
        else if(value == 14){
            communicatorEnglish.setInputEnglish(191);
        }
        else if(value == 15){
            communicatorEnglish.setInputEnglish(213);
        }
        else if(value == 16){
            communicatorEnglish.setInputEnglish(214);
        }
        else if(value == 17){
            communicatorEnglish.setInputEnglish(226);
        }
        else if(value == 18){
            communicatorEnglish.setInputEnglish(233);
        }
        else if(value == 19){
            communicatorEnglish.setInputEnglish(238);
        }
        else if(value == 20){
            communicatorEnglish.setInputEnglish(239);
        }
        else if(value == 21){
            communicatorEnglish.setInputEnglish(240);
        }
        else if(value == 22){
            communicatorEnglish.setInputEnglish(240);
        }
        else if(value == 23){
            communicatorEnglish.setInputEnglish(241);
        }
        else if(value == 24){
            communicatorEnglish.setInputEnglish(241);
        }
        else if(value == 25){
            communicatorEnglish.setInputEnglish(247);
        }
    }

    class HymnTask extends AsyncTask<Void, Void, List<HymnObject>> {

        @Override
        protected List<HymnObject> doInBackground(Void... params) {

            XmlParsingClass xmlParsingClass = new XmlParsingClass();

            try {
                // The activity's base context supplies the resources that XmlParsingClass reads
                // R.raw.hymn from.
                hymnObjects = xmlParsingClass.parse(getActivity().getBaseContext());
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }catch (Exception e){

            }

            // Any other exception is swallowed, leaving hymnObjects as it was before this call.
            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            // Nothing is done with the parsed list on the main thread beyond the base call.
            super.onPostExecute(hymnObjects);

        }
    }
}
