/*
 * Defines an Android Activity that, once created by the framework, displays a single layout taken
 * from another package's resources. It also has 34 static methods, sayHello1 to sayHello34, and
 * each writes the same greeting and a line separator to standard output. Those methods share no
 * state with each other or with the Activity, so they can run before, during or after the screen's
 * lifecycle with the same effect.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * As an Activity subclass, this screen is created and driven by the system rather than by direct
 * construction. It needs a manifest entry before it can be launched.
 */
public class Whqxbf79029Activity extends Activity {
    /**
     * s1 is never read or dereferenced, so null or empty arrays are accepted without error.
     */
    public static void sayHello1(String s1[]) { System.out.println("Hello"); }
    public static void sayHello2(String s1[]) { System.out.println("Hello"); }
    public static void sayHello3(String s1[]) { System.out.println("Hello"); }
    public static void sayHello4(String s1[]) { System.out.println("Hello"); }
    public static void sayHello5(String s1[]) { System.out.println("Hello"); }
    public static void sayHello6(String s1[]) { System.out.println("Hello"); }
    public static void sayHello7(String s1[]) { System.out.println("Hello"); }
    public static void sayHello8(String s1[]) { System.out.println("Hello"); }
    public static void sayHello9(String s1[]) { System.out.println("Hello"); }
    public static void sayHello10(String s1[]) { System.out.println("Hello"); }
    public static void sayHello11(String s1[]) { System.out.println("Hello"); }
    public static void sayHello12(String s1[]) { System.out.println("Hello"); }
    public static void sayHello13(String s1[]) { System.out.println("Hello"); }
    public static void sayHello14(String s1[]) { System.out.println("Hello"); }
    public static void sayHello15(String s1[]) { System.out.println("Hello"); }
    public static void sayHello16(String s1[]) { System.out.println("Hello"); }
    /**
     * Each of the 34 methods keeps its own copy of the greeting, so a change to the text has to be
     * repeated in all of them.
     */
    public static void sayHello17(String s1[]) { System.out.println("Hello"); }
    public static void sayHello18(String s1[]) { System.out.println("Hello"); }
    public static void sayHello19(String s1[]) { System.out.println("Hello"); }
    public static void sayHello20(String s1[]) { System.out.println("Hello"); }
    public static void sayHello21(String s1[]) { System.out.println("Hello"); }
    public static void sayHello22(String s1[]) { System.out.println("Hello"); }
    public static void sayHello23(String s1[]) { System.out.println("Hello"); }
    public static void sayHello24(String s1[]) { System.out.println("Hello"); }
    public static void sayHello25(String s1[]) { System.out.println("Hello"); }
    public static void sayHello26(String s1[]) { System.out.println("Hello"); }
    public static void sayHello27(String s1[]) { System.out.println("Hello"); }
    public static void sayHello28(String s1[]) { System.out.println("Hello"); }
    public static void sayHello29(String s1[]) { System.out.println("Hello"); }
    public static void sayHello30(String s1[]) { System.out.println("Hello"); }
    public static void sayHello31(String s1[]) { System.out.println("Hello"); }
    public static void sayHello32(String s1[]) { System.out.println("Hello"); }
    public static void sayHello33(String s1[]) { System.out.println("Hello"); }
    public static void sayHello34(String s1[]) { System.out.println("Hello"); }
    


    /**
     * The layout ID comes from the R class of cn.cyrenia.ckj10848638 rather than this package, so
     * renaming or removing that layout there breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before anything else in onCreate. Android throws if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window. Code that looks up views from it has to run
        // after this call, or the views will not be found.
        setContentView(R.layout.app_esecw78754);
    }


}
