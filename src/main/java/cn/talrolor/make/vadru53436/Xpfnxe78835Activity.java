/*
 * An Android activity that shows a fixed layout from onCreate. It also declares static methods
 * named sayHello1 and sayHello3 through sayHello43, written out of numeric order, that each print
 * the same line. Declaration order has no effect in Java, since each method is looked up by name.
 * The static methods ignore their argument and never use the activity instance.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Xpfnxe78835Activity extends Activity {
    /**
     * args is never read, so a null, empty or filled array produces the same single line in
     * standard output, which on Android goes to the system log.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

    /**
     * Placed between sayHello1 and sayHello3 in the source, but its position affects nothing.
     * Callers bind to the name sayHello11 at compile time.
     */
    public static void sayHello11(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
    System.out.println("Hello");
	}

    /**
     * Declared ahead of sayHello17, but every body is identical. Moving or reordering these
     * methods changes neither behaviour nor output.
     */
    public static void sayHello24(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello20(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello21(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello22(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello23(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello25(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello26(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello27(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello28(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello29(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello30(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello31(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello32(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello33(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello34(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello35(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello36(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello37(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello38(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello39(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello40(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello41(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello42(String[] args) {
    System.out.println("Hello");
	}

    /**
     * The last static helper. Like the rest, it has no link to onCreate or to the layout.
     */
    public static void sayHello43(String[] args) {
    System.out.println("Hello");
	}
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class and makes it the activity's
        // content. The reference is a compile-time constant, so a removed layout stops the build.
        setContentView(R.layout.app_xjmds78038);
    }
}
