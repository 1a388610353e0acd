/*
 * An Android Activity that hands creation state to its superclass and then shows one layout.
 * Beside it sit seven static methods that each print the same greeting to standard output; they
 * use no activity state and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityA extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns, or it throws.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.app, not this package. Renaming or removing
        // layout_activity_a breaks compilation.
        setContentView(R.layout.layout_activity_a);
    }
}
