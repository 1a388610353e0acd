/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * base class and then sets a layout resource as its screen content. Alongside it sit twenty static
 * methods that each print the same fixed word to standard output. They need no Activity instance
 * and touch neither the screen nor the layout. The two parts share no fields, so the static
 * methods can be called before, during or after the Activity exists without affecting it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingOneActivity extends Activity {

    /**
     * The method is static and refers to nothing from the Activity, so another class or a test can
     * call it without a Context. The args array does not change the output.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        // Output goes to System.out and not to any view of this Activity, so calling it changes
        // nothing on screen.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that a subclass called super.onCreate and throws if it did not, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10848638, not from this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_npkfq78305);

    }
}
