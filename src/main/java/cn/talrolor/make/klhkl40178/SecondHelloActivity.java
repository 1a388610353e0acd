/*
 * An Android Activity that displays one layout in onCreate and adds a static helper printing a
 * fixed line to System.out.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	public static void showHello01(String[] data)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_second_screen comes from the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_second_screen);
    }
}
