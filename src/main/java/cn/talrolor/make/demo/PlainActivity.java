/*
 * An Android activity whose only work on creation is to call the base onCreate and then show the
 * activity_plain layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
	
	/** Called when the activity is first created. */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.activity_plain);
        
    }
    
}
