/*
 * Runs the extra English hymns screen. It shows the list fragment xf first, and swaps in the hymn
 * fragment hymnAdapter when the list reports a position through setInputEnglish. onClick handles
 * that fragment's play and loop buttons, using num and xf.value to pick a tune from
 * hymnAdapter.music2. The one MediaPlayer lives in hymnAdapter.mediaPlayer and is shared by
 * onClick, the completion listeners and onBackPressed. Each path that stops playback releases it
 * and sets it to null, so the next play tap builds a new player.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class EnglishXtraActivity extends AppCompatActivity implements CommunicatorEnglish,View.OnClickListener,MediaPlayer.OnCompletionListener {
    /**
     * The list fragment; onClick also reads its hymnObjects and its value field.
     */
    private XtraEnglisFragment xf;
    private FragmentManager manager;
    private XtraEnglishAdapter hymnAdapter;
    Bundle bundle;
    /**
     * Position of the hymn last chosen from the list; onClick uses it to choose the tune.
     */
    int num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_xtra_act);

        // The one hymn fragment is built here and reused; each selection only gives it new
        // arguments.
        hymnAdapter = new XtraEnglishAdapter();
        manager = getSupportFragmentManager();
        xf = new XtraEnglisFragment();

        getSupportFragmentManager().beginTransaction();

        if(hymnAdapter==null){

            bundle.putSerializable("hymn",xf.hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.xf_eng_id, hymnAdapter, "rm");
        }
        else {

            manager = getSupportFragmentManager();
            // The list fragment is what the screen first shows in R.id.xf_eng_id, under tag "pp".
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.xf_eng_id,xf,"pp");
            transaction.commit();

        }
    }
    /**
     * Called by the list with a position that must index xf.hymnObjects, and ignored until those
     * are parsed. num keeps that position so onClick can pick the matching tune.
     */
    @Override
    public void setInputEnglish(int i){
        if (xf.hymnObjects == null) return;

        num = i;
        // A fresh bundle on each selection, so the arguments under "hymn" hold only the chosen
        // hymn.
        bundle = new Bundle();
        bundle.putSerializable("hymn",xf.hymnObjects.get(i));
        hymnAdapter.setArguments(bundle);
        manager.beginTransaction().replace(R.id.xf_eng_id,hymnAdapter,"rm").commit();
    }

    @Override
    public void onClick(View v) {

        // xf.value only separates two list rows that open the same hymn position. For example, num
        // 81 with value 3 picks music2[3], and num 81 with any other value picks music2[4].
        int value = xf.value;
        if(v.getId() == R.id.ply_x_eng){
            if (hymnAdapter.mediaPlayer == null) {

                // Only some hymns have a tune; pick it by hymn position, and by the row where two
                // rows share a hymn
                int x = 0;
                if (num == 14) {
                    x = hymnAdapter.music2[0];
                } else if (num == 55) {
                    x = hymnAdapter.music2[1];
                } else if (num == 60) {
                    x = hymnAdapter.music2[2];
                } else if (num == 81 && value == 3) {
                    x = hymnAdapter.music2[3];
                } else if (num == 81) {
                    x = hymnAdapter.music2[4];
                } else if (num == 86) {
                    x = hymnAdapter.music2[5];
                } else if (num == 102) {
                    x = hymnAdapter.music2[6];
                } else if (num == 162) {
                    x = hymnAdapter.music2[7];
                } else if (num == 163 && value == 8) {
                    x = hymnAdapter.music2[8];
                } else if (num == 163) {
                    x = hymnAdapter.music2[9];
                } else if (num == 167) {
                    x = hymnAdapter.music2[10];
                } else if (num == 184 && value == 11) {
                    x = hymnAdapter.music2[11];
                } else if (num == 184) {
                    x = hymnAdapter.music2[12];
                } else if (num == 186) {
                    x = hymnAdapter.music2[13];
                } else if (num == 191) {
                    x = hymnAdapter.music2[14];
                } else if (num == 213) {
                    x = hymnAdapter.music2[15];
                } else if (num == 214) {
                    x = hymnAdapter.music2[16];
                } else if (num == 226) {
                    x = hymnAdapter.music2[17];
                } else if (num == 233) {
                    x = hymnAdapter.music2[18];
                } else if (num == 238) {
                    x = hymnAdapter.music2[19];
                } else if (num == 239) {
                    x = hymnAdapter.music2[20];
                } else if (num == 240 && value == 21) {
                    x = hymnAdapter.music2[21];
                } else if (num == 240) {
                    x = hymnAdapter.music2[22];
                } else if (num == 241 && value == 23) {
                    x = hymnAdapter.music2[23];
                } else if (num == 241) {
                    x = hymnAdapter.music2[24];
                } else if (num == 247) {
                    x = hymnAdapter.music2[25];
                }

                // If num matches none of the cases above, x is still 0 when it is passed here.
                hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), x);
                hymnAdapter.mediaPlayer.start();
                // Restarts the stanza count for the loop listener, because this is a new player.
                stanzaIndex = 1;
                hymnAdapter.btn2.setImageResource(R.drawable.pause);
                // btn4 is enabled only while a player exists; each path that releases the player
                // disables it again.
                hymnAdapter.btn4.setEnabled(true);
                // Completion goes to this activity's onCompletion unless the loop button later
                // replaces the listener.
                hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
            }
            else if (hymnAdapter.mediaPlayer.isPlaying()) {

                // The player is paused, released and its reference dropped, so the next play tap
                // builds a new player that starts from the beginning.
                hymnAdapter.btn2.setImageResource(R.drawable.play);
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.btn4.setEnabled(false);
                hymnAdapter.mediaPlayer = null;
            }

        }else if(v.getId() == R.id.lp_x_eng){
            clickCount+=1;


            // Replay the tune once for every stanza of the hymn
            hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    try {

                        // stanzaIndex starts at 1, so a hymn with n stanzas plays n times in all. For
                        // example, with 3 stanzas it replays at stanzaIndex 1 and 2, then stops at 3.
                        if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {

                            // Waits 300 ms before restarting, so there is a short gap between
                            // repeats.
                            Thread.sleep(300);
                            mp.start();
                            stanzaIndex += 1;
                        } else {

                            // On the last stanza, the player is released, the controls are reset
                            // and stanzaIndex goes back to 1, ready for the next play tap.
                            mp.release();
                            hymnAdapter.btn2.setImageResource(R.drawable.play);
                            hymnAdapter.btn4.setEnabled(false);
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
    int clickCount = 0;

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Acts only when the player that finished is the current one, so a callback from a player
        // that was already replaced changes nothing.
        if(mp.equals(hymnAdapter.mediaPlayer)){
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn4.setEnabled(false);
        }

    }

    /**
     * Number of times the current tune has played; shared by the play branch and the loop
     * listener.
     */
    int stanzaIndex = 1;

    @Override
    public void onBackPressed() {

        // Back from a hymn returns to the list fragment xf instead of leaving, and frees any
        // player.
        if(hymnAdapter !=null && hymnAdapter.isVisible()){

            // The list fragment is put back without a tag, in the same container the hymn fragment
            // used.
            getSupportFragmentManager().beginTransaction().replace(R.id.xf_eng_id,xf).commit();

            if(hymnAdapter.mediaPlayer!=null){

                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }

        }
        else {
            super.onBackPressed();
        }

    }

}
