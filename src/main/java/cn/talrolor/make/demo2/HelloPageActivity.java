/*
 * Defines an Android activity that does one thing when the system creates it: it inflates a layout
 * resource as its content view. Alongside that sit static methods that each print a fixed word to
 * standard output. Those methods touch neither the activity instance nor its views, so they work
 * without the activity ever being launched. The lifecycle path passes only through onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so the system can only start it if it is declared
 * in the application manifest.
 */
public class HelloPageActivity extends Activity {

/**
 * The array argument is ignored. On Android, System.out output is routed to the system log rather
 * than to the screen, so nothing appears in the activity's layout.
 */
public static void showHello31(String[] ss){
System.out.println("Hello");
}


public static void showHello30(String[] ss){
System.out.println("Hello");
}


public static void showHello29(String[] ss){
System.out.println("Hello");
}


public static void showHello28(String[] ss){
System.out.println("Hello");
}


public static void showHello27(String[] ss){
System.out.println("Hello");
}


public static void showHello26(String[] ss){
System.out.println("Hello");
}


public static void showHello25(String[] ss){
System.out.println("Hello");
}


public static void showHello24(String[] ss){
System.out.println("Hello");
}


public static void showHello23(String[] ss){
System.out.println("Hello");
}


public static void showHello22(String[] ss){
System.out.println("Hello");
}


public static void showHello21(String[] ss){
System.out.println("Hello");
}


public static void showHello20(String[] ss){
System.out.println("Hello");
}


public static void showHello19(String[] ss){
System.out.println("Hello");
}


public static void showHello18(String[] ss){
System.out.println("Hello");
}


public static void showHello17(String[] ss){
System.out.println("Hello");
}


public static void showHello16(String[] ss){
System.out.println("Hello");
}


/**
 * Every printer in this class is independent of the others and of onCreate, so their relative
 * order of calls does not matter.
 */
public static void showHello15(String[] ss){
System.out.println("Hello");
}


public static void showHello14(String[] ss){
System.out.println("Hello");
}


public static void showHello13(String[] ss){
System.out.println("Hello");
}


public static void showHello12(String[] ss){
System.out.println("Hello");
}


public static void showHello11(String[] ss){
System.out.println("Hello");
}


public static void showHello10(String[] ss){
System.out.println("Hello");
}


public static void showHello9(String[] ss){
System.out.println("Hello");
}


public static void showHello8(String[] ss){
System.out.println("Hello");
}


public static void showHello7(String[] ss){
System.out.println("Hello");
}


public static void showHello6(String[] ss){
System.out.println("Hello");
}


public static void showHello5(String[] ss){
System.out.println("Hello");
}


public static void showHello4(String[] ss){
System.out.println("Hello");
}


public static void showHello3(String[] ss){
System.out.println("Hello");
}


public static void showHello2(String[] ss){
System.out.println("Hello");
}


public static void showHello1(String[] ss){
System.out.println("Hello");
}


	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires subclasses to call through to super.onCreate and fails with an
		// exception if they do not. It also restores framework-managed state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of a different package than this one, so renaming
		// the layout file means updating this reference as well.
		setContentView(R.layout.activity_hello_page);
	}
}
