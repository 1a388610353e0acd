/*
 * Defines an Android activity that inflates one fixed layout and shows it as its content when the
 * framework creates it. It also has a run of static methods that each write the same line to
 * standard output. None of those methods touches the activity or its layout, and onCreate calls
 * none of them. The static methods and the instance share no state, so the methods can be called
 * in any order, with or without a live activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the platform android.app.Activity directly, so only its lifecycle callbacks apply. Like
 * any activity, it must be declared in the app manifest before the system can start it.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out. The array argument has no effect on
     * the output, so a null, empty or filled array all give the same single line. On Android,
     * System.out is routed to the system log rather than to a console.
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
    public static void printHello26(String[] ss) { System.out.println("Hello"); }
    public static void printHello27(String[] ss) { System.out.println("Hello"); }
    public static void printHello28(String[] ss) { System.out.println("Hello"); }
    public static void printHello29(String[] ss) { System.out.println("Hello"); }
    public static void printHello30(String[] ss) { System.out.println("Hello"); }
    public static void printHello31(String[] ss) { System.out.println("Hello"); }
    public static void printHello32(String[] ss) { System.out.println("Hello"); }
    public static void printHello33(String[] ss) { System.out.println("Hello"); }
    public static void printHello34(String[] ss) { System.out.println("Hello"); }
    public static void printHello35(String[] ss) { System.out.println("Hello"); }
    public static void printHello36(String[] ss) { System.out.println("Hello"); }
    public static void printHello37(String[] ss) { System.out.println("Hello"); }
    public static void printHello38(String[] ss) { System.out.println("Hello"); }
    public static void printHello39(String[] ss) { System.out.println("Hello"); }
    public static void printHello40(String[] ss) { System.out.println("Hello"); }
    public static void printHello41(String[] ss) { System.out.println("Hello"); }
    public static void printHello42(String[] ss) { System.out.println("Hello"); }
    public static void printHello43(String[] ss) { System.out.println("Hello"); }
    /**
     * printHello1 through printHello44 share one body, so changing the printed text means editing
     * all forty-four copies.
     */
    public static void printHello44(String[] ss) { System.out.println("Hello"); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null after a recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Activity throws SuperNotCalledException at runtime
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10848638, not from this
        // package. Renaming that package or the layout resource breaks compilation here.
        setContentView(R.layout.app_tjrcd92666);
    }
}
