/*
 * Declares an Android screen whose onCreate shows the app_page2 layout. It also has seventeen
 * static methods that each print Hello to standard output without touching the activity or any
 * shared state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page2Activity extends Activity {
    /**
     * Output does not depend on args. A null array is accepted because nothing dereferences it.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as the platform requires, so the superclass restores any
        // saved state before the view is set.
        super.onCreate(savedInstanceState);
        // app_page2 is the only thing that sets this onCreate apart from those of Page1Activity
        // and Page3Activity.
        setContentView(R.layout.app_page2);

    }
}
