/*
 * Defines an Android activity that shows a cn.cyrenia.app layout when created. It also has static
 * methods, sayHello01 through sayHello10, that each print Hello to standard output and keep no
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

    /**
     * Prints Hello and a line separator. The args array is never read, so null is accepted. Each
     * numbered variant repeats this body separately.
     */
    public static void sayHello01(final String[] args) { System.out.println("Hello"); }

    public static void sayHello02(final String[] args) { System.out.println("Hello"); }

    public static void sayHello03(final String[] args) { System.out.println("Hello"); }

    public static void sayHello04(final String[] args) { System.out.println("Hello"); }

    public static void sayHello05(final String[] args) { System.out.println("Hello"); }

    public static void sayHello06(final String[] args) { System.out.println("Hello"); }

    public static void sayHello07(final String[] args) { System.out.println("Hello"); }

    public static void sayHello08(final String[] args) { System.out.println("Hello"); }

    public static void sayHello09(final String[] args) { System.out.println("Hello"); }

    public static void sayHello10(final String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, as required for Activity subclasses, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_lmyyb67265);
    }
}
