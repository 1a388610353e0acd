/*
 * Defines an Android screen that shows layout app_ffsvh63443 on creation, plus four static methods
 * that each print Hello to standard output, independent of the screen's lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FourthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the required superclass call ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ffsvh63443);
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


}
