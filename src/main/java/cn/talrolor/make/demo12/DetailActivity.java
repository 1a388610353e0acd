/*
 * Provides an Android screen whose onCreate fills the window with one layout taken from the R
 * class of another package. The static helpers beside it need no activity instance; each prints
 * the same greeting to standard output and ignores its argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class DetailActivity extends Activity {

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
        // The base onCreate has to run first; leaving it out makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.ckj10848638.
        setContentView(R.layout.app_hqlam22037);
    }

}
