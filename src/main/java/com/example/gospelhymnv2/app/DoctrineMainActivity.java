/*
 * Hosts the doctrine_main_activity layout. As CommunicatorDoctrine, it turns each reported index
 * into a new Doctrine2 screen that carries that index.
 */
package com.example.gospelhymnv2.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class DoctrineMainActivity extends FragmentActivity implements CommunicatorDoctrine{

    DoctrineFragmentList doctrineActivity;
    DoctrineDisplayFragment doctrineDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doctrine_main_activity);
    }

    @Override
    public void setCommunicationDoctrine(int i) {
        Intent intent = new Intent(this, Doctrine2.class);
        // The key "index" must match the one Doctrine2 reads with getIntExtra.
        intent.putExtra("index",i);
        startActivity(intent);

    }
}
