/*
 * Defines a screen that displays the app_setting layout when the platform creates it, plus
 * thirty-three static methods, showSetting01 through showSetting33, that each print "Hello" to
 * standard output. The static methods share no state with the activity or with each other, and
 * onCreate does not call them, so the screen looks the same whether or not they ever run.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the platform, not from callers, and the class adds no fields, so any state
 * lives in the views set up by onCreate.
 */
public class SettingActivity extends Activity {
    /**
     * Runs without an activity instance. Being static, it cannot call setContentView or reach any
     * view, and passing null for args is harmless because the array is never read.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as showSetting01; all thirty-three methods write the same word, so log output
     * alone cannot identify the caller.
     */
    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting33(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The compiler checks this against Activity's protected onCreate(Bundle). Keeping protected or
   * widening it to public is allowed, but narrowing it is not.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called first so the superclass completes its setup, and the platform throws if it is
    // skipped. savedInstanceState is null on a fresh start but carries earlier state after the
    // activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates app_setting from the cn.cyrenia.app R class as the full content view. The layout
    // must exist there for this to compile.
    setContentView(R.layout.app_setting);
  }
}
