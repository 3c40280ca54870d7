/*
 * Keeps fragments and their tab titles in two lists that stay index-aligned because addFrag always
 * appends to both. A ViewPager then reads a page, the page count or a title by position.
 */
package jp.pelnetia.cyclebase.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments with their tab titles, in the order they were added with addFrag.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index i here pairs with index i of mFragmentTitleList.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        // The user-visible-hint behaviour keeps getUserVisibleHint meaningful for the pages.
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter keeps the pages it creates in the fragment manager and calls this
        // only for a position it has not created yet.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Add all pages before the adapter is set on a pager, or call notifyDataSetChanged afterwards,
     * because ViewPager rejects a count change it was not told about.
     */
    public void addFrag(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
