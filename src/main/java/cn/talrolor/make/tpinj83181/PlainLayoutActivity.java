package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_plain_layout. Its static printHello methods need no instance and touch
 * no activity state.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * Prints "Hello" with a line break. args is never read, so null prints the same.
	 */
	public static void printHello1(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping super makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, not through a class in this package.
        setContentView(R.layout.app_plain_layout);
    }
}
