/*
 * Shows a screen built from the app_hello_ten layout resource and offers ten static methods, each
 * printing Hello on its own line. The methods keep no state and do not touch the activity, so they
 * can be called before the activity exists, from any class in the package or outside it, and in
 * any order.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTenActivity extends Activity {
    
    /**
     * Prints Hello plus a line separator regardless of args, so a null array is accepted.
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
    

    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * On Android this output lands in the system log, one entry per call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * Called by the framework on creation; super.onCreate has to come first or Activity throws,
     * and the view tree from app_hello_ten exists only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_ten);
    }
}
