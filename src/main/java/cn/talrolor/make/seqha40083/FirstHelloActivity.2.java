package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance of this activity and no Android context. Each one
 * ignores args, so null is fine, and prints one fixed line.
 */
public class FirstHelloActivity extends Activity {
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

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed to the superclass unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
