/*
 * Inflates its own layout resource when created, and offers one static method that prints a
 * greeting line without needing any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class DemoActivityTwo extends Activity {
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_two);
    }
}
