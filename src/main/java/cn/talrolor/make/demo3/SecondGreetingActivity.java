/*
 * An Android activity that shows the app_second_greeting layout, taken from the R class imported
 * from cn.cyrenia.app, when it is created. It also has eleven static methods, showGreetingS01 to
 * showGreetingS11, that each print "Hello" to standard output. These methods use neither the
 * activity nor their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	public static void showGreetingS01(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS02(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS03(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS04(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS05(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS06(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS07(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS08(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS09(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS10(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingS11(String[] arg){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first, because Android requires an onCreate override to call
		// through. The content view is set only after that call returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_greeting);
	}
}
