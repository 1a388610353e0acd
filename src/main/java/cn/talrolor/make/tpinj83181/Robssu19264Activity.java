/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from another package's
 * resources when it is created. It also holds 43 static methods, sayHello1 to sayHello43, and each
 * prints a fixed greeting to standard output. The static methods need no Activity instance and do
 * not touch the Activity's state or view, so they behave the same whether or not the screen
 * exists. The Android framework calls onCreate; none of these methods does.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extending Activity lets the system create and drive this screen. The class must be declared in
 * the app manifest before it can be started.
 */
public class Robssu19264Activity extends Activity {
    /**
     * s1 is never read, so any array, including null, produces the same single line of output.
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
    public static void sayHello17(String s1[]) { System.out.println("Hello"); }
    public static void sayHello18(String s1[]) { System.out.println("Hello"); }
    public static void sayHello19(String s1[]) { System.out.println("Hello"); }
    public static void sayHello20(String s1[]) { System.out.println("Hello"); }
    public static void sayHello21(String s1[]) { System.out.println("Hello"); }
    /**
     * The greeting literal is duplicated in all 43 methods, so changing it means editing each one.
     */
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
    public static void sayHello35(String s1[]) { System.out.println("Hello"); }
    public static void sayHello36(String s1[]) { System.out.println("Hello"); }
    public static void sayHello37(String s1[]) { System.out.println("Hello"); }
    public static void sayHello38(String s1[]) { System.out.println("Hello"); }
    public static void sayHello39(String s1[]) { System.out.println("Hello"); }
    public static void sayHello40(String s1[]) { System.out.println("Hello"); }
    public static void sayHello41(String s1[]) { System.out.println("Hello"); }
    public static void sayHello42(String s1[]) { System.out.println("Hello"); }
    public static void sayHello43(String s1[]) { System.out.println("Hello"); }
    


    /**
     * The layout ID comes from the R class of cn.cyrenia.ckj10848638, not this package, so
     * renaming or deleting that layout there breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because the base class does its own setup here.
        // Android throws if an Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the window's content. Any view lookups added
        // later in this Activity only succeed after this call.
        setContentView(R.layout.app_ybgql2761);
    }


}
