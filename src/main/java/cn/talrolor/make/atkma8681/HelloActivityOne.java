/*
 * Defines an Android activity whose only runtime behaviour is to show a fixed layout when the
 * platform creates it. Alongside it sits a run of static sayHello methods with identical bodies.
 * Each prints the line "Hello" to standard output and ignores the String array it is given. They
 * read and write no state, so any of them may be called before, after or without the activity's
 * lifecycle, and in any order.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Unlike the screen shown through onCreate, the printing helpers here are class-level.
 * Renumbering, adding or removing them changes nothing the activity displays.
 */
public class HelloActivityOne extends Activity {
    /**
     * Static and free of side effects beyond one println, so it is safe to call from any thread
     * without an activity instance. On Android, standard output normally ends up in the system log
     * rather than on screen.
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
     * Same body as the helpers before it. The parameter exists only to match the shared signature
     * and is never dereferenced, so passing null cannot throw here.
     */
    public static void sayHello15(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework invokes on creation. It only wires the layout and keeps no
     * references, so there is nothing to release in a matching teardown method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window and any saved instance state are set up
        // before content is attached. Skipping it makes the platform raise an error.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with a fresh inflation of this layout id. If the id does
        // not name a layout in the app's resources, the call fails at runtime rather than at
        // compile time only when resources are out of sync.
        setContentView(R.layout.app_mdcgs33421);
        }

}
