/*
 * Defines an Android Activity whose onCreate runs the base class setup and then sets a layout as
 * the screen's content. Next to that lifecycle path are forty static methods that each print the
 * same fixed line to standard output. These methods touch no activity state and no fields, so they
 * work without an instance and in any order. Within onCreate the order is fixed: the base class
 * call first, then the content view.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity, so the system builds instances through the implicit no-argument constructor
 * and calls onCreate itself; the activity must also be declared in the app manifest to be
 * launched.
 */
public class SaluteActivity extends Activity {
    /**
     * Static and free of instance state, so it can be called while no activity is running; a null,
     * empty or filled array all give the same single printed line.
     */
    public static void showSalute01(String[] salutes){
        // On Android, text printed to System.out goes to the system log under the System.out tag
        // by default, not to anything the activity displays.
        System.out.println("Hello");
    }
    public static void showSalute02(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute03(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute04(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute05(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute06(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute07(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute08(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute09(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute10(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute11(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute12(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute13(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute14(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute15(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute16(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute17(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute18(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute19(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute20(String[] salutes){
        System.out.println("Hello");
    }
    /**
     * Has the same body as showSalute01, so choosing among these methods changes only the name
     * used by the caller.
     */
    public static void showSalute21(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute22(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute23(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute24(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute25(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute26(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute27(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute28(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute29(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute30(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute31(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute32(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute33(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute34(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute35(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute36(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute37(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute38(String[] salutes){
        System.out.println("Hello");
    }
    public static void showSalute39(String[] salutes){
        System.out.println("Hello");
    }
    /**
     * The last of forty methods with identical bodies; editing the printed text means changing
     * each of them to keep the output consistent.
     */
    public static void showSalute40(String[] salutes){
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. It inflates app_salute from the R class of
     * cn.cyrenia.app, so that layout must exist there for this to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override, or the framework throws SuperNotCalledException. The
        // base class also restores state from savedInstanceState, which is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; lookups such as findViewById for
        // views in that layout work only once this line has run.
        setContentView(R.layout.app_salute);
    }
}
