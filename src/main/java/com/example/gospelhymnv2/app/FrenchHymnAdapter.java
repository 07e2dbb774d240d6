/*
 * Displays one hymn in a fragment as a list of stanza and chorus rows and wires four playback
 * buttons to the host activity. The hymn comes as a serializable HymnObject in the fragment
 * arguments. onActivityCreated builds the inner adapter, which reads the hymn, flattens its
 * stanzas and choruses into one list of strings and stores it in a field that getView reads back.
 * getView fills each row and also writes the hymn's ID and title into header views found through
 * the activity. Clicks on the buttons all go to the activity, which must implement
 * View.OnClickListener.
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
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class FrenchHymnAdapter extends Fragment
{
    Intent intent;
    /**
     * Written by the adapter's constructor and read by getView for every row, so it must be set
     * before the list draws anything.
     */
    HymnObject hymnObject;
    HymnAdapter hymnAdapter;
    MediaPlayer mediaPlayer;
    FragmentManager manager;
    ListView lv;
    TextView tvId, tvTitle;


    ImageButton next, prev, play, btn1, btn2, btn3, btn4;
    int[] music = {R.raw.hymn_1, R.raw.hymn_2, R.raw.hymn_3, R.raw.hymn_4, R.raw.hymn_5, R.raw.hymn_6, R.raw.hymn_7, R.raw.hymn_8,
            R.raw.hymn_9, R.raw.hymn_10, R.raw.hymn_11, R.raw.hymn_12, R.raw.hymn_13, R.raw.hymn_14, R.raw.hymn_15a,
            R.raw.hymn_16, R.raw.hymn_17, R.raw.hymn_18, R.raw.hymn_19, R.raw.hymn_20, R.raw.hymn_21, R.raw.hymn_22,
            R.raw.hymn_23, R.raw.hymn_24, R.raw.hymn_25, R.raw.hymn_26, R.raw.hymn_27, R.raw.hymn_28, R.raw.hymn_29,
            R.raw.hymn_30, R.raw.hymn_31, R.raw.hymn_32, R.raw.hymn_33, R.raw.hymn_34, R.raw.hymn_35, R.raw.hymn_36,
            R.raw.hymn_37, R.raw.hymn_38, R.raw.hymn_39, R.raw.hymn_40, R.raw.hymn_41, R.raw.hymn_42, R.raw.hymn_43,
            R.raw.hymn_44, R.raw.hymn_45, R.raw.hymn_46, R.raw.hymn_47, R.raw.hymn_48, R.raw.hymn_49, R.raw.hymn_50,
            R.raw.hymn_51, R.raw.hymn_52, R.raw.hymn_53, R.raw.hymn_54, R.raw.hymn_55, R.raw.hymn_56b, R.raw.hymn_57,
            R.raw.hymn_58, R.raw.hymn_59, R.raw.hymn_60, R.raw.hymn_61a, R.raw.hymn_62, R.raw.hymn_63, R.raw.hymn_64,
            R.raw.hymn_65, R.raw.hymn_66, R.raw.hymn_67, R.raw.hymn_68, R.raw.hymn_69, R.raw.hymn_70, R.raw.hymn_71,
            R.raw.hymn_72, R.raw.hymn_73, R.raw.hymn_74, R.raw.hymn_75, R.raw.hymn_76, R.raw.hymn_77, R.raw.hymn_78,
            R.raw.hymn_79, R.raw.hymn_80, R.raw.hymn_81, R.raw.hymn_82, R.raw.hymn_83, R.raw.hymn_84, R.raw.hymn_85,
            R.raw.hymn_86, R.raw.hymn_87, R.raw.hymn_88, R.raw.hymn_89, R.raw.hymn_90, R.raw.hymn_91, R.raw.hymn_92,
            R.raw.hymn_93, R.raw.hymn_94, R.raw.hymn_95, R.raw.hymn_96, R.raw.hymn_97, R.raw.hymn_98, R.raw.hymn_99,
            R.raw.hymn_100, R.raw.hymn_101, R.raw.hymn_102, R.raw.hymn_103a, R.raw.hymn_104, R.raw.hymn_105,
            R.raw.hymn_106, R.raw.hymn_107, R.raw.hymn_108, R.raw.hymn_109, R.raw.hymn_110, R.raw.hymn_111,
            R.raw.hymn_112, R.raw.hymn_113, R.raw.hymn_114, R.raw.hymn_115, R.raw.hymn_116, R.raw.hymn_117,
            R.raw.hymn_118, R.raw.hymn_119, R.raw.hymn_120, R.raw.hymn_121, R.raw.hymn_122, R.raw.hymn_123,
            R.raw.hymn_124, R.raw.hymn_125, R.raw.hymn_126, R.raw.hymn_127, R.raw.hymn_128, R.raw.hymn_129,
            R.raw.hymn_130, R.raw.hymn_131, R.raw.hymn_132, R.raw.hymn_133, R.raw.hymn_134, R.raw.hymn_135,
            R.raw.hymn_136, R.raw.hymn_137, R.raw.hymn_138, R.raw.hymn_139, R.raw.hymn_140, R.raw.hymn_141,
            R.raw.hymn_142, R.raw.hymn_143, R.raw.hymn_144, R.raw.hymn_145, R.raw.hymn_146, R.raw.hymn_147,
            R.raw.hymn_148, R.raw.hymn_149, R.raw.hymn_150, R.raw.hymn_151, R.raw.hymn_152, R.raw.hymn_153,
            R.raw.hymn_154, R.raw.hymn_155, R.raw.hymn_156, R.raw.hymn_157, R.raw.hymn_158, R.raw.hymn_159,
            R.raw.hymn_160, R.raw.hymn_161, R.raw.hymn_162, R.raw.hymn_163, R.raw.hymn_164, R.raw.hymn_165,
            R.raw.hymn_166, R.raw.hymn_167, R.raw.hymn_168, R.raw.hymn_169, R.raw.hymn_170, R.raw.hymn_171,
            R.raw.hymn_172, R.raw.hymn_173, R.raw.hymn_174, R.raw.hymn_175, R.raw.hymn_176, R.raw.hymn_177,
            R.raw.hymn_178, R.raw.hymn_179, R.raw.hymn_180, R.raw.hymn_181, R.raw.hymn_182, R.raw.hymn_183,
            R.raw.hymn_184, R.raw.hymn_185, R.raw.hymn_186, R.raw.hymn_187, R.raw.hymn_188, R.raw.hymn_189,
            R.raw.hymn_190, R.raw.hymn_191, R.raw.hymn_192, R.raw.hymn_193, R.raw.hymn_194, R.raw.hymn_195,
            R.raw.hymn_196, R.raw.hymn_197, R.raw.hymn_198, R.raw.hymn_199, R.raw.hymn_200, R.raw.hymn_201,
            R.raw.hymn_202, R.raw.hymn_203, R.raw.hymn_204, R.raw.hymn_205, R.raw.hymn_206, R.raw.hymn_207,
            R.raw.hymn_208, R.raw.hymn_209, R.raw.hymn_210, R.raw.hymn_211, R.raw.hymn_212, R.raw.hymn_213,
            R.raw.hymn_214, R.raw.hymn_215, R.raw.hymn_216, R.raw.hymn_217, R.raw.hymn_218, R.raw.hymn_219,
            R.raw.hymn_220, R.raw.hymn_221, R.raw.hymn_222, R.raw.hymn_223, R.raw.hymn_224, R.raw.hymn_225,
            R.raw.hymn_226, R.raw.hymn_227, R.raw.hymn_228, R.raw.hymn_229, R.raw.hymn_230, R.raw.hymn_231,
            R.raw.hymn_232, R.raw.hymn_233, R.raw.hymn_234, R.raw.hymn_235, R.raw.hymn_236, R.raw.hymn_237,
            R.raw.hymn_238, R.raw.hymn_239, R.raw.hymn_240, R.raw.hymn_241, R.raw.hymn_242, R.raw.hymn_243,
            R.raw.hymn_244, R.raw.hymn_245, R.raw.hymn_246, R.raw.hymn_247, R.raw.hymn_248, R.raw.hymn_249,
            R.raw.hymn_250b};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_french_hymn_adapter, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The list and buttons are found through the activity rather than this fragment's view;
        // this works because onActivityCreated runs after the view from onCreateView has joined
        // the activity's hierarchy, and a missing ID gives null and a NullPointerException on the
        // next call.
        lv = (ListView) getActivity().findViewById(R.id.listdisplay_fr);
        lv.setAdapter(new CustomAdapter(getActivity()));

        manager = getFragmentManager();

        btn1 = (ImageButton) getActivity().findViewById(R.id.nxt_fr);
        btn2 = (ImageButton) getActivity().findViewById(R.id.ply_fr);
        btn3 = (ImageButton) getActivity().findViewById(R.id.prv_fr);
        btn4 = (ImageButton) getActivity().findViewById(R.id.lp_fr);

        // Initial button state: play shows the play image, and loop shows loop1 and starts
        // disabled, so it ignores clicks until something enables it.
        btn2.setImageResource(R.drawable.play);
        btn4.setImageResource(R.drawable.loop1);

        btn4.setEnabled(false);

        // A host that is not a View.OnClickListener makes this cast throw ClassCastException; the
        // one listener gets all four buttons' clicks and must tell them apart itself.
        btn1.setOnClickListener((View.OnClickListener) getActivity());
        btn2.setOnClickListener((View.OnClickListener) getActivity());
        btn3.setOnClickListener((View.OnClickListener) getActivity());
        btn4.setOnClickListener((View.OnClickListener) getActivity());

    }


    /**
     * A non-static inner class, so it can call the fragment's getActivity and getArguments and
     * share the fragment's hymnObject and header fields.
     */
    class CustomAdapter extends BaseAdapter
    {


        ArrayList<String> arrayList;
        ListIterator<String> stanzaIter;
        /**
         * Kept after construction because getView compares positions against twice its size to
         * decide which rows are italic.
         */
        List<String> ch;

        /**
         * Used only to fetch a LayoutInflater when a new row view has to be created.
         */
        Context context;


        CustomAdapter(Context c)
        {
            context = c;

            getActivity().getIntent();
            // Precondition: the arguments Bundle holds a serializable HymnObject under "hymn2";
            // with no arguments this throws NullPointerException, and another stored type throws
            // ClassCastException.
            hymnObject = (HymnObject) getArguments().getSerializable("hymn2");


            arrayList = new ArrayList<>();

            stanzaIter = hymnObject.getStanzas().listIterator();
            List<String> stn = hymnObject.getStanzas();
            ch = hymnObject.getChorus();
            //displays stanza and chorus
            for (int i = 0; i < stn.size(); i++)
            {
                // If the chorus list is shorter than the stanza list, ch.get(i) throws after
                // stanza i was added, so later stanzas come through without a chorus: 3 stanzas
                // and 1 chorus give s0, c0, s1, s2.
                try
                {
                    if (ch.isEmpty())
                    {
                        arrayList.add(stn.get(i));
                    }
                    else
                    {
                        // Choruses pair with stanzas by index, so stanza i is followed by chorus i
                        // rather than by one shared chorus.
                        arrayList.add(stn.get(i));
                        arrayList.add(ch.get(i));
                    }
                }
                catch (Exception e)
                {

                }
            }

        }

        @Override
        public int getCount()
        {
            // ListView asks getView only for positions below this count, so every position used
            // there indexes arrayList; with no stanzas the count is 0 and getView never runs.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position)
        {
            // Returns the boxed position rather than the row's text, so getItemAtPosition on this
            // list yields an Integer.
            return position;
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {

            // convertView is a row that scrolled out of sight and is handed back for reuse; it may
            // still show another position's text and style.
            View row = convertView;

            if (row == null)
            {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.french_row_song, parent, false);
            }

            // The ID and title headers are rewritten with the same values on every row draw, so
            // they show the hymn only once at least one row has been drawn.
            tvId = (TextView) getActivity().findViewById(R.id.t_id_fr);
            tvId.setText(hymnObject.getID());

            tvTitle = (TextView) getActivity().findViewById(R.id.t_title_fr);
            tvTitle.setText(hymnObject.getTitle());


            String temp = arrayList.get(position);
            TextView st = (TextView) row.findViewById(R.id.row_txt);
            st.setText(temp);
            // Stanzas and choruses alternate until the chorus entries run out, so only odd
            // positions before 2 * ch.size() are italic.
            if (position % 2 == 0)
            {
                // Both branches set a style explicitly because a recycled row may still be italic
                // from the chorus it showed before.
                st.setTypeface(Typeface.SANS_SERIF);
                st.setTypeface(null, Typeface.NORMAL);
            }
            else
            {


                // With no chorus, or past the last chorus entry, every row is a stanza, so odd
                // positions are reset to normal as well.
                if (position >= 2 * ch.size())
                {
                    // Example with 3 stanzas and 1 chorus (rows s0, c0, s1, s2): position 1 is
                    // below 2 and stays italic, while position 3 is odd but not below 2, so it is
                    // set normal.
                    st.setTypeface(null, Typeface.NORMAL);

                }
                else{

                    st.setTypeface(Typeface.SANS_SERIF);
                    st.setTypeface(null, Typeface.ITALIC);
                }

            }

            return row;
        }
    }

}
