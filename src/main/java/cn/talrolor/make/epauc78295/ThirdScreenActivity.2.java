package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the implicit public no-argument constructor that the framework uses to create
 * activities.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Static and independent of any instance. args is ignored, so null is fine.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.app.R or this will not compile.
        setContentView(R.layout.app_uacku47386);
    }
}
