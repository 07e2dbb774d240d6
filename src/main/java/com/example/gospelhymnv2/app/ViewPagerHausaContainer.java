package com.example.gospelhymnv2.app;

/**
 * Hosts the Hausa contents and index pages in a ViewPager, as the French container does.
 */
public class ViewPagerHausaContainer extends ViewPagerFragmentContainer {

    @Override
    Class<?>[] pages() {
        return new Class<?>[]{FragmentHausaContent.class, FragmentHausaIndex.class};
    }

    @Override
    String[] titles() {
        return new String[]{"Hausa Content", "Hausa Index"};
    }
}
