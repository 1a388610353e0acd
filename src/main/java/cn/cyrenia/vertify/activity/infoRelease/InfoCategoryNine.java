/*
 * Release-info screen that shows only a title text view built in code; its top bar colour hook
 * does nothing.
 */
package cn.cyrenia.vertify.activity.infoRelease;

import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 发布信息页面
 */
public class InfoCategoryNine extends AppBaseAct {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tv_title = new TextView(this);
		tv_title.setText("发布信息");
		setContentView(tv_title);
	}

	@Override
	public void setTopMenuViewColor() {
	}
}
