package cn.cyrenia.mcd.widget.PinnedHeaderListView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 店铺页：上面是店铺头，下面是分页的列表。
 */
public class ScrollableLayout extends LinearLayout {

    public ScrollableLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
