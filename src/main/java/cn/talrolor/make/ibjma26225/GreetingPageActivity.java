/*
 * An Android activity whose onCreate shows the greeting_page layout, plus four static methods that
 * each print one fixed line and touch no activity state.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity {

	public static void showHello01(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello02(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello03(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello04(String[] text)
	{
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greeting_page);
	}
}
