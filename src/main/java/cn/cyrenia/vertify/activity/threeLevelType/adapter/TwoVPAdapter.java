/*
 * Supplies the pages of a ViewPager, one TwoLevelFragmnet for each CategoryVo in the list passed
 * to the constructor, and titles each tab with that category's name. getItem sets up each page's
 * arguments. instantiateItem gives every page a listener that passes add-car clicks on to whatever
 * listener setAddCarListener last stored.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.threeLevelType.TwoLevelFragmnet;

import java.util.List;

public class TwoVPAdapter extends FragmentPagerAdapter {
	private Context context;
	private List<CategoryVo> typeList;
	private Fragment fragment;
	private String mNpageId;
	public AddCarListener addCarListener;

	public void setAddCarListener(AddCarListener addCarListener) {
		this.addCarListener = addCarListener;
	}

	public TwoVPAdapter(FragmentManager fm, Context context, List<CategoryVo> typeList, String mNpageId) {
		super(fm);
		this.typeList = typeList;
		this.context = context;
		this.mNpageId = mNpageId;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return typeList.get(position).getName();
	}

	@Override
	public Fragment getItem(int position) {
		Bundle bundle = new Bundle();
		// The id is stored as a string, so the fragment must read it with getString; for example,
		// an id of 12 arrives as "12".
		bundle.putString("secondCategoryId", String.valueOf(typeList.get(position).getSecCategoryId()));
		bundle.putString("nPageId", mNpageId);
		fragment = TwoLevelFragmnet.newInstance();
		fragment.setArguments(bundle);
		return fragment;
	}


	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Every page passes here, new ones from getItem and ones the manager restored, so each gets
		// the listener.
		Object item = super.instantiateItem(container, position);
		((TwoLevelFragmnet) item).setAddCarListener(new AddCarListener() {
			@Override
			public void onAddCarBtnClick(int position) {
				// The field is read at click time, so the outer listener can be set or replaced
				// after pages exist; clicks made while it is null are dropped.
				if (addCarListener != null) {
					addCarListener.onAddCarBtnClick(position);
				}
			}
		});
		return item;
	}

	@Override
	public int getCount() {
		// The list reference is kept as given, so the page count follows any later change to it.
		return typeList.size();
	}

	// Fragments are intentionally kept alive
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
	}
}
