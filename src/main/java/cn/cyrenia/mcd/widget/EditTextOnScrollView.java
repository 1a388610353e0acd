/*
 * Lets an EditText scroll its own text inside a scrolling parent, and hands the gesture back to
 * the parent once the text reaches its top or bottom.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class EditTextOnScrollView extends EditText
{
	public EditTextOnScrollView(Context context, AttributeSet attrs,int defStyle) 
	{
		super(context, attrs, defStyle);
		init();
	}
	public EditTextOnScrollView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		init();
	}

	public EditTextOnScrollView(Context context)
	{
		super(context);
		init();
	}

	private void init() 
	{
	}
	
	private int mOffsetHeight;
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Largest vertical scroll offset, found as the text layout height plus the vertical
		// padding minus the view's height; for example, 500 + 20 − 200 = 320.
		mOffsetHeight = getLayout().getHeight() + getTotalPaddingTop() + getTotalPaddingBottom() - getMeasuredHeight();
	}
	
	private boolean mBottomFlag = false;
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) 
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			mBottomFlag = false;
		}

		if (mBottomFlag)
		{
			// After an edge is reached, the rest of the gesture reaches the EditText as
			// ACTION_CANCEL, until the next ACTION_DOWN clears the flag.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}

		return super.dispatchTouchEvent(event);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) 
	{
		boolean ret = super.onTouchEvent(event);
		if (!mBottomFlag)
		{
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		return ret;
	}
	
	@Override
	protected void onScrollChanged(int x, int y, int oldX, int oldY)
	{
		super.onScrollChanged(x, y, oldX, oldY);
		// At y 0 or at mOffsetHeight the parent may intercept touches again.
		if (y == mOffsetHeight || y == 0)
		{
			getParent().requestDisallowInterceptTouchEvent(false);
			mBottomFlag = true;
		}
	}
}
