/*
 * First page of the app: onCreate passes the saved state to the Activity base, then shows the
 * app_first_page layout, and the activity holds no fields of its own. The forty-eight static
 * sayHello methods sit apart from that lifecycle path; each can be called without creating the
 * activity and writes Hello to standard output, so calling them in any order or any number of
 * times has the same effect apart from the number of lines printed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; Android creates it through the implicit public
 * no-argument constructor, which must remain available for the activity to launch.
 */
public class FirstPageActivity extends Activity {
    /**
     * sayHello01 through sayHello48 ignore their args parameter, so passing null, an empty array
     * or real arguments gives the same single Hello line; none of them returns a value or changes
     * state.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}public static void sayHello02(String[] args){System.out.println("Hello");}public static void sayHello03(String[] args){System.out.println("Hello");}public static void sayHello04(String[] args){System.out.println("Hello");}public static void sayHello05(String[] args){System.out.println("Hello");}public static void sayHello06(String[] args){System.out.println("Hello");}public static void sayHello07(String[] args){System.out.println("Hello");}public static void sayHello08(String[] args){System.out.println("Hello");}public static void sayHello09(String[] args){System.out.println("Hello");}public static void sayHello10(String[] args){System.out.println("Hello");}public static void sayHello11(String[] args){System.out.println("Hello");}public static void sayHello12(String[] args){System.out.println("Hello");}public static void sayHello13(String[] args){System.out.println("Hello");}public static void sayHello14(String[] args){System.out.println("Hello");}public static void sayHello15(String[] args){System.out.println("Hello");}public static void sayHello16(String[] args){System.out.println("Hello");}public static void sayHello17(String[] args){System.out.println("Hello");}public static void sayHello18(String[] args){System.out.println("Hello");}public static void sayHello19(String[] args){System.out.println("Hello");}public static void sayHello20(String[] args){System.out.println("Hello");}public static void sayHello21(String[] args){System.out.println("Hello");}public static void sayHello22(String[] args){System.out.println("Hello");}public static void sayHello23(String[] args){System.out.println("Hello");}public static void sayHello24(String[] args){System.out.println("Hello");}public static void sayHello25(String[] args){System.out.println("Hello");}public static void sayHello26(String[] args){System.out.println("Hello");}public static void sayHello27(String[] args){System.out.println("Hello");}public static void sayHello28(String[] args){System.out.println("Hello");}public static void sayHello29(String[] args){System.out.println("Hello");}public static void sayHello30(String[] args){System.out.println("Hello");}public static void sayHello31(String[] args){System.out.println("Hello");}public static void sayHello32(String[] args){System.out.println("Hello");}public static void sayHello33(String[] args){System.out.println("Hello");}public static void sayHello34(String[] args){System.out.println("Hello");}public static void sayHello35(String[] args){System.out.println("Hello");}public static void sayHello36(String[] args){System.out.println("Hello");}public static void sayHello37(String[] args){System.out.println("Hello");}public static void sayHello38(String[] args){System.out.println("Hello");}public static void sayHello39(String[] args){System.out.println("Hello");}public static void sayHello40(String[] args){System.out.println("Hello");}public static void sayHello41(String[] args){System.out.println("Hello");}public static void sayHello42(String[] args){System.out.println("Hello");}public static void sayHello43(String[] args){System.out.println("Hello");}public static void sayHello44(String[] args){System.out.println("Hello");}public static void sayHello45(String[] args){System.out.println("Hello");}public static void sayHello46(String[] args){System.out.println("Hello");}public static void sayHello47(String[] args){System.out.println("Hello");}public static void sayHello48(String[] args){System.out.println("Hello");}
    /**
     * Entry point of the activity lifecycle, run on the main thread each time the activity is
     * created, including recreation after a configuration change, when savedInstanceState carries
     * the saved bundle.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base first is required: Activity checks that overrides invoke it and throws
		// SuperNotCalledException otherwise, so skipping it crashes the launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package. Views in the
		// layout can only be found after this call, so any findViewById must follow it.
		setContentView(R.layout.app_first_page);
	}

}
