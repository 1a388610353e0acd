package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 显示固定布局的页面
 */
public class ScreenActivityBeta extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// super.onCreate must run before this. The layout id comes from the cn.cyrenia.ckj10848638
		// R class.
		setContentView(R.layout.app_psnhw93945);
	}

}
