package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance of this activity. Each ignores args, including
 * null, and prints one fixed line per call.
 */
public class SecondHelloActivity extends Activity {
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

	/**
	 * savedInstanceState is null on a first launch. Either way it is handed to the superclass
	 * unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. Android raises an exception when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Renaming or removing this layout resource breaks compilation, because R.layout is
        // generated from the resources.
        setContentView(R.layout.app_second_hello);
    }
}
