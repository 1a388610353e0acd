/*
 * A ListView with plain constructors, plus an abstract touch listener that reports only finger
 * down and finger up.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * 外卖店铺左侧的分类列表。
 */
public class ListViewTakeaway extends ListView {

    public ListViewTakeaway(Context context) {
        super(context);
    }

    public ListViewTakeaway(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 只关心按下和抬起的触摸监听，不拦截事件 */
    public abstract static class ListViewTakeawayOnTouchListener implements View.OnTouchListener {

        public abstract void onTouchDown();

        public abstract void onTouchUp();

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returns false so the list still scrolls and handles clicks. MOVE and CANCEL reach
            // neither callback, so a cancelled touch gets no onTouchUp.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                onTouchDown();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                onTouchUp();
            }
            return false;
        }
    }
}
