/*
 * Defines an Android activity that shows the activity_hello layout when the system creates it,
 * plus forty-five static methods that each print Hello on its own line to standard output. The
 * static methods need no instance and never touch the activity, so they can run before, during or
 * without its lifecycle. Only onCreate involves the framework: it hands the saved state to the
 * superclass and then sets the content view. No fields are declared, so the printing methods and
 * the lifecycle path share nothing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the framework instantiates this class through the implicit public
 * no-argument constructor. Adding only a constructor with parameters would remove that one and
 * break creation.
 */
public class HelloActivity extends Activity {


    /**
     * 打印欢迎信息
     */
    public static void printHello1(String[] args) {
        // The args parameter is not read, so a null or empty array prints the same Hello line.
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello2(String[] args) {
        // On Android, text written to System.out goes to logcat rather than to the screen, so this
        // line appears in the log and not in the activity's layout.
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello13(String[] args) {
        // There is no return value and no exception on a write failure: PrintStream only records
        // errors for checkError(), so callers cannot detect a lost line.
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印欢迎信息
     */
    public static void printHello45(String[] args) {
        // Like the other forty-four printing methods, this writes Hello plus the line separator
        // and returns, so each call yields exactly one line.
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). Without
     * it, a changed signature would become a separate method that the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView: Activity throws SuperNotCalledException if an
        // override skips the superclass call. savedInstanceState is null on a first launch and
        // holds saved state after recreation, and it is passed through unchanged so the superclass
        // receives the same bundle on both paths.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.app R class, not this package, so it must
        // exist in that module's resources or this line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
