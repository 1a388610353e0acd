/*
 * An Android Activity that shows the app_second_screen layout when it is created. It also carries
 * twenty-nine static methods, printHello01 through printHello29, and each prints Hello followed by
 * a line break to standard output. Those methods use no activity fields or lifecycle state, so
 * they can be called on the class alone, before or without any instance existing. Their output
 * does not depend on args, so null is accepted.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Being static, this method can be invoked as SecondHelloActivity.printHello01 from any code
     * in the app without creating or starting the activity.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output typically ends up in logcat, not on screen, so nothing
        // visible in the layout changes.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // The last helper is the same one-line println; it does not interact with onCreate or the
        // content view.
        System.out.println("Hello");
    }

    /**
     * Called when the activivity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called or Android throws when the activity starts;
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated, which the base call uses for restoration.
        super.onCreate(savedInstanceState);
        // The content view is app_second_screen from cn.cyrenia.app.R. The layout must exist in
        // that resource set or compilation fails.
        setContentView(R.layout.app_second_screen);
    }
}
