/*
 * Android activity that inflates one layout as its content when it is created. It also has
 * nineteen independent static methods that each print Hello to standard output. No state links
 * those methods to the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello once per call. The array parameter has no effect, so null or an empty array
     * behaves the same.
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
    /**
     * printHello19 is the last of these copies; all nineteen share one body.
     */
    public static void printHello19(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before setContentView so that Activity's own creation steps are complete.
        // Skipping it fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the imported R class of cn.cyrenia.ckj10848638, not this
        // package.
        setContentView(R.layout.app_oexry15333);
    }
}
