package cn.cyrenia.mcd.widget.PinnedHeaderListView;

import android.support.v4.app.Fragment;

/**
 * 放在 ScrollableLayout 下面、内容可滚动的分页。
 */
public abstract class ScrollAbleFragment extends Fragment {
}
