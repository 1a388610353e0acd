/*
 * Sets the two-level category layout as its content in onCreate and does nothing else;
 * setTopMenuViewColor has an empty body.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.cyrenia.ckj10848638.R;

public class TwoLevelTypeAct extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_type_two_widget);
	}
	
	public void setTopMenuViewColor() {
	}

	

}
