/*
 * Side drawer for the app. It lists four info entries and opens each one as a dialog fragment. It
 * also opens the drawer by itself until the user has opened it once. That seen flag is kept in a
 * private preferences file as the string "true" or "false"; onCreate reads it, and the first
 * opening writes it. The host must call setUp after this fragment exists and once the activity
 * contains fragment_nav, because setUp reads the flag and finds the drawer view there.
 */
package com.example.gospelhymnv2.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class NavigationFragment extends Fragment implements AdapterView.OnItemClickListener {
    private ActionBarDrawerToggle mDrawerToggle;
    private DrawerLayout mDrawerLayout;

    private boolean mUserLearnDrawer;
    public static final String PRE_FILE_NAME="testpref";
    public static final String KEY_USER_LEARN_DRAWER="user_learn_drawer";
    private boolean mFromSavedInstanceState;
    private View containerView;
    private ListView lv;
    String lists[]={"About","Acknowledgment","App Info", "Help"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean.valueOf gives true only for "true" in any letter case; the default "false" and
        // any other stored text give false.
        mUserLearnDrawer=Boolean.valueOf(readFromPreference(getActivity(),KEY_USER_LEARN_DRAWER,"false"));
        if(savedInstanceState!=null){
            // Set when the activity is being recreated, so the drawer is not forced open again
            // after, for example, a rotation.
            mFromSavedInstanceState=true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_navigation_view,container,false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lv=(ListView)getActivity().findViewById(R.id.nav_lv);
        lv.setAdapter(new ArrayAdapter(getActivity(),R.layout.navecustomrow, lists));
        lv.setOnItemClickListener(this);
    }

    public void setUp(int fragmentid,DrawerLayout drawerlayout, Toolbar toolbar){
        containerView=getActivity().findViewById(R.id.fragment_nav);
        mDrawerLayout=drawerlayout;
         // The toggle ties the toolbar's drawer icon to the drawer; the two string ids describe
         // the open and closed states for accessibility.
         mDrawerToggle=new ActionBarDrawerToggle(getActivity(),mDrawerLayout, toolbar, R.string.drawer_open,R.string.drawer_close){
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Only the first opening saves the flag; every later opening skips the write.
                if(!mUserLearnDrawer){
                    mUserLearnDrawer=true;
                    saveToPrefrence(getActivity(),KEY_USER_LEARN_DRAWER,""+mUserLearnDrawer);
                    // Makes the activity rebuild its options menu to match the drawer state.
                    getActivity().invalidateOptionsMenu();

                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                getActivity().invalidateOptionsMenu();
            }
        };
        // Open the drawer on first launch until the user has seen it once
        if(!mUserLearnDrawer&&!mFromSavedInstanceState){
            mDrawerLayout.openDrawer(containerView);
        }
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // syncState is posted so it runs after the drawer layout has settled into its open or
        // closed state, keeping the toolbar icon in step.
        mDrawerLayout.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });
    }
    /**
     * Stores every value as a string; callers parse it back themselves, as onCreate does for the
     * boolean flag.
     */
    public static void saveToPrefrence(Context context,String preferenceName, String preferenceValue){
        // apply() writes in the background without blocking the UI thread.
        SharedPreferences sharepreferences=context.getSharedPreferences(PRE_FILE_NAME,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharepreferences.edit();
        editor.putString(preferenceName,preferenceValue);
        editor.apply();
    }
    /**
     * Returns defaultValue when nothing is stored under that name.
     */
    public static String readFromPreference(Context context,String preferenceName, String defaultValue){
        SharedPreferences sharepreferences=context.getSharedPreferences(PRE_FILE_NAME,Context.MODE_PRIVATE);
        return sharepreferences.getString(preferenceName,defaultValue);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions follow the order of lists: 0 About, 1 Acknowledgment, 2 App Info, 3 Help, and
        // any other position does nothing. Each entry shows a new dialog fragment with the same
        // dialog theme, retained across configuration changes and added under its own tag.
        if(position==0){
            FragmentManager fm=getActivity().getSupportFragmentManager();
            AboutFragment ab=new AboutFragment();
            ab.setStyle(DialogFragment.STYLE_NORMAL,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
            ab.setRetainInstance(true);
            ab.show(fm,"about");
        }else if(position==1){
            FragmentManager fm=getActivity().getSupportFragmentManager();
            AcknowledgeFragment ack=new AcknowledgeFragment();
            ack.setStyle(DialogFragment.STYLE_NORMAL,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
            ack.setRetainInstance(true);
            ack.show(fm,"ack");
        }else if(position==2) {

            FragmentManager fm=getActivity().getSupportFragmentManager();
            AppInfo con=new AppInfo();
            con.setStyle(DialogFragment.STYLE_NORMAL,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
            con.setRetainInstance(true);
            con.show(fm,"con");
        }else if(position==3){
            FragmentManager fm=getActivity().getSupportFragmentManager();
            HelpFragment hp=new HelpFragment();
            hp.setStyle(DialogFragment.STYLE_NORMAL,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
            hp.setRetainInstance(true);
            hp.show(fm,"hep");
        }
    }
}
