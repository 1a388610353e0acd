package cn.cyrenia.mcd.widget.PinnedHeaderListView;

import android.view.View;

/**
 * ScrollableLayout 通过它找到当前可滚动的列表。
 */
public class ScrollableHelper {

    public interface ScrollableContainer {
        View getScrollableView();
    }
}
