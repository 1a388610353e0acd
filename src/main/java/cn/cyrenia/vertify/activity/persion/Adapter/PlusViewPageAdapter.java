/*
 * Pages a ViewPager through a fixed list of prebuilt views: a page's view is added to the pager
 * when needed, returned as its own key, and removed by position when the pager drops it.
 */
package cn.cyrenia.vertify.activity.persion.Adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PlusViewPageAdapter extends PagerAdapter {
    List<View> viewList;

    public PlusViewPageAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    public int getCount() {
        return viewList.size();
    }

    public boolean isViewFromObject(View view, Object object) {
        // An identity match is enough because instantiateItem returns the view itself as the page
        // key.
        return view == object;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(viewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewList.get(position));
        return viewList.get(position);
    }
}
