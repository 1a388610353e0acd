package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor.
 * Declaring only a constructor with parameters would stop it from launching.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance and touches no activity state. args is never read,
     * so null is accepted.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }

    public static void show2(String[] args) {
        System.out.println("Hello");
    }

    public static void show3(String[] args) {
        System.out.println("Hello");
    }

    public static void show4(String[] args) {
        System.out.println("Hello");
    }

    public static void show5(String[] args) {
        System.out.println("Hello");
    }

    public static void show6(String[] args) {
        System.out.println("Hello");
    }

    public static void show7(String[] args) {
        System.out.println("Hello");
    }

    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    public static void show9(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }

    public static void show19(String[] args) {
        System.out.println("Hello");
    }

    public static void show20(String[] args) {
        System.out.println("Hello");
    }

    public static void show21(String[] args) {
        System.out.println("Hello");
    }

    public static void show22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. It runs
        // before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so the layout must
        // exist in that resource set or this will not compile.
        setContentView(R.layout.app_embye15563);
    }
}
