/*
 * Only holds the callback that reports a tap on a row's right-side action.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

/**
 * 带右侧操作（删除）的列表行的点击回调
 */
public class TCollectionAdapter {

	/** 行右侧的操作被点击 */
	public interface onRightItemClickListener {
		void onRightItemClick(View v, int position);
	}
}
