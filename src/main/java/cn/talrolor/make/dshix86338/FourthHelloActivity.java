package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its layout in onCreate. Its static printHello methods run without an
 * instance and do not touch the activity or its views.
 */
public class FourthHelloActivity extends Activity {

    /**
     * Each of the 18 methods prints the same line, ignores args and accepts null.
     */
    public static void printHello1(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R rather than this package, so the
        // resource must exist there. Views can be looked up only after this line.
        setContentView(R.layout.app_xvoba85688);
    }
}
