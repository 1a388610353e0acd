/*
 * Inflates page_delta as the screen content when Android creates this activity, and keeps static
 * methods that print a fixed greeting to standard output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageDeltaActivity extends Activity {
	public static void showHello02(String []args){
		System.out.println("Hello");
	}
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello04(String []args){
		System.out.println("Hello");
	}
	public static void showHello03(String []args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_delta);;
    }
}
