package cn.cyrenia.mcd.widget.mzbanner;

import android.content.Context;
import android.view.View;

/**
 * One banner page of {@link cn.cyrenia.mcd.widget.MZBannerView}: builds the page's view and binds
 * an item of the banner's data to it.
 */
public interface MZViewHolder<T> {
	View createView(Context context);

	void onBind(Context context, int position, T data);
}
