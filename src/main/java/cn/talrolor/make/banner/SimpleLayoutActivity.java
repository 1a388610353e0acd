/*
 * Defines an Android Activity that inflates a single layout in onCreate and carries static methods
 * which each print one constant line, ignoring their argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

    public static void printHello01(String[] values) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] values) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] values) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so app_simple_layout must exist
        // there for this line to compile.
        setContentView(R.layout.app_simple_layout);
    }

}
