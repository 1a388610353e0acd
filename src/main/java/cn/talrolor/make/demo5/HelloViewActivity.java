/*
 * Shows one Android screen that inflates one layout in onCreate. Ten static methods each print
 * "Hello" through System.out, ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloViewActivity extends Activity {

	public static void showHello01(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello02(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello03(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello04(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello05(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello06(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello07(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello08(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello09(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello10(String[] args) {
   	System.out.println("Hello");
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's entire view hierarchy, replacing any previous
		// content.
		setContentView(R.layout.app_bicqt52692);
	}

}
