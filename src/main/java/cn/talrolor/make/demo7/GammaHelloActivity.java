/*
 * Android screen that shows the activity_gamma_hello layout when created, plus one static method
 * that prints a fixed greeting line and ignores its args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaHelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle saveinstanceState) {
        super.onCreate(saveinstanceState);
        setContentView(R.layout.activity_gamma_hello);
    }
}
