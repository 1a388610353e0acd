/*
 * Shows the layout app_layout_three when the framework creates this screen. It also carries
 * forty-two static sayHello methods, and each one prints the word Hello as one line to System.out.
 * The methods keep no fields and ignore their String[] argument, so their output never depends on
 * input, on call order or on whether an activity instance exists. The lifecycle path is onCreate
 * alone: the superclass runs first, then the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityThree extends Activity {

    /**
     * Output is fixed at one line, Hello plus the line separator; passing null or an empty array
     * is harmless because args is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello2(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello3(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello4(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello5(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello6(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello7(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello8(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello9(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello10(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Same single-line print as sayHello1; the numbered copies share no code, so a change to one
     * leaves the others printing the old text.
     */
    public static void sayHello11(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello12(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello13(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello14(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello15(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello16(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello17(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello18(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello19(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * The local name only holds the interned literal Hello, so each call costs one println and
     * allocates no new string.
     */
    public static void sayHello20(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello21(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello22(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello23(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello24(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello25(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello26(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello27(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello28(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello29(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Static and stateless, so it does not need the activity to be running; calling it before or
     * after the lifecycle methods prints the same line.
     */
    public static void sayHello30(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello31(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello32(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello33(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello34(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello35(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello36(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello37(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello38(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello39(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello40(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello41(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Final copy here, making forty-two in this class against thirty-one in StubActivityTwo;
     * reflective or by-name callers must respect each class's count.
     */
    public static void sayHello42(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Runs when the framework creates or re-creates this activity. savedInstanceState is null on
     * the first creation and non-null when earlier state was saved, but the value is only
     * forwarded to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: skipping it makes the platform throw
        // SuperNotCalledException, and the window that setContentView fills is prepared by this
        // step. The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package.
        super.onCreate(savedInstanceState);

        // 设置xml写的布局
        this.setContentView(R.layout.app_layout_three);
    }
}
