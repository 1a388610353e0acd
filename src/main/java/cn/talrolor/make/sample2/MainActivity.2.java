package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the Activity lifecycle, this class carries 21 static methods that print "Hello". Being
 * static, they run without an activity instance and touch no view state.
 */
public class MainActivity extends Activity {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void printLine1(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Hello");
    }
        
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Android throws if onCreate returns without it, and it
        // runs before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the app_main layout through the R class of cn.cyrenia.app rather than this
        // package, so the resource must be declared there for this to compile.
        setContentView(R.layout.app_main);
    }
    
}
