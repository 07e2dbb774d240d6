/*
 * Loads the activity_doctrine_second layout without choosing an entry. Doctrine2 loads the same
 * layout and then sets the text.
 */
package com.example.gospelhymnv2.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class DoctrineSecondActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctrine_second);
    }


}
