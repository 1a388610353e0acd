/*
 * Supplies one ThreeLevelFragmnet page per CategoryVo and titles each tab with that category's
 * name. Each page receives its arguments in a Bundle: the second- and third-level category ids as
 * strings, the shared page id, and the whole showTypeList. Add-to-cart clicks from any page go to
 * the adapter's addCarListener. That listener is looked up at click time, so it can be set after
 * the pages are created. The fragment field only keeps the page created most recently.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelFragmnet;

import java.util.ArrayList;
import java.util.List;

public class ThreeVPAdapter extends FragmentPagerAdapter {

    private List<CategoryVo> typeList;
    private Fragment fragment;
    private ArrayList<ShowTypeVo> showTypeList;
    private Context context;
    private String mNpageId;
    public AddCarListener addCarListener;

    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    public ThreeVPAdapter(FragmentManager fm, Context context, List<CategoryVo> typeList, ArrayList<ShowTypeVo> showTypeList, String mNpageId) {
        super(fm);
        this.typeList = typeList;
        this.context = context;
        this.showTypeList = showTypeList;
        this.mNpageId = mNpageId;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return typeList.get(position).getName();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("secondCategoryId", String.valueOf(typeList.get(position).getSecCategoryId()));
        bundle.putString("thirdCategoryId", String.valueOf(typeList.get(position).getThirdCategoryId()));
        bundle.putString("nPageId", mNpageId);
        bundle.putSerializable("showTypeList", showTypeList);
        // A new fragment is built on each call; FragmentPagerAdapter calls getItem only when no
        // fragment for that position is already held by the FragmentManager.
        fragment = ThreeLevelFragmnet.newInstance();
        ((ThreeLevelFragmnet) fragment).setAddCarListener(new AddCarListener() {
            @Override
            public void onAddCarBtnClick(int count) {
                if (addCarListener != null) {
                    addCarListener.onAddCarBtnClick(count);
                }
            }
        });
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return typeList.size();
    }


    /**
     * Empty and without a super call, so pages that leave the screen are neither detached nor
     * destroyed and stay in the FragmentManager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

}
