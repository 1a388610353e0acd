/*
 * Shows a screen built from the app_hello_eighteen layout resource and carries eighteen static
 * methods that each print the fixed text Hello on its own line. The printing methods share no
 * state with each other or with the activity, so they can be called without an instance, in any
 * order and any number of times. Only onCreate touches the window, and the printing methods never
 * read or change the layout.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEighteenActivity extends Activity {
    
    /**
     * Prints Hello followed by the platform line separator; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * Each call writes one new line and nothing more, so calling this twice prints two identical
     * lines.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * On Android, text written to System.out goes to the system log rather than to a console, so
     * this line shows up there.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * The framework calls this once when the activity is created; super.onCreate must run first,
     * because Activity throws if the subclass skips it, and only then is the layout inflated so
     * its views exist after this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_eighteen);
    }
}
