/*
 * An Android Activity whose onCreate shows the app_first layout from the cn.cyrenia.app resource
 * class, plus static methods that each print the same greeting line to System.out. The static
 * methods do not depend on the Activity lifecycle: they touch no instance state and can run even
 * if the Activity is never created. On Android, System.out is normally routed to the system log,
 * so these lines appear in logcat, not in the layout.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below can be called as FirstActivity.sayHi(...) without an Activity instance
 * or a Context.
 */
public class FirstActivity extends Activity {
    /**
     * The line printed is the same whatever args holds, and null is accepted because the array is
     * not dereferenced.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBless(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayBegin2 prints the same line as sayBegin; neither depends on the other.
     */
    public static void sayBegin2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, including when a configuration change recreates it.
     * savedInstanceState is null on a first launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package, so app_first must
        // be defined in that resource set.
        setContentView(R.layout.app_first);
    }
}
