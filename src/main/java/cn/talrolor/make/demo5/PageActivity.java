/*
 * An Android screen that shows the activity_page layout in onCreate, after the superclass call.
 * Beside it are static methods that print "Hello" whatever their argument and need no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The layout id comes from cn.cyrenia.app.R, so a matching layout must exist in that
        // package's resources.
        setContentView(R.layout.activity_page);
    }
}
