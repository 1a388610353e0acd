/*
 * Second page screen: onCreate lets the Activity base handle saved state and shows
 * app_second_page, while six static sayHello methods each print Hello independently of the
 * activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    /**
     * sayHello01 to sayHello06 ignore args, so null is accepted.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}public static void sayHello02(String[] args){System.out.println("Hello");}public static void sayHello03(String[] args){System.out.println("Hello");}public static void sayHello04(String[] args){System.out.println("Hello");}public static void sayHello05(String[] args){System.out.println("Hello");}public static void sayHello06(String[] args){System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_page);
	}

}
