/*
 * Shows one hymn: its number and title in header views, and its stanzas, each followed by its
 * chorus, in a list. The hymn is read from the fragment arguments under "hymn", which the activity
 * sets before showing the fragment. It also holds the state the host activity drives: the
 * MediaPlayer, the play (btn2) and loop (btn4) buttons, and music2, the table of recordings. Views
 * are found through the activity once it is created, and button clicks go to the activity's
 * onClick.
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

public class XtraFrenchAdapter extends Fragment {

    TextView tvTitle, tvId;
    ListView lv;
    ImageButton btn1, btn2, btn3, btn4;

    HymnAdapter hymnAdapter;
    HymnObject hymnObject;
    Intent intent;
    MediaPlayer mediaPlayer;
    FragmentManager manager;


    /**
     * Recording for each row of the French list, where slot i belongs to row i. For example, row 0
     * ("ADOREZ LE ROI (15)") plays hymn_15b, and rows 3 and 4 both show hymn index 81 but play
     * hymn_82a and hymn_82b.
     */
    int[] music2 = new int[]{
            R.raw.hymn_15b, R.raw.hymn_56c, R.raw.hymn_61b, R.raw.hymn_82a, R.raw.hymn_82b,
            R.raw.hymn_87b,R.raw.hymn_103b,R.raw.hymn_163b,R.raw.hymn_164b,R.raw.hymn_164c,
            R.raw.hymn_168b, R.raw.hymn_185b, R.raw.hymn_185c, R.raw.hymn_187b, R.raw.hymn_192b,
            R.raw.hymn_214b, R.raw.hymn_215b,R.raw.hymn_227b,R.raw.hymn_234b,R.raw.hymn_239,
            R.raw.hymn_240,R.raw.hymn_241b,R.raw.hymn_241c,R.raw.hymn_242b, R.raw.hymn_242c,
            R.raw.hymn_248b
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_xtra_french_adapter, container, false);


        return v;


    }





    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lv = (ListView) getActivity().findViewById(R.id.listdisplay_x_frn);

        hymnAdapter = new HymnAdapter();

        // Building this adapter reads the arguments, so setArguments must have run before the
        // fragment is shown.
        lv.setAdapter(new CustomAdapter(getActivity()));

        manager = getFragmentManager();
        btn2 = (ImageButton) getActivity().findViewById(R.id.ply_x_frn);
        btn4 = (ImageButton) getActivity().findViewById(R.id.lp_x_frn);

        btn2.setImageResource(R.drawable.play);
        btn4.setImageResource(R.drawable.loop1);
        // The loop button stays disabled until a play press creates a player.
        btn4.setEnabled(false);
        // The host activity must implement View.OnClickListener, because both buttons are handled
        // by its onClick.
        btn2.setOnClickListener((View.OnClickListener) getActivity());
        btn4.setOnClickListener((View.OnClickListener) getActivity());
    }

    // lists the stanzas of the hymn, each followed by its chorus if there is one
    class CustomAdapter extends BaseAdapter{
        ArrayList<String> arrayList;
        Context context;
        ListIterator<String> stanzaIter;

        CustomAdapter(Context c){
            context = c;

            getActivity().getIntent();
            // Requires arguments holding a HymnObject under "hymn", as setFrenchInput supplies
            // them.
            hymnObject = (HymnObject) getArguments().getSerializable("hymn");

            arrayList = new ArrayList<>();
            stanzaIter = hymnObject.getStanzas().listIterator();



            List<String> stn = hymnObject.getStanzas();
            List<String> ch = hymnObject.getChorus();
            for (int i = 0; i < stn.size(); i++) {

                // When the choruses run out, ch.get(i) throws after the stanza is already added,
                // and the catch moves on. So stanzas past the last chorus appear alone: 3 stanzas
                // and 1 chorus give s0, c0, s1, s2.
                try {
                    if (ch.isEmpty()){
                        arrayList.add(stn.get(i));
                    }else {
                        arrayList.add(stn.get(i));
                        arrayList.add(ch.get(i));
                    }

                } catch (Exception e) {

                }

            }
        }

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the row text.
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
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.rowhymn, parent, false);
            }
            // The header views sit in the activity's layout and are refreshed with the hymn number
            // and title on every row bind.
            tvId = (TextView)getActivity().findViewById(R.id.t_id_x_frn);
            tvId.setText(hymnObject.getID());
            tvTitle = (TextView) getActivity().findViewById(R.id.t_title_x_frn);
            tvTitle.setText(hymnObject.getTitle());

            String temp = arrayList.get(position);

            // Each branch below sets the style, so a recycled row never keeps the italic of an
            // earlier chorus.
            CheckedTextView st = (CheckedTextView) row.findViewById(R.id.row_txt);
            st.setText(temp);

            // Even rows are normal. While choruses last, stanzas fall on even rows and choruses on
            // odd rows, in italic; later rows are all stanzas.
            if (position%2 == 0){
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.NORMAL);

            }else if (position >= 2 * hymnObject.getChorus().size()){
                st.setTypeface(null, Typeface.NORMAL);
            }else{
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.ITALIC);
            }

            return row;
        }

    }

}
