/*
 * Gallery subclass that only passes both constructors through, so it behaves as a plain Gallery.
 * The attribute-set constructor lets layout XML name it.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * 商品详情的图片画廊。
 */
public class DetialGallery extends Gallery {

    public DetialGallery(Context context) {
        super(context);
    }

    public DetialGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
