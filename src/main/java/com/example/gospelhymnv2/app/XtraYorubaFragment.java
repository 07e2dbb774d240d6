/*
 * Shows the extra Yoruba hymn titles and parses the full Yoruba hymn list into hymnObjects on a
 * background task. The host activity reads that list by index. A tapped row is stored in value and
 * turned into a hymn index sent to the host through CommunicatorYoruba; the host reads value back
 * when playing a tune. The titles in lists, the indexes in onItemClick and the tunes in
 * XtraYorubaAdapter.music2 line up row by row.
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

public class XtraYorubaFragment extends Fragment implements AdapterView.OnItemClickListener {

        ListView lv;
        /**
         * Written on the AsyncTask worker thread and read on the main thread, hence volatile. It
         * stays null until parsing returns, or for good if parsing throws.
         */
        volatile List<HymnObject> hymnObjects = null;
        private CommunicatorYoruba communicatorYoruba;
    /**
     * The row last tapped, read by XtraYorubaActivity.onClick to choose among rows that share a
     * hymn index.
     */
    int value;

        /**
         * 26 titles. The number in brackets is one more than the index sent: "(15)" sends 14. A
         * "_d" row sends the same index as the row above it.
         */
        String [] lists = {"Ẹ WÓLẸ F'ỌBA (15)","MO FẸRAN OLUWA MI (56)","KỌ MI BI AA II JẸ GBOHÙN-GBOHÙN (61)",
                "IGBA TI MO RI AGBELEBU (82)","IGBA TI MO RI AGBELEBU (82_d)","GBA AYE MI OLUWA (87)","O W\u00d2 W\u1ecc\u0301N S\u00c0N (103)",
                "ỌLỌRUN, WAKATI WO L'O DUN (163)","ADURA NI IFẸ ỌKAN (164)","ADURA NI IFẸ ỌKAN (164_d)","MO N F\u1eb8\u0300 \u1ecc NIGBA GBOGBO (168",
                "OHUN T'ỌLỌRUN KÒ FẸ (185)","OHUN T'ỌLỌRUN KÒ FẸ (185_d)","JESU ỌD'AGUTAN NI (187)","AAH N BA LE NI ỌKAN ỌPẸ (192)",
                "GBOGBO AYE GBE  JESU GA (214)","ỌJỌ NLA LỌJỌ TI MO YAN (215)","N O SUNMỌ Ọ ỌLỌRUN (227)","PẸLU ỌKAN KAN NI (234)",
                "ẸNIKAN WA TO TA WỌN YỌ (239)","JESU ỌKAN NAA NI TITI (240)","MO RI ẸBUN 'YEBIYE (241)","MO RI ẸBUN 'YEBIYE (241_d)",
                "OLORI ALUFAA DE (242)","OLORI ALUFAA DE (242_d)","ITẸ AANU (248)"};

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            try {
                // If the host does not implement the interface, the failure is swallowed and
                // communicatorYoruba stays null.
                communicatorYoruba = (CommunicatorYoruba) activity;
            }
            catch (ClassCastException e){
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.fragment_xtra_yoruba,container,false);
            return v;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            lv = (ListView) getActivity().findViewById(R.id.yrb_xtra_lv);
            lv.setAdapter(new ArrayAdapter(getActivity(),R.layout.xtra_yor_row,lists));

            lv.setOnItemClickListener(this);

            // Parsing starts after the list is already showing; taps made before it returns are
            // ignored by the host, which checks hymnObjects for null.
            new HymnTask3().execute();
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Stored before the callback, so the host can see which row was tapped when play is
            // pressed later.
            value = position;
            if(value ==0){
                communicatorYoruba.setYourubaInput(14);

            }
            else if(value ==1){
                communicatorYoruba.setYourubaInput(55);

            }
            else if(value ==2){
                communicatorYoruba.setYourubaInput(60);
            }
            else if(value ==3){
                // Rows 3 and 4 both send 81; only value tells the host which of the two tunes to
                // play.
                communicatorYoruba.setYourubaInput(81);

            }
            else if(value ==4){
                communicatorYoruba.setYourubaInput(81);

            }
            else if(value ==5){
                communicatorYoruba.setYourubaInput(86);

            }
            else if(value ==6){
                communicatorYoruba.setYourubaInput(102);

            }
            else if(value ==7){
                communicatorYoruba.setYourubaInput(162);

            }
            else if(value ==8){
                communicatorYoruba.setYourubaInput(163);

            }
            else if(value ==9){
                communicatorYoruba.setYourubaInput(163);

            }
            else if(value ==10){
                communicatorYoruba.setYourubaInput(167);

            }
            else if(value ==11){
                communicatorYoruba.setYourubaInput(184);

            }
            else if(value ==12){
                communicatorYoruba.setYourubaInput(184);

            }
            else if(value ==13){
                communicatorYoruba.setYourubaInput(186);

            }
            else if(value ==14){
                communicatorYoruba.setYourubaInput(191);

            }
            else if(value ==15){
                communicatorYoruba.setYourubaInput(213);

            }
            else if(value ==16){
                communicatorYoruba.setYourubaInput(214);

            }
            else if(value ==17){
                communicatorYoruba.setYourubaInput(226);

            }
            else if(value ==18){
                communicatorYoruba.setYourubaInput(233);

            }
            else if(value ==19){
                communicatorYoruba.setYourubaInput(238);

            }
            else if(value ==20){
                communicatorYoruba.setYourubaInput(239);

            }
            else if(value ==21){
                communicatorYoruba.setYourubaInput(240);

            }
            else if(value ==22){
                communicatorYoruba.setYourubaInput(240);

            }
            else if(value ==23){
                communicatorYoruba.setYourubaInput(241);

            }
            else if(value ==24){
                communicatorYoruba.setYourubaInput(241);

            }
            else if(value ==25){
                communicatorYoruba.setYourubaInput(247);

            }
        }

        /**
         * The task stores its result straight into the hymnObjects field; onPostExecute adds no
         * further step.
         */
        class HymnTask3 extends AsyncTask<Void, Void, List<HymnObject>> {

            @Override
            protected List<HymnObject> doInBackground(Void... params) {

                XmlparsingYoruba xmlParsingClass = new XmlparsingYoruba();
                try {
                    // If the fragment is detached, getActivity returns null and the second catch
                    // swallows the exception, leaving hymnObjects as it was.
                    hymnObjects = xmlParsingClass.parse(getActivity().getBaseContext());
                }
                catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                catch (Exception e){
                    ;
                }

                return hymnObjects;
            }

            @Override
            protected void onPostExecute(List<HymnObject> hymnObjects) {
                super.onPostExecute(hymnObjects);
            }
        }

    }
