/*
 * Sets the activity_fourth_hello layout as this screen's content when the activity is created, and
 * offers static helpers that each print Hello on its own line to standard output. The helpers
 * touch no instance or static state, so how often or in what order they are called does not matter
 * and has no effect on the screen. Only onCreate has an ordering rule: the superclass call comes
 * before the view is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from R in cn.cyrenia.app, so a renamed or removed activity_fourth_hello
 * layout in that package breaks the build of this class.
 */
public class FourthHelloActivity extends Activity {

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated;
     * this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because the framework requires the superclass call and raises an error if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.activity_fourth_hello);
    }

    /**
     * Callable without an instance; args is ignored, so a null array behaves the same as any other
     * argument.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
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
        // Like the helpers above, it prints the same fixed text, and a change here affects only
        // this method.
        System.out.println("Hello");
    }
}
