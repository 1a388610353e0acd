/*
 * Shows a fixed screen layout when the activity is created; sayHello only prints a greeting.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    /**
     * Prints one line to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the app_stub layout and makes it the activity's whole view.
        setContentView(R.layout.app_stub);
    }


}
