/*
 * An Android activity whose onCreate shows the activity_hello layout, plus forty-seven static
 * sayHello methods that each write the word Hello and a line separator to System.out. The static
 * methods do not depend on an instance, read no fields and ignore their argument. They can
 * therefore be called in any order, before the activity is created or without it ever being
 * created. onCreate is the only instance method: it runs framework setup through the superclass
 * before installing the view, and no state passes between it and the printing methods.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are built and driven by the Android framework through lifecycle callbacks; an object
 * made with new is not attached to any window.
 */
public class HelloActivity extends Activity {

    //sayHello
    public static void sayHello1(String[] args) {
        // Calling sayHello1 with null, an empty array or any other array prints exactly the same
        // line, because args is never read.
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello10(String[] args) {
        // Output from these methods does not touch the layout set in onCreate; nothing printed
        // here appears in the activity's views.
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello24(String[] args) {
        // All forty-seven methods have the same body, so which one runs changes nothing in the
        // output. On a device that output typically goes to the log, not the screen.
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }


    //sayHello
    public static void sayHello47(String[] args) {
        // The sayHello numbering stops here at 47; a new method needs a new name, because every
        // one shares the String[] parameter list.
        System.out.println("Hello");
    }


    /**
     * Called once for each instance the framework creates; savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so renaming or moving
        // activity_hello breaks compilation here. It must run after the super call.
        setContentView(R.layout.activity_hello);
    }
}
