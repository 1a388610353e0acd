/*
 * Defines an Android activity that sets a cn.cyrenia.app layout in onCreate after calling
 * super.onCreate. It also has three static methods that each print Hello to standard output,
 * ignore args and need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {

    public static void sayHello01(final String[] args) { System.out.println("Hello"); }

    public static void sayHello02(final String[] args) { System.out.println("Hello"); }

    public static void sayHello03(final String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_lujsa26978);
    }
}
