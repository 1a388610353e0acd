package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_third_hello layout. Its seven static sayHello methods all print "Hello"
 * and ignore args, so null or empty arrays are fine.
 */
public class ThirdHelloActivity extends Activity 
{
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Superclass call is required first; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id from the cn.cyrenia.app R class.
        setContentView(R.layout.app_third_hello);
    }
}
