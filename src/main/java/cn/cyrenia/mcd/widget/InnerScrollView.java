/*
 * At the start of each touch, this asks the registered ElasticScrollView not to intercept, so the
 * whole gesture stays with this inner view.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 嵌在外层滚动视图里的滚动视图：手指在它上面时，外层不抢走滑动。
 */
public class InnerScrollView extends ScrollView {

    private ElasticScrollView parentScrollView;

    public InnerScrollView(Context context) {
        super(context);
    }

    public InnerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentScrollView(ElasticScrollView parentScrollView) {
        this.parentScrollView = parentScrollView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Requested on ACTION_DOWN only. The platform clears the disallow flag at each new down,
        // so it has to be set again for every gesture.
        if (parentScrollView != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            parentScrollView.requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
