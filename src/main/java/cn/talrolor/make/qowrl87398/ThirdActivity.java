/*
 * An Android screen that initialises its base class and shows the activity_third layout when
 * created. Twenty-two printThird and eight showThird static methods surround that hook, all with
 * identical bodies that write one fixed line to standard output. None uses its argument, the
 * instance or any field, so the two groups are interchangeable and have no required call order.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * args is ignored, so null or an empty array behaves the same as any other array.
     */
    public static void printThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Lifecycle entry point; savedInstanceState is null on first creation and is handed on
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws if a subclass omits it. Doing it first lets
        // the base class finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // activity_third is looked up in the cn.cyrenia.app resource class; the build fails if
        // that layout is absent.
        setContentView(R.layout.activity_third);
    }


    /**
     * Behaves exactly like the printThird methods above; only the name and its place after
     * onCreate differ.
     */
    public static void showThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight showThird methods; each call prints one more identical line.
     */
    public static void showThird08(String[] args) {
        System.out.println("Hello");
    }
}
