/*
 * Shows the activity_first_hello layout when the Android framework creates this screen, and also
 * offers a set of static helpers that each write the line Hello to standard output. The helpers
 * read no fields and share no state with the screen or with each other, so a caller can use them
 * without an activity instance, and calling one leaves the displayed layout as it is. The one
 * required order in the file is inside onCreate, where the superclass call comes before the layout
 * is attached.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * R is imported from the cn.cyrenia.app package rather than this one, so the layout ids used below
 * resolve against that package's generated resource class.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries saved state after a recreation, and here it is only passed on, never
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework throws if an onCreate override skips the superclass
        // call, and the window must be set up before a content view is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window and replaces any earlier content view; if
        // the id does not exist in the imported R class, the build fails here.
        setContentView(R.layout.activity_first_hello);
    }

    /**
     * Static, so no activity needs to exist; args is never read, so null, an empty array or any
     * contents give the same result: one line of text followed by the line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All of the following sayHello methods have this same body, so editing the text in one
     * changes only that method's output, never the others'.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        // The last helper behaves like the rest: each call adds exactly one line to standard
        // output and returns nothing.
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
}
