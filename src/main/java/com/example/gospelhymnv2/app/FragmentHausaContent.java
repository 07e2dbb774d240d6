/*
 * Lists the Hausa contents entries, 22 rows built from three string arrays, and turns a tapped row
 * into a hymn position. It passes that position to the hosting activity through
 * CommunicatorHausa.setHausaInput, which must be implemented by the activity this fragment is
 * attached to.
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

public class FragmentHausaContent extends Fragment implements AdapterView.OnItemClickListener {

    private CommunicatorHausa communicatorHausa;
    private ListView lv;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try{
            // If the host does not implement CommunicatorHausa, the cast failure is only printed
            // and communicatorHausa stays null.
            communicatorHausa = (CommunicatorHausa)activity;
        }
        catch (ClassCastException ex){

            ex.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment_hausa_content, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list is looked up through the activity's views. That works here because
        // onActivityCreated runs after onCreateView has inflated the layout.
        lv = (ListView)getActivity().findViewById(R.id.hau_con_lv);

        lv.setAdapter(new CustomBaseAdapter(getActivity()));
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Map each contents entry to its hymn position
        if(position == 0) {
            communicatorHausa.setHausaInput(3);
        }else if(position == 1){
            communicatorHausa.setHausaInput(8);
        }else if(position == 2){
            communicatorHausa.setHausaInput(14);
        }else if(position == 3){
            communicatorHausa.setHausaInput(30);
        }else if(position == 4){
            communicatorHausa.setHausaInput(33);
        }else if(position == 5){
            communicatorHausa.setHausaInput(42);
        }else if(position == 6){
            communicatorHausa.setHausaInput(50);
        }else if(position == 7){
            communicatorHausa.setHausaInput(60);
        }else if(position == 8){
            communicatorHausa.setHausaInput(74);
        }else if(position == 9){
            communicatorHausa.setHausaInput(78);
        }else if(position == 10){
            communicatorHausa.setHausaInput(80);
        }else if(position == 11){
            communicatorHausa.setHausaInput(93);
        }else if(position == 12){
            communicatorHausa.setHausaInput(104);
        }else if(position == 13){
            communicatorHausa.setHausaInput(113);
        }else if(position == 14){
            communicatorHausa.setHausaInput(116);
        }else if(position == 15){
            communicatorHausa.setHausaInput(122);
        }else if(position == 16){
            communicatorHausa.setHausaInput(129);
        }else if(position == 17){
            communicatorHausa.setHausaInput(132);
        }else if(position == 18){
            communicatorHausa.setHausaInput(144);
        }else if(position == 19){
            communicatorHausa.setHausaInput(148);
        }else if(position == 20){
            communicatorHausa.setHausaInput(154);
        }else if(position == 21){
            communicatorHausa.setHausaInput(158);
        }
    }

    private class CustomBaseAdapter extends BaseAdapter {

        Context context;
        ArrayList<SingleRow1> list;

        CustomBaseAdapter(Context c){

            context = c;

            Resources resources = c.getResources();

            // These are parallel arrays: entry i of each makes up row i, so each needs at least 22
            // entries.
            String[] ids = resources.getStringArray(R.array.hausa_id_con);
            String[] title = resources.getStringArray(R.array.hausa_title_con);
            String[] desc = resources.getStringArray(R.array.hausa_num_con);

            list = new ArrayList<>();
            // The fixed count of 22 matches the 22 rows that onItemClick maps.
            for(int i =0;i<22;i++){
                list.add(new SingleRow1(ids[i],title[i],desc[i]));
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
            // The row id is just its position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View rox = convertView;

            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A recycled row view is reused, and a new one is inflated only when none is given.
            if(rox ==null) {
                // The row layout and the TextView ids it is searched for are the singlerow_yoru
                // and yoruba_* ones, so they must exist in that layout.
                rox =  layoutInflater.inflate(R.layout.singlerow_yoru,parent,false);
            }

            TextView id_tv = (TextView)rox.findViewById(R.id.yoruba_id_con);
            TextView tit_tv = (TextView)rox.findViewById(R.id.yoruba_title_con);
            TextView desc_tv = (TextView)rox.findViewById(R.id.yoruba_no_con);

            SingleRow1 temp = list.get(position);

            id_tv.setText(temp.id);
            tit_tv.setText(temp.title);
            desc_tv.setText(temp.description);

            return rox;
        }

        private class SingleRow1 {

            String id;
            String title;
            String description;

            SingleRow1(String id,String title,String desc){

                this.id = id;
                this.title = title;
                this.description = desc;
            }
        }
    }
}
