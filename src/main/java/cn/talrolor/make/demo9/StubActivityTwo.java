/*
 * Shows the layout app_layout_two when the framework creates this screen. It also holds thirty-one
 * static methods that each print Hello as one line to System.out. The static methods ignore their
 * String[] argument and share no state, so they work without an instance and in any order. The
 * only lifecycle path is onCreate, with the superclass step required before the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityTwo extends Activity {

    /**
     * Prints Hello and a line separator on every call whatever args holds, including null, since
     * the array is never touched.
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
     * Same output as sayHello1; each numbered copy stands alone, so the printed text has to be
     * changed in every method separately.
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

    public static void sayHello30(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Last of thirty-one in this class, fewer than the forty-two in StubActivityOne and
     * StubActivityThree, so name-based callers cannot assume the same set of methods across the
     * three activities.
     */
    public static void sayHello31(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Called by the framework on each creation or re-creation; savedInstanceState is null the
     * first time and is passed straight to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView, and omitting it makes the platform throw
        // SuperNotCalledException. R here is cn.cyrenia.app.R, so app_layout_two must exist in
        // that package's resources.
        super.onCreate(savedInstanceState);

        // 设置xml写的布局
        this.setContentView(R.layout.app_layout_two);
    }
}
