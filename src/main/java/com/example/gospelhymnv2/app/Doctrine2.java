/*
 * Shows one full doctrine text. It reads the "index" intent extra, defaulting to 0, and asks the
 * layout's DoctrineDisplayFragment to show that entry.
 */
package com.example.gospelhymnv2.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class Doctrine2 extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctrine_second);
        Intent intent = getIntent();
        int id = intent.getIntExtra("index",0);
        // setContentView must run first, because it inflates the layout that holds this fragment
        // and its TextView, which changeText writes to.
        DoctrineDisplayFragment doctrineDisplayFragment = (DoctrineDisplayFragment)getSupportFragmentManager()
                .findFragmentById(R.id.fragment_display_fragment);
        doctrineDisplayFragment.changeText(id);
    }


}
