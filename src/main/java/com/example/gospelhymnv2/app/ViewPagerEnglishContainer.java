/*
 * Hosts three English hymn pages in a swipeable ViewPager. onCreateView finds the pager, then
 * onActivityCreated builds the three page fragments once and installs CustomPager, which serves
 * them by position and names their tabs. The pager uses the child fragment manager, so the pages
 * follow this fragment's lifecycle.
 */
package com.example.gospelhymnv2.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerEnglishContainer extends Fragment{
    private ViewPager viewPager;
    private EnglishHymnActivity englishHymnActivity;
    List<Fragment>fragmentList;
    List<Fragment>fragments;
    private CustomPager customPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.fragment_view_pager_english_container, container, false);
        // Kept for initializing, which runs later from onActivityCreated and needs the pager
        // already found.
        viewPager=(ViewPager)root.findViewById(R.id.pager_id);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initializing();
    }

    private void initializing() {
        englishHymnActivity=new EnglishHymnActivity();
        fragmentList=new ArrayList<>();
        // The order here sets both the swipe order and the titles given by getPageTitle.
        fragmentList.add(Fragment.instantiate(getActivity(),EnglishListFragment.class.getName()));
        fragmentList.add(Fragment.instantiate(getActivity(),EnglishContentFragment.class.getName()));
        fragmentList.add(Fragment.instantiate(getActivity(),EnglishIndexFragmen.class.getName()));

        customPager=new CustomPager(getChildFragmentManager(),fragmentList);
        viewPager.setAdapter(customPager);
    }
    private class CustomPager extends FragmentStatePagerAdapter  {

        public CustomPager(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            // Stores the list in the outer fragments field, which getItem and getCount read; it is
            // the same list as fragmentList.
            ViewPagerEnglishContainer.this.fragments=fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance for that position instead of creating a new one.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // Positions outside 0 to 2 get a null title.
            String pageTitle=null;
            if(position==0)
                pageTitle="English List";
            else if(position==1)
                pageTitle="English Content";
            else if(position==2)
                pageTitle="English Index";

            return pageTitle;
        }



    }

}
