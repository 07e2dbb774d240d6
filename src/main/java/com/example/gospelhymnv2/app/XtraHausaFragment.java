/*
 * Lists 26 fixed Hausa hymn titles and passes a tapped row to the host as an index into the parsed
 * hymn list. When the fragment's view is set up, it starts an AsyncTask that parses the hymns into
 * hymnObjects on a background thread. The host activity reads hymnObjects on the main thread when
 * a row is chosen. onAttach keeps the host as a CommunicatorHausa, and onItemClick records the row
 * in value and calls setHausaInput with the matching index. The activity later reads value to tell
 * apart rows that share an index.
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

public class XtraHausaFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * volatile because doInBackground writes it on a worker thread and the activity reads it on
     * the main thread. It stays null until parsing succeeds.
     */
    volatile List<HymnObject> hymnObjects = null;
    ListView lv;
    /**
     * Row order must match music2 in XtraHausaAdapter and the index mapping in onItemClick.
     */
    String lists[] = {"YI SUJADA GA UBANGIJI MU(15)","KO INA TARE DA YESU(56)", "UBANGIJI YI MANI MAGNA(61)", "DA NA DUBA GICIYENSA(82)"
            , "DA NA DUBA GICIYENSA (82_d)", "DAUKI RAI NA (87)", "YA WARKAR DA SU DUKA (103)", "ALLAH MAI BANI (163)"
            , "ADDU'A MURADIN ZUCIYA (164)", "ADDU'A MURADIN ZUCIYA (164_c)", "INA BUKATARKA A KOWACCE SA'A (168)"
            , "ABINDA ALLAH BAYA SO (185)", "ABINDA ALLAH BAYA SO (185_c)", "YESU KADAI DAN RAGO FANSA (187)"
            , "DA NA SAMI ZUCIYAR YABON ALLAH (192)","GIRMAMA IKON SUNAN YESU (214)", "BABBAR RANAR FARINCIKI (215)"
            , "KUSA DA KAI YA ALLAHNA (227)", "YA UBA, \"CIKIN ZUMUNTA DAYA (234)", "MAFIFICI DUKA (239)"
            , "YESU DAYA NE HAR ABADA (240)", "NA SAMU TAMANI MAI GIRMA (241)", "NA SAMU TAMANI MAI GIRMA (241_c)"
            , "BABBA FIRIST MAI NAGARTA YA ZO (242)","BABBA FIRIST MAI NAGARTA YA ZO (242_c)", "KURSIYIN JINKAI (248)"};
    private CommunicatorHausa communicatorHausa;
    /**
     * The row last tapped. XtraHausaActivity.onClick reads it to choose between two tracks that
     * share a hymn index.
     */
    int value;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try{
            // Row taps can reach the host only if it implements CommunicatorHausa.
            communicatorHausa = (CommunicatorHausa) activity;

        }
        catch (ClassCastException e){

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xtra_hausa,container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lv = (ListView)getActivity().findViewById(R.id.haus_xtra_lv);
        lv.setAdapter(new ArrayAdapter(getActivity(),R.layout.xtra_yor_row,lists));
        lv.setOnItemClickListener(this);
        // A new parse starts each time this method runs, so the list is parsed again when the
        // fragment's view is set up again.
        HymnTask3 hym = new HymnTask3();
        hym.execute();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Map list positions to indices in the parsed hymn list
        value = position;
        // Each index is the number printed in the row's title minus one; row 0, "(15)", gives 14.
        // The "_c" and "_d" variant rows repeat the index of the row above them, for example rows
        // 8 and 9 both give 163.
        if(value == 0) {
            communicatorHausa.setHausaInput(14);
        }
        else if(value == 1){
            communicatorHausa.setHausaInput(55);
        }
        else if(value == 2){
            communicatorHausa.setHausaInput(60);
        }
        else if(value == 3){
            communicatorHausa.setHausaInput(81);
        }
        else if(value == 4){
            communicatorHausa.setHausaInput(81);
        }
        else if(value == 5){
            communicatorHausa.setHausaInput(86);
        }
        else if(value == 6){
            communicatorHausa.setHausaInput(102);
        }
        else if(value == 7){
            communicatorHausa.setHausaInput(162);
        }
        else if(value == 8){
            communicatorHausa.setHausaInput(163);
        }
        else if(value == 9){
            communicatorHausa.setHausaInput(163);
        }
        else if(value == 10){
            communicatorHausa.setHausaInput(167);
        }
        else if(value == 11){
            communicatorHausa.setHausaInput(184);
        }
        else if(value == 12){
            communicatorHausa.setHausaInput(184);
        }
        else if(value == 13){
            communicatorHausa.setHausaInput(186);
        }
        else if(value == 14){
            communicatorHausa.setHausaInput(191);
        }
        else if(value == 15){
            communicatorHausa.setHausaInput(213);
        }
        else if(value == 16){
            communicatorHausa.setHausaInput(214);
        }
        else if(value == 17){
            communicatorHausa.setHausaInput(226);
        }
        else if(value == 18){
            communicatorHausa.setHausaInput(233);
        }
        else if(value == 19){
            communicatorHausa.setHausaInput(238);
        }
        else if(value == 20){
            communicatorHausa.setHausaInput(239);
        }
        else if(value == 21){
            communicatorHausa.setHausaInput(240);
        }
        else if(value == 22){
            communicatorHausa.setHausaInput(240);
        }
        else if(value == 23){
            communicatorHausa.setHausaInput(241);
        }
        else if(value == 24){
            communicatorHausa.setHausaInput(241);
        }
        else if(value == 25){
            communicatorHausa.setHausaInput(247);
        }
    }
    class HymnTask3 extends AsyncTask<Void, Void, List<HymnObject>>
    {

        @Override
        protected List<HymnObject> doInBackground(Void... params) {
            XmlParsingHausaClass xmlParsingClass = new XmlParsingHausaClass();
            try {
                // The result is stored straight into the shared field from this thread. If parsing
                // throws, the field keeps its old value, which is null on the first run.
                hymnObjects = xmlParsingClass.parse(getActivity().getBaseContext());
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            catch (Exception e){

            }
            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            // Nothing is updated on the UI thread, because the titles come from the fixed array
            // and the activity reads hymnObjects only when a row is tapped.
            super.onPostExecute(hymnObjects);
        }
    }
}
