/*
 * Builds a horizontal row of tappable labels, one per InfoPayDayVo, and keeps one of them
 * highlighted. initTypeCell rebuilds the row from the given list and then applies the starting
 * selection. Each label's tag holds its index, and the click handler reads that index back, calls
 * setSelectPos and then notifies the listener with the matching list item. setSelectPos repaints
 * every label held in textViewArray: the chosen label gets the cached highlight colour for its
 * border and text, and all others get a light grey border and black text.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.inforelease.InfoPayDayVo;

import java.util.ArrayList;

public class PayReadDayPayWidget extends FrameLayout {
	private Context mContext;
	private LayoutInflater mInflater;
	private LinearLayout ll_root;
	private ArrayList<TextView> textViewArray = new ArrayList<TextView>();
	private int selectColor = Color.BLACK;
	/**
	 * -1 means nothing is selected yet. Clicks compare against this value, so tapping the label
	 * that is already selected fires no callback.
	 */
	private int currentSelPos = -1;
	private OnInfoDayTypeChangeListener onInfoDayTypeChangeListener;
	private int shapColor;
	public PayReadDayPayWidget(Context context) {
		super(context);
		mContext = context;
		init(context);
	}
	
	public PayReadDayPayWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}
	
	/**
	 * 对象初始化
	 * 
	 * @param mContext
	 *            上下文
	 */
	private void init(Context mContext) {
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LayoutInflater.from(mContext).inflate(R.layout.info_type_day_wigdet,
				this, true);

		ll_root = (LinearLayout) findViewById(R.id.infonew_title_ll_root);
		// The highlight colour is read once here from the application-wide value; initTypeCell and
		// setSelectPos only use this cached copy.
		shapColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
	}
	
	/**
	 * 初始化分类按钮
	 * 
	 * @param typeArray
	 *            分类列表数组
	 */
	public void initTypeCell(int selectPosition,final ArrayList<InfoPayDayVo> typeArray) {
		selectColor = shapColor;
		// Clearing both the views and the list keeps position i in textViewArray matched to tag i
		// and to typeArray index i. A null list leaves the row empty.
		ll_root.removeAllViews();
		if (textViewArray != null) {
			textViewArray.clear();
		}
		if (typeArray == null) {
			return;
		}
		
		int widthValue = PublicUtil.dip2px(10);
		int widthMargin = PublicUtil.dip2px(2);
		
		for (int i = 0; i < typeArray.size(); i++) {
			TextView tv = new TextView(mContext);
			tv.setText(typeArray.get(i).getPayTimeTypeStr());
			tv.setTextColor(Color.BLACK);
			GradientDrawable shape=PublicUtil.getShapeBg(Color.LTGRAY, Color.WHITE, PublicUtil.dip2px(3),PublicUtil.dip2px(1));
			tv.setBackground(shape);
			tv.setGravity(Gravity.CENTER);
			tv.setTextSize(12);
			// The first item gets tag 0, the second tag 1, and so on; onClick turns the tag back
			// into an index through its string form.
			tv.setTag(Integer.valueOf(i));
			textViewArray.add(tv);
			LinearLayout.LayoutParams textpParams = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, PublicUtil.dip2px(27));
			textpParams.setMargins(widthMargin, 0, widthMargin, 0);
			tv.setPadding(widthValue, 0, widthValue, 0);
			ll_root.addView(tv, textpParams);

			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int curPos = Integer.parseInt(v.getTag() + "");

					// Only a change of position repaints the row and calls the listener;
					// re-tapping the current label does nothing.
					if (currentSelPos != curPos) {
						setSelectPos(curPos);
						if (onInfoDayTypeChangeListener != null) {
							onInfoDayTypeChangeListener.onDayTypeChange(typeArray.get(curPos));
						}
					}
				}
			});
		}
		// An out-of-range position such as -1 is still stored, and it leaves every label painted
		// as unselected.
		setSelectPos(selectPosition);
	}

	public interface OnInfoDayTypeChangeListener {
		public void onDayTypeChange(InfoPayDayVo hvDayInfoTypeVo);
	}

	public void setSelectPos(int selectPos) {
		currentSelPos = selectPos;
		for (int i = 0; i < textViewArray.size(); i++) {
			if (i == selectPos) {
				GradientDrawable shape=PublicUtil.getShapeBg(shapColor, Color.WHITE, PublicUtil.dip2px(3),PublicUtil.dip2px(1));
				textViewArray.get(i).setBackground(shape);
				textViewArray.get(i).setTextColor(selectColor);
			} else {
				GradientDrawable shape=PublicUtil.getShapeBg(Color.LTGRAY, Color.WHITE, PublicUtil.dip2px(3),PublicUtil.dip2px(1));
				textViewArray.get(i).setTextColor(Color.BLACK);
				textViewArray.get(i).setBackground(shape);	
			}
		}
	}

	public void setOnInfoDayTypeChangeListener(
			OnInfoDayTypeChangeListener onInfoDayTypeChangeListener) {
		this.onInfoDayTypeChangeListener = onInfoDayTypeChangeListener;
	}

}
