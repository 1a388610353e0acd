/*
 * Screen for the fifth page: when Android creates the activity, onCreate hands the saved state to
 * the Activity base and then shows the app_fifth_page layout. The thirty-nine static sayHello
 * methods touch no field and need no instance, so they can run whether or not the activity exists;
 * each writes the line Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds the activity through the implicit public no-argument constructor, so adding a
 * constructor with parameters and no empty one would stop the framework from creating it.
 */
public class FifthPageActivity extends Activity {
    /**
     * sayHello01 to sayHello39 never read args, so a null or empty array is fine; each call prints
     * Hello followed by the line separator through System.out.println and returns nothing.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}public static void sayHello02(String[] args){System.out.println("Hello");}public static void sayHello03(String[] args){System.out.println("Hello");}public static void sayHello04(String[] args){System.out.println("Hello");}public static void sayHello05(String[] args){System.out.println("Hello");}public static void sayHello06(String[] args){System.out.println("Hello");}public static void sayHello07(String[] args){System.out.println("Hello");}public static void sayHello08(String[] args){System.out.println("Hello");}public static void sayHello09(String[] args){System.out.println("Hello");}public static void sayHello10(String[] args){System.out.println("Hello");}public static void sayHello11(String[] args){System.out.println("Hello");}public static void sayHello12(String[] args){System.out.println("Hello");}public static void sayHello13(String[] args){System.out.println("Hello");}public static void sayHello14(String[] args){System.out.println("Hello");}public static void sayHello15(String[] args){System.out.println("Hello");}public static void sayHello16(String[] args){System.out.println("Hello");}public static void sayHello17(String[] args){System.out.println("Hello");}public static void sayHello18(String[] args){System.out.println("Hello");}public static void sayHello19(String[] args){System.out.println("Hello");}public static void sayHello20(String[] args){System.out.println("Hello");}public static void sayHello21(String[] args){System.out.println("Hello");}public static void sayHello22(String[] args){System.out.println("Hello");}public static void sayHello23(String[] args){System.out.println("Hello");}public static void sayHello24(String[] args){System.out.println("Hello");}public static void sayHello25(String[] args){System.out.println("Hello");}public static void sayHello26(String[] args){System.out.println("Hello");}public static void sayHello27(String[] args){System.out.println("Hello");}public static void sayHello28(String[] args){System.out.println("Hello");}public static void sayHello29(String[] args){System.out.println("Hello");}public static void sayHello30(String[] args){System.out.println("Hello");}public static void sayHello31(String[] args){System.out.println("Hello");}public static void sayHello32(String[] args){System.out.println("Hello");}public static void sayHello33(String[] args){System.out.println("Hello");}public static void sayHello34(String[] args){System.out.println("Hello");}public static void sayHello35(String[] args){System.out.println("Hello");}public static void sayHello36(String[] args){System.out.println("Hello");}public static void sayHello37(String[] args){System.out.println("Hello");}public static void sayHello38(String[] args){System.out.println("Hello");}public static void sayHello39(String[] args){System.out.println("Hello");}
    /**
     * Called by the framework on the main thread; savedInstanceState is null on a first launch and
     * holds the bundle saved before a recreation, such as after a rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity throws SuperNotCalledException when
		// an override skips the base onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_fifth_page from the cn.cyrenia.app resources; its views are reachable only
		// after this line.
		setContentView(R.layout.app_fifth_page);
	}

}
