/*
 * Reads picture URLs and a start index from the launching Intent, then builds in code a black
 * full-screen FrameLayout holding a ViewPager and a counter at the bottom centre. The inner
 * adapter makes one RemoteImageView per page from the shared urls list. Both the page listener and
 * the initial setup call showIndex, so the counter always matches the current page. The urls list
 * is filled once in onCreate, before the adapter is set, and is not changed afterwards.
 */
package cn.cyrenia.mcd.widget.photoview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Full-screen picture viewer: pages through the URLs given in PARAM_PICURLS (an ArrayList or an
 * array of strings), opening at PARAM_INITPOSITION, with "n/total" shown at the bottom. A tap on a
 * picture closes it.
 */
public class PhotoViewPagerActivity extends Activity {
	public static final String PARAM_PICURLS = "picUrls";
	public static final String PARAM_INITPOSITION = "initPosition";

	private final List<String> urls = new ArrayList<String>();
	private TextView tv_index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any other type, or no extra at all, leaves urls empty; the pager then has no pages and
		// the counter shows an empty string.
		Serializable extra = getIntent().getSerializableExtra(PARAM_PICURLS);
		if (extra instanceof String[]) {
			urls.addAll(Arrays.asList((String[]) extra));
		} else if (extra instanceof List) {
			// Each element is turned into text with String.valueOf, so a list of any element type
			// is accepted.
			for (Object url : (List<?>) extra) {
				urls.add(String.valueOf(url));
			}
		}
		int initPosition = getIntent().getIntExtra(PARAM_INITPOSITION, 0);

		FrameLayout root = new FrameLayout(this);
		root.setBackgroundColor(Color.BLACK);
		ViewPager pager = new ViewPager(this);
		// A generated id gives the pager an id without a layout file; Android saves a view's state
		// only when the view has an id.
		pager.setId(View.generateViewId());
		root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		tv_index = new TextView(this);
		tv_index.setTextColor(Color.WHITE);
		// The 24dp bottom padding is converted to pixels by the display density, e.g. 24 × 2.0 =
		// 48px, and lifts the counter off the screen edge.
		tv_index.setPadding(0, 0, 0, (int) (24 * getResources().getDisplayMetrics().density));
		root.addView(tv_index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		setContentView(root);

		pager.setAdapter(new PhotoAdapter());
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showIndex(position);
			}
		});
		// An out-of-range start, such as -1 or 7 with five URLs, falls back to page 0. showIndex
		// is called directly so the counter is set even when no page change is reported.
		int start = initPosition >= 0 && initPosition < urls.size() ? initPosition : 0;
		pager.setCurrentItem(start);
		showIndex(start);
	}

	private void showIndex(int position) {
		// Positions are zero-based, so position 2 of five reads "3/5".
		tv_index.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
	}

	private class PhotoAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return urls.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so an identity comparison
			// is enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			RemoteImageView imageView = new RemoteImageView(container.getContext());
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imageView.setImageUrl(urls.get(position));
			// A tap on any page closes the whole activity.
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The key object is the page view, so removing it undoes the addView in
			// instantiateItem.
			container.removeView((View) object);
		}
	}
}
