/*
 * A RecyclerView that adds only a boolean stop flag, false at first, with a getter and a setter;
 * nothing in this class reads the flag.
 */
package cn.cyrenia.mcd.widget.recycle;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that carries a stop flag for the galleries it holds: once its page is left,
 * setStop(true) tells their auto-scrolling (MyViewPageGallery) to end.
 */
public class MyGalleryRecycleView extends RecyclerView {
	private boolean isStop;

	public MyGalleryRecycleView(Context context) {
		super(context);
	}

	public MyGalleryRecycleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyGalleryRecycleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public boolean isStop() {
		return isStop;
	}

	public void setStop(boolean isStop) {
		this.isStop = isStop;
	}
}
