/*
 * Screen that shows the string array realchange_id as a plain list under the toolbar, one row per
 * entry. Each string goes into the real_cus_row_id text view of the realchange_row layout.
 */
package com.example.gospelhymnv2.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class RealChangeActivity extends AppCompatActivity {
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.real_change_layout);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        lv=(ListView)findViewById(R.id.real_lv_id);
        String real[]=getResources().getStringArray(R.array.realchange_id);
        lv.setAdapter(new ArrayAdapter(this,R.layout.realchange_row,R.id.real_cus_row_id,real));


    }
}
