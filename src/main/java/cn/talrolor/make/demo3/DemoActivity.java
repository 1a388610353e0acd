/*
 * Android screen that inflates the demo layout in onCreate, plus seven static sayHello methods
 * that each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {
    /**
     * args is not read, so any array, or null, gives one Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework sets up the activity before the layout is inflated; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
