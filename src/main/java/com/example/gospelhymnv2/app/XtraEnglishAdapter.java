/*
 * Displays one hymn, passed in the fragment arguments under the key "hymn", as a list of its
 * stanzas with choruses interleaved. onActivityCreated wires the ListView to CustomAdapter and
 * sets up the play and loop image buttons, whose clicks go to the hosting activity. CustomAdapter
 * builds the row texts once in its constructor. Its getView also fills the hymn number and title
 * header views and sets the italic or normal style on each row.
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

public class XtraEnglishAdapter extends Fragment {

    HymnAdapter hymnAdapter;
    ListView lv;
    HymnObject hymnObject;
    MediaPlayer mediaPlayer;
    Intent intent;
    TextView tvTitle;
    TextView tvId;
    ImageButton btn1;
    ImageButton btn2;
    ImageButton btn3;
    ImageButton btn4;
    FragmentManager manager;
    /**
     * Raw audio resources, 26 in all, listed in the same order as the titles in
     * XtraEnglisFragment.
     */
    int[] music2 ={
            R.raw.hymn_15b,
            R.raw.hymn_56c,
            R.raw.hymn_61b,
            R.raw.hymn_82a,
            R.raw.hymn_82b,
            R.raw.hymn_87b,
            R.raw.hymn_103b,
            R.raw.hymn_163b,
            R.raw.hymn_164b,
            R.raw.hymn_164c,
            R.raw.hymn_168b,
            R.raw.hymn_185b,
            R.raw.hymn_185c,
            R.raw.hymn_187b,
            R.raw.hymn_192b,
            R.raw.hymn_214b,
            R.raw.hymn_215b,
            R.raw.hymn_227b,
            R.raw.hymn_234b,
            R.raw.hymn_239,
            R.raw.hymn_240,
            R.raw.hymn_241b,
            R.raw.hymn_241c,
            R.raw.hymn_242b,
            R.raw.hymn_242c,
            R.raw.hymn_248b,

    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xtra_english_adapter, container, false);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        lv = (ListView) getActivity().findViewById(R.id.listdisplay_x_eng);
        hymnAdapter = new HymnAdapter();
        // Constructing CustomAdapter reads the fragment arguments, so they must hold a HymnObject
        // under "hymn" before this runs.
        lv.setAdapter(new XtraEnglishAdapter.CustomAdapter(getActivity()));

        manager = getFragmentManager();

        btn2 = (ImageButton) getActivity().findViewById(R.id.ply_x_eng);
        btn4 = (ImageButton) getActivity().findViewById(R.id.lp_x_eng);

        btn2.setImageResource(R.drawable.play);
        btn4.setImageResource(R.drawable.loop1);

        // The loop button starts disabled.
        btn4.setEnabled(false);

        // The host activity must implement View.OnClickListener, or these casts throw
        // ClassCastException.
        btn2.setOnClickListener((View.OnClickListener) getActivity());
        btn4.setOnClickListener((View.OnClickListener) getActivity());

    }

    class CustomAdapter extends BaseAdapter{
        Context context;
        ArrayList<String> arrayList;
        ListIterator<String> stanzaIter;

        CustomAdapter(Context c){
            context = c;
            getActivity().getIntent();
            // Stored in the fragment field so that getView can read the hymn's id, title and
            // chorus count.
            hymnObject = (HymnObject) getArguments().getSerializable("hymn");
            arrayList = new ArrayList<>();
            stanzaIter = hymnObject.getStanzas().listIterator();
            List<String> stn = hymnObject.getStanzas();
            List<String> ch = hymnObject.getChorus();
            // Each stanza is followed by the chorus with the same index while one exists. Once
            // ch.get(j) throws past the end, the stanza has already been added and the catch drops
            // only the chorus. With 3 stanzas and 1 chorus the rows are S0, C0, S1, S2.
            for (int j = 0; j < stn.size(); j++) {
                try {
                    if(ch.isEmpty()) {
                        arrayList.add(stn.get(j));
                    }else{
                        arrayList.add(stn.get(j));
                        arrayList.add(ch.get(j));
                    }
                }catch (Exception e){

                }
            }
        }

        @Override
        public int getCount() {
            return arrayList.size();
        }

        /**
         * Returns the position itself rather than the row text.
         */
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
            View v = convertView;
            // A row is inflated only when no recycled view is supplied.
            if(v == null){
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = inflater.inflate(R.layout.rowhymn,parent,false);


            }
            //Set Header Text
            tvId = (TextView) getActivity().findViewById(R.id.t_id_x_eng);
            tvId.setText(hymnObject.getID());

            // The header views are found in the activity layout, not in the row, so every row bind
            // rewrites them with the same hymn.
            tvTitle = (TextView) getActivity().findViewById(R.id.t_title_x_eng);
            tvTitle.setText(hymnObject.getTitle());


            String temp = arrayList.get(position);
            CheckedTextView st = (CheckedTextView) v.findViewById(R.id.row_txt);
            st.setText(temp);
            // stanzas and choruses alternate until the choruses run out: even rows normal, odd
            // rows italic, later rows normal
            if (position%2==0) {
                // Every branch sets the style, because a recycled row keeps the style from its
                // last use.
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.NORMAL);
            } else if (position >= 2 * hymnObject.getChorus().size()) {
                st.setTypeface(null, Typeface.NORMAL);
            } else {
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.ITALIC);
            }
            return v;
        }
    }
}
