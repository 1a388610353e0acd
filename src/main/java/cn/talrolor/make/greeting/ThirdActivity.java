/*
 * Android screen that shows the app_third layout when created; everything else is static methods
 * that each print the word Hello on standard output. Those methods use no instance, so they work
 * whether or not the activity exists. They read nothing from args, so null is fine. On Android,
 * System.out is routed to the system log, so their output appears there rather than on the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * Only writes text; it does not touch the layout shown by onCreate, so nothing on screen
	 * changes.
	 */
	public static void showThird01(String[] args){
        System.out.println("Hello");
    }

	public static void showThird02(String[] args){
        System.out.println("Hello");
    }

	public static void showThird03(String[] args){
        System.out.println("Hello");
    }

	public static void showThird04(String[] args){
        System.out.println("Hello");
    }

	public static void showThird05(String[] args){
        System.out.println("Hello");
    }

	public static void showThird06(String[] args){
        System.out.println("Hello");
    }

	public static void showThird07(String[] args){
        System.out.println("Hello");
    }

	public static void showThird08(String[] args){
        System.out.println("Hello");
    }

	public static void showThird09(String[] args){
        System.out.println("Hello");
    }

	public static void showThird10(String[] args){
        System.out.println("Hello");
    }

	public static void showThird11(String[] args){
        System.out.println("Hello");
    }

	public static void showThird12(String[] args){
        System.out.println("Hello");
    }

	public static void showThird13(String[] args){
        System.out.println("Hello");
    }

	public static void showThird14(String[] args){
        System.out.println("Hello");
    }

	public static void showThird15(String[] args){
        System.out.println("Hello");
    }

	public static void showThird16(String[] args){
        System.out.println("Hello");
    }

	public static void showThird17(String[] args){
        System.out.println("Hello");
    }

	public static void showThird18(String[] args){
        System.out.println("Hello");
    }

	public static void showThird19(String[] args){
        System.out.println("Hello");
    }

	public static void showThird20(String[] args){
        System.out.println("Hello");
    }

	public static void showThird21(String[] args){
        System.out.println("Hello");
    }

	public static void showThird22(String[] args){
        System.out.println("Hello");
    }

	public static void showThird23(String[] args){
        System.out.println("Hello");
    }

	public static void showThird24(String[] args){
        System.out.println("Hello");
    }

	public static void showThird25(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The bundle is null on first creation and carries saved state when the system recreates the
	 * activity.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must follow super.onCreate. After this call, the views from R.layout.app_third can be
		// found by id.
		setContentView(R.layout.app_third);
	}
}
