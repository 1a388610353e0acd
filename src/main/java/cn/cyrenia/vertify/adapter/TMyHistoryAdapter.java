/*
 * Only holds two callbacks that report the tapped view and row position for a row's first and
 * second right-side buttons.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

/**
 * The click listeners of the buttons that a swiped row shows on its right side.
 */
public class TMyHistoryAdapter {

	/**
	 * 右侧第一个按钮(删除)点击监听
	 */
	public interface onRightItemClickListener {
		void onRightItemClick(View v, int position);
	}

	/**
	 * 右侧第二个按钮(编辑)点击监听
	 */
	public interface onRightItem2ClickListener {
		void onRightItem2Click(View v, int position);
	}
}
