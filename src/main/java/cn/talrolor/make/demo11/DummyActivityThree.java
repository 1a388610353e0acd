/*
 * Inflates one layout on creation and also offers eight static methods, each printing Hello to
 * standard output without touching any activity state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_dummy_three layout from cn.cyrenia.app.R.
 */
public class DummyActivityThree extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. On recreation it also hands savedInstanceState to the base
		// class so that view state can be restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dummy_three);
	}

    public static void sayHello01(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello02(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello03(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello04(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello05(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello06(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello07(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello08(String[] arg) {
    System.out.println("Hello");
  }
}
