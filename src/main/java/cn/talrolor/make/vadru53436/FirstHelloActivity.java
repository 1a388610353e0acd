/*
 * An Android screen that, when the system creates it, first lets the superclass restore any saved
 * state and then inflates its layout. Next to that lifecycle code sit 28 static methods,
 * printHello01 to printHello28, and each of them writes the line Hello to standard output. Those
 * methods touch no fields, so they share no state with the activity instance or with each other.
 * They can run in any order, with or without an instance, and onCreate does not depend on them.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. println adds the line separator, so each call yields exactly one line. On Android,
     * System.out output goes to the system log rather than to a console.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls onCreate once for each instance it creates. The layout has to be set
     * here, after the superclass call, before any view of this screen can be found by ID.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it. The bundle is null on a fresh start and holds the saved state when
        // the activity is re-created.
        super.onCreate(bundle);
        // The layout ID comes from cn.cyrenia.app.R, not from this package, so app_first_hello
        // must exist in that resource package.
        setContentView(R.layout.app_first_hello);
    }
}
