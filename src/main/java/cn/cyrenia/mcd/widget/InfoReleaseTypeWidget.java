/*
 * Builds a segmented tab bar from a list of InfoTypeVo: fixed-width labels separated by thin
 * dividers, with the selected label filled in shapColor. init prepares the selected and unselected
 * backgrounds for the left, middle and right segments once. initTypeCell rebuilds the labels and
 * selects the first. A click on another label updates currentSelPos, restyles the bar through
 * setSelectPos and hands the matching InfoTypeVo to the listener.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import cn.cyrenia.mcd.vo.inforelease.InfoTypeVo;

import java.util.ArrayList;

public class InfoReleaseTypeWidget extends FrameLayout {
	private LinearLayout ll_root;
	private LayoutInflater mInflater;
	private ArrayList<TextView> textViewArray = new ArrayList<TextView>();
	private OnInfoTypeChangeListener onInfoTypeChangeListener;
	private int selectColor = Color.BLACK,shapColor;
	private Context mContext;
	/**
	 * Starts at 0 to match the first label, which initTypeCell highlights; initTypeCell itself
	 * does not reset it.
	 */
	private int currentSelPos = 0;
	private Drawable selectDraw, unSelectDraw;
	private Drawable btnBgTypeLeft, btnBgTypeRight,btnBgTypeCenter,btnBgTypeLeftUnselect, btnBgTypeRightUnselect,btnBgTypeCenterUnselect;
	/**
	 * Field initializers run before the constructor body, so these values are ready when init
	 * builds the drawables from them.
	 */
	int dip1 = PublicUtil.dip2px(1), dip3 = PublicUtil.dip2px(3);

	public void initTypeCell(int selectColor, final ArrayList<InfoTypeVo> typeArray) {
		this.selectColor = selectColor;
		ll_root.removeAllViews();
		if(textViewArray!=null){
			textViewArray.clear();
		}
		if (typeArray == null) {return;
		}

		for (int i = 0; i < typeArray.size(); i++) {
			// A 1dp divider in shapColor goes before every label except the first, so n types give
			// 2n−1 children of ll_root, while textViewArray holds only the n labels.
			if (i != 0) { //不加第一个分割
				TextView tv1 = new TextView(mContext);
				tv1.setBackgroundColor(shapColor);
				android.widget.LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
						PublicUtil.dip2px(1), LayoutParams.MATCH_PARENT);
				ll_root.addView(tv1, params1);
			}
			
			TextView tv = new TextView(mContext);
			tv.setText(typeArray.get(i).getTitle());
			tv.setTextColor(Color.BLACK);
			tv.setGravity(Gravity.CENTER);

			FunctionPublic.setTextSize(tv, "12");
			// The tag is the index into typeArray and textViewArray, not the child index in
			// ll_root, which also counts the dividers.
			tv.setTag(i);
			textViewArray.add(tv);
			android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					PublicUtil.dip2px(80), LayoutParams.MATCH_PARENT);
			ll_root.addView(tv, params);
			tv.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					int position = (Integer) v.getTag();
					if (currentSelPos != position) {
						currentSelPos=position;
						setSelectPos(position);
						if(onInfoTypeChangeListener!=null){
		                	onInfoTypeChangeListener.onTypeChange(typeArray.get(position));
		                }
					}

				}
			});
		}

		// 默认选择第一个
		setSelectPos(0);
	}

	/**
	 * The selected label gets the shapColor background for its place (left for index 0, right for
	 * the last, center otherwise) and white text. Each other label gets the white version of its
	 * shape and shapColor text. With a single type, index 0 takes the left shape.
	 */
	private void setSelectPos(int position) {
		for (int i = 0; i < textViewArray.size(); i++) {
			if (i == position) {
				if(i==0){
					textViewArray.get(i).setBackground(btnBgTypeLeft);
				}else if(i==textViewArray.size()-1){
					textViewArray.get(i).setBackground(btnBgTypeRight);
				}else{
					textViewArray.get(i).setBackground(btnBgTypeCenter);
				}
				
				textViewArray.get(i).setTextColor(Color.WHITE);
			} else {
				if(i==0){
					textViewArray.get(i).setBackground(btnBgTypeLeftUnselect);
				}else if(i==textViewArray.size()-1){
					textViewArray.get(i).setBackground(btnBgTypeRightUnselect);
				}else{
					textViewArray.get(i).setBackground(btnBgTypeCenterUnselect);
				}
				textViewArray.get(i).setTextColor(shapColor);
			}
		}

	}

	public InfoReleaseTypeWidget(Context context) {
		super(context);
		mContext = context;
		init(mContext);
	}

	public InfoReleaseTypeWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}

	private void init(Context context) {
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LayoutInflater.from(context).inflate(R.layout.info_type_wigdet, this,
				true);
		ll_root = (LinearLayout) findViewById(R.id.infonew_title_ll_root);
		shapColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
		selectDraw = PublicUtil.getShapeBg(shapColor, Color.WHITE, dip3, dip1);
		unSelectDraw = PublicUtil.getShapeBg(Color.LTGRAY, Color.WHITE, dip3, dip1);
		
		//选中左右半边
		btnBgTypeLeft = PublicUtil.getShapeBgHalf(shapColor, shapColor, dip3, 0,1);
		// The left and right variants differ only in the last argument; both pass dip3 where the
		// center variants pass 0, and 0 where the center variants pass dip1.
		btnBgTypeRight = PublicUtil.getShapeBgHalf(shapColor, shapColor, dip3, 0,2);
		
		btnBgTypeCenter = PublicUtil.getShapeBgHalf(shapColor, shapColor, 0, dip1,2);
		
		btnBgTypeLeftUnselect = PublicUtil.getShapeBgHalf(Color.WHITE, Color.WHITE, dip3 , 0,1);
		btnBgTypeRightUnselect = PublicUtil.getShapeBgHalf(Color.WHITE, Color.WHITE,  dip3, 0,2);
		
		btnBgTypeCenterUnselect = PublicUtil.getShapeBgHalf(Color.WHITE, Color.WHITE,0, dip1,2);
		
		
		// ll_root's background is selectDraw, which is built from shapColor like the selected
		// segments.
		ll_root.setBackground(selectDraw);
	}

	public interface OnInfoTypeChangeListener {
		public void onTypeChange(InfoTypeVo typeVo);
	}

	public void setOnInfoTypeChangeListener(
			OnInfoTypeChangeListener onInfoTypeChangeListener) {
		this.onInfoTypeChangeListener = onInfoTypeChangeListener;
	}

}
