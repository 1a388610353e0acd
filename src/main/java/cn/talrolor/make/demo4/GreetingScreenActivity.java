/*
 * An Android screen that, when the system creates it, inflates one layout resource as its whole
 * content. Beside that, the class carries twelve static methods that each write the word Hello as
 * one line to standard output. The static methods share no state with the activity or with each
 * other and need no instance, so they can run in any order, before the screen is created or
 * without it ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity
{

    /**
     * The args array is never read, so a null, empty or long array gives the same single line;
     * println adds the platform line separator after the text.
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
        // Like each method above it, this one returns nothing and has no side effect beyond the
        // one printed line, so repeated calls only repeat that line.
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else here: the framework throws if a subclass skips
     * it. On a first launch savedInstanceStatue is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceStatue)
    {
        super.onCreate(savedInstanceStatue);
        // Views in this layout can be looked up only after this call; calling it again later would
        // replace the whole content view.
        setContentView(R.layout.activity_greeting_screen);
    }
}
