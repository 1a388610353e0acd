/*
 * Fourth page screen: on creation it lets the Activity base handle saved state and displays
 * app_fourth_page; the twenty-six static sayHello methods alongside it each print Hello and share
 * nothing with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the framework through its implicit no-argument constructor; it keeps no fields, so
 * every instance behaves the same.
 */
public class FourthPageActivity extends Activity {
    /**
     * sayHello01 to sayHello26 do not read args, so any array, even null, is accepted; each call
     * emits one Hello line on System.out.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}public static void sayHello02(String[] args){System.out.println("Hello");}public static void sayHello03(String[] args){System.out.println("Hello");}public static void sayHello04(String[] args){System.out.println("Hello");}public static void sayHello05(String[] args){System.out.println("Hello");}public static void sayHello06(String[] args){System.out.println("Hello");}public static void sayHello07(String[] args){System.out.println("Hello");}public static void sayHello08(String[] args){System.out.println("Hello");}public static void sayHello09(String[] args){System.out.println("Hello");}public static void sayHello10(String[] args){System.out.println("Hello");}public static void sayHello11(String[] args){System.out.println("Hello");}public static void sayHello12(String[] args){System.out.println("Hello");}public static void sayHello13(String[] args){System.out.println("Hello");}public static void sayHello14(String[] args){System.out.println("Hello");}public static void sayHello15(String[] args){System.out.println("Hello");}public static void sayHello16(String[] args){System.out.println("Hello");}public static void sayHello17(String[] args){System.out.println("Hello");}public static void sayHello18(String[] args){System.out.println("Hello");}public static void sayHello19(String[] args){System.out.println("Hello");}public static void sayHello20(String[] args){System.out.println("Hello");}public static void sayHello21(String[] args){System.out.println("Hello");}public static void sayHello22(String[] args){System.out.println("Hello");}public static void sayHello23(String[] args){System.out.println("Hello");}public static void sayHello24(String[] args){System.out.println("Hello");}public static void sayHello25(String[] args){System.out.println("Hello");}public static void sayHello26(String[] args){System.out.println("Hello");}
    /**
     * Runs on the main thread when the activity is first created and again after it is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Passing an id whose layout is absent from the app's resources fails at runtime with a
		// resource-not-found error rather than at compile time only if R still holds the id.
		setContentView(R.layout.app_fourth_page);
	}

}
