/*
 * Hosts a hymn viewer in one container: a list of French titles and a detail view of one hymn,
 * swapped by fragment transactions, with audio playback. A tap in the list fragment (xf) reaches
 * setFrenchInput through CommunicatorFrench. setFrenchInput records the hymn index in num and
 * shows the detail fragment with that hymn as its argument. The detail fragment's play and loop
 * buttons call back into onClick, which picks a recording from num and the tapped row and keeps
 * the MediaPlayer on the detail fragment. Completion and back handling release that player and
 * reset the buttons.
 */
package com.example.gospelhymnv2.app;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class XtraFrenchActivity extends AppCompatActivity implements View.OnClickListener, CommunicatorFrench, MediaPlayer.OnCompletionListener {

    /**
     * The detail fragment. One instance is reused for every chosen hymn, and it also holds the
     * player, the two buttons and the recording table that this activity drives.
     */
    private XtraFrenchAdapter hymnAdapter;
    private FragmentManager manager;
    /**
     * The list fragment, which also supplies the parsed hymns (hymnObjects) and the last tapped
     * row (value) read by this activity.
     */
    private XtraFrenchFragment xf;
    /**
     * Index of the shown hymn in xf.hymnObjects, set by setFrenchInput and used by onClick to pick
     * the recording.
     */
    int num;
    Bundle bundle;

    /**
     * stanzaIndex counts plays of the current recording in loop mode and starts at 1 for the first
     * play. clickCount counts loop-button presses.
     */
    int stanzaIndex = 1, clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtra_french);

        hymnAdapter = new XtraFrenchAdapter();
        manager = getSupportFragmentManager();
        xf = new XtraFrenchFragment();

        getSupportFragmentManager().beginTransaction();

        if (hymnAdapter == null) {
            bundle.putSerializable("hymn", xf.hymnObjects.get(num));
            hymnAdapter.setArguments(bundle);
            manager.beginTransaction().replace(R.id.xf_frn_id, hymnAdapter, "rm");
        } else {
            manager = getSupportFragmentManager();

                // show the hymn list
                FragmentTransaction transaction = manager.beginTransaction();
                // The list goes into the shared container under tag "pp". The detail fragment
                // later replaces it in the same container.
                transaction.replace(R.id.xf_frn_id, xf, "pp");
                transaction.commit();
        }

    }


    /**
     * Shows the hymn chosen in the list in the detail fragment.
     *
     * @param position index of the hymn in the parsed hymn list
     */

    @Override
    public void setFrenchInput(int position) {
        // A hymn chosen before the list fragment's task has loaded hymnObjects is ignored.
        if (xf.hymnObjects == null) return;
        num = position;
        // A new Bundle is built for each choice, so the detail fragment's CustomAdapter reads the
        // current hymn under the key "hymn".
        bundle = new Bundle();
        bundle.putSerializable("hymn", xf.hymnObjects.get(position));
        hymnAdapter.setArguments(bundle);
        // Replacing the list with the detail fragment builds its view again, and its stanza list
        // is then filled from these arguments.
        manager.beginTransaction().replace(R.id.xf_frn_id, hymnAdapter, "rm").commit();
    }


    @Override
    public void onClick(View v) {
        // value is the last row tapped in the list fragment, and it separates rows that share one
        // hymn index.
        int value = xf.value;
        int x = 0;
        if (v.getId() == R.id.ply_x_frn) {
            // With no player, one is created for the current hymn. When it is playing, it is
            // paused and released, and the reference is dropped.
            if (hymnAdapter.mediaPlayer == null) {

                // Each hymn index maps to one slot of music2, in the same order as
                // XtraFrenchFragment.onItemClick; where two rows share a hymn, the tapped row
                // (value) picks the slot. x stays 0 when num matches none of them.
                if (num == 14) {
                    x = hymnAdapter.music2[0];
                }else if (num == 55) {
                    x = hymnAdapter.music2[1];
                }else if (num == 60) {
                    x = hymnAdapter.music2[2];
                }else if (num == 81 && value == 3) {
                    // Example: rows 3 and 4 both give num 81. Row 3 leaves value 3 and takes slot
                    // 3, while row 4 fails this test and takes slot 4, so slot index equals list
                    // row throughout.
                    x = hymnAdapter.music2[3];
                }else if (num == 81) {
                    x = hymnAdapter.music2[4];
                }else if (num == 86) {
                    x = hymnAdapter.music2[5];
                }else if (num ==  102) {
                    x = hymnAdapter.music2[6];
                }else if (num ==  162) {
                    x = hymnAdapter.music2[7];
                }else if (num ==  163 && value == 8) {
                    x = hymnAdapter.music2[8];
                }else if (num ==  163)  {
                    x = hymnAdapter.music2[9];
                }else if (num ==  167) {
                    x = hymnAdapter.music2[10];
                }else if (num ==  184 && value == 11) {
                    x = hymnAdapter.music2[11];
                }else if (num ==  184) {
                    x = hymnAdapter.music2[12];
                }else if (num ==  186) {
                    x = hymnAdapter.music2[13];
                }else if (num ==  191) {
                    x = hymnAdapter.music2[14];
                }else if (num ==  213) {
                    x = hymnAdapter.music2[15];
                }else if (num ==  214) {
                    x = hymnAdapter.music2[16];
                }else if (num ==  226) {
                    x = hymnAdapter.music2[17];
                }else if (num ==  233) {
                    x = hymnAdapter.music2[18];
                }else if (num ==  238) {
                    x = hymnAdapter.music2[19];
                }else if (num ==  239) {
                    x = hymnAdapter.music2[20];
                }else if (num ==  240 && value == 21) {
                    x = hymnAdapter.music2[21];
                }else if (num ==  240) {
                    x = hymnAdapter.music2[22];
                }else if (num ==  241 && value == 23) {
                    x = hymnAdapter.music2[23];
                }else if (num ==  241) {
                    x = hymnAdapter.music2[24];
                }else if (num ==  247) {
                    x = hymnAdapter.music2[25];
                }

                // The detail fragment's activity is the context, and the new player starts at
                // once.
                hymnAdapter.mediaPlayer = MediaPlayer.create(hymnAdapter.getActivity(), x);
                hymnAdapter.mediaPlayer.start();
                // Resetting the count makes a later loop press count plays of this new recording
                // from 1.
                stanzaIndex = 1;
                hymnAdapter.btn2.setImageResource(R.drawable.pause);
                // The loop button is enabled when a player is created here and disabled when it is
                // released.
                hymnAdapter.btn4.setEnabled(true);
                // The host activity's onCompletion handles the end of a plain play, and a loop
                // press replaces this listener.
                hymnAdapter.mediaPlayer.setOnCompletionListener((OnCompletionListener) hymnAdapter.getActivity());

            }else if(hymnAdapter.mediaPlayer.isPlaying()) {
                hymnAdapter.btn2.setImageResource(R.drawable.play);
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.btn4.setEnabled(false);
                // With the reference gone, the next play press creates a fresh player, so playback
                // starts from the beginning. A player that exists but is not playing is left
                // untouched by a press.
                hymnAdapter.mediaPlayer = null;
            }

        }else if(v.getId() == R.id.lp_x_frn){
            clickCount++;
            // This replaces the listener on the current player, so the end of each play comes here
            // instead of to the activity's onCompletion.
            hymnAdapter.mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    try {
                        // replay once per stanza, then stop
                        if (stanzaIndex < hymnAdapter.hymnObject.getStanzas().size()) {
                            // With three stanzas, plays are counted 1, 2, 3. After the first and
                            // second plays end the recording restarts 300 ms later, and after the
                            // third it stops, so it sounds once per stanza.
                            Thread.sleep(300);
                            mp.start();
                            stanzaIndex++;
                        } else {
                            mp.release();
                            hymnAdapter.btn2.setImageResource(R.drawable.play);
                            hymnAdapter.btn4.setEnabled(false);
                            hymnAdapter.btn4.setEnabled(false);
                            hymnAdapter.mediaPlayer.release();
                            hymnAdapter.mediaPlayer = null;
                            // Reset so the next loop counts from the first play again.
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
    public void onCompletion(MediaPlayer mp) {
        // Only the current player is cleaned up, and a completion from any other player is
        // ignored.
        if (mp.equals(hymnAdapter.mediaPlayer)) {
            hymnAdapter.mediaPlayer.release();
            hymnAdapter.mediaPlayer = null;
            hymnAdapter.btn2.setImageResource(R.drawable.play);
            hymnAdapter.btn4.setEnabled(false);
        }

    }

    @Override
    public void onBackPressed() {
        // While the list is showing, back leaves the activity as usual.
        if (hymnAdapter == null || !hymnAdapter.isVisible()) {
            super.onBackPressed();

        } else {
            // xf goes back in, so xf.value is again the row that is tapped.
            getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.xf_frn_id, xf)
           .commit();
            // Releasing the player stops the sound. With mediaPlayer null, the next play press
            // builds a player for the newly chosen hymn.
            if (hymnAdapter.mediaPlayer != null) {
                hymnAdapter.mediaPlayer.pause();
                hymnAdapter.mediaPlayer.release();
                hymnAdapter.mediaPlayer = null;
            }
        }
    }
}
