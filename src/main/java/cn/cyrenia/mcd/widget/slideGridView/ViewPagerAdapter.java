/*
 * Serves a fixed list of views that are already built as pager pages. Each view is also its own
 * page key, so isViewFromObject is an identity check.
 */
package cn.cyrenia.mcd.widget.slideGridView;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * PagerAdapter over a ready list of views, one page each (the nine-grid pages, the member list's
 * tabs).
 */
public class ViewPagerAdapter extends PagerAdapter {
	private List<View> mViewList;

	public ViewPagerAdapter(List<View> mViewList) {
		this.mViewList = mViewList;
	}

	@Override
	public int getCount() {
		// A null list is treated as having no pages.
		return mViewList == null ? 0 : mViewList.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = mViewList.get(position);
		// A view still attached somewhere else is detached first, because adding a child that
		// already has a parent throws IllegalStateException.
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// This only takes the view out of the pager; the list keeps it, so instantiateItem can add
		// it again later.
		container.removeView((View) object);
	}
}
