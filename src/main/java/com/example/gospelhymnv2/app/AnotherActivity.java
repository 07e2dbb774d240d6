/*
 * Sets up a single-hymn screen. Each time a fragment attaches, it loads the layout and reads the
 * hymn index from the "nu" intent extra. It parses the hymn list with XmlParsingClass once and
 * caches it in hymnObjects. It then puts the hymn at that index into a Bundle under the key
 * "hymn". onCreate only does the base setup, so all of this waits for a fragment to attach.
 */
package com.example.gospelhymnv2.app;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class AnotherActivity extends FragmentActivity {

    EnglishListFragment englishListFragment;
    FragmentTransaction transaction;
    FragmentManager manager;
    HymnAdapter hymnAdapter;
    /**
     * Cache of the parsed hymns; null until the first attach parses them.
     */
    List<HymnObject> hymnObjects = null;
    int numb;
    int numbs;
    Intent intent;
    Bundle bundle;


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }



    /**
     * Runs on every fragment attach, so the content view and a new HymnAdapter are set up each
     * time, not once in onCreate. The hymns are read on the first attach.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        hymnAdapter = new HymnAdapter();
        setContentView(R.layout.another_english);

        // A launch without the "nu" extra falls back to 0, the first hymn.
        numbs = getIntent().getIntExtra("nu", 0);

            try {
                // If parse throws XmlPullParserException, the trace is printed and hymnObjects
                // keeps its earlier value, null on the first attach.
                if (hymnObjects == null) hymnObjects = new XmlParsingClass().parse(this);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            Bundle bundle = new Bundle();
            // "hymn" is the same key EnglishHymnActivity uses for HymnAdapter's arguments.
            bundle.putSerializable("hymn", hymnObjects.get(numbs));
            numbs++;
    }
}
