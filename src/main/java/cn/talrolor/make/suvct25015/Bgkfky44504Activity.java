/*
 * Android screen that calls the superclass onCreate, then shows one fixed layout resource and does
 * nothing else.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Bgkfky44504Activity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_vbqwb54689);
	}

}
