package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no activity instance and print the same line as each other.
 */
public class WelcomeActivity extends Activity
    {
      /**
       * args is never read, so null or empty input is fine.
       */
      public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to be called; leaving it out makes the framework
      // throw when the activity starts.
      super.onCreate(savedInstanceState);
      // Views in app_welcome can be found with findViewById only after this call.
      setContentView(R.layout.app_welcome);
    }
}
