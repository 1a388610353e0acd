package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no activity instance and can be called before onCreate runs.
 */
public class GreetingActivity extends Activity
    {
      public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to be called; leaving it out makes the framework
      // throw when the activity starts.
      super.onCreate(savedInstanceState);
      // Views in app_greeting can be found with findViewById only after this call.
      setContentView(R.layout.app_greeting);
    }
}
