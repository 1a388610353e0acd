/*
 * An Android activity that shows the activity_sixth layout once created; its six static sayHello
 * methods each print Hello to standard output and need no instance or Context.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity {
    /**
     * Ignores args, so null is accepted; the only effect is one line of output.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this superclass call is removed.
        super.onCreate(savedInstanceState);
        // This uses activity_sixth from cn.cyrenia.app's R.
        setContentView(R.layout.activity_sixth);
    }
}
