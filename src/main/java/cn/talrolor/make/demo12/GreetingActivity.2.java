package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The static printers here do not touch the activity, so they can be called without an instance
 * and before onCreate.
 */
public class GreetingActivity extends Activity {
    
    /**
     * All nine methods print the same fixed line and ignore args, so null or empty input behaves
     * the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // View lookups are valid only after activity_greeting has been inflated here.
        setContentView(R.layout.activity_greeting);
    }
}
