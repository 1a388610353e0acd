/*
 * Draws a title in the theme colour set by `HQCHApplication.PERSIONCENTER_TOP_COLOR`, flanked by
 * six image views on two sides. Each image view gets a rounded background in that same colour at
 * one of three alphas. `imgLift1` and `imgRight3` are the faintest and `imgLift3` and `imgRight1`
 * the strongest, so the two sides fade in mirrored order. After construction only the title text
 * can be changed.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;

public class LikeStyleWidget extends LinearLayout {
	private ImageView imgLift1;
	private ImageView imgLift2;
	private ImageView imgLift3;
	private ImageView imgRight1;
	private ImageView imgRight2;
	private ImageView imgRight3;
	private TextView tv_title;
	private Context mContext;


	public LikeStyleWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		init(context);
	}
	public LikeStyleWidget(Context context) {
		super(context);
		this.mContext = context;
		init(context);
	}

	private void init(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.like_style, this,true);
		imgLift1 = (ImageView) findViewById(R.id.img_icon_Left1);
		imgLift2 = (ImageView) findViewById(R.id.img_icon_Left2);
		imgLift3 = (ImageView) findViewById(R.id.img_icon_Left3);
		imgRight1= (ImageView) findViewById(R.id.img_icon_right1);
		imgRight2= (ImageView) findViewById(R.id.img_icon_right2);
		imgRight3= (ImageView) findViewById(R.id.img_icon_right3);
		tv_title = (TextView) findViewById(R.id.like_tv_title);
		FunctionPublic.setTextColor(tv_title,HQCHApplication.PERSIONCENTER_TOP_COLOR);
		// Three separate drawables are needed because `setAlpha` changes the drawable itself; each
		// is shared by exactly two views, which therefore always show the same alpha.
		GradientDrawable shapeBg1 = PublicUtil.getShapeBg(
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(2), 1);
		GradientDrawable shapeBg2 = PublicUtil.getShapeBg(
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(2), 1);
		GradientDrawable shapeBg3 = PublicUtil.getShapeBg(
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(2), 1);
		// Alpha runs from 0 to 255, so 50, 100 and 200 give about 20%, 39% and 78% opacity.
		shapeBg1.setAlpha(50);
		shapeBg2.setAlpha(100);
		shapeBg3.setAlpha(200);
		this.imgLift1.setBackground(shapeBg1);
		this.imgRight3.setBackground(shapeBg1);
		this.imgLift2.setBackground(shapeBg2);
		this.imgRight2.setBackground(shapeBg2);
		this.imgLift3.setBackground(shapeBg3);
		this.imgRight1.setBackground(shapeBg3);

	}

	/**
	 * Only the text changes; the colour set in `init` stays.
	 */
	public void setRecommendTitle(String title){
		tv_title.setText(title);
	}
}
