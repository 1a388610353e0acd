/*
 * An activity that shows the app_hello_view layout when created, plus three static methods that
 * each print "Hello" to standard output.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the activity's entire content. The id must exist in the
        // generated cn.cyrenia.app R class.
        setContentView(R.layout.app_hello_view);
    }
}
