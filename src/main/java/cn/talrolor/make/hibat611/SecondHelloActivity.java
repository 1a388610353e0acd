/*
 * An Android activity that sets its screen from a layout in the cn.cyrenia.app resources when
 * created, plus static methods that print Hello to standard output. The printing methods have no
 * link to onCreate or to any field, so the class carries no state beyond what Activity itself
 * keeps.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Ignores args, so null is a valid argument; each call adds one Hello line to System.out.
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
     * Runs when the framework creates this activity; a non-null savedInstanceState means the
     * activity is being recreated, but this code only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and cannot be left out, since Activity throws when a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The id is a compile-time constant from cn.cyrenia.app.R, so renaming app_second_hello
        // there is caught by the compiler; the inflated views replace any earlier content of the
        // window.
        setContentView(R.layout.app_second_hello);
    }


    /**
     * Declared after onCreate, but declaration order has no effect in Java; these methods behave
     * exactly like the ones above it.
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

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
     * sayHello1 and sayHello01 are separate methods because the leading zero makes a different
     * identifier; both print the same line.
     */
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
    public static void sayHello8(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and reads nothing, so the only observable effect is one more Hello line on
     * whatever stream System.out currently holds.
     */
    public static void sayHello9(String[] args) 
    {
        System.out.println("Hello");
    }
}
