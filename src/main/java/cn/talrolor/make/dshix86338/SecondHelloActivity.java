package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its own layout. Its static printHello methods need no instance and
 * do not touch the activity.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Each of the seven methods prints the same line and ignores args, so null is accepted.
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

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so that resource must exist there.
        // Views can only be looked up after this line.
        setContentView(R.layout.app_nssqw30053);
    }
}
