package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android activity that also carries static print helpers. The helpers need no instance and
 * never touch the activity's views or lifecycle. They can be called from other classes or before
 * onCreate has run.
 */
public class FirstActivity extends Activity {

    /**
     * Prints "Hello" with a line break and ignores args, so null or an empty array is accepted. On
     * Android, standard output goes to the system log, not to the screen.
     */
    public static void showFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst39(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst40(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst41(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst42(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst43(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst44(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst45(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst46(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state after a re-creation. Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);

        // The layout id comes from the imported cn.cyrenia.app R class, not from this class's own
        // package. The app_first layout must therefore be declared in the resources that generate
        // that R class.
        setContentView(R.layout.app_first);
    }

}
