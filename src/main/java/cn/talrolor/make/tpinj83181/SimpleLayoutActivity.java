package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_simple_layout screen. The static printHello methods read no instance
 * state, so they can be called without this activity existing.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Prints "Hello" and a line break to System.out. args is never read, so null, an empty array
	 * or any other array gives the same output. On Android this output goes to logcat, not to a
	 * console.
	 */
	public static void printHello1(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1. No state is kept between calls, so calling these methods
     * in any order, or many times, prints one line per call.
     */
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

    public static void printHello17(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        // 向控制台输出 Hello
        System.out.println("Hello");
    }

	/**
	 * Android runs this each time it creates the activity, including after a configuration change
	 * such as rotation, so the layout is inflated again every time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView. If an onCreate override returns without calling
        // super, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.app, not from this package. This line compiles
        // only if app_simple_layout exists in that package's resources.
        setContentView(R.layout.app_simple_layout);
    }
}
