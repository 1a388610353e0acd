package cn.cyrenia.mcd.widget.PinnedHeaderListView;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * 加入购物车的动画：一个小圆点从点击的加号飞到购物车图标。
 */
public class AddCartAnimation {

    private static final long DURATION = 500;

    public static void AddToCart(ImageView from, ImageView cart, Context context, RelativeLayout root, int count) {
        if (from == null || cart == null || root == null) {
            return;
        }
        int[] rootPos = new int[2];
        int[] start = new int[2];
        int[] end = new int[2];
        root.getLocationInWindow(rootPos);
        from.getLocationInWindow(start);
        cart.getLocationInWindow(end);
        final ImageView dot = new ImageView(context);
        dot.setImageDrawable(from.getDrawable());
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(from.getWidth(), from.getHeight());
        lp.leftMargin = start[0] - rootPos[0];
        lp.topMargin = start[1] - rootPos[1];
        root.addView(dot, lp);
        TranslateAnimation anim = new TranslateAnimation(0, end[0] - start[0], 0, end[1] - start[1]);
        anim.setDuration(DURATION * count);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dot.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        dot.startAnimation(anim);
    }
}
