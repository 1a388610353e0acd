/*
 * An Android Activity whose one lifecycle step, onCreate, sets up the base Activity and then shows
 * the app_greeting_c layout. Alongside it sit thirty-three static methods that each print "Hello"
 * as one line to standard output. These methods read no fields and ignore their greetingC
 * argument, so they behave the same whether or not an instance of the Activity exists. Output from
 * the static methods and the layout shown by the Activity are independent: calling one has no
 * effect on the other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class GreetingCActivity extends Activity {
    /**
     * The greetingC array is not read, so null or an empty array gives the same "Hello" line.
     * Being static, this is reachable as GreetingCActivity.printGreetingC01 from any code in the
     * app.
     */
    public static void printGreetingC01(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC02(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC03(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC04(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC05(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC06(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC07(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC08(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC09(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC10(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC11(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC12(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC13(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC14(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC15(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC16(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC17(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC18(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC19(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC20(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC21(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC22(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC23(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC24(String[] greetingC) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line; calling this and any other method here in sequence prints
     * "Hello" twice, with nothing to tell the calls apart.
     */
    public static void printGreetingC25(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC26(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC27(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC28(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC29(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC30(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC31(String[] greetingC) {
        System.out.println("Hello");
    }

    public static void printGreetingC32(String[] greetingC) {
        System.out.println("Hello");
    }

    /**
     * Last static method in the class. None of these methods has any link to onCreate or to the
     * layout.
     */
    public static void printGreetingC33(String[] greetingC) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called by the framework, not by app code. The base Activity must be initialised with
        // savedInstanceState before the content view is set; skipping this call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_c from the R class of cn.cyrenia.app. Renaming that layout breaks
        // the build, and view lookups only work after this line.
        setContentView(R.layout.app_greeting_c);
    }
}
