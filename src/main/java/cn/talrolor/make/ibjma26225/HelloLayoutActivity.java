/*
 * An Android Activity that shows one layout when it is created, together with 36 static helpers
 * that each write Hello to standard output. The helpers touch no fields and need no instance,
 * while onCreate runs only when Android starts the activity. The two parts never call each other
 * and share no state, so either can be edited without affecting the other. On Android, text sent
 * to System.out appears in logcat rather than on a console.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * No instance fields are declared, so an instance carries no state beyond what Activity itself
 * holds. Like any Activity, it has to be declared in the app manifest before it can be launched.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * Calls System.out.println once, which writes Hello and a line separator. The args array is
     * never read, so null, empty or any other array gives the same output. Nothing is returned.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello02 through sayHello36 repeat the body of sayHello01 exactly, and none of them
     * delegates to another. To change the printed text, all 36 methods must be edited one by one.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This call must come first. Android throws SuperNotCalledException when an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, not from an R in this package. Renaming or
		// removing app_hello_layout there breaks this line at compile time. Nothing from
		// savedInstanceState is read here.
		setContentView(R.layout.app_hello_layout);
	}
	
}
