/*
 * Hosts three Yoruba hymn pages in a swipeable ViewPager. onCreateView finds the pager, then
 * onActivityCreated builds the list, content and index fragments once and installs CustomPager,
 * which returns them by position and names their tabs. Because the child fragment manager owns the
 * pages, they follow this fragment's lifecycle.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class ViewPagerYorubaContainer extends Fragment {

    private ViewPager viewPager;
    private EnglishHymnActivity englishHymnActivity;
    List<Fragment> fragmentList;
    List<Fragment> fragments;
    private CustomPager customPager;

    /**
     * The system recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public ViewPagerYorubaContainer() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         View root = inflater.inflate(R.layout.activity_view_pager_yoruba_container, container, false);
        // Kept for initializing, which runs later from onActivityCreated and needs the pager
        // already found.
        viewPager=(ViewPager)root.findViewById(R.id.pager_yoruba_id);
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
        fragmentList.add(Fragment.instantiate(getActivity(),YorubaFragmentList.class.getName()));
        fragmentList.add(Fragment.instantiate(getActivity(),YorubaFragmentContent.class.getName()));
        // The order here sets both the swipe order and the matching titles in getPageTitle.
        fragmentList.add(Fragment.instantiate(getActivity(),YorubaFragmentIndex.class.getName()));

        customPager=new CustomPager(getChildFragmentManager(),fragmentList);
        viewPager.setAdapter(customPager);
    }
    private class CustomPager extends FragmentStatePagerAdapter {

        public CustomPager(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            // Stores the list in the outer fragments field read by getItem and getCount; it is the
            // same list as fragmentList.
            ViewPagerYorubaContainer.this.fragments=fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance for that position rather than creating one.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
        @Override
        public CharSequence getPageTitle(int position) {
            String pageTitle=null;
            // Position 3 has a title, but getCount reports the list size, which is three here, so
            // the pager asks only for positions 0 to 2. Any other position gets null.
            if(position==0)
                pageTitle="Yoruba List";
            else if(position==1)
                pageTitle="Yoruba Content";
            else if(position==2)
                pageTitle="Yoruba Index";
            else if(position==3)
                pageTitle ="Yoruba Favourite";

            return pageTitle;
        }



    }
}
