/*
 * Shows one screen from a layout resource when created, and offers nine static methods that each
 * print the same fixed line to standard output. With no fields declared, the static methods need
 * no activity instance and can run in any order.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {

    public static void sayHello01(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] out) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle b) {
        // Android throws once onCreate returns if this superclass call is missing, so it has to
        // run before the layout is set.
        super.onCreate(b);
        // The layout comes from cn.cyrenia.app.R, which must define app_greeting_delta.
        setContentView(R.layout.app_greeting_delta);
    }
}
