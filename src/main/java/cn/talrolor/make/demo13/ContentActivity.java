/*
 * Android activity whose onCreate calls the required super.onCreate first, then shows the
 * app_content layout from cn.cyrenia.app.R.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_content);
		
		
	}
	
}
