/*
 * Declares an Android screen and forty-two static methods. When the platform creates the screen,
 * onCreate shows the layout resource app_page1. Each static method prints Hello to standard
 * output. The static methods share no fields with the activity or with each other, so they need no
 * instance and can be called before, during or after the screen exists. The platform calls
 * onCreate once for each new instance, including recreation after a configuration change, when
 * savedInstanceState carries the earlier state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class, so only the platform lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class Page1Activity extends Activity {
    /**
     * Prints Hello followed by a line separator. args is never read, so null, an empty array or
     * any contents give the same output, and each repeated call prints one more line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }
    public static void hello31(String[] args) {
        System.out.println("Hello");
    }
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }
    public static void hello36(String[] args) {
        System.out.println("Hello");
    }
    public static void hello37(String[] args) {
        System.out.println("Hello");
    }
    public static void hello38(String[] args) {
        System.out.println("Hello");
    }
    public static void hello39(String[] args) {
        System.out.println("Hello");
    }
    public static void hello40(String[] args) {
        System.out.println("Hello");
    }
    public static void hello41(String[] args) {
        System.out.println("Hello");
    }
    public static void hello42(String[] args) {
        // hello42 is the last of the greeting methods. Its output is the same as hello1's, so the
        // console cannot show which of the forty-two ran.
        System.out.println("Hello");
    }

    /**
     * Runs each time the platform creates an instance, including recreation after rotation or
     * another configuration change, so anything set up here is rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh launch and non-null on
        // recreation, and it is passed up unchanged so the base class can restore window state.
        super.onCreate(savedInstanceState);
        // Inflates app_page1 and attaches it as the window's content. The R.layout id is generated
        // from the layout file's name, so renaming that file breaks this reference at compile
        // time.
        setContentView(R.layout.app_page1);

    }
}
