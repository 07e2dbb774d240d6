/*
 * Shows a contents list of 22 Yoruba hymns, built from three parallel string arrays holding id,
 * title and number. A tap sends a fixed hymn index to the host activity through
 * CommunicatorYoruba. The position-to-index table in onItemClick must keep the same order as those
 * arrays, or a row opens a different hymn.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class YorubaFragmentContent extends Fragment implements AdapterView.OnItemClickListener{

    private ListView lv;
    private CommunicatorYoruba communicatorYoruba;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try{
            // The host must implement CommunicatorYoruba; if not, the error is only logged and the
            // field stays null.
            communicatorYoruba = (CommunicatorYoruba) activity;
        }
        catch(ClassCastException ex){
            ex.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_yoruba_fragment_content,container,false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list is looked up through the activity, so this waits until onActivityCreated, when
        // the view is attached.
        lv = (ListView) getActivity().findViewById(R.id.yor_con_lv);
        lv.setAdapter(new CustomBaseAdapter(getActivity()));

        lv.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions 0 to 21 each send one index, for example position 4 sends 40; any other
        // position sends nothing.
        if(position == 0){
            communicatorYoruba.setYourubaInput(0);
        }
        else if(position == 1){
            communicatorYoruba.setYourubaInput(7);
        }
        else if(position == 2){
            communicatorYoruba.setYourubaInput(15);
        }
        else if(position == 3){
            communicatorYoruba.setYourubaInput(35);
        }
        else if(position == 4){
            communicatorYoruba.setYourubaInput(40);
        }
        else if(position == 5){
            communicatorYoruba.setYourubaInput(52);
        }
        else if(position == 6){
            communicatorYoruba.setYourubaInput(62);
        }
        else if(position == 7){
            communicatorYoruba.setYourubaInput(75);
        }
        else if(position == 8){
            communicatorYoruba.setYourubaInput(94);
        }
        else if(position == 9){
            communicatorYoruba.setYourubaInput(100);
        }
        else if(position == 10){
            communicatorYoruba.setYourubaInput(102);
        }
        else if(position == 11){
            communicatorYoruba.setYourubaInput(121);
        }
        else if(position == 12){
            communicatorYoruba.setYourubaInput(136);
        }
        else if(position == 13){
            communicatorYoruba.setYourubaInput(146);
        }
        else if(position == 14){
            communicatorYoruba.setYourubaInput(153);
        }
        else if(position == 15){
            communicatorYoruba.setYourubaInput(161);
        }
        else if(position == 16){
            communicatorYoruba.setYourubaInput(171);
        }
        else if(position == 17){
            communicatorYoruba.setYourubaInput(176);
        }
        else if(position == 18){
            communicatorYoruba.setYourubaInput(192);
        }
        else if(position == 19){
            communicatorYoruba.setYourubaInput(195);
        }
        else if(position == 20){
            communicatorYoruba.setYourubaInput(202);
        }
        else if(position == 21){
            communicatorYoruba.setYourubaInput(207);
        }
    }

    private class CustomBaseAdapter extends BaseAdapter{
        Context context;
        ArrayList<SingleRow1> list;

        CustomBaseAdapter(Context c){
            this.context = c;

            Resources res = c.getResources();
            // The three arrays are read by the same position i, so entry i of each must belong to
            // the same hymn.
            String [] id = res.getStringArray(R.array.yor_id_con);
            String [] title = res.getStringArray(R.array.yor_title_con);
            String [] no = res.getStringArray(R.array.yor_num_con);

            list = new ArrayList<SingleRow1>();



            // Fixed at 22 rows: each array needs at least 22 entries or this throws
            // ArrayIndexOutOfBoundsException; entries past 22 are not shown.
            for(int i=0; i<22; i++){
                list.add(new SingleRow1(id[i],title[i],no[i]));
            }
        }
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;

            // The inflater is fetched on every call but only used when no recycled row is given.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A recycled row keeps its three text views, so only their texts are set again below.
            if(row == null){

                row = inflater.inflate(R.layout.singlerow_yoru,parent,false);
            }
            TextView _id = (TextView) row.findViewById(R.id.yoruba_id_con);
            TextView _title = (TextView) row.findViewById(R.id.yoruba_title_con);
            TextView _no = (TextView) row.findViewById(R.id.yoruba_no_con);

            SingleRow1 temp = list.get(position);
            _id.setText(temp.id);
            _title.setText(temp.title);
            // description holds the number string from yor_num_con.
            _no.setText(temp.description);

            return row;
        }
        /**
         * Holds the three display strings of one contents row.
         */
        private class SingleRow1{
            String id;
            String title;
            String description;

            SingleRow1(String id,String title,String no){
                this.id = id;
                this.title = title;
                this.description = no;

            }
        }
    }
}
