/*
 * Shows one layout when the framework creates this activity, calling the base onCreate first and
 * then setting the content view.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOnlyActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ythuc82621);
	}

}
