/*
 * Third page screen: once Android creates it, onCreate lets the Activity base handle the saved
 * state and then sets app_third_page as the content. Its eighteen static sayHello methods need no
 * instance and each print one Hello line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
    /**
     * sayHello01 through sayHello18 never use args, so any array including null works, and
     * repeated calls just print more lines.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}public static void sayHello02(String[] args){System.out.println("Hello");}public static void sayHello03(String[] args){System.out.println("Hello");}public static void sayHello04(String[] args){System.out.println("Hello");}public static void sayHello05(String[] args){System.out.println("Hello");}public static void sayHello06(String[] args){System.out.println("Hello");}public static void sayHello07(String[] args){System.out.println("Hello");}public static void sayHello08(String[] args){System.out.println("Hello");}public static void sayHello09(String[] args){System.out.println("Hello");}public static void sayHello10(String[] args){System.out.println("Hello");}public static void sayHello11(String[] args){System.out.println("Hello");}public static void sayHello12(String[] args){System.out.println("Hello");}public static void sayHello13(String[] args){System.out.println("Hello");}public static void sayHello14(String[] args){System.out.println("Hello");}public static void sayHello15(String[] args){System.out.println("Hello");}public static void sayHello16(String[] args){System.out.println("Hello");}public static void sayHello17(String[] args){System.out.println("Hello");}public static void sayHello18(String[] args){System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run, and before setContentView, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Looking up views before this line would find none, as the layout is not yet inflated.
		setContentView(R.layout.app_third_page);
	}

}
