/*
 * An activity that shows one layout when created, plus one static method that writes "Hello" to
 * standard output whatever its arguments.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Aygovb50893Activity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rjnmh3690);
    }
}
