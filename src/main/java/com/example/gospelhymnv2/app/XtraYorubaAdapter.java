/*
 * Shows one hymn. It reads a HymnObject from its "hymn" argument and lists its stanzas with chorus
 * lines between them. It also fills the number and title header and sets up the play and loop
 * buttons. Its package-visible fields mediaPlayer, btn2, btn4, music2 and hymnObject are read and
 * written by the host activity, which owns playback. Arguments must be set before the fragment is
 * shown, since the list is built from them in onActivityCreated.
 */
package com.example.gospelhymnv2.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class XtraYorubaAdapter extends Fragment {

     TextView tvId, tvTitle;
     ImageButton btn1, btn2, btn3,btn4;
     ListView lv;
     FragmentManager manager;
     Intent intent;
     HymnObject hymnObject;
     /**
      * Created, released and nulled by the host activity; null means no tune is loaded.
      */
     MediaPlayer mediaPlayer;
     HymnAdapter hymnAdapter;
    /**
     * 26 tunes, indexed 0 to 25 by the chain in XtraYorubaActivity.onClick; their order must match
     * the titles in XtraYorubaFragment.lists.
     */
    int[] music2 = {R.raw.hymn_15b,R.raw.hymn_56c,R.raw.hymn_61b,R.raw.hymn_82a,R.raw.hymn_82b,R.raw.hymn_87b,
            R.raw.hymn_103b,R.raw.hymn_163b,R.raw.hymn_164b,R.raw.hymn_164c,R.raw.hymn_168b,R.raw.hymn_185b,
            R.raw.hymn_185c,R.raw.hymn_187b,R.raw.hymn_192b,R.raw.hymn_214b,R.raw.hymn_215b,R.raw.hymn_227b,
            R.raw.hymn_234b,R.raw.hymn_239,R.raw.hymn_240,R.raw.hymn_241b,R.raw.hymn_241c,R.raw.hymn_242b,
            R.raw.hymn_242c, R.raw.hymn_248b};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xtra_yoruba_adapter,container,false);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These views are found through the activity, so this runs in onActivityCreated, after the
        // view is attached.
        lv = (ListView) getActivity().findViewById(R.id.listdisplay_x_yor);
        hymnAdapter = new HymnAdapter();

        // The adapter reads getArguments in its constructor, so a fragment shown without the
        // "hymn" argument fails here.
        lv.setAdapter(new CustomAdapter(getActivity()));
         manager = getFragmentManager();
        btn2 = (ImageButton) getActivity().findViewById(R.id.ply_x_yor);
        btn4 = (ImageButton)getActivity().findViewById(R.id.lp_x_yor);
        btn2.setImageResource(R.drawable.play);
        btn4.setImageResource(R.drawable.loop1);

        // Disabled until playback starts; the activity enables it when a tune starts.
        btn4.setEnabled(false);


        // The cast requires the host activity to implement View.OnClickListener; both buttons
        // share the activity's onClick, which tells them apart by view id.
        btn2.setOnClickListener((View.OnClickListener) getActivity());


        btn4.setOnClickListener((View.OnClickListener) getActivity());
    }

    class CustomAdapter extends BaseAdapter{
        Context context;
        ArrayList<String> arrayList;
        ListIterator<String> stanzaIter;

        CustomAdapter(Context c) {
            context = c;
            getActivity().getIntent();
            // Also stores the hymn in the outer field, where getView and the activity's loop
            // listener read it.
            hymnObject = (HymnObject) getArguments().getSerializable("hymn");

            arrayList = new ArrayList<>();

            stanzaIter = hymnObject.getStanzas().listIterator();

            List<String> stanzas = hymnObject.getStanzas();
            List<String> chorus = hymnObject.getChorus();

            // Interleave each stanza with its chorus, if the hymn has one
            for(int i=0; i<stanzas.size(); i++){
                // When there are fewer choruses than stanzas, chorus.get(i) throws after stanza i
                // is added, and only that chorus line is dropped: 3 stanzas and 1 chorus give S0,
                // C0, S1, S2.
                try {
                    if (chorus.isEmpty()) {
                        arrayList.add(stanzas.get(i));
                    } else {
                        arrayList.add(stanzas.get(i));
                        arrayList.add((chorus.get(i)));
                    }
                }
                catch (Exception e){
                    ;
                }
            }

        }
        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if(row == null){
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.rowhymn,parent,false);
            }
            // The number and title views are in the activity layout, not in the row, so each
            // getView call sets them again.
            tvId = (TextView) getActivity().findViewById(R.id.t_id_x_yor);
            tvId.setText(hymnObject.getID());

            tvTitle = (TextView) getActivity().findViewById(R.id.t_title_x_yor);
            tvTitle.setText(hymnObject.getTitle());

            String temp = arrayList.get(position);

            CheckedTextView checkedTextView = (CheckedTextView) row.findViewById(R.id.row_txt);
            checkedTextView.setText(temp);

            // Even rows are upright. Odd rows are italic up to the last chorus entry, so only the
            // choruses are; later rows are stanzas.
            if(position%2==0){
                checkedTextView.setTypeface(Typeface.SANS_SERIF);
                checkedTextView.setTypeface(null, Typeface.NORMAL);
            }
            else if(position >= 2 * hymnObject.getChorus().size()){
                checkedTextView.setTypeface(null, Typeface.NORMAL);
            }
            else {
                checkedTextView.setTypeface(Typeface.SANS_SERIF);
                checkedTextView.setTypeface(null, Typeface.ITALIC);
            }
            return row;
        }
    }

}
