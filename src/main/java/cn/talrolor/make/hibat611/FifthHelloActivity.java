/*
 * Shows one layout when Android creates the screen, and separately offers thirty static methods
 * that each print the same line, "Hello", to standard output. The printing methods share no state
 * with the activity or with each other, so they can be called in any order, any number of times,
 * without an instance, and before or after onCreate runs. onCreate is the only path that touches
 * the activity: the framework calls it, it runs the base setup, and then it inflates the layout.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity 
{
    /**
     * Static, so callers need no activity instance. The output does not depend on args: null, an
     * empty array or any strings all give the same single "Hello" line.
     */
    public static void sayHello1(String[] args) 
    {
        // println adds the platform line separator, so each call writes exactly one line. On
        // Android, System.out goes to the system log rather than to the screen.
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
    /**
     * sayHello16 behaves exactly like the other numbered methods, and the number does not appear
     * in the output, so a printed line cannot show which method wrote it.
     */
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
    public static void sayHello30(String[] args) 
    {
        // sayHello30 ends the series. A change to the printed text must be made in all thirty
        // bodies, since none of them calls another or reads a shared constant.
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity.onCreate must run first, and Android throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.app R class. A renamed layout or moved
        // resource package breaks this line.
        setContentView(R.layout.app_fifth_hello);
    }
}
