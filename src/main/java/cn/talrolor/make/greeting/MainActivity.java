/*
 * Defines an Android screen whose only lifecycle work is showing the app_main layout when created,
 * plus static methods that each print the word Hello on standard output. The static methods touch
 * no activity state and need no instance, so they can be called before, during or after the
 * activity's lifecycle and in any order. On Android, text written to System.out is sent to the
 * system log rather than to a console or the screen. The args array passed to each static method
 * is never read, so null is accepted.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity{

	/**
	 * Each call prints exactly one line, so calling it n times prints n lines, since nothing
	 * records earlier calls.
	 */
	public static void showMain01(String[] args){
        System.out.println("Hello");
    }

	public static void showMain02(String[] args){
        System.out.println("Hello");
    }

	public static void showMain03(String[] args){
        System.out.println("Hello");
    }

	public static void showMain04(String[] args){
        System.out.println("Hello");
    }

	public static void showMain05(String[] args){
        System.out.println("Hello");
    }

	public static void showMain06(String[] args){
        System.out.println("Hello");
    }

	public static void showMain07(String[] args){
        System.out.println("Hello");
    }

	public static void showMain08(String[] args){
        System.out.println("Hello");
    }

	public static void showMain09(String[] args){
        System.out.println("Hello");
    }

	public static void showMain10(String[] args){
        System.out.println("Hello");
    }

	public static void showMain11(String[] args){
        System.out.println("Hello");
    }

	public static void showMain12(String[] args){
        System.out.println("Hello");
    }

	public static void showMain13(String[] args){
        System.out.println("Hello");
    }

	public static void showMain14(String[] args){
        System.out.println("Hello");
    }

	public static void showMain15(String[] args){
        System.out.println("Hello");
    }

	public static void showMain16(String[] args){
        System.out.println("Hello");
    }

	public static void showMain17(String[] args){
        System.out.println("Hello");
    }

	public static void showMain18(String[] args){
        System.out.println("Hello");
    }

	public static void showMain19(String[] args){
        System.out.println("Hello");
    }

	public static void showMain20(String[] args){
        System.out.println("Hello");
    }

	public static void showMain21(String[] args){
        System.out.println("Hello");
    }

	public static void showMain22(String[] args){
        System.out.println("Hello");
    }

	public static void showMain23(String[] args){
        System.out.println("Hello");
    }

	public static void showMain24(String[] args){
        System.out.println("Hello");
    }

	public static void showMain25(String[] args){
        System.out.println("Hello");
    }

	public static void showMain26(String[] args){
        System.out.println("Hello");
    }

	public static void showMain27(String[] args){
        System.out.println("Hello");
    }

	public static void showMain28(String[] args){
        System.out.println("Hello");
    }

	public static void showMain29(String[] args){
        System.out.println("Hello");
    }

	public static void showMain30(String[] args){
        System.out.println("Hello");
    }

	public static void showMain31(String[] args){
        System.out.println("Hello");
    }

	public static void showMain32(String[] args){
        System.out.println("Hello");
    }

	public static void showMain33(String[] args){
        System.out.println("Hello");
    }

	public static void showMain34(String[] args){
        System.out.println("Hello");
    }

	public static void showMain35(String[] args){
        System.out.println("Hello");
    }

	public static void showMain36(String[] args){
        System.out.println("Hello");
    }

	public static void showMain37(String[] args){
        System.out.println("Hello");
    }

	public static void showMain38(String[] args){
        System.out.println("Hello");
    }

	public static void showMain39(String[] args){
        System.out.println("Hello");
    }

	public static void showMain40(String[] args){
        System.out.println("Hello");
    }

	public static void showMain41(String[] args){
        System.out.println("Hello");
    }

	public static void showMain42(String[] args){
        System.out.println("Hello");
    }

	public static void showMain43(String[] args){
        System.out.println("Hello");
    }

	public static void showMain44(String[] args){
        System.out.println("Hello");
    }

	public static void showMain45(String[] args){
        System.out.println("Hello");
    }

	public static void showMain46(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Being static, this method has no this reference and cannot reach the views set up in
	 * onCreate; it only writes to standard output.
	 */
	public static void showMain47(String[] args){
        System.out.println("Hello");
    }


	/**
	 * Runs when the system creates the activity. The bundle is null on a fresh start and holds
	 * saved state when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle bundle){

		// super.onCreate must run first. The platform throws SuperNotCalledException if an
		// override skips it, and passing the bundle on lets the base class restore its saved
		// state.
		super.onCreate(bundle);
		// setContentView inflates the layout with id R.layout.app_main and makes it the window's
		// content. Views in that layout can be looked up only after this call.
		setContentView(R.layout.app_main);
	}
}
