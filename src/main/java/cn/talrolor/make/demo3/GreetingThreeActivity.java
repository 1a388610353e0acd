/*
 * An Activity that sets a layout resource as its content in onCreate, plus one static method that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingThreeActivity extends Activity {

    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_etimk82944);

    }
}
