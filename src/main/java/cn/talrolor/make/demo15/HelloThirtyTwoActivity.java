/*
 * Shows a screen built from the app_hello_thirty_two layout resource and offers thirty-two static
 * methods that each print the fixed text Hello on its own line. None of these methods reads a
 * field or changes shared state, so they can be called without an instance, in any order, and
 * before or after the activity is created. The activity itself does work only in onCreate, where
 * it passes the saved state to the parent and then sets the layout; the printing methods never
 * interact with that layout.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirtyTwoActivity extends Activity {
    
    /**
     * args is never read, so passing null or an empty array prints the same Hello line.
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
     * One call writes one line; there is no buffering state kept here between calls.
     */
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
    

    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * On Android, standard output is sent to the system log, so these lines appear there instead
     * of on a console.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * Like the others, this prints one Hello line whatever args holds.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * Runs once when the framework creates the activity; calling super.onCreate first is required,
     * because Activity throws if it's skipped, and the views from app_hello_thirty_two exist only
     * after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_thirty_two);
    }
}
