/*
 * An Android screen that inflates a single layout resource when the system creates it. It also
 * holds thirteen static methods, each printing the word Hello as one line to standard output. None
 * of these methods reads its argument, touches a field or calls another, so they work without an
 * activity instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity
{

    /**
     * Since args is not read, null or empty input is accepted and the output does not depend on
     * it; the only effect is one line on whatever stream System.out points to at call time.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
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

    /**
     * Same behaviour as the twelve before it; PrintStream methods are synchronized, so concurrent
     * calls print whole lines without mixing characters inside a line.
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The super call has to come first because the framework verifies it was made, and throws
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceStatue)
    {
        super.onCreate(savedInstanceStatue);
        // After this call the inflated views exist and can be found by id; before it the activity
        // has no content view of its own.
        setContentView(R.layout.activity_hello_screen);
    }
}
