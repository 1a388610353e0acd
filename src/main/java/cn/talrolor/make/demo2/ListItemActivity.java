/*
 * Defines a screen whose only instance behavior is to show the app_list_item layout when the
 * platform creates it. Alongside it sit forty static methods, showListItem01 through
 * showListItem40, which each print "Hello" to standard output. Those methods neither read nor
 * change the activity's views or fields, and onCreate does not call them, so what the screen
 * displays does not depend on them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the platform builds and drives instances through lifecycle
 * callbacks rather than callers constructing them directly.
 */
public class ListItemActivity extends Activity {
    /**
     * Being static, it runs without any activity instance and cannot reach the views inflated in
     * onCreate. args may be null, as the body never touches it.
     */
    public static void showListItem01(String[] args) {
        // On Android, System.out goes to the log, not to the screen this class displays, so this
        // call has no visible effect on the list item layout.
        System.out.println("Hello");
    }
    public static void showListItem02(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem03(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem04(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem05(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem06(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem07(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem08(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem09(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem10(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem11(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem12(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem13(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem14(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem15(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem16(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem17(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem18(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to showListItem01; all forty methods print the same word, so nothing in the output
     * tells the calls apart.
     */
    public static void showListItem20(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem21(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem22(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem23(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem24(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem25(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem26(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem27(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem28(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem29(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem30(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem31(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem32(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem33(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem34(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem35(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem36(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem37(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem38(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem39(String[] args) {
        System.out.println("Hello");
    }
    public static void showListItem40(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The annotation makes the compiler confirm that this matches Activity's onCreate signature, so
   * a typo in the name or parameter type fails to compile instead of silently never running.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView, or the platform throws once onCreate returns. The
    // saved-state Bundle is null on a first launch and is passed through so the superclass can
    // restore it.
    super.onCreate(savedInstanceState);
    // Sets app_list_item from the cn.cyrenia.app R class as the entire view hierarchy. Renaming or
    // deleting that layout breaks compilation here. Calling setContentView again later would
    // discard the views inflated now.
    setContentView(R.layout.app_list_item);
  }
}
