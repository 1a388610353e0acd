/*
 * Implements an Android Activity that shows one layout when created and also carries ten static
 * methods, each printing Hello as a single line on standard output.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondScreenActivity extends Activity {
    /**
     * These static helpers run without an Activity instance, and their output does not depend on
     * args, which may be null.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; handing it to super.onCreate is required,
        // because Android raises an error if an Activity's onCreate returns without that call.
        super.onCreate(savedInstanceState);
        // This resource id belongs to the R class imported from cn.cyrenia.ckj10848638. The layout
        // must exist there under this name for the class to compile.
        setContentView(R.layout.app_pgmmt22894);

    }
}
