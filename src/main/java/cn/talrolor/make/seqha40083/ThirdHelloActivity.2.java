package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods, numbered 01 to 26, need no activity instance. Each ignores args,
 * even null, and prints one fixed line per call. Calls keep no state, so repeated calls each print
 * again.
 */
public class ThirdHelloActivity extends Activity {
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
    public static void sayHello24(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch, or holds
	 * state saved earlier, and is passed through unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Android throws if an activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the app's R class. A mismatch stops the build
        // rather than failing at run time.
        setContentView(R.layout.app_third_hello);
    }
}
