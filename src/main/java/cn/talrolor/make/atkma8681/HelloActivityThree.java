/*
 * Provides an Android activity that does one thing when created: it attaches a single layout
 * resource as its content. The rest of the class is a long series of static sayHello methods, each
 * printing "Hello" followed by a line separator to standard output. None of them reads its String
 * array argument or any field, so their output is the same whatever is passed, null included.
 * Because they are static and stateless, their call order does not matter. They are also
 * independent of whether the activity has ever been created.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Display logic and the printing helpers are fully separate. Only onCreate affects the user
 * interface; every sayHello method writes to the process's standard output stream instead.
 */
public class HelloActivityThree extends Activity {
    /**
     * Output is one line per call; calling it n times yields n lines. With args set to a
     * three-element array, for example, the result is still a single "Hello".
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

    /**
     * The body is identical to its neighbours. Choosing one helper over another makes no
     * observable difference, so callers may switch between them freely.
     */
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

    /**
     * Nothing here can fail on bad input, since the argument is never touched. The only possible
     * failure would come from the output stream itself.
     */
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

    public static void sayHello24(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Does not interact with the activity instance, its views or its saved state. It can therefore
     * run even when no screen has been created.
     */
    public static void sayHello29(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Like the rest of the series, it returns nothing and keeps no count or flag, so repeated
     * calls never change later behaviour.
     */
    public static void sayHello40(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The framework drives this on creation and on recreation. Each time, it repeats the same two
     * steps: superclass setup and then content inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The superclass restores window-level state from the
        // bundle, which may be null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this id and installs it as the activity's whole view
        // hierarchy. Later calls to find views would search this hierarchy.
        setContentView(R.layout.app_lbafo87836);
        }

}
