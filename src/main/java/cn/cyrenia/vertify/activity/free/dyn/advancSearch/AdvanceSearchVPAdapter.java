/*
 * Supplies one AdvanceSearchFragmnet page for each entry in typeList, titled with the tab's name.
 * Each page gets arguments carrying its tab type as a string and the shared pageItemVo.
 * setPrimaryItem records the fragment the pager is showing, which callers read through
 * getCurrentFragment; that value is null until the pager first sets a primary item.
 */
package cn.cyrenia.vertify.activity.free.dyn.advancSearch;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.cyrenia.mcd.vo.dyn.Dyn3012TabVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012Vo;

import java.util.List;

public class AdvanceSearchVPAdapter extends FragmentPagerAdapter {
    private Context context;
    private Fragment fragment;
    private List<Dyn3012TabVo> typeList;

    private AdvanceSearchFragmnet currentFragment;

    private Dyn3012Vo pageItemVo;//页面

    public AdvanceSearchVPAdapter(FragmentManager fm, Context context, List<Dyn3012TabVo> typeList, Dyn3012Vo pageItemVo) {
        super(fm);
        this.typeList = typeList;
        this.context = context;
        this.pageItemVo = pageItemVo;
    }



    @Override
    public CharSequence getPageTitle(int position) {
        return typeList.get(position).getTabName();
    }


    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();

        // The tab type is stored as a String, so the fragment must read it with getString rather
        // than getInt.
        bundle.putString("tabType", String.valueOf(typeList.get(position).getTabType()));
        bundle.putSerializable("pageItemVo", pageItemVo);

        // This field is overwritten by every getItem call, so it holds the last page created, not
        // the visible one; getCurrentFragment is the way to reach the visible one.
        fragment = AdvanceSearchFragmnet.newInstance();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * ViewPager的项 数目
     */
    @Override
    public int getCount() {
        return typeList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {

        // ViewPager calls this each time it settles its current page, so currentFragment follows
        // the page the user is on.
        currentFragment = (AdvanceSearchFragmnet) object;
        super.setPrimaryItem(container, position, object);
    }
    public AdvanceSearchFragmnet getCurrentFragment(){
        return currentFragment;
    }


}
