/*
 * Shows a 22-row list built from three parallel string arrays and turns a tapped row into a number
 * passed to the hosting activity through CommunicatorFrench. onAttach keeps the activity as the
 * communicator. onActivityCreated finds the list, fills it through the inner adapter and registers
 * this fragment as its click listener. onItemClick maps the row position to a fixed number, and
 * the adapter binds each row's three strings to the three text views of the row layout.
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

public class FrenchContent extends Fragment implements AdapterView.OnItemClickListener{
    private ListView lv;
    /**
     * Receives the number chosen in onItemClick; in FrenchHymnActivity that number is used as an
     * index into the loaded hymn list.
     */
    private CommunicatorFrench communicatorFrench;

    public FrenchContent() {
        // Required empty public constructor
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that doesn't implement the interface raises ClassCastException, which is only
        // printed, so communicatorFrench stays null rather than the attach failing.
        try{
           communicatorFrench = (CommunicatorFrench) activity;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_french_content, container , false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looks the list up in the activity's view tree rather than through getView, so it relies
        // on this fragment's inflated layout already being attached to the activity.
        lv = (ListView)getActivity().findViewById(R.id.fren_con_lv);
        lv.setAdapter(new FrenchContent.CustomBaseAdapter(getActivity()));
        lv.setOnItemClickListener(this);
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each of the 22 positions maps to a fixed number that rises with the position, e.g.
        // position 2 sends 15 and position 21 sends 209; a position past 21 sends nothing.
        // FrenchHymnActivity uses the value as an index, so row 2 opens hymnObjects.get(15).
        if(position == 0){
            communicatorFrench.setFrenchInput(0);
        }
        else if(position == 1){
            communicatorFrench.setFrenchInput(7);
        }
        else if(position == 2){
            communicatorFrench.setFrenchInput(15);
        }
        else if (position == 3){
            communicatorFrench.setFrenchInput(36);
        }
        else if (position == 4){
            communicatorFrench.setFrenchInput(40);
        }
        else if(position == 5){
            communicatorFrench.setFrenchInput(52);
        }
        else if(position == 6){
            communicatorFrench.setFrenchInput(63);
        }
        else if(position == 7){
            communicatorFrench.setFrenchInput(76);
        }
        else if(position == 8){
            communicatorFrench.setFrenchInput(95);
        }
        else if(position == 9){
            communicatorFrench.setFrenchInput(100);
        }
        else if (position == 10){
            communicatorFrench.setFrenchInput(103);
        }
        else if(position == 11){
            communicatorFrench.setFrenchInput(122);
        }
        else if(position == 12){
            communicatorFrench.setFrenchInput(136);
        }
        else if(position == 13){
            communicatorFrench.setFrenchInput(149);
        }
        else if (position == 14){
            communicatorFrench.setFrenchInput(154);
        }
        else if(position == 15){
            communicatorFrench.setFrenchInput(162);
        }
        else if(position == 16){
            communicatorFrench.setFrenchInput(171);
        }
        else if(position == 17){
            communicatorFrench.setFrenchInput(176);
        }
        else if (position == 18){
            communicatorFrench.setFrenchInput(192);
        }
        else if(position == 19){
            communicatorFrench.setFrenchInput(195);
        }
        else if(position == 20){
            communicatorFrench.setFrenchInput(203);
        }
        else if(position == 21){
            communicatorFrench.setFrenchInput(209);
        }
        }
        /**
         * Adapter over a fixed list of rows built once in the constructor; item ids are simply the
         * positions.
         */
        private class CustomBaseAdapter extends BaseAdapter {
            ArrayList<SingleRow1> list;
            Context context;
            CustomBaseAdapter(Context c){
                context = c;
                Resources res1 = c.getResources();
                String [] itm_tx1 = res1.getStringArray(R.array.french_id_con);
                String [] itm_tx2 = res1.getStringArray(R.array.french_title_con);
                String [] itm_tx3 = res1.getStringArray(R.array.french_num_con);
                list = new ArrayList<FrenchContent.CustomBaseAdapter.SingleRow1>();
                // Reads exactly 22 entries, matching the 22 positions handled in onItemClick; each
                // of the three arrays needs at least 22 items or this loop throws
                // ArrayIndexOutOfBoundsException.
                for(int i = 0; i < 22; i++){
                    list.add(new FrenchContent.CustomBaseAdapter.SingleRow1(itm_tx1[i], itm_tx2[i] ,itm_tx3[i]));
                }
            }
            @Override
            public int getCount() {
                return list.size();
            }
            @Override
            public Object getItem(int i) {
                return list.get(i);
            }
            @Override
            public long getItemId(int i) {
                return i;
            }
            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                View view2 = view;
                LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A recycled row view is reused and only its texts are replaced; a new row is
                // inflated only when the list passes null.
                if(view2 == null){
                    view2 = layoutInflater.inflate(R.layout.singlerow_frn,viewGroup,false);
                }
                TextView tv1 = (TextView)view2.findViewById(R.id.french_id_con);
                TextView tv2 = (TextView)view2.findViewById(R.id.french_title_con);
                TextView tv3 = (TextView)view2.findViewById(R.id.french_no_con);
                FrenchContent.CustomBaseAdapter.SingleRow1 temp = list.get(i);
                tv1.setText(temp.id);
                tv2.setText(temp.title);
                tv3.setText(temp.description);
                return view2;
            }
            /**
             * Holds one row's three strings: the id, the title, and the text from french_num_con,
             * which is kept in the field named description.
             */
            private class SingleRow1 {
                String id;
                String title;
                String description;
                SingleRow1(String id, String de1, String de2){
                    this.id = id;
                    this.title = de1;
                    this.description = de2;
                }
            }
        }
    }
