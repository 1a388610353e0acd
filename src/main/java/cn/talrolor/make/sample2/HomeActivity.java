/*
 * An Android screen whose only lifecycle work is to call the framework's onCreate and then show
 * the app_home layout. Alongside it sit thirty-six static methods that each print the same
 * greeting line to standard output and touch neither the activity nor its views. The static
 * methods need no instance, so they can be called whether or not the activity has been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity, so the system creates it and drives its lifecycle. The
 * static helpers below do not take part in that lifecycle.
 */
public class HomeActivity extends Activity
    {
      /**
       * Being static, the showHome methods cannot reach the activity's views or context. Each one
       * only prints a line, and args has no effect on that line.
       */
      public static void showHome01(String[] args) {
        // On Android, System.out output goes to the system log rather than to a console, so this
        // line appears in logcat.
        System.out.println("Hello");
    }

public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The framework calls onCreate once per created instance, before the screen is shown, and
     * calls it again whenever the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate to be called, or it throws. savedInstanceState is
      // null on a first launch and non-null on re-creation, and it is passed on unchanged.
      super.onCreate(savedInstanceState);
      // setContentView inflates the app_home layout from the R class generated for the
      // cn.cyrenia.app package and makes it the screen's content. Any code that looks up views
      // must run after this call.
      setContentView(R.layout.app_home);
    }
}
