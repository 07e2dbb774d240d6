/*
 * Main English hymn screen. It opens on ViewPagerEnglishContainer in con_frame and loads the hymn
 * list in the background with HymnTask. A hymn chosen through CommunicatorEnglish, or reached with
 * the next and previous buttons, goes into a Bundle under "hymn" and is shown in a HymnAdapter
 * fragment that replaces the frame's content. The activity also handles the play and loop buttons
 * on that fragment, and creates and frees its MediaPlayer. It resets the buttons when playback
 * ends or the screen is paused, stopped or destroyed, and Back from a hymn returns to the
 * container.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class EnglishHymnActivity extends AppCompatActivity implements CommunicatorEnglish, View.OnClickListener, MediaPlayer.OnCompletionListener{

    EnglishContentFragment englishContentFragment;
    EnglishIndexFragmen englishIndexFragmen;
    FragmentTabHost tabhost;
    FragmentManager manager;
    FragmentTransaction transaction;
    ViewPager viewPager;
    ViewPagerEnglishContainer viewPagerEnglishContainer;
    EnglishListFragment englishListFragment;
    private HymnAdapter hymnAdapter;
    Fragment fragment;
    Bundle bundle;
    /**
     * Null until HymnTask's doInBackground assigns it on its own thread; a hymn chosen before then
     * is not shown.
     */
    private volatile List<HymnObject> hymnObjects = null;
    /**
     * Index of the hymn on show, used both in hymnObjects and in hymnAdapter.music.
     */
    int num;
    /**
     * Counts plays of the tune in loop mode. It starts at 1 because the first play is already
     * running when loop is pressed.
     */
    int stanzaIndex = 1;
    int clickCount = 0;
    int counter = 0;
    HymnObject object = new HymnObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_activity);

        hymnAdapter = new HymnAdapter();
        bundle = new Bundle();
        manager = getSupportFragmentManager();
        englishContentFragment = new EnglishContentFragment();
        englishIndexFragmen = new EnglishIndexFragmen();
        viewPagerEnglishContainer = new ViewPagerEnglishContainer();

        if(hymnAdapter == null) {
        bundle.putSerializable("hymn", hymnObjects.get(num));
        hymnAdapter.setArguments(bundle);
        manager.beginTransaction().replace(R.id.con_frame, hymnAdapter, "rm").commit();
     }
        else{
            // hymnAdapter was assigned two lines above, so this branch runs and the screen opens
            // on the container.
            getSupportFragmentManager().beginTransaction().replace(R.id.con_frame, new ViewPagerEnglishContainer()).commit();
        }

        // The parse starts after the first fragment is committed, so hymnObjects is filled later
        // on a worker thread.
        new HymnTask().execute();


    }

    @Override
    public void onBackPressed() {

        // While a hymn is visible, Back swaps the container back in and frees any player instead
        // of leaving the activity. Otherwise the default Back behaviour applies.
        if(hymnAdapter != null && hymnAdapter.isVisible()){
            getSupportFragmentManager().beginTransaction().replace(R.id.con_frame, new ViewPagerEnglishContainer()).commit();
            if(hymnAdapter.mediaPlayer != null) {
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }
        }
            else {
                super.onBackPressed();
            }

    }

    @Override
    public void setInputEnglish(int i) {
    if (hymnObjects == null) return;
    // Recording the index lets next, previous and play continue from this hymn.
    num = i;
    bundle.putSerializable("hymn", hymnObjects.get(num));
    hymnAdapter.setArguments(bundle);
    manager.beginTransaction().replace(R.id.con_frame, hymnAdapter, "rm").commit();


    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.nxt) {
            // Next runs while num is below 259, so index 259 is the last one reached. At 259 a
            // toast is shown instead. For example, num 10 becomes 11 and hymn 11 is shown in a new
            // HymnAdapter with a new Bundle.
            if (num < 259) {
                hymnAdapter = new HymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn", hymnObjects.get(++num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con_frame, hymnAdapter).commit();
            }
            else{
                Toast.makeText(hymnAdapter.getActivity(), "Hymn completed", Toast.LENGTH_SHORT).show();
            }
        }
        else if(v.getId() == R.id.prv){
            // Previous steps back for any num above 0. At 0 a toast is shown and num is held at 0.
            if(num > 0 || num == 258) {
                hymnAdapter = new HymnAdapter();
                bundle = new Bundle();
                bundle.putSerializable("hymn", hymnObjects.get(--num));
                hymnAdapter.setArguments(bundle);
                manager.beginTransaction().replace(R.id.con_frame, hymnAdapter, "rm").commit();
            }
            else{
                Toast.makeText(hymnAdapter.getActivity(), "Illegal transaction", Toast.LENGTH_LONG).show();
                num = 0;
            }
        }
        else if(v.getId() == R.id.ply){
            try{
                // With no player, play creates one for music[num] and starts it. It disables btn1
                // and btn3, enables btn4 and shows the pause icon. The completion listener is the
                // host activity, so this class's onCompletion is called when the tune ends.
                if(hymnAdapter.mediaPlayer == null){
                    hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), hymnAdapter.music[num]);
                    hymnAdapter.mediaPlayer.start();
                    stanzaIndex = 1;
                    hymnAdapter.btn1.setEnabled(false);
                    hymnAdapter.btn3.setEnabled(false);
                    hymnAdapter.btn4.setEnabled(true);
                    hymnAdapter.btn2.setImageResource(R.drawable.pause);
                    hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener)hymnAdapter.getActivity());
                }
                else if(hymnAdapter.mediaPlayer.isPlaying() == true){
                    hymnAdapter.btn2.setImageResource(R.drawable.play);
                    hymnAdapter.mediaPlayer.pause();
                    hymnAdapter.mediaPlayer.release();
                    hymnAdapter.btn3.setEnabled(true);
                    hymnAdapter.btn1.setEnabled(true);
                    hymnAdapter.btn4.setEnabled(false);
                    hymnAdapter.mediaPlayer = null;
                }
            }
            catch(IllegalStateException e){
                e.printStackTrace();
            }
        }
         else if(v.getId() == R.id.lp){
             // Loop needs a player already started by play, since hymnAdapter.mediaPlayer is used
             // directly. It swaps that player's completion listener, so the activity's
             // onCompletion no longer runs for it.
             clickCount += 1;
             // Replay the tune once per stanza, then reset the controls
             hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                 @Override
                 public void onCompletion(MediaPlayer mp) {
                     try {
                         // For a hymn with 3 stanzas, stanzaIndex goes 1, 2, 3: the tune plays three
                         // times, then the controls reset and stanzaIndex returns to 1.
                         if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {
                             // Adds a 300 ms gap before each repeat of the tune.
                             Thread.sleep(300);
                             mp.start();
                             stanzaIndex++;
                         } else {
                             // After the last stanza the player is released and nulled, and all
                             // four buttons are enabled. btn4 is then disabled again and the play
                             // icon restored, the same end state as onCompletion.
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
                     }
                     catch(Exception e){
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

    /**
     * Parses the hymn XML off the UI thread. doInBackground writes the volatile field directly, so
     * UI-thread readers see the list without any work in onPostExecute.
     */
    class HymnTask extends AsyncTask<Void, Void, List<HymnObject>> {

        @Override
        protected List<HymnObject> doInBackground(Void ... params) {

            XmlParsingClass xmlParsingClass = new XmlParsingClass();
            try{
                // The base context supplies the resources for XmlParsingClass.
                hymnObjects = xmlParsingClass.parse(getBaseContext());
            }
            catch(XmlPullParserException ex){
                ex.printStackTrace();
            }
            catch(Exception e){}
            return hymnObjects;
        }

        @Override
        protected void onPostExecute(List<HymnObject> hymnObjects) {
            super.onPostExecute(hymnObjects);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen frees the player and restores the play icon and the buttons, so
        // playback does not carry on in the background.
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
        try{
        // If the hymn fragment never created its buttons, the exception from btn2 is ignored by
        // the empty catch.
        if (hymnAdapter.mediaPlayer != null) {
            hymnAdapter.mediaPlayer.stop();
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;

        }
        hymnAdapter.btn2.setImageResource(R.drawable.play);
        }
        catch(Exception e){

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onPause runs first and already nulls the player, so this check usually finds it null.
        if (hymnAdapter.mediaPlayer != null) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the adapter's current player is handled, and a completion from any other player is
        // ignored. After a play, btn4 ends disabled and the other three enabled.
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
}
