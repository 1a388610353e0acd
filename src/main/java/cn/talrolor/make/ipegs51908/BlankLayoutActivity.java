/*
 * Shows a single fixed layout resource as the whole screen of an Android activity, with no other
 * behaviour.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class BlankLayoutActivity  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_omrnr83749);
	}
}
