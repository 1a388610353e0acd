/*
 * Defines an Android activity whose onCreate shows a layout resource, plus thirteen static methods
 * that each print the same greeting to standard output and read none of their arguments. The
 * static methods touch no activity state, so they can run without an activity instance and in any
 * order.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    public static void showSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips super.onCreate; the bundle
        // is null on a fresh start and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Resolved through the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_second);
    }

}
