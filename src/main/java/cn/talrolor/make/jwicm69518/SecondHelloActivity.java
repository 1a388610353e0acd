/*
 * Shows its layout on creation. Its static methods each print Hello to standard output without
 * touching the activity, so they need no instance and may run in any order.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID comes from cn.cyrenia.app.R, so app_second_hello must exist in that resource set.
        setContentView(R.layout.app_second_hello);
    }
}
