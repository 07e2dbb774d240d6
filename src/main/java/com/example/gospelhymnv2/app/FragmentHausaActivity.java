/*
 * Runs the Hausa hymns screen. It starts on a ViewPagerHausaContainer and parses the hymns on a
 * background thread into hymnObjects. setHausaInput shows a HausaHymnAdapter for the chosen
 * position. The next and previous buttons step num and build a new hymn fragment each time. The
 * play button plays music[num], and the loop button replays it once per stanza. Each lifecycle
 * method from onPause on releases the shared player in hymnAdapter.mediaPlayer.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class FragmentHausaActivity extends AppCompatActivity implements CommunicatorHausa,MediaPlayer.OnCompletionListener,View.OnClickListener {
    /**
     * Volatile because HymnTask4 writes it on a background thread and the click handlers read it
     * on the UI thread. It is null until parsing succeeds.
     */
    private volatile List<HymnObject> hymnObjects = null;
    private HausaHymnAdapter hymnAdapter;
    private FragmentManager manager;
    Bundle bundle;
    int num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_fragment_hausa);

        hymnAdapter = new HausaHymnAdapter();
        // setHausaInput reuses this bundle and overwrites its "hymn4" entry each time. The next
        // and previous buttons make new bundles instead.
        bundle = new Bundle();
        manager = getSupportFragmentManager();

        if (hymnAdapter == null) {

            bundle.putSerializable("hymn4", hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.con4_frame, hymnAdapter, "rm").commit();
        } else {

            // The first thing shown is the pager container, not a single hymn.
            getSupportFragmentManager().beginTransaction().replace(R.id.con4_frame, new ViewPagerHausaContainer()).commit();
        }

        // hymnObjects is filled on a background thread. Until that finishes it stays null, and a
        // hymn selected before then is ignored.
        new HymnTask4().execute();
    }

    @Override
    public void onBackPressed() {

        if(hymnAdapter !=null && hymnAdapter.isVisible()){
            getSupportFragmentManager().beginTransaction().replace(R.id.con4_frame,new ViewPagerHausaContainer()).commit();
            if(hymnAdapter.mediaPlayer!=null){
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer  = null;
            }
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void setHausaInput(int i) {

        if (hymnObjects == null) return;
        num = i;
        // "hymn4" is the key under which the hymn fragment receives its hymn.
        bundle.putSerializable("hymn4",hymnObjects.get(num));
        hymnAdapter.setArguments(bundle);
        manager.beginTransaction().replace(R.id.con4_frame,hymnAdapter,"rm").commit();
    }

    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.nxt_ha){

            // The highest position reachable this way is 249. For example, from 248 a tap shows
            // 249, and from 249 it only shows a short toast.
            if(num<249){
                // Each step builds a new fragment and bundle, so hymnAdapter now points at the
                // fragment on screen, and the play and lifecycle code acts on that one.
                hymnAdapter = new HausaHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn4", hymnObjects.get(++num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con4_frame, hymnAdapter).commit();


            }else {
              Toast.makeText(hymnAdapter.getActivity(),"\nWaƙar karshen",Toast.LENGTH_SHORT).show();
            }

        }

        else if (v.getId() == R.id.prv_ha) {

            // Since num <= 0 already rules out 248, this test is just num <= 0. At 0 a long toast
            // appears and num stays 0; otherwise num drops by one before the lookup.
            if (num <= 0  && num!=248) {
                Toast.makeText(hymnAdapter.getActivity(),"ba bisa doka ba ma'amala",Toast.LENGTH_LONG).show();
                num = 0;

            } else {
                hymnAdapter = new HausaHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn4", hymnObjects.get(--num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con4_frame, hymnAdapter, "rm").commit();
            }

        }else if (v.getId() == R.id.ply_ha) {

            try {
                if (hymnAdapter.mediaPlayer == null) {
                    // The tune is found by hymn position, so music must have an entry for every
                    // position that next and previous can reach.
                    hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), hymnAdapter.music[num]);
                    hymnAdapter.mediaPlayer.start();
                    stanzaIndex = 1;
                    // btn1 and btn3 stay disabled while a player exists. They are enabled again on
                    // each path that releases it.
                    hymnAdapter.btn1.setEnabled(false);
                    hymnAdapter.btn3.setEnabled(false);
                    hymnAdapter.btn4.setEnabled(true);
                    hymnAdapter.btn2.setImageResource(R.drawable.pause);
                    hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                } else if (hymnAdapter.mediaPlayer.isPlaying()) {
                    hymnAdapter.btn2.setImageResource(R.drawable.play);
                    hymnAdapter.mediaPlayer.pause();
                    hymnAdapter.mediaPlayer.release();
                    hymnAdapter.btn3.setEnabled(true);
                    hymnAdapter.btn1.setEnabled(true);
                    hymnAdapter.mediaPlayer = null;
                    hymnAdapter.btn4.setEnabled(false);
                } else {
                    // A player exists but is not playing. The only change is that this activity
                    // becomes the completion listener again, which replaces any loop listener.
                    hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                }
            } catch (IllegalStateException e) {

                // An IllegalStateException from the player is printed, and the tap does nothing
                // further.
                e.printStackTrace();
            }
        }else if(v.getId() == R.id.lp_ha){

            // Replay the tune once for every stanza of the hymn
            hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    try {
                        // stanzaIndex starts at 1, so a hymn with n stanzas plays n times in all.
                        // With 2 stanzas it replays once, at 1, and stops at 2.
                        if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {

                            Thread.sleep(300);
                            mp.start();
                            stanzaIndex += 1;
                        } else {

                            mp.release();
                            // All four buttons are enabled and then btn4 is disabled again,
                            // leaving btn1 to btn3 on and btn4 off.
                            hymnAdapter.btn1.setEnabled(true);
                            hymnAdapter.btn2.setEnabled(true);
                            hymnAdapter.btn3.setEnabled(true);
                            hymnAdapter.btn4.setEnabled(true);
                            hymnAdapter.btn2.setImageResource(R.drawable.play);
                            hymnAdapter.btn4.setEnabled(false);
                            hymnAdapter.mediaPlayer.release();
                            hymnAdapter.mediaPlayer = null;
                            stanzaIndex = 1;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the foreground ends playback. The next play tap starts the tune from the
        // beginning.
        if(hymnAdapter.mediaPlayer!=null) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn1.setEnabled(true);
            hymnAdapter.btn3.setEnabled(true);
            hymnAdapter.btn4.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Any exception while tearing down here is swallowed.
        try {
            if(hymnAdapter.mediaPlayer!=null) {
                hymnAdapter.mediaPlayer.stop();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        }catch (Exception e){

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player again only if it is still set, for example if it was created after
        // onPause.
        if(hymnAdapter.mediaPlayer!=null) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        // Reacts only to the current player, so a callback from an older player changes nothing.
        if(mp.equals(hymnAdapter.mediaPlayer)){
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn1.setEnabled(true);
            hymnAdapter.btn2.setEnabled(true);
            hymnAdapter.btn3.setEnabled(true);
            hymnAdapter.btn4.setEnabled(true);
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn4.setEnabled(false);
        }

    }

    /**
     * Number of times the current tune has played; the play branch and the loop listener share it.
     */
    int stanzaIndex = 1;

    /**
     * Parses the Hausa hymns and assigns hymnObjects straight from doInBackground. onPostExecute
     * adds nothing, so the screen is not told when parsing ends, and selections work only after
     * the assignment. If parsing throws, hymnObjects stays null.
     */
    private class HymnTask4 extends AsyncTask<Void,Void,List<HymnObject>> {

        @Override
        protected List<HymnObject> doInBackground(Void... params) {

            XmlParsingHausaClass xmlParsingClass = new XmlParsingHausaClass();

            try {
                hymnObjects = xmlParsingClass.parse(getBaseContext());

            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch(Exception e){

            }

            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            super.onPostExecute(hymnObjects);
        }
    }
}
