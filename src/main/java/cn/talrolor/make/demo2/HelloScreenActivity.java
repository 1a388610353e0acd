/*
 * Defines a second Android activity that, on creation, sets a layout resource as its whole user
 * interface and does nothing else in its lifecycle. The class also carries a longer run of static
 * methods, all printing one fixed word to standard output. Those methods are independent of the
 * activity: they read no fields, ignore their array argument and can be called from any code
 * without an instance. The printing methods and onCreate share nothing, so changing one side
 * cannot affect the other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like the page activity, it extends the base Activity class and must appear in the manifest
 * before it can be started.
 */
public class HelloScreenActivity extends Activity {

/**
 * The String array argument is never examined, so a null, empty or populated array all produce the
 * same single line of output.
 */
public static void showHello48(String[] ss){
System.out.println("Hello");
}


public static void showHello47(String[] ss){
System.out.println("Hello");
}


public static void showHello46(String[] ss){
System.out.println("Hello");
}


public static void showHello45(String[] ss){
System.out.println("Hello");
}


public static void showHello44(String[] ss){
System.out.println("Hello");
}


public static void showHello43(String[] ss){
System.out.println("Hello");
}


public static void showHello42(String[] ss){
System.out.println("Hello");
}


public static void showHello41(String[] ss){
System.out.println("Hello");
}


public static void showHello40(String[] ss){
System.out.println("Hello");
}


public static void showHello39(String[] ss){
System.out.println("Hello");
}


public static void showHello38(String[] ss){
System.out.println("Hello");
}


public static void showHello37(String[] ss){
System.out.println("Hello");
}


/**
 * Several of these method names also appear in the page activity. Because they are static, a call
 * always binds to the class named at the call site, so the two sets do not clash.
 */
public static void showHello36(String[] ss){
System.out.println("Hello");
}


public static void showHello35(String[] ss){
System.out.println("Hello");
}


public static void showHello34(String[] ss){
System.out.println("Hello");
}


public static void showHello33(String[] ss){
System.out.println("Hello");
}


public static void showHello32(String[] ss){
System.out.println("Hello");
}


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


/**
 * Each call prints one line and returns. There is no counter or flag, so repeated calls simply
 * print the word again.
 */
public static void showHello18(String[] ss){
System.out.println("Hello");
}


public static void showHello17(String[] ss){
System.out.println("Hello");
}


public static void showHello16(String[] ss){
System.out.println("Hello");
}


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


/**
 * This is the last printer before the lifecycle method. On Android its output lands in the system
 * log, not on the screen shown by this activity.
 */
public static void showHello1(String[] ss){
System.out.println("Hello");
}


	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call comes first so the framework can finish its own setup and restore
		// any saved state before the content view is set; omitting it makes the platform throw.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout. The resource id is resolved
		// through the R class of another package, so that resource must exist there or the build
		// fails.
		setContentView(R.layout.activity_hello_screen);
	}
}
