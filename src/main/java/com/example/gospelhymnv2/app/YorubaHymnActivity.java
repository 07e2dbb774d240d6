/*
 * Shows one Yoruba hymn at a time. It opens on a ViewPagerYorubaContainer, and HymnTask3 parses
 * the hymn list off the main thread. Once the list is loaded, setYourubaInput puts a
 * YorubaHymnAdapter fragment carrying the chosen HymnObject into con3_frame. The fragment's four
 * buttons report back to onClick. From there num steps through the list, and playback starts,
 * pauses or loops on the fragment's mediaPlayer using music[num]. Three pieces of state are shared
 * by all these paths: num, hymnObjects and the current hymnAdapter fragment. Completion callbacks,
 * back navigation and the pause, stop and destroy callbacks release that player and put the
 * buttons back to idle.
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

public class YorubaHymnActivity extends AppCompatActivity implements
        CommunicatorYoruba, View.OnClickListener,
        MediaPlayer.OnCompletionListener
{

     /**
      * Index of the current hymn, used both for hymnObjects and for the fragment's music table. It
      * starts at 0 and changes only in setYourubaInput and the next/previous branches of onClick.
      */
     int num;
    /**
     * Written on the AsyncTask's background thread and read on the main thread, hence volatile.
     */
    private volatile List<HymnObject> hymnObjects = null;
    private FragmentManager manager;
    private YorubaHymnAdapter hymnAdapter;
    Bundle bundle;
    /**
     * Counts completed plays in loop mode, starting at 1. Play and the end of a loop both reset it
     * to 1.
     */
    int stanzaIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoruba_hymn);
        // display default wey
        hymnAdapter = new YorubaHymnAdapter();
        bundle = new Bundle();
        manager = getSupportFragmentManager();
        if (hymnAdapter == null) {
            bundle.putSerializable("hymn3", hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.con3_frame, hymnAdapter, "rm").commit();
        } else {
            // The first screen is the pager container. The fragment built above stays in
            // hymnAdapter until setYourubaInput fills its arguments and shows it.
            getSupportFragmentManager().beginTransaction().replace(R.id.con3_frame, new ViewPagerYorubaContainer()).commit();

        }
        // hymnObjects stays null until this task's background step assigns it. Every
        // hymnObjects.get call depends on that having happened, so setYourubaInput waits for it.
        new HymnTask3().execute();

    }

    @Override
    public void setYourubaInput(int pos) {
        // If parsing has not finished, or failed and left the list null, the selection is dropped
        // and nothing changes.
        if (hymnObjects == null) return;
         num = pos;
        // Reuses the activity's current bundle and fragment, and tags the fragment "rm".
        bundle.putSerializable("hymn3", hymnObjects.get(num));
        hymnAdapter.setArguments(bundle);
        manager.beginTransaction().replace(R.id.con3_frame, hymnAdapter, "rm").commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.nxt_yr) {
            // Only indices 0 to 259 exist, the 260 entries of music. From 258, next gives 259. At
            // 259 the toast shows instead and num stays.
            if (num < 259) {
                // A fragment's arguments can't be swapped once it is active, so each step builds a
                // fresh fragment and bundle.
                hymnAdapter = new YorubaHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn3", hymnObjects.get(++num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con3_frame, hymnAdapter).commit();
            } else {
                Toast.makeText(hymnAdapter.getActivity(), "Ipari orin", Toast.LENGTH_SHORT).show();
            }

        } else if (v.getId() == R.id.prv_yr) {
            // Previous works down to index 0. At 0 a toast shows and num is pinned to 0.
            if (num > 0 || num == 258) {
                hymnAdapter = new YorubaHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn3", hymnObjects.get(--num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con3_frame, hymnAdapter, "rm").commit();


            } else {
                Toast.makeText(hymnAdapter.getActivity(), "Ko si aaye fun \u1ecd", Toast.LENGTH_LONG).show();
                num = 0;
            }

        } else if (v.getId() == R.id.ply_yr) {
            try {
                if (hymnAdapter.mediaPlayer == null) {
                    // The tune is chosen by the same index as the hymn text, so music[num] belongs
                    // to hymnObjects.get(num).
                    hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), hymnAdapter.music[num]);
                    hymnAdapter.mediaPlayer.start();
                    stanzaIndex = 1;
                    // While the tune plays, next and previous are disabled so num can't move away
                    // from the playing hymn. The loop button is enabled.
                    hymnAdapter.btn1.setEnabled(false);
                    hymnAdapter.btn3.setEnabled(false);
                    hymnAdapter.btn4.setEnabled(true);
                    hymnAdapter.btn2.setImageResource(R.drawable.pause);

                    // After a single play, the activity's onCompletion returns the buttons to
                    // idle. A later loop tap replaces this listener.
                    hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                } else {
                    // A pause releases the player and sets the reference to null, so the next tap
                    // on play creates a fresh player from music[num].
                    if (hymnAdapter.mediaPlayer.isPlaying()) {
                        hymnAdapter.btn2.setImageResource(R.drawable.play);
                        hymnAdapter.mediaPlayer.pause();
                        hymnAdapter.mediaPlayer.release();
                        hymnAdapter.btn3.setEnabled(true);
                        hymnAdapter.btn1.setEnabled(true);
                        hymnAdapter.btn4.setEnabled(false);
                        hymnAdapter.mediaPlayer = null;

                    } else {

                        // A player that exists but is not playing only gets the single-play
                        // listener attached again.
                        hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                    }
                }

            } catch (IllegalStateException e) {
                // A player call made in the wrong state throws IllegalStateException, which is
                // printed and otherwise ignored.
                e.printStackTrace();
            }

        } else if  (v.getId() == R.id.lp_yr) {
             // replay the tune once per stanza, then reset the controls
             hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                 // The loop button does not start playback. It swaps the completion listener of
                 // the player already running, which is why it is only enabled during play.
                 @Override
                 public void onCompletion(MediaPlayer mp) {
                     try {
                         // The tune plays once per stanza. With 4 stanzas, it restarts while
                         // stanzaIndex is 1, 2 and 3, giving 4 plays in total; then the else branch
                         // runs.
                         if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size() ){
                             // Waits 300 ms before the next stanza's replay.
                             Thread.sleep(300);
                             mp.start();
                             stanzaIndex++;
                         }else{
                             mp.release();
                             // Puts the buttons back to idle: all enabled, then loop disabled,
                             // with the play icon shown.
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
                     } catch (Exception e) {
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

    //на паузе приостановить проигрывание
    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops the sound by releasing the player. Nulling the reference makes
        // the next play tap build a new player.
        if(hymnAdapter.mediaPlayer != null){
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer=null; //clear memory
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn1.setEnabled(true);
            hymnAdapter.btn3.setEnabled(true);
            hymnAdapter.btn4.setEnabled(false);

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Any exception here is dropped, for example buttons that were never bound because no
            // hymn fragment was shown.
            if(hymnAdapter.mediaPlayer != null){
                hymnAdapter.mediaPlayer.stop();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer=null;
            }
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        } catch (Exception e){
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Does the same as onPause, except that only the play icon is reset.
        if(hymnAdapter.mediaPlayer != null){
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer=null; //clear memory
            hymnAdapter.btn2.setImageResource(R.drawable.play);

        }
    }


    /**
     * The result reaches the activity through the hymnObjects field, not through onPostExecute, so
     * readers detect that loading has finished by checking for a non-null list.
     */
    private class HymnTask3 extends AsyncTask<Void, Void, List<HymnObject>> {


        @Override
        protected List<HymnObject> doInBackground(Void... params) {
            XmlparsingYoruba xmlParsingClass = new XmlparsingYoruba();
            try {
                hymnObjects = xmlParsingClass.parse(getBaseContext());


            } catch (XmlPullParserException e) {
                e.printStackTrace();

            } catch (Exception e) {

            }
            // If parsing threw, this is whatever the field held before, which is null on first
            // launch.
            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            super.onPostExecute(hymnObjects);


        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        // Only the player that is current in the fragment is handled. A completion from any other
        // player is ignored.
        if (mp.equals(hymnAdapter.mediaPlayer)) {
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

    @Override
    public void onBackPressed() {

        // Back leaves the activity unless a hymn fragment is showing. In that case it returns to
        // the pager container and releases any player.
        if (hymnAdapter == null || !hymnAdapter.isVisible()) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.con3_frame, new ViewPagerYorubaContainer()).commit();
            if (hymnAdapter.mediaPlayer != null) {
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }

        }


    }
}
