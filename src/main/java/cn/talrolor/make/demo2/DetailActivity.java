/*
 * An Android activity that shows one layout when it is created, and also carries six static
 * methods that each print "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class DetailActivity extends Activity {

    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle state) {
        // The base onCreate must run first; state is null on a fresh start and passed through
        // unchanged either way.
        super.onCreate(state);
		setContentView(R.layout.app_rkgou48217);
    }
}
