/*
 * An Android activity that only sets one layout in onCreate, next to seventeen static methods that
 * each print the same greeting line to standard output. The static methods ignore their arguments,
 * use no fields and never touch the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SeventeenHelloActivity extends Activity
{
    /**
     * The args array is never read; null, empty or filled arrays all print the same line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print one line each, with no state carried between them.
     */
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Final numbered greeting; same body as sayHello1.
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, since Android throws when an override skips the superclass
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // R.layout.app_seventeen_hello comes from the cn.cyrenia.app resources, so the build fails
        // if that layout is renamed or removed.
        setContentView(R.layout.app_seventeen_hello);
    }
}
