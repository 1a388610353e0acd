/*
 * Android activity that shows a single layout when it is created. It also has fourteen static
 * methods that each print Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Has the same body as printHello2 through printHello14: one Hello line for any array passed
     * in, including null.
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super first lets Activity finish its own setup before setContentView runs.
        // Leaving this call out makes the activity fail at runtime.
        super.onCreate(savedInstanceState);
        // The id must exist in the R class of cn.cyrenia.ckj10848638.
        setContentView(R.layout.app_fkfbb54620);
    }
}
