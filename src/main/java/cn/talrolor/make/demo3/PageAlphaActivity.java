/*
 * Shows the page_alpha layout when Android creates this activity, and also offers static methods
 * that print a fixed greeting to standard output. The greeting methods need no activity instance
 * and do not depend on the lifecycle, while onCreate runs on the main thread when the system
 * starts the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageAlphaActivity extends Activity {
	public static void showHello06(String []args){
		System.out.println("Hello");
	}
	public static void showHello13(String []args){
		System.out.println("Hello");
	}
	public static void showHello10(String []args){
		System.out.println("Hello");
	}
	public static void showHello04(String []args){
		System.out.println("Hello");
	}
	public static void showHello14(String []args){
		System.out.println("Hello");
	}
	public static void showHello03(String []args){
		System.out.println("Hello");
	}
	public static void showHello05(String []args){
		System.out.println("Hello");
	}
	public static void showHello11(String []args){
		System.out.println("Hello");
	}
	public static void showHello07(String []args){
		System.out.println("Hello");
	}
	public static void showHello09(String []args){
		System.out.println("Hello");
	}
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello02(String []args){
		System.out.println("Hello");
	}
	public static void showHello12(String []args){
		System.out.println("Hello");
	}
	public static void showHello08(String []args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException.
        // savedInstanceState is null on first creation and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.app, so page_alpha
        // must exist there. The second semicolon is an empty statement.
        setContentView(R.layout.page_alpha);;
    }
}
