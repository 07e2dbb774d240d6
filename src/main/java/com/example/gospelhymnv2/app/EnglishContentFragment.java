/*
 * Table of contents for the English hymns: a ListView filled by an inner BaseAdapter from three
 * parallel string arrays, one row per section. The host activity must implement
 * CommunicatorEnglish. A click turns the row position into the index of that section's first hymn
 * and passes it on through setInputEnglish. The list is looked up in onActivityCreated, once the
 * fragment's view is attached to the activity.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class EnglishContentFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Set in onAttach. It stays null if the host doesn't implement CommunicatorEnglish, because
     * the ClassCastException is only printed.
     */
    private CommunicatorEnglish communicatorEnglish;
    private ListView lv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.english_content_fragm, container, false);

        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try{
            communicatorEnglish = (CommunicatorEnglish)activity;
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list is found through the activity's view tree, which holds this fragment's view
        // only after onCreateView. The layout english_content_fragm must contain eng_con_lv.
        lv = (ListView)getActivity().findViewById(R.id.eng_con_lv);
        lv.setAdapter(new CustomBaseAdapter(getActivity()));

        lv.setOnItemClickListener(this);
    }

    // Maps each content entry to the hymn index where that section starts
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example, row 3 sends 35 and row 21 sends 207. A position above 21 sends nothing.
        if(position == 0) {
            communicatorEnglish.setInputEnglish(0);
        }
        else if(position == 1){
            communicatorEnglish.setInputEnglish(7);
        }
        else if(position == 2){
            communicatorEnglish.setInputEnglish(15);
        }
        else if(position == 3){
            communicatorEnglish.setInputEnglish(35);
        }
        else if(position == 4){
            communicatorEnglish.setInputEnglish(40);
        }
        else if(position == 5){
            communicatorEnglish.setInputEnglish(52);
        }
        else if(position == 6){
            communicatorEnglish.setInputEnglish(62);
        }
        else if(position == 7){
            communicatorEnglish.setInputEnglish(75);
        }
        else if(position == 8){
            communicatorEnglish.setInputEnglish(94);
        }
        else if(position == 9){
            communicatorEnglish.setInputEnglish(100);
        }
        else if(position == 10){
            communicatorEnglish.setInputEnglish(102);
        }
        else if(position == 11){
            communicatorEnglish.setInputEnglish(121);
        }
        else if(position == 12){
            communicatorEnglish.setInputEnglish(136);
        }
        else if(position == 13){
            communicatorEnglish.setInputEnglish(146);
        }
        else if(position == 14){
            communicatorEnglish.setInputEnglish(153);
        }
        else if(position == 15){
            communicatorEnglish.setInputEnglish(161);
        }
        else if(position == 16){
            communicatorEnglish.setInputEnglish(172);
        }
        else if(position == 17){
            communicatorEnglish.setInputEnglish(176);
        }
        else if(position == 18){
            communicatorEnglish.setInputEnglish(192);
        }
        else if(position == 19){
            communicatorEnglish.setInputEnglish(195);
        }
        else if(position == 20){
            communicatorEnglish.setInputEnglish(202);
        }
        else if(position == 21){
            communicatorEnglish.setInputEnglish(207);
        }
    }
    /**
     * Builds every row once in its constructor; getView then only binds stored strings to views.
     */
    private class CustomBaseAdapter extends BaseAdapter {

        ArrayList<SingleRow1> list;
        Context context;


        CustomBaseAdapter(Context c) {
            context = c;
            Resources resources = c.getResources();
            // The arrays are parallel: entry i of ids, title and desc together form row i.
            String[] ids = resources.getStringArray(R.array.english_id_con);
            String[] title = resources.getStringArray(R.array.english_title_con);
            String[] desc = resources.getStringArray(R.array.english_titl_no);

            list = new ArrayList<SingleRow1>();
            // Exactly 22 rows are built, matching positions 0 to 21 in onItemClick. Each array
            // needs at least 22 entries, or ArrayIndexOutOfBoundsException is thrown.
            for(int i = 0; i < 22; i++){
                list.add(new SingleRow1(ids[i], title[i], desc[i]));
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
            // A row's id is simply its position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View root = convertView;

            // The inflater comes from the context passed to the constructor, which is the host
            // activity.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A recycled row is reused and only a missing one is inflated. The texts are set
            // either way, so a reused row shows its new position's data.
            if (root == null)
                root = layoutInflater.inflate(R.layout.singlerow_engl_con, parent, false);

            TextView id_tv = (TextView) root.findViewById(R.id.eng_id_con);
            TextView tit_tv = (TextView) root.findViewById(R.id.eng_title_con);
            TextView desc_tv = (TextView) root.findViewById(R.id.eng_no_con);



            SingleRow1 temp = list.get(position);

            id_tv .setText(temp.id);
            tit_tv.setText(temp.title);
            desc_tv.setText(temp.description);
            return root;
        }

        /**
         * One row's three strings, shown in eng_id_con, eng_title_con and eng_no_con in that
         * order.
         */
        private class SingleRow1 {
            String id, title, description;

            SingleRow1(String id, String title, String desc) {
                this.id = id;
                this.title = title;
                this.description = desc;
            }
        }
    }
}
