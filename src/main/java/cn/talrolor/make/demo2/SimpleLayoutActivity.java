/*
 * Shows the app_simple_layout screen when Android creates this activity, alongside twelve static
 * helpers that each print the line Hello to standard output. The helpers share no state with each
 * other or with the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is ignored, so any value including null gives the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("" + "Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, because Android's Activity throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This inflates app_simple_layout from cn.cyrenia.app resources. The view tree exists only
        // after this call.
        setContentView(R.layout.app_simple_layout);
    }
}
