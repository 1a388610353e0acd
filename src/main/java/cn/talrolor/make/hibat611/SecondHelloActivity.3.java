package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_second_hello layout. Its sayHello methods are static and touch no
 * activity state.
 */
public class SecondHelloActivity extends Activity 
{
    /**
     * Prints "Hello" on its own line to standard output. The args array is never read, so null or
     * empty input is harmless.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello16 do the same as sayHello1, each with its own literal.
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Activity requires this superclass call.
        super.onCreate(savedInstanceState);
        // Layout id from the cn.cyrenia.app R class.
        setContentView(R.layout.app_second_hello);
    }
}
