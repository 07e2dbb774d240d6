/*
 * Runs the extra Yoruba hymn screen, swapping a title list (xf) and a one-hymn view (hymnAdapter)
 * in one container and playing the hymn's tune. On start it shows xf. A picked row reaches
 * setYourubaInput, which passes the parsed HymnObject to hymnAdapter in a Bundle and shows it.
 * hymnAdapter routes its play and loop buttons to this activity. onClick then picks a raw tune
 * from hymnAdapter.music2 using num and xf.value, and stores the MediaPlayer on hymnAdapter.
 * onCompletion and onBackPressed release that player and reset the buttons.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class XtraYorubaActivity extends AppCompatActivity implements CommunicatorYoruba,View.OnClickListener,MediaPlayer.OnCompletionListener {

    private XtraYorubaAdapter hymnAdapter;
     Bundle bundle;
     private FragmentManager manager;
     /**
      * One list fragment instance is kept for the whole activity, so Back shows the same list and
      * its already parsed hymnObjects.
      */
     private XtraYorubaFragment xf;
       /**
        * num is the hymn index last given to setYourubaInput. stanzaIndex counts playthroughs in
        * loop mode, starting at 1.
        */
       int num, stanzaIndex = 1, clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtra_yoruba);

        hymnAdapter = new XtraYorubaAdapter();
         manager = getSupportFragmentManager();

        xf = new XtraYorubaFragment();

        getSupportFragmentManager().beginTransaction();
        if(hymnAdapter==null) {
            bundle.putSerializable("hymn", xf.hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);

            manager.beginTransaction().replace(R.id.xtra_yor_layout, hymnAdapter, "rm");
        }
        else{

            manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();



            // The title list is the first screen; a hymn is only shown after a row is picked.
            transaction.replace(R.id.xtra_yor_layout, xf, "pp");
            transaction.commit();
        }
    }

    @Override
    public void setYourubaInput(int pos) {
        // pos indexes xf.hymnObjects, which stays null until the list fragment's background parse
        // returns; a row picked before then is ignored.
        if (xf.hymnObjects == null) return;
        num = pos;
        bundle= new Bundle();
        // The one-hymn fragment reads this "hymn" key when it builds its stanza list.
        bundle.putSerializable("hymn",xf.hymnObjects.get(pos));
        hymnAdapter.setArguments(bundle);
        // The same fragment instance is reused; it builds a new list from the new arguments when
        // its view is created again.
        manager.beginTransaction().replace(R.id.xtra_yor_layout,hymnAdapter,"rm").commit();
    }

    @Override
    public void onClick(View v) {
        int x = 0;
        // value is the row last tapped in the list, used below to tell apart rows that share a
        // hymn index.
        final int value = xf.value;


        if(v.getId()==R.id.ply_x_yor){
            // With no player, this tap loads and starts the tune; a playing player makes this tap
            // stop it instead.
            if(hymnAdapter.mediaPlayer==null){


                // The num values line up with music2 by position: num 14 gives music2[0], num 55
                // gives music2[1], num 247 gives music2[25]. They match the indexes
                // XtraYorubaFragment.onItemClick sends, so a new tune needs an entry in all three
                // places. Where two rows share a hymn, the tapped row (value) decides.
                if(num==14){
                    x=hymnAdapter.music2[0];
                }
                else if(num==55){
                    x=hymnAdapter.music2[1];
                }
                else if(num==60){
                    x=hymnAdapter.music2[2];
                }
                else if(num==81 && value==3){
                    x=hymnAdapter.music2[3];
                }
                else if(num==81){
                    x=hymnAdapter.music2[4];
                }
                else if(num==86){
                    x=hymnAdapter.music2[5];
                }
                else if(num==102){
                    x=hymnAdapter.music2[6];
                }
               else if(num==162){
                    x=hymnAdapter.music2[7];
                }
               else if(num==163 && value==8){
                    x=hymnAdapter.music2[8];
                }
                else if(num==163){
                    x=hymnAdapter.music2[9];
                }
                else if(num==167){
                    x=hymnAdapter.music2[10];
                }
                else if(num==184 && value==11){
                    x=hymnAdapter.music2[11];
                }
                else if(num==184){
                    x=hymnAdapter.music2[12];
                }
                else if(num==186){
                    x=hymnAdapter.music2[13];
                }
                else if(num==191){
                    x=hymnAdapter.music2[14];
                }
                else if(num==213){
                    x=hymnAdapter.music2[15];
                }
                else if(num==214){
                    x=hymnAdapter.music2[16];
                }
                else if(num==226){
                    x=hymnAdapter.music2[17];
                }
                else if(num==233){
                    x=hymnAdapter.music2[18];
                }
                else if(num==238){
                    x=hymnAdapter.music2[19];
                }
                else if(num==239){
                    x=hymnAdapter.music2[20];
                }
                else if(num==240 && value==21){
                    x=hymnAdapter.music2[21];
                }
                else if(num==240){
                    x=hymnAdapter.music2[22];
                }
                else if(num==241 && value==23){
                    x=hymnAdapter.music2[23];
                }
                else if(num==241){
                    x=hymnAdapter.music2[24];
                }
                else if(num==247){
                    x=hymnAdapter.music2[25];
                }

                // The tune is looked up as raw resource x, using the one-hymn fragment's activity
                // as context.
                hymnAdapter.mediaPlayer=MediaPlayer.create(hymnAdapter.getActivity(),x);
                hymnAdapter.mediaPlayer.start();
                // Resets the count so a later loop tap counts plays from the first one.
                stanzaIndex=1;
                hymnAdapter.btn2.setImageResource(R.drawable.pause);
                // The loop button only works while a player exists.
                hymnAdapter.btn4.setEnabled(true);
                // Completion goes to this activity's onCompletion, which frees the player, unless
                // a loop tap has since replaced this listener.
                hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());

            }
            else if(hymnAdapter.mediaPlayer.isPlaying()){
                hymnAdapter.btn2.setImageResource(R.drawable.play);
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.btn4.setEnabled(false);
                hymnAdapter.mediaPlayer=null;
            }
        }

        else if(v.getId()==R.id.lp_x_yor){
            clickCount++;
            // Replay the tune once per stanza, then stop
            hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    try {
                        if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {
                            // Waits 300 ms before each replay.
                            Thread.sleep(300);
                            mp.start();
                            stanzaIndex++;
                        }
                        else {
                            mp.release();
                            hymnAdapter.btn2.setImageResource(R.drawable.play);
                            hymnAdapter.btn4.setEnabled(false);
                            hymnAdapter.btn4.setEnabled(false);
                            hymnAdapter.mediaPlayer.release();
                            hymnAdapter.mediaPlayer = null;
                            // Resets the count so the next playback counts from 1 again.
                            stanzaIndex=1;

                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {

        // Back from a shown hymn returns to the list fragment xf instead of leaving the activity,
        // and stops the tune so it does not play on over the list.
        if (hymnAdapter!=null && hymnAdapter.isVisible()) {
            getSupportFragmentManager().beginTransaction().replace(R.id.xtra_yor_layout, xf).
                    commit();
            if (hymnAdapter.mediaPlayer != null) {
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }

        }
        else
            super.onBackPressed();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A callback from a player that is no longer the current one is ignored.
        if (mp.equals(hymnAdapter.mediaPlayer)) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn4.setEnabled(false);
        }
    }
}
