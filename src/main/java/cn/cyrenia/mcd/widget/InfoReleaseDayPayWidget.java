/*
 * Builds a row of day-count chips from a list of InfoPayDayVo and tracks which one is selected.
 * initTypeCell clears and rebuilds the row, tagging each chip with its list index. A click on an
 * unselected chip restyles the row through setSelectPos and passes the matching InfoPayDayVo to
 * the registered listener. The selected chip's style uses shapColor, which init reads once from
 * HQCHApplication.PERSIONCENTER_TOP_COLOR.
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

public class InfoReleaseDayPayWidget extends FrameLayout {
	private LinearLayout ll_root;
	private LayoutInflater mInflater;
	private ArrayList<TextView> textViewArray = new ArrayList<TextView>();
	private OnInfoDayTypeChangeListener onInfoDayTypeChangeListener;
	private int selectColor = Color.BLACK,shapColor;
	private Context mContext;
	/**
	 * -1 means no chip is selected; initTypeCell resets to it, so the first click on any chip
	 * notifies the listener.
	 */
	private int currentSelPos = -1;
	private String endStr;
	
	
	
	public void initTypeCell(String endStr,int selectColor,final ArrayList<InfoPayDayVo> typeArray){
		this.selectColor = selectColor;
		this.endStr = endStr;
		ll_root.removeAllViews();
		textViewArray.clear();
		currentSelPos = -1;
		if(typeArray == null){
			return;
		}
		int paddingH = PublicUtil.dip2px(15);
		int marginH = PublicUtil.dip2px(2);		
		
		for (int i = 0; i < typeArray.size(); i++) {
			TextView tv = new TextView(mContext);
			// The label is the day count followed by endStr; for example, 7 and " days" give "7
			// days".
			tv.setText(typeArray.get(i).getTotalDay()+endStr);
			tv.setTextColor(Color.BLACK);
			tv.setBackground(PublicUtil.getShapeBg(Color.LTGRAY, Color.WHITE, PublicUtil.dip2px(3), PublicUtil.dip2px(1)));
			tv.setGravity(Gravity.CENTER);
					
			tv.setTextSize(12);
			// The tag is the index into both textViewArray and typeArray, and the click handler
			// reads it back.
			tv.setTag(i);
			textViewArray.add(tv);
			
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,PublicUtil.dip2px(27));
			params.setMargins(marginH, 0, marginH, 0);
			tv.setPadding(paddingH, 0, paddingH, 0);
			ll_root.addView(tv,params);
			tv.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					int position = (Integer)v.getTag();
					if(currentSelPos != position){
						setSelectPos(position);
						if(onInfoDayTypeChangeListener != null){
							// The listener keeps a reference to the list, so the lookup uses the
							// list's contents at click time.
							onInfoDayTypeChangeListener.onDayTypeChange(typeArray.get(position));
						}
					}
					
				}
			});
		}
	}
	/**
	 * Sets currentSelPos and restyles every chip without notifying the listener; a position
	 * outside the list leaves all chips unselected.
	 */
	public void setSelectPos(int position){
        currentSelPos=position;
  		for (int i = 0; i < textViewArray.size(); i++) {
  			if(i == currentSelPos){
  				// New drawables are built for each chip on every call rather than shared.
  				GradientDrawable bgSel = PublicUtil.getShapeBg(shapColor, Color.WHITE, PublicUtil.dip2px(3), PublicUtil.dip2px(1));
    			textViewArray.get(i).setBackground(bgSel);
  				textViewArray.get(i).setTextColor(selectColor);
  			}else{
  				GradientDrawable bgUnSel = PublicUtil.getShapeBg(Color.LTGRAY, Color.WHITE, PublicUtil.dip2px(3), PublicUtil.dip2px(1));
  				textViewArray.get(i).setTextColor(Color.BLACK);
    			textViewArray.get(i).setBackground(bgUnSel);
  			}
  		}
  	
  	}
	
	public InfoReleaseDayPayWidget(Context context) {
		super(context);
		mContext = context;
		init(mContext);
	}

	public InfoReleaseDayPayWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}

	private void init(Context context) {
		mInflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the layout's views become children of this FrameLayout and
		// ll_root can be found directly.
		LayoutInflater.from(context).inflate(R.layout.info_type_day_wigdet, this, true);
		ll_root = (LinearLayout)findViewById(R.id.infonew_title_ll_root);
		
		shapColor =  FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
	}
	
	public interface OnInfoDayTypeChangeListener{
    	public void onDayTypeChange(InfoPayDayVo typeVo);
    }
    
    public void setOnInfoDayTypeChangeListener(
    		OnInfoDayTypeChangeListener onInfoDayTypeChangeListener) {
		this.onInfoDayTypeChangeListener = onInfoDayTypeChangeListener;
	}
    
	

}
