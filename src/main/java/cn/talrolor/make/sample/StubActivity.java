/*
 * Shows the app_stub layout when Android creates this activity, and exposes forty-nine static
 * methods that each print Hello and a line separator to standard output. The printing methods are
 * independent of the activity lifecycle and of one another: they read no arguments and share no
 * fields, so they can be called in any order, before any instance exists, or after it is
 * destroyed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class from the manifest and calls onCreate; the R import
 * resolves the layout ID from the generated resources of package cn.cyrenia.app.
 */
public class StubActivity extends Activity
{
    /**
     * args is never read, so null, empty and filled arrays all print the same line.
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
    /**
     * Output goes to System.out, which Android normally forwards to the system log under the
     * System.out tag.
     */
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
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * One call prints one line; there is no counter or flag, so repeated calls print repeatedly.
     */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Write failures on System.out do not surface here, as PrintStream records them for checkError
     * rather than throwing.
     */
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Callable from any thread; println writes the whole line under the stream's lock, so lines
     * from concurrent calls do not mix.
     */
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args)
    {
        // Identical in effect to every other sayHello method in this class.
        System.out.println("Hello");
    }
    /**
     * activity打开
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passes the saved-state bundle, null on a fresh launch, to Activity.onCreate; this must
        // precede setContentView, and Android throws if the superclass call is left out.
        super.onCreate(savedInstanceState);
        // 设置Activity布局
    	setContentView(R.layout.app_stub);
    }

}
