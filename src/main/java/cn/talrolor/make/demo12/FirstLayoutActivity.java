/*
 * Shows the first_layout resource as this activity's screen when it is created. Separate static
 * helpers print a fixed greeting line to standard output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void printHelloLine01( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03( String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run here; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_layout);
    }
}
