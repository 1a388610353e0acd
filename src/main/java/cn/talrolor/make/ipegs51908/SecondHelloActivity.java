/*
 * An Android Activity that displays the app_second_hello layout when it is created. It also has
 * forty-nine static methods, sayHello01 through sayHello49, each of which prints Hello as one line
 * on standard output. The static methods do not read their String array, keep no state and have no
 * link to the Activity lifecycle, so they run whether or not an instance of this Activity exists.
 * Only onCreate works with the Activity: it hands the saved state to the superclass and then sets
 * the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly and adds behaviour only in onCreate, and it
 * must be declared in the app manifest for the system to start it.
 */
public class SecondHelloActivity extends Activity {

    /**
     * The names array is not read, so a null argument does not throw and a long array still prints
     * just one line.
     */
    public static void sayHello01(String[] names) {
        // The literal is fixed, so each of the forty-nine methods writes exactly the same five
        // characters plus a line separator.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This prints the same line as sayHello15 in FirstHelloActivity, but the two classes share
     * only method names, not code, so changing one leaves the other as it is.
     */
    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method can be called from code that has no Context, such as a
     * plain unit test, since nothing in the body needs the Activity.
     */
    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

    /**
     * No value is returned, so a caller can only observe the effect through standard output, for
     * instance by redirecting it with System.setOut before the call.
     */
    public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The last static method, sayHello49, matches sayHello01 exactly, and the number in its name
     * does not change the output.
     */
    public static void sayHello49(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the Activity is created, including when a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the platform throw when the Activity starts, so it
        // has to stay in this method.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not from this package. Renaming or
        // removing app_second_hello there breaks this line at compile time. The Bundle is not read
        // here, so the same layout loads on a fresh start and on a recreate.
        setContentView(R.layout.app_second_hello);
    }
}
