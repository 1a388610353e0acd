/*
 * An Android Activity whose onCreate shows one layout, plus static helpers that print a fixed line
 * to System.out and touch no activity state.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance, and its output is the same whatever data
	 * holds, including null.
	 */
	public static void showHello01(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] data)
	{
		System.out.println("Hello");
	}
    /**
     * Android calls onCreate each time it creates the activity; leaving out super.onCreate would
     * make the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the layout id resolves there and not in this
        // package.
        setContentView(R.layout.app_first_screen);
    }
}
