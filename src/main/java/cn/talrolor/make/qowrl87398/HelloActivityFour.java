/*
 * Shows the activity_hello_four layout when Android creates this activity. It also offers static
 * sayHello methods that each print "Hello" with a newline to standard output. Those methods ignore
 * args and never use the activity, so they run without it being started.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    
    /**
     * Static, so it can be called without an instance. It returns nothing and keeps no state, so
     * repeated or reordered calls print the same line each time.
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

    /** Called when the activity is first created. */  
   @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // Android requires this superclass call, and omitting it throws when the activity starts.
       // savedInstanceState is null on a first launch and holds the saved state when the activity
       // is recreated.
       super.onCreate(savedInstanceState);  
       // activity_hello_four must be defined in the resources of cn.cyrenia.app, because R is
       // imported from there rather than from this package.
       setContentView(R.layout.activity_hello_four);  
    }  
}
