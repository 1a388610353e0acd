/*
 * Shows a fixed list of prebuilt views as ViewPager pages. Each view is added to the container
 * when the pager asks for its position and removed when the pager drops it. The view itself is the
 * page key, so isViewFromObject only compares identity.
 */
package cn.cyrenia.vertify.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerFragmentAdapter extends PagerAdapter{
	
	private List<View> pageViews;
	
	public  ViewPagerFragmentAdapter(List<View> views){
		pageViews = views;
	}

	@Override
	public int getCount() {
			// A null list reports zero pages instead of failing on size().
			if(pageViews != null && pageViews.size()>0){
				return pageViews.size();
			}else{
				return 0;
			}
	}

	@Override
	public void destroyItem(ViewGroup container, int position,
			Object object) {
		container.removeView((View)object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		//ViewPager  中默认加载当前view和其左右两侧的view
		container.addView(pageViews.get(position));
		return pageViews.get(position);
	}

	@Override
	public int getItemPosition(Object object) {
		//始终让ViewPager重新创建页面，以便数据变化后刷新
		return POSITION_NONE;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	
	
}
