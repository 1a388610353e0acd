/*
 * Shows one layout resource as this activity's screen, and separately offers forty static methods
 * that each write the line Hello to standard output and return. The printing methods share no
 * state, ignore their argument and are not called from onCreate, so they can run in any order, any
 * number of times, without an activity instance. The only lifecycle work is in onCreate, which
 * lets the base class initialise before inflating the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The Android framework creates instances through the public no-argument constructor the compiler
 * supplies, so declaring only constructors with parameters would stop the system from launching
 * this screen.
 */
public class ExtraGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printGreeting43(String[] args) {
        // String literals are interned, so every call reuses one shared String object, and the
        // local can never be null.
        String greeting = "Hello";
        // println appends the platform line separator; on Android, standard output is routed to
        // the system log, so this text never appears in the activity's layout.
        System.out.println(greeting);
    }
    public static void printGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting46(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting47(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that checkError reports, so this method still returns normally.
     */
    public static void printGreeting48(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting49(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting50(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting51(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting52(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting53(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting54(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Because it is static, this method touches no activity fields and may be called before,
     * during or after the activity exists.
     */
    public static void printGreeting55(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting56(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting57(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting58(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting59(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting60(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting61(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting62(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting63(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting64(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting65(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting66(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting67(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting68(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting69(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting70(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting71(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting72(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting73(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting74(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting75(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting76(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting77(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting78(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting79(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting80(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting81(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting82(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and here it is only forwarded to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call through to its onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the imported package. Setting the view
        // here in onCreate lets the framework's later restore step find views by ID and reapply
        // their saved state.
        setContentView(R.layout.app_xyoqt72463);
    }
}
