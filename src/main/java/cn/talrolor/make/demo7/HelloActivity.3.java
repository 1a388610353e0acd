package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods only print a fixed word, so they work without an instance and touch
 * no activity state.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is ignored. A null or empty array prints the same line as any other input.
     */
    public static void sayHello01(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Last of twenty-five identical variants. Changing the printed text means editing each one
     * separately.
     */
    public static void sayHello25(String[] message) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped. Call it before
        // setContentView.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so activity_hello has to be defined in that resource
        // package.
        setContentView(R.layout.activity_hello);
    }
}
