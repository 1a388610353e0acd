/*
 * Builds one InfoCategoryListFragment page for each category entry in typeList, for a ViewPager,
 * with tab titles from each entry's name. getItem puts the shared settings and the entry's ids
 * into the fragment's arguments and relays its load-finished callback to a listener set on the
 * adapter. setPrimaryItem records the page on screen so callers can reach it through
 * getCurrentFragment, for example to call ref.
 */
package cn.cyrenia.vertify.activity.infoRelease.newStyle;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.cyrenia.mcd.vo.inforelease.InfoListBaseVo;

import java.util.ArrayList;
import java.util.List;

public class InfoListViewPageAdapter extends FragmentPagerAdapter {
    private List<InfoListBaseVo> typeList;
    private Context context;
    private String sourceId;
    private boolean needScroll;
    private boolean needLoadMore;
    private int listType;
    private String searchType;
    private List<String> mCurrentItems = new ArrayList<>();
    private InfoCategoryListFragment currentFragment;
    private InfoCategoryListFragment.OnRecycleFragmentDataLoadFinish onRecycleFragmentDataLoadFinish;

    public InfoListViewPageAdapter(FragmentManager fm, Context context, List<InfoListBaseVo> typeList, String sourceId,
                                   boolean needScroll, boolean needLoadMore, int listType, String searchType) {
        super(fm);
        this.typeList = typeList;
        // A null list becomes an empty one, so getCount returns 0 and no pages are built.
        if (this.typeList == null) {
            this.typeList = new ArrayList<>();
        }
        this.context = context;
        this.sourceId = sourceId;
        this.needScroll = needScroll;
        this.needLoadMore = needLoadMore;
        this.listType = listType;
        this.searchType = searchType;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return typeList.get(position).getName();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("sourceId", sourceId);
        bundle.putString("categoryAppSubId", typeList.get(position).getCategoryAppSubId());
        bundle.putString("categoryId", typeList.get(position).getId());
        bundle.putString("searchType", searchType);
        bundle.putBoolean("needScroll", needScroll);
        bundle.putBoolean("needLoadMore", needLoadMore);
        bundle.putInt("listType", listType);
        Fragment f = InfoCategoryListFragment.newInstance();
        f.setArguments(bundle);
        ((InfoCategoryListFragment) f).setOnRecycleFragmentDataLoadFinish(new InfoCategoryListFragment.OnRecycleFragmentDataLoadFinish() {
            @Override
            public void onDataLoadFinish() {
                if (onRecycleFragmentDataLoadFinish != null) {
                    onRecycleFragmentDataLoadFinish.onDataLoadFinish();
                }
            }
        });
        return f;
    }

    @Override
    public int getCount() {
        return typeList.size();
    }

    /**
     * Affects only the arguments of fragments that getItem creates afterwards.
     */
    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The cast holds because getItem builds only InfoCategoryListFragment pages.
        currentFragment = (InfoCategoryListFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public InfoCategoryListFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setOnRecycleFragmentDataLoadFinish(InfoCategoryListFragment.OnRecycleFragmentDataLoadFinish onRecycleFragmentDataLoadFinish) {
        this.onRecycleFragmentDataLoadFinish = onRecycleFragmentDataLoadFinish;
    }

    /**
     * Empty and does not call super, so this adapter does not detach the fragment of a page that
     * leaves the pager's range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
