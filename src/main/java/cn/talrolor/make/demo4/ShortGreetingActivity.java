/*
 * Declares an Android Activity that shows one layout resource when created, together with
 * twenty-four static methods that each print "Hello" on its own line. The printing methods stand
 * apart from the Activity lifecycle: they need no instance, ignore their argument and share no
 * state with onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 活动
 */
public class ShortGreetingActivity extends Activity {
    /**
     * Callable as ShortGreetingActivity.printGreeting01(null), and the null array is fine because
     * the parameter is unused.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this method stops overriding
     * Activity.onCreate(Bundle), for example after a signature change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped, or the framework throws SuperNotCalledException when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource whose id comes from the imported R class.
        // Calling it again later would replace the whole view tree.
        setContentView(R.layout.app_fupub26157);
    }
}
