/*
 * Shows a fixed list of Hausa hymns, then one hymn's text with a play button and a loop button,
 * all in the one container R.id.xtra_hau_layout. The list fragment xf reports a tapped row through
 * setHausaInput as an index into its parsed hymnObjects. The activity stores that index in num,
 * puts the chosen HymnObject into the detail fragment's arguments and swaps that fragment in. The
 * detail fragment sends its button clicks back to onClick here, which picks a track from music2
 * using num and xf.value and drives hymnAdapter.mediaPlayer. The play, loop and completion
 * handlers share num, stanzaIndex, the player and the two buttons.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class XtraHausaActivity extends AppCompatActivity implements CommunicatorHausa, View.OnClickListener,MediaPlayer.OnCompletionListener {
    private FragmentManager manager;
    private XtraHausaAdapter hymnAdapter;
    private XtraHausaFragment xf;
    /**
     * Index into xf.hymnObjects of the hymn last chosen; onClick turns it back into a track slot.
     */
    int num;
    /**
     * Counts plays in loop mode and starts at 1 because the first play counts as one.
     */
    int stanzaIndex=1;
    Bundle bundle;
    int clickCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtra_hausa_con);
        // One detail fragment instance is kept for the activity's life; each selection gives it
        // new arguments instead of building a new fragment.
        hymnAdapter = new XtraHausaAdapter(); //adapter fragment
        manager = getSupportFragmentManager();
        xf = new XtraHausaFragment(); //Main list fragment
        getSupportFragmentManager().beginTransaction();
        if(hymnAdapter == null)
        {

            bundle.putSerializable("hymn44", xf.hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.xtra_hau_layout, hymnAdapter, "rm");
        }
        else {
            // The list fragment goes in first under tag "pp"; the detail fragment only replaces it
            // once setHausaInput runs.
            manager = getSupportFragmentManager();
            FragmentTransaction t = manager.beginTransaction();
            t.replace(R.id.xtra_hau_layout, xf, "pp");
            t.commit();

        }
    }

    @Override
    public void setHausaInput(int position) {
        // The hymn list is parsed in a background task, so a tap that comes before parsing
        // finishes is dropped here.
        if (xf.hymnObjects == null) return;
        num =position;
        bundle = new Bundle();
        // The key "hymn44" must match the one XtraHausaAdapter reads in its CustomAdapter
        // constructor.
        bundle.putSerializable("hymn44",xf.hymnObjects.get(position));
        hymnAdapter.setArguments(bundle);
        // The transaction is not added to the back stack, so onBackPressed puts the list back by
        // hand.
        manager.beginTransaction().replace(R.id.xtra_hau_layout,hymnAdapter,"rm").commit();
    }

    @Override
    public void onClick(View v) {

        // value is the row last tapped in the list, and it tells apart rows that share one hymn
        // index. For example, rows 3 and 4 both give num 81, and only row 3 picks music2[3].
        final int value = xf.value;
        if(v.getId() == R.id.ply_x_hau){
            // A null player means nothing is loaded, so this press creates and starts one.
            if (hymnAdapter.mediaPlayer == null) {
                int x = 0;
                // Turns num back into a music2 slot by reversing the fragment's row-to-index
                // mapping; where two rows share a hymn, the tapped row (value) decides. Slot k
                // holds the track for list row k; for example, num 14 selects music2[0].
                if(num == 14) {
                    x = hymnAdapter.music2[0];
                }
                else if(num == 55){
                    x = hymnAdapter.music2[1];
                }
                else if(num == 60){
                    x = hymnAdapter.music2[2];
                }
                else if(num == 81 && value == 3){
                    x = hymnAdapter.music2[3];
                }
                else if(num == 81){
                    x = hymnAdapter.music2[4];
                }
                else if(num == 86){
                    x = hymnAdapter.music2[5];
                }
                else if(num == 102){
                    x = hymnAdapter.music2[6];
                }
                else if(num == 162){
                    x = hymnAdapter.music2[7];
                }
                else if(num == 163 && value == 8){
                    x = hymnAdapter.music2[8];
                }
                else if(num == 163){
                    x = hymnAdapter.music2[9];
                }
                else if(num == 167){
                    x = hymnAdapter.music2[10];
                }
                else if(num == 184 && value == 11){
                    x = hymnAdapter.music2[11];
                }
                else if(num == 184){
                    x = hymnAdapter.music2[12];
                }
                else if(num == 186){
                    x = hymnAdapter.music2[13];
                }
                else if(num == 191){
                    x = hymnAdapter.music2[14];
                }
                else if(num == 213){
                    x = hymnAdapter.music2[15];
                }
                else if(num == 214){
                    x = hymnAdapter.music2[16];
                }
                else if(num == 226){
                    x = hymnAdapter.music2[17];
                }
                else if(num == 233){
                    x = hymnAdapter.music2[18];
                }
                else if(num == 238){
                x = hymnAdapter.music2[19];
                }
                else if(num == 239){
                    x = hymnAdapter.music2[20];
                }
                else if(num == 240 && value == 21){
                    x = hymnAdapter.music2[21];
                }
                else if(num == 240){
                    x = hymnAdapter.music2[22];
                }
                else if(num == 241 && value == 23){
                    x = hymnAdapter.music2[23];
                }
                else if(num == 241){
                    x = hymnAdapter.music2[24];
                }
                else if(num == 247){
                    x = hymnAdapter.music2[25];
                }
                hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), x);


                hymnAdapter.mediaPlayer.start();
                // Resetting here means a later loop press counts stanzas from this fresh start.
                stanzaIndex = 1;


                hymnAdapter.btn2.setImageResource(R.drawable.pause);
                // The loop button is usable only while a player exists; each path that releases
                // the player disables it again.
                hymnAdapter.btn4.setEnabled(true);

                // The activity itself becomes the completion listener. A loop press later replaces
                // it with the stanza-repeating listener.
                hymnAdapter.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener) hymnAdapter.getActivity());
            } else if (hymnAdapter.mediaPlayer.isPlaying()) {

                // Pressing while playing releases the player and sets it to null rather than only
                // pausing. The next press therefore builds a new player and starts the track from
                // the beginning.
                hymnAdapter.btn2.setImageResource(R.drawable.play);
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.btn4.setEnabled(false);
                hymnAdapter.mediaPlayer = null;

            }
        }
        else if (v.getId() == R.id.lp_x_hau) {
            // The loop button is only enabled after play has created a player, so mediaPlayer is
            // expected to be set here.
            clickCount++;
            // Repeat the track once per stanza, then reset the player
            hymnAdapter.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                           @Override
                           public void onCompletion(MediaPlayer mp) {

                               try {

                                   // The total number of plays equals the stanza count. With 4
                                   // stanzas: the first play plus 3 restarts while stanzaIndex goes
                                   // 1→4.
                                   if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {

                                       // Gives a 300 ms gap between repeats, taken on the thread
                                       // that delivers the completion callback.
                                       Thread.sleep(300);

                                       // Calling start() on a player that has finished plays it
                                       // again from the beginning.
                                       mp.start();

                                       stanzaIndex++;

                                   } else {
                                       // After the last stanza's play, the player is dropped, the
                                       // buttons go back to their idle state and the counter is
                                       // reset for the next loop.
                                       mp.release();
                                       hymnAdapter.btn2.setImageResource(R.drawable.play);
                                       hymnAdapter.btn4.setEnabled(false);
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
    public void onBackPressed() {
        // Back from the detail view returns to the list fragment xf instead of leaving the
        // activity. The player is stopped and released so audio does not outlive the detail view.
        // xf goes back in, so xf.value is again the row that is tapped.
        if (hymnAdapter!=null && hymnAdapter.isVisible()) {
            // Because the detail fragment was never put on the back stack, this replace is what
            // brings the list back.
            getSupportFragmentManager().beginTransaction().replace(R.id.xtra_hau_layout, xf).commit();
            if(hymnAdapter.mediaPlayer != null){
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
    public void onCompletion(MediaPlayer mp) {
        // Acts only on the current player, so a callback from a player that was already replaced
        // changes nothing.
        if(mp.equals(hymnAdapter.mediaPlayer)){
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn4.setEnabled(false);

        }
    }
}
