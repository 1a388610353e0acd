/*
 * Defines an Android activity whose only instance behaviour is to show the activity_hello_five
 * layout when the framework creates it. Alongside it sit many static sayHello methods that never
 * touch an activity instance. Each of them writes "Hello" and a newline to standard output and
 * ignores its args, so they can be called from anywhere without starting the activity. The static
 * methods and the activity share no fields or state.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class itself when the activity is launched, so code that calls
 * the static methods below needs no instance.
 */
public class HelloActivityFive extends Activity {
    
    /**
     * Output goes to System.out, which on Android is normally routed to the log rather than to the
     * screen, so nothing here changes what the activity shows.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves the same as sayHello01. The args array is never read, so passing null does not
     * throw.
     */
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
     * sayHello01 through sayHello41 differ only in name. Callers bind to one name at compile time,
     * so renaming or removing one method affects only the callers of that name.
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
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */  
   @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // The framework requires the superclass onCreate to run, and the activity fails to start
       // with an exception if it is skipped. The call also restores saved view state from
       // savedInstanceState, which is null on a first launch.
       super.onCreate(savedInstanceState);  
       // Inflates activity_hello_five from cn.cyrenia.app.R and makes it the window content. If
       // the id is missing from that resource set, compilation fails.
       setContentView(R.layout.activity_hello_five);  
    }  
}
