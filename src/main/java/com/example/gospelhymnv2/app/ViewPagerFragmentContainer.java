package com.example.gospelhymnv2.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hosts the French contents and index pages in a ViewPager, in that order. Another language's
 * container names its own pages and titles.
 */
public class ViewPagerFragmentContainer extends Fragment {
    private ViewPager viewPager;

    Class<?>[] pages() {
        return new Class<?>[]{FrenchContent.class, FrenchIndex.class};
    }

    String[] titles() {
        return new String[]{"French Content", "French Index"};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_view_pager_container, container, false);
        viewPager = (ViewPager) root.findViewById(R.id.pager_container_id);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The pages are nested inside this fragment, so they use the child fragment manager.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return Fragment.instantiate(getActivity(), pages()[position].getName());
            }

            @Override
            public int getCount() {
                return pages().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles()[position];
            }
        });
    }
}
