/*
 * Hosts the French hymn screens: a container fragment first, then a FrenchHymnAdapter fragment for
 * the hymn picked through setFrenchInput, with next, previous, play and loop buttons handled in
 * onClick. HymnTask2 parses the hymns in the background into hymnObjects. num indexes both that
 * list for the hymn shown and hymnAdapter.music for its audio. Playback state lives in
 * hymnAdapter.mediaPlayer and the fragment's four buttons. onCompletion, the loop listener,
 * onPause, onStop, onDestroy and onBackPressed release the player and set it to null, so the next
 * play press creates a fresh one.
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

public class FrenchHymnActivity extends AppCompatActivity implements CommunicatorFrench,
        View.OnClickListener,
        MediaPlayer.OnCompletionListener{

    /**
     * Written by HymnTask2 on a background thread and read on the UI thread, hence volatile; stays
     * null until parsing succeeds.
     */
    private volatile List<HymnObject> hymnObjects = null;
    private FrenchHymnAdapter hymnAdapter;
    private FragmentManager manager;
    Bundle bundle;
    /**
     * Index of the hymn on screen, used for hymnObjects and for the music array; next and previous
     * move it by one.
     */
    int num;
    /**
     * Counts plays in loop mode; set back to 1 when play starts a new player or when a loop
     * finishes.
     */
    int stanzaIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_french_hymn);
        hymnAdapter = new FrenchHymnAdapter();
        bundle = new Bundle();
        manager = getSupportFragmentManager();
        // hymnAdapter is assigned just above, so the branch taken puts a new
        // ViewPagerFragmentContainer into con2_frame as the first screen.
        if(hymnAdapter == null){
            bundle.putSerializable("hymn2", hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.con2_frame, hymnAdapter, "rm").commit();
        }
        else{
            getSupportFragmentManager().beginTransaction().replace(R.id.con2_frame
                    , new ViewPagerFragmentContainer()).commit();
        }
        // Fills hymnObjects off the UI thread. setFrenchInput ignores a hymn chosen before this
        // load has finished, and the next/previous buttons only show after it.
        new FrenchHymnActivity.HymnTask2().execute();
    }

    @Override
    public void onBackPressed() {
        // While the hymn fragment is showing, back returns to the container and releases any
        // player instead of leaving the activity; otherwise the default back handling runs.
        if(hymnAdapter != null && hymnAdapter.isVisible()){
            getSupportFragmentManager().beginTransaction().replace(R.id.con2_frame
                    , new ViewPagerFragmentContainer()).commit();
            if(hymnAdapter.mediaPlayer != null){
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }
        }
        else{
            super.onBackPressed();
        }
    }

    @Override
    public void setFrenchInput(int position) {
        if (hymnObjects == null) return;
        // The same fragment and bundle are reused: the chosen hymn replaces the hymn2 entry and
        // the fragment is put back into con2_frame under the tag rm.
        num = position;
        bundle.putSerializable("hymn2", hymnObjects.get(num));
        hymnAdapter.setArguments(bundle);
        manager.beginTransaction().replace(R.id.con2_frame, hymnAdapter, "rm").commit();
    }

    public void onClick(View v) {
        if(v.getId() == R.id.nxt_fr) {
            // Each press builds a new fragment with the next hymn, e.g. num 12 shows
            // hymnObjects.get(13); at 249 a toast is shown instead, so the last step needs at
            // least 250 hymns in the list.
            if(num < 249) {
                hymnAdapter = new FrenchHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn2", hymnObjects.get(++num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con2_frame, hymnAdapter).commit();
            }
            else {
                Toast.makeText(hymnAdapter.getActivity(), "hymne complété", Toast.LENGTH_SHORT).show();}
        }
        else if(v.getId() == R.id.prv_fr){
            // Moves back by one, e.g. num 1 shows index 0; at 0 a toast is shown and num stays 0.
            if(num > 0 || num == 248){
                hymnAdapter = new FrenchHymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn2", hymnObjects.get(--num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con2_frame, hymnAdapter, "rm").commit();
            }
            else{
                Toast.makeText(hymnAdapter.getActivity(), "transaction illégale", Toast.LENGTH_LONG).show();
                num = 0;
            }
        }
        else if(v.getId() == R.id.ply_fr){
            try{
                // With no player yet, this starts the current hymn's audio, disables btn1 and
                // btn3, enables btn4, shows the pause icon and sends completion to this activity's
                // onCompletion.
                if(hymnAdapter.mediaPlayer == null){
                    hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), hymnAdapter.music[num]);
                    hymnAdapter.mediaPlayer.start();
                    stanzaIndex = 1;
                    hymnAdapter.btn1.setEnabled(false);
                    hymnAdapter.btn3.setEnabled(false);
                    hymnAdapter.btn4.setEnabled(true);
                    hymnAdapter.btn2.setImageResource(R.drawable.pause);
                    hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                }
                else{
                    // A playing track is stopped by releasing the player rather than only pausing
                    // it, so the next play press starts the track from the beginning.
                    if(hymnAdapter.mediaPlayer.isPlaying()){
                        hymnAdapter.btn2.setImageResource(R.drawable.play);
                        hymnAdapter.mediaPlayer.pause();
                        hymnAdapter.mediaPlayer.release();
                        hymnAdapter.btn3.setEnabled(true);
                        hymnAdapter.btn1.setEnabled(true);
                        hymnAdapter.mediaPlayer = null;
                        hymnAdapter.btn4.setEnabled(false);
                    }
                    else{
                        // A player that exists but isn't playing only gets this activity's
                        // listener back, which replaces a loop listener set through lp_fr.
                        hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
                    }
                }
            }catch(IllegalStateException e){
                e.printStackTrace();
            }
        }
        else if(v.getId() == R.id.lp_fr){
            // Loop mode replaces the completion listener and expects a player to already exist.
            // stanzaIndex starts at 1, and the track restarts after 300 ms until it has played once per
            // stanza. For example, 3 stanzas give 3 plays. Afterwards the buttons are restored and
            // stanzaIndex is reset to 1.
            hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    try {
                        // Compares the plays so far with the stanza count of the hymn held by the
                        // fragment.
                        if(stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()){
                            Thread.sleep(300);
                            mp.start();
                            stanzaIndex = stanzaIndex + 1;
                        }
                        else{
                            // The final run ends like onCompletion: the player is released and set
                            // to null, buttons 1 to 3 end enabled and btn4 ends disabled.
                            mp.release();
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
                    }catch(Exception e){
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
        // The player is released whenever the activity leaves the foreground, and the play icon and
        // the buttons are restored.
        if (hymnAdapter.mediaPlayer != null) {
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
        try {
            // The player is stopped before it is released here, and any exception from the player
            // or the buttons is swallowed so destruction carries on.
            if (hymnAdapter.mediaPlayer != null) {
                hymnAdapter.mediaPlayer.stop();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        }catch (Exception e){}
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Does nothing after onPause, because onPause has already released the player and set it
        // to null.
        if (hymnAdapter.mediaPlayer != null) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the current player is handled, and a callback from any other MediaPlayer is
        // ignored. Buttons 1 to 3 end enabled, btn4 ends disabled, and the play icon comes back.
        if(mp.equals(hymnAdapter.mediaPlayer)) {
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
    private class HymnTask2 extends AsyncTask<Void, Void, List<HymnObject>> {

        @Override
        protected List<HymnObject> doInBackground(Void... params) {
            XmlparsingFrench xmlParsingClass = new XmlparsingFrench();
            try{
                // An XmlPullParserException is printed and any other exception is dropped; either
                // way hymnObjects keeps its earlier value, null on a first failure, and that value
                // is returned.
                hymnObjects = xmlParsingClass.parse(getBaseContext());
            }catch (XmlPullParserException e){
                e.printStackTrace();
            }
            catch (Exception e){}
            return hymnObjects;
        }

        /**
         * Adds nothing to the default, since doInBackground already stored the result in the
         * field.
         */
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            super.onPostExecute(hymnObjects);
        }
    }
}
