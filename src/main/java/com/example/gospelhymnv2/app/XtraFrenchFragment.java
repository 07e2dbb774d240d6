/*
 * Shows the fixed list of French hymn titles and, in the background, parses the full hymn list
 * from XML into hymnObjects. A tap records the row in value and passes the matching hymn index to
 * the host activity through CommunicatorFrench. The activity then reads hymnObjects and value
 * directly from this fragment. The parse starts each time the fragment reaches its
 * activity-created step.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class XtraFrenchFragment extends Fragment implements AdapterView.OnItemClickListener {

    private ListView lv2;
    /**
     * Last tapped row, read by the host activity's play handler to choose between recordings for
     * rows that share a hymn.
     */
    int value;
    /**
     * Set only when the host activity implements CommunicatorFrench, and null otherwise.
     */
    private CommunicatorFrench comm;
    /**
     * Written by the background parse and read on the main thread by the activity; volatile makes
     * the new list visible across threads. It is null until a parse succeeds.
     */
    volatile List<HymnObject> hymnObjects = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try{
            comm = (CommunicatorFrench) activity;
        }catch (ClassCastException e){

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_xtra_french, container, false);
    }

    /**
     * Row order must match the index chain in onItemClick and the music2 table, since row i plays
     * music2[i].
     */
    private String lists[] = {
            "ADOREZ LE ROI (15)", "OH J\u2019AIME! OUI J\u2019AIME MON MA\u00CE TRE (56)", "PARLE-MOI, SEIGNEUR POUR QUE JE PARLE (61)", "QUAND JE CONTEMPLE LA CROIX GLORIEUSE (82)",
            "QUAND JE CONTEMPLE LA CROIX GLORIEUSE (82_b)", "PRENDS MA VIE (87)", "IL LES GU\u00C9RIT TOUS (103)", "MON DIEU, Y A-T-IL UNE HEURE SI DOUCE? (163)",
            "LA PRI\u00C8RE EST LE D\u00C9SIR DE L\u2019\u00C2ME (164)", "LA PRI\u00C8RE EST LE D\u00C9SIR DE L\u2019\u00C2ME (164_c)", "J\u2019AI BESOIN DE TOI(J\u2019ai Soif de Ta Pr\u00E9sence)",
            "LE CHOSES QUE MON DIEU HAIT (185)", "LE CHOSES QUE MON DIEU HAIT (185_c)", "J\u00C9SUS-CHRIST, L\u2019AGNEAU DE DIEU (187)", "QUE J\u2019AIE UN COEUR POUR LOUER DIEU (192)",
            "\u00C9LEVONS LE NOM DE J\u00C9SUS (214)", "JOUR HEUREUX (215)", "PLUS PR\u00C8S DE TOI MON DIEU (227)", "O DIEU, \u201CD\u2019UN SEUL ACCORD\u201D (234)",
            "QUELQU\u2019UN EST AU-DESSUS DE TOUS (239)", "J\u00C9SUS EST LE M\u00C8ME POUR TOUJOURS (240)",
            "J\u2019AITROUV\u00C9 \u201CLA PERLE DE GRAND PRIX\u201D (241)", "LA PERLE DE GRAND PRIX\u201D (241_c)",
            "UN GRAND PASTEUR EST L\u00C0 (242)", "UN GRAND PASTEUR EST L\u00C0 (242)", "LE TR\u00D4NE DE G\u00C2CE 248"
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        lv2 = (ListView) getActivity().findViewById(R.id.frn_xtra_lv);
        lv2.setAdapter(new ArrayAdapter(getActivity(), R.layout.xtra_frn_row, lists));
        lv2.setOnItemClickListener(this);

        // Parsing runs off the main thread, and taps made before it finishes are dropped by the
        // activity.
        new HymnTask2().execute();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        value = position;

        // map the list row to the hymn's index in the parsed hymn list
        if (value == 0) {
            // Where a title ends in a number, the index is that number minus one, so "ADOREZ LE
            // ROI (15)" gives 14. Rows 3 and 4 (82 and 82_b) both give 81, and a row past 25 sends
            // nothing.
            comm.setFrenchInput(14);
        } else if (value == 1) {
            comm.setFrenchInput(55);
        } else if (value == 2) {
            comm.setFrenchInput(60);
        } else if (value == 3) {
            comm.setFrenchInput(81);
        }else if (value == 4) {
            comm.setFrenchInput(81);
        }else if (value == 5) {
            comm.setFrenchInput(86);
        }else if (value == 6) {
            comm.setFrenchInput(102);
        }else if (value == 7) {
            comm.setFrenchInput(162);
        }else if (value == 8) {
            comm.setFrenchInput(163);
        }else if (value == 9) {
            comm.setFrenchInput(163);
        }else if (value == 10) {
            comm.setFrenchInput(167);
        }else if (value == 11) {
            comm.setFrenchInput(184);
        }else if (value == 12) {
            comm.setFrenchInput(184);
        }else if (value == 13) {
            comm.setFrenchInput(186);
        }else if (value == 14) {
            comm.setFrenchInput(191);
        }else if (value == 15) {
            comm.setFrenchInput(213);
        }else if (value == 16) {
            comm.setFrenchInput(214);
        }else if (value == 17) {
            comm.setFrenchInput(226);
        }else if (value == 18) {
            comm.setFrenchInput(233);
        }else if (value == 19) {
            comm.setFrenchInput(238);
        }else if (value == 20) {
            comm.setFrenchInput(239);
        }else if (value == 21) {
            comm.setFrenchInput(240);
        }else if (value == 22) {
            comm.setFrenchInput(240);
        }else if (value == 23) {
            comm.setFrenchInput(241);
        }else if (value == 24) {
            comm.setFrenchInput(241);
        }else if (value == 25) {
            comm.setFrenchInput(247);
        }
    }

    private class HymnTask2 extends AsyncTask<Void, Void, List<HymnObject>> {

        @Override
        protected List<HymnObject> doInBackground(Void... params) {
            XmlparsingFrench xmlParsingClass = new XmlparsingFrench();
            try {
                // If parsing throws, hymnObjects keeps its earlier value, which is null on the
                // first run. A stack trace is printed only for parser errors.
                hymnObjects = xmlParsingClass.parse(getActivity());
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }catch (Exception e){

            }
            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            // The result is already stored in hymnObjects, so completion does nothing more.
            super.onPostExecute(hymnObjects);

        }
    }

}
