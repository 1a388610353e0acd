/*
 * Shows one screen built from the app_greeting layout, and also carries many static helpers that
 * each write the text Hello and a line break to standard output. The helpers read no fields and
 * ignore their array argument, so each call stands alone and they need no Activity instance or
 * call order. Only onCreate depends on the Android lifecycle, which calls it once for each created
 * instance before the screen appears.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so the screen has to be declared in the manifest and
 * started through an Intent, while the static helpers are called directly as GreetingActivity.name
 * without starting anything.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these helpers delegates to another, so changing the printed text means editing every
     * body separately.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the Activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, imported because it
        // differs from this class's package; removing or renaming app_greeting breaks compilation
        // here.
        setContentView(R.layout.app_greeting);
    }

	
/**
 * Single-digit names such as showGreeting1 are separate identifiers from two-digit ones such as
 * showGreeting01, so both compile side by side, and renaming one into the other's form would
 * clash; the parameter ss is ignored just like args above.
 */
public static void	showGreeting1(String[] ss){System.out.println("Hello");}
public static void	showGreeting2(String[] ss){System.out.println("Hello");}
public static void	showGreeting3(String[] ss){System.out.println("Hello");}
public static void	showGreeting4(String[] ss){System.out.println("Hello");}
public static void	showGreeting5(String[] ss){System.out.println("Hello");}
public static void	showGreeting6(String[] ss){System.out.println("Hello");}
public static void	showGreeting7(String[] ss){System.out.println("Hello");}
public static void	showGreeting8(String[] ss){System.out.println("Hello");}
public static void	showGreeting9(String[] ss){System.out.println("Hello");}

    /**
     * PrintStream.println never throws IOException; a failed write only sets a flag that
     * checkError reports, so callers of these helpers get no sign that output was lost.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
}
