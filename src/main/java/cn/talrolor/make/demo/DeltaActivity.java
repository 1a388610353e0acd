/*
 * Activity that shows the app_delta layout when it is created; its one static helper prints Hello
 * to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.app_delta);
    }
}
