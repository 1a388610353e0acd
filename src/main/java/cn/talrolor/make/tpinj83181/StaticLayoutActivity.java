package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_static_layout. Its static printHello methods need no instance.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Prints "Hello" with a line break on every call. args is never read, so null gives the same
	 * output.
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

    public static void printHello14(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. An override that skips it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_static_layout);
    }
}
