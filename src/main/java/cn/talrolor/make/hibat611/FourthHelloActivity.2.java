package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_fourth_hello layout. The sayHello methods are static and share no state
 * with the activity. Calling them from any thread, or before the activity is created, has the same
 * effect as calling them from inside it.
 */
public class FourthHelloActivity extends Activity 
{
    /**
     * Prints "Hello" on its own line to standard output, which shows in logcat under System.out.
     * args is never read, so null or empty arrays are accepted.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello37 behave exactly like sayHello1. Each carries its own literal, so
     * a change must be repeated in every method.
     */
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This superclass call must run first. Activity throws SuperNotCalledException if it is
        // skipped, and it restores any state from savedInstanceState, which may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class. Renaming the layout or moving that
        // resource package breaks compilation here.
        setContentView(R.layout.app_fourth_hello);
    }
}
