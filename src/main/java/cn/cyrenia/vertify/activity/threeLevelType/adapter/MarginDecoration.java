/*
 * Gives every RecyclerView item the same fixed gap on all four sides, using the pixel offset
 * passed to the constructor.
 */
package cn.cyrenia.vertify.activity.threeLevelType.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 设置item四周的间隔
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int mItemOffset;

    public MarginDecoration(int itemOffset) {
        mItemOffset = itemOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Replaces whatever the superclass set, so two neighbouring items end up twice the offset
        // apart, e.g. 8 gives 16 pixels between them.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
