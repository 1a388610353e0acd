/*
 * An Android screen that shows the app_hello_six layout on creation, alongside twenty-eight static
 * methods that each write Hello plus a line separator to standard output. None of the static
 * methods reads or writes shared state, and none touches the activity. They can therefore be
 * called from any thread, in any order, without an instance. Only onCreate takes part in the
 * activity lifecycle, and the system rather than application code decides when it runs.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs this class. It holds no fields, so recreation, for example on rotation,
 * leaves nothing of its own to restore.
 */
public class HelloSixActivity extends Activity {
    /**
     * Each sayHello method from here through sayHello28 has the same body, so calling any one of
     * them produces identical output. Because the name is not main, launching the class as a plain
     * Java program would not start here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Being static, this method and the rest below can be invoked as
     * HelloSixActivity.sayHello21(...) without creating an activity.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated. It is only handed to the superclass, which must run before setContentView, or
        // Android throws.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so app_hello_six must be present in those resources
        // for this to compile.
        setContentView(R.layout.app_hello_six);
    }
}
