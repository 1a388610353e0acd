/*
 * Defines an Android activity that shows a layout from the cn.cyrenia.app resources when the
 * framework creates it. It also has static methods, sayHello01 through sayHello34, that each print
 * the same greeting line to standard output. The static methods keep no state, return nothing and
 * need no activity instance, so the order and number of calls makes no difference. Activity
 * creation does not call the print methods, and the print methods do not read or change the
 * layout, so the two can be changed independently.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The args array is never read, so null or
     * empty input is accepted and gives the same output. The later numbered methods repeat this
     * body rather than call it, so a change here does not reach them.
     */
    public static void sayHello01(final String[] args) { System.out.println("Hello"); }

    public static void sayHello02(final String[] args) { System.out.println("Hello"); }

    public static void sayHello03(final String[] args) { System.out.println("Hello"); }

    public static void sayHello04(final String[] args) { System.out.println("Hello"); }

    public static void sayHello05(final String[] args) { System.out.println("Hello"); }

    public static void sayHello06(final String[] args) { System.out.println("Hello"); }

    public static void sayHello07(final String[] args) { System.out.println("Hello"); }

    public static void sayHello08(final String[] args) { System.out.println("Hello"); }

    public static void sayHello09(final String[] args) { System.out.println("Hello"); }

    public static void sayHello10(final String[] args) { System.out.println("Hello"); }

    public static void sayHello11(final String[] args) { System.out.println("Hello"); }

    public static void sayHello12(final String[] args) { System.out.println("Hello"); }

    public static void sayHello13(final String[] args) { System.out.println("Hello"); }

    public static void sayHello14(final String[] args) { System.out.println("Hello"); }

    public static void sayHello15(final String[] args) { System.out.println("Hello"); }

    public static void sayHello16(final String[] args) { System.out.println("Hello"); }

    public static void sayHello17(final String[] args) { System.out.println("Hello"); }

    public static void sayHello18(final String[] args) { System.out.println("Hello"); }

    public static void sayHello19(final String[] args) { System.out.println("Hello"); }

    public static void sayHello20(final String[] args) { System.out.println("Hello"); }

    public static void sayHello21(final String[] args) { System.out.println("Hello"); }

    public static void sayHello22(final String[] args) { System.out.println("Hello"); }

    public static void sayHello23(final String[] args) { System.out.println("Hello"); }

    public static void sayHello24(final String[] args) { System.out.println("Hello"); }

    public static void sayHello25(final String[] args) { System.out.println("Hello"); }

    public static void sayHello26(final String[] args) { System.out.println("Hello"); }

    public static void sayHello27(final String[] args) { System.out.println("Hello"); }

    public static void sayHello28(final String[] args) { System.out.println("Hello"); }

    public static void sayHello29(final String[] args) { System.out.println("Hello"); }

    public static void sayHello30(final String[] args) { System.out.println("Hello"); }

    public static void sayHello31(final String[] args) { System.out.println("Hello"); }

    public static void sayHello32(final String[] args) { System.out.println("Hello"); }

    public static void sayHello33(final String[] args) { System.out.println("Hello"); }

    public static void sayHello34(final String[] args) { System.out.println("Hello"); }

    /**
     * The Android framework calls this during activity creation; the static methods above never
     * call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView because Activity subclasses are required to
        // call super.onCreate, and skipping it makes the framework throw. savedInstanceState is
        // null on a first launch and is passed through either way.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R. Changing that resource name requires
        // changing this reference.
        setContentView(R.layout.app_hhhvr4322);
    }
}
