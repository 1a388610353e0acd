package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_first_hello layout. Its only instance behaviour is onCreate; the
 * sayHello methods are static and never touch activity state, so they can be called without the
 * activity existing.
 */
public class FirstHelloActivity extends Activity 
{
    /**
     * Prints the fixed text "Hello" followed by a line break to standard output, which Android
     * routes to logcat under the System.out tag. The args array is never read, so a null or empty
     * array is accepted and changes nothing.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello46 behave exactly like sayHello1. Each has its own copy of the
     * literal, so editing one leaves the rest unchanged.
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
    public static void sayHello38(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) 
    {
        System.out.println("Hello");
    }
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it. It also restores any saved state from savedInstanceState, which may
        // be null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not from this
        // class's package. Renaming or moving that resource package breaks this reference.
        setContentView(R.layout.app_first_hello);
    }
}
