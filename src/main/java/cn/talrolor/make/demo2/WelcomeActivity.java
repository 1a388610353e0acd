/*
 * An Android activity that inflates one layout resource when it is created. It also declares
 * forty-four static methods that each print a fixed greeting line to standard output. Those
 * methods ignore their argument, share no state and need no instance, so they can run in any
 * order, independently of the activity lifecycle. onCreate calls none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The system instantiates this class and invokes its lifecycle callbacks, so application code
 * should not construct it directly.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args parameter is never read, so null and empty arrays are handled the same as any other
     * input.
     */
    public static void sayHello01(String[] args) {
        // println adds a line separator; on Android this output is redirected to the system log
        // rather than to a terminal.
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

    /**
     * Java resolves methods by name, not by where they are declared, so this one's place among the
     * others has no effect on callers.
     */
    public static void sayHello20(String[] args) {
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

    /**
     * Static methods with these names also exist in other activity classes of this package; they
     * stay separate because each call names its class, for example
     * WelcomeActivity.sayHello36(...).
     */
    public static void sayHello36(String[] args) {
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no stored state, so repeated calls just print repeated identical lines.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printer here, it touches no view or resource, so it can be called before or after
     * the activity exists.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the file; none of them calls another, so each can be removed without
     * affecting the rest of the class.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * launch and non-null after recreation, and this method ignores it either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10848638, so renaming that resource
        // breaks compilation.
        this.setContentView(R.layout.app_skghw28975);
    }

}
