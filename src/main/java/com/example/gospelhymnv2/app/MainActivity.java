/*
 * Builds the launcher screen: a toolbar set as the action bar, the navigation drawer fragment tied
 * to the drawer layout, and a list whose labels come from the sections string array. A row's
 * position indexes SECTIONS to pick the activity to start. The array's labels and that table must
 * therefore stay in the same order, and the array must have no more entries than SECTIONS.
 */
package com.example.gospelhymnv2.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: the drawer of info dialogs and a list of the app's sections, each row opening the
 * activity at the same position in SECTIONS.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Ten entries; row n of the list opens entry n, so row 0 opens RealChangeActivity and row 9
     * opens DoctrineMainActivity.
     */
    static final Class<?>[] SECTIONS = {RealChangeActivity.class,
            EnglishHymnActivity.class, EnglishXtraActivity.class,
            FrenchHymnActivity.class, XtraFrenchActivity.class,
            FragmentHausaActivity.class, XtraHausaActivity.class,
            YorubaHymnActivity.class, XtraYorubaActivity.class, DoctrineMainActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The drawer fragment is declared in activity_main under fragment_nav, and setUp needs
        // both the drawer layout and the toolbar.
        NavigationFragment navigationFragment = (NavigationFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_nav);
        navigationFragment.setUp(R.id.fragment_nav, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);
        ListView lv = (ListView) findViewById(R.id.main_lv);
        lv.setAdapter(new ArrayAdapter<>(this, R.layout.navecustomrow, getResources().getStringArray(R.array.sections)));
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is used unchanged as an index, so a label with no matching class would
        // throw here.
        startActivity(new Intent(this, SECTIONS[position]));
    }
}
