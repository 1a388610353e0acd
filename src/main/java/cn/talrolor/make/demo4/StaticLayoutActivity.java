/*
 * Displays the app_static_layout layout from cn.cyrenia.app.R as soon as Android creates the
 * activity, and keeps no state of its own. Its seven static showHello methods each print "Hello"
 * to standard output, ignore their argument and need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This fails to compile if app_static_layout is renamed or removed in cn.cyrenia.app's
        // resources.
        setContentView(R.layout.app_static_layout);
    }
}
