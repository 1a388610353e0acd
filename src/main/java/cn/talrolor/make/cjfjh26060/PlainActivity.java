/*
 * Activity with no extra members that runs the base setup when created and then shows one fixed
 * layout.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_kvovl75501);
    }

    
}
