/*
 * An Android activity that shows the activity_greeting layout when the system creates it. It also
 * carries thirty-four static sayGreeting methods that print the fixed word Hello to System.out.
 * The static methods need no instance and stand apart from the lifecycle: they can be called at
 * any time and in any order, and they share no state with onCreate or with each other. The only
 * lifecycle work is in onCreate, which first lets Activity do its own setup and then sets the
 * content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework creates instances rather than code calling new; to be
 * launched, the class must also be declared in the app manifest.
 */
public class GreetingActivity extends Activity {

    //sayGreeting
    public static void sayGreeting1(String[] args) {
        // Each sayGreeting method prints Hello and a line separator; args is not read, so null is
        // accepted. On a device, System.out output typically lands in the log rather than on the
        // screen.
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting33(String[] args) {
        // These static methods print to standard output, not to the view set in onCreate, so
        // nothing they write appears in the layout.
        System.out.println("Hello");
    }


    //sayGreeting
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per created instance; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.app, so the layout file name must stay
        // activity_greeting.
        setContentView(R.layout.activity_greeting);
    }
}
