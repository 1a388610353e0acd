/*
 * An Android activity whose only lifecycle step, onCreate, attaches a fixed layout resource as its
 * screen content. It also carries 45 static methods, sayHello1 through sayHello45, that each print
 * the same line to standard output. These methods ignore their argument and never touch the
 * activity instance. The framework drives onCreate, while the static methods can be called at any
 * time, even when no activity exists.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Android creates instances of an activity itself through its no-argument constructor. For that
 * reason no constructor is declared and no state is kept in fields.
 */
public class Tgptdh75044Activity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach the window or the layout.
     * args is never read, so null or empty input gives the same single line.
     */
    public static void sayHello1(String[] args) {
    // On Android, System.out is routed to the system log. The line therefore appears in the log
    // output, not on the screen shown by this activity.
    System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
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

    public static void sayHello11(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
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

    /**
     * This body matches every other sayHello method, so any of them can replace another with no
     * change in output. Renaming one breaks only callers that name it directly.
     */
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

    public static void sayHello24(String[] args) {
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

    public static void sayHello43(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello44(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello45(String[] args) {
    // The last static helper. Nothing in onCreate calls any of these methods, so they play no part
    // in building the screen.
    System.out.println("Hello");
	}
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, but here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. R.layout refers to a resource
        // constant from the imported R class, so removing that layout makes this line fail to
        // compile.
        setContentView(R.layout.app_xdlgo90956);
    }
}
