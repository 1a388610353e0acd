/*
 * Android activity that shows one layout when it is created. It also has twenty-six static methods
 * that each print Hello to standard output. Those methods do not depend on the activity's
 * lifecycle, and onCreate does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints a single Hello line whatever array is passed, including null or an empty array. On
     * Android this text goes to the system log.
     */
    public static void printHello1(String[] ss) { System.out.println("Hello"); }
    public static void printHello2(String[] ss) { System.out.println("Hello"); }
    public static void printHello3(String[] ss) { System.out.println("Hello"); }
    public static void printHello4(String[] ss) { System.out.println("Hello"); }
    public static void printHello5(String[] ss) { System.out.println("Hello"); }
    public static void printHello6(String[] ss) { System.out.println("Hello"); }
    public static void printHello7(String[] ss) { System.out.println("Hello"); }
    public static void printHello8(String[] ss) { System.out.println("Hello"); }
    public static void printHello9(String[] ss) { System.out.println("Hello"); }
    public static void printHello10(String[] ss) { System.out.println("Hello"); }
    public static void printHello11(String[] ss) { System.out.println("Hello"); }
    public static void printHello12(String[] ss) { System.out.println("Hello"); }
    public static void printHello13(String[] ss) { System.out.println("Hello"); }
    public static void printHello14(String[] ss) { System.out.println("Hello"); }
    public static void printHello15(String[] ss) { System.out.println("Hello"); }
    public static void printHello16(String[] ss) { System.out.println("Hello"); }
    public static void printHello17(String[] ss) { System.out.println("Hello"); }
    public static void printHello18(String[] ss) { System.out.println("Hello"); }
    public static void printHello19(String[] ss) { System.out.println("Hello"); }
    public static void printHello20(String[] ss) { System.out.println("Hello"); }
    public static void printHello21(String[] ss) { System.out.println("Hello"); }
    public static void printHello22(String[] ss) { System.out.println("Hello"); }
    public static void printHello23(String[] ss) { System.out.println("Hello"); }
    public static void printHello24(String[] ss) { System.out.println("Hello"); }
    public static void printHello25(String[] ss) { System.out.println("Hello"); }
    /**
     * This is the last of twenty-six copies with the same body, so the output cannot tell callers
     * apart.
     */
    public static void printHello26(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass must run first. Activity reports a missing super.onCreate call with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resolves against the R class of cn.cyrenia.ckj10848638, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_cjljx24418);
    }
}
