/*
 * Shows one hymn chosen in the list: the HymnObject under the "hymn44" argument is laid out as
 * alternating stanza and chorus rows. It also sets up the play and loop buttons in the activity's
 * layout and sends their clicks to the host activity. That activity owns all playback and writes
 * mediaPlayer, btn2 and btn4. Its arguments must be set before onActivityCreated, because the row
 * list is built from them at that point.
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

public class XtraHausaAdapter extends Fragment {
    /**
     * Set when the row list is built; the activity's loop handler reads its stanza count.
     */
    HymnObject hymnObject;
    HymnAdapter hymnAdapter;
    TextView tvId, tvTitle;
    ListView lv;
    FragmentManager manager;
    Intent intent;
    ImageButton btn1, btn2, btn3, btn4;
    /**
     * Created, released and set to null by the host activity; this fragment only holds the field.
     */
    MediaPlayer mediaPlayer;
    /**
     * 26 raw tracks; slot k belongs to row k of XtraHausaFragment's list, which also has 26
     * titles.
     */
    int[] music2 = {R.raw.hymn_15b,R.raw.hymn_56c,R.raw.hymn_61b,R.raw.hymn_82a,R.raw.hymn_82b,R.raw.hymn_87b,R.raw.hymn_103b,
            R.raw.hymn_163b,R.raw.hymn_164b,R.raw.hymn_164c,R.raw.hymn_168b,R.raw.hymn_185b,R.raw.hymn_185c,R.raw.hymn_187b,
            R.raw.hymn_192b,R.raw.hymn_214b,R.raw.hymn_215b,R.raw.hymn_227b,R.raw.hymn_234b,R.raw.hymn_239,R.raw.hymn_240,
            R.raw.hymn_241b,R.raw.hymn_241c,R.raw.hymn_242b,R.raw.hymn_242c,R.raw.hymn_248b};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xtra_hausa_adapter,container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list and buttons are looked up through the activity's view tree, which at this point
        // includes this fragment's inflated layout.
        lv = (ListView)getActivity().findViewById(R.id.listdisplay_x_hau);
        hymnAdapter = new HymnAdapter();
        lv.setAdapter(new CustomAdapter(getActivity()));
        manager = getFragmentManager();
        btn2 = (ImageButton)getActivity().findViewById(R.id.ply_x_hau);
        btn4 = (ImageButton)getActivity().findViewById(R.id.lp_x_hau);
        btn2.setImageResource(R.drawable.play);
        btn4.setImageResource(R.drawable.loop1);
        btn4.setEnabled(false);
        // The host must implement View.OnClickListener, because both buttons hand their clicks to
        // it.
        btn2.setOnClickListener((View.OnClickListener) getActivity());
        btn4.setOnClickListener((View.OnClickListener) getActivity());
    }

    class CustomAdapter extends BaseAdapter {

        Context context;
        ArrayList<String> arrayList;
        ListIterator<String> stanzaIter;
        CustomAdapter(Context c){
            context =c;
            getActivity().getIntent();
            hymnObject = (HymnObject) getArguments().getSerializable("hymn44");
            arrayList = new ArrayList<>();
            stanzaIter = hymnObject.getStanzas().listIterator();
            List<String> stn = hymnObject.getStanzas();
            List<String> ch = hymnObject.getChorus();
            // Interleave each stanza with its chorus, if the hymn has one
            for (int i = 0; i<stn.size();i++){
                // When a hymn has fewer choruses than stanzas, ch.get(i) throws after the stanza
                // has already been added, and the catch keeps going. With 3 stanzas and 1 chorus
                // the rows are s0, c0, s1, s2.
                try{
                    if(ch.isEmpty()){
                        arrayList.add(stn.get(i));
                    }
                    else{
                        arrayList.add(stn.get(i));
                        arrayList.add(ch.get(i));
                    }
                }

                catch (Exception e){

                }

            }
        }
        @Override
        public int getCount() {
            return arrayList.size();
        }


        @Override
        public Object getItem(int position) {
            // Returns the position instead of the text; getView reads arrayList directly.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if(row == null)
            {
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row =inflater.inflate(R.layout.rowhymn, parent, false);
            }
            // The hymn's number and title go into header views in the activity layout, and they
            // are set again on every getView call.
            tvId = (TextView)getActivity().findViewById(R.id.t_id_x_hau);
            tvId.setText(hymnObject.getID());
            tvTitle = (TextView)getActivity().findViewById(R.id.t_title_x_hau);
            tvTitle.setText(hymnObject.getTitle());
            String temp = arrayList.get(position);
            CheckedTextView st = (CheckedTextView) row.findViewById(R.id.row_txt);
            st.setText(temp);
            // Even rows are normal. Odd rows up to the last chorus entry are the choruses, in
            // italic; the rest are stanzas.
            if(position%2==0){
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.NORMAL);
            }
            else if(position >= 2 * hymnObject.getChorus().size()){
                st.setTypeface(null, Typeface.NORMAL);
            }
            else{
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.ITALIC);

            }



            return row;

        }
    }

}
