package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 滑到底部自动加载下一页的下拉刷新列表，与PullDownListView相同
 */
public class PullDownListViewAutoLoad extends PullDownListView {

	public PullDownListViewAutoLoad(Context context) {
		super(context);
	}

	public PullDownListViewAutoLoad(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
