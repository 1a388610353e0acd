/*
 * Defines an Android Activity that shows the welcome layout when created, plus static helpers that
 * each print Hello to standard output. The helpers read neither their argument nor any field and
 * never touch the activity, so they can run before, after or without the screen existing. onCreate
 * forwards saved state to the base class and then sets the content view, and it must keep that
 * order.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all other lifecycle
 * behaviour is the base class default; the app manifest must declare this activity before it can
 * be started.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored, so showWelcome01(null) prints Hello just as a call with arguments does.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it has no this and cannot reach the activity's views; its output goes to
     * System.out, not to the screen.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.out fails, println swallows the error and sets the flag that checkError() reports,
     * so a write failure does not throw here.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println holds the stream's lock for the whole line, so Hello lines from concurrent calls
     * never interleave.
     */
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper; its output matches all the others, so the printed text cannot tell which one
     * was called, and returning void it gives no other signal.
     */
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws if super.onCreate is skipped.
        // savedInstanceState, which is null on first creation, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R rather than a screens-package R.
        // activity_welcome must exist in that resource set or this line fails to compile.
        setContentView(R.layout.activity_welcome);
    }
}
