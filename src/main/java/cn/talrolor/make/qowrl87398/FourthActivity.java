/*
 * An Android screen that initialises its base class and shows the activity_fourth layout when
 * created. Beside it are thirty-eight static methods that each print one fixed line. These methods
 * use no instance or field, so they share no state with the screen or with each other, and they
 * can be called in any order at any time.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Since no constructor is declared, the system creates this activity through the implicit
 * no-argument one.
 */
public class FourthActivity extends Activity {

    /**
     * args goes unused. The call writes the five letters and a line separator, six characters per
     * line on Android.
     */
    public static void printFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth09(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no effect beyond the printed line, so calling it again is harmless and only adds another
     * line.
     */
    public static void printFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth30(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth32(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth33(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth34(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth35(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth36(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final print method before the lifecycle hook; the thirty-eight methods above differ only in
     * name.
     */
    public static void printFourth38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this on creation; savedInstanceState is null on a fresh start and is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because Activity demands the base call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // activity_fourth must exist in the resources behind cn.cyrenia.app.R, or this reference
        // fails to compile.
        setContentView(R.layout.activity_fourth);
    }

}
