package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no Activity instance and never touch its state. Only onCreate
 * depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. All printGreeting variants print the same
     * text and differ only by name.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity skips it. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class generated for the cn.cyrenia.app package, not this
        // one. Renaming or removing that layout resource stops this line from compiling.
        setContentView(R.layout.app_cstbh67936);
    }
}
