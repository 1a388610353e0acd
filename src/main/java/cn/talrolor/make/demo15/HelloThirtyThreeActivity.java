/*
 * Shows a screen built from the app_hello_thirty_three layout resource and offers thirty-three
 * static methods that each print the fixed text Hello on its own line. The printing methods hold
 * no fields and share no state, so calling one never affects another, and they can run without an
 * activity instance, before or after onCreate, in any order and as often as wanted. The activity's
 * only work is in onCreate, which hands the saved state to the parent class and then sets the
 * layout. The printing methods never read or change that layout.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirtyThreeActivity extends Activity {
    
    /**
     * args is never read, so null, an empty array or any other array prints the same single Hello
     * line.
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
     * Each call appends exactly one line; ten calls give ten identical lines.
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
     * Output goes to standard output, which on Android is routed to the system log rather than to
     * a console.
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
    

    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    

    
    /**
     * Same as every other method here: one Hello line, independent of args and of any earlier
     * call.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * The framework calls this once per created instance; super.onCreate must run first, since
     * Activity throws if a subclass skips it, and the views from app_hello_thirty_three can only
     * be found after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_thirty_three);
    }
}
