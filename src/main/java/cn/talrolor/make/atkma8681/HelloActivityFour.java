/*
 * Sets up an Android screen that, when created, displays one fixed layout resource. The static
 * sayHello methods are separate from that lifecycle: each one prints "Hello" on its own line to
 * standard output and ignores its argument. They touch no fields and share no state with the
 * activity or with each other, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The lifecycle work happens in onCreate. The static helpers do not depend on the activity
 * existing, and calling them has no effect on what the screen shows.
 */
public class HelloActivityFour extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same output. Each
     * call writes exactly one line.
     */
    public static void sayHello1(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the screen is created. It runs again after recreation, such as
     * after a configuration change, and each run inflates the layout afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The platform checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the whole content view.
        // Because the layout is rebuilt from the resource on every creation, view state is
        // restored only through the bundle handling in the superclass call above.
        setContentView(R.layout.app_tlyii68687);
        }

}
