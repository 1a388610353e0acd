package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no activity instance and keep no state. Each ignores args, null
 * included, and prints one fixed line every time it is called.
 */
public class FourthHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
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

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and is
	 * forwarded as is.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout name must exist in the app's R class, or compilation fails.
        setContentView(R.layout.app_fourth_hello);
    }
}
