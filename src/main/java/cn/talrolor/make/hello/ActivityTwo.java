/*
 * Shows an Android screen from one layout resource and offers five static helpers. Each helper
 * prints a fixed Hello line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10848638.
        setContentView(R.layout.app_vvdpk78704);
    }
    /**
     * args is never read, so null input prints the same line.
     */
    public static void print1(String[] args) { System.out.println("Hello"); }
    public static void print2(String[] args) { System.out.println("Hello"); }
    public static void print3(String[] args) { System.out.println("Hello"); }
    public static void print4(String[] args) { System.out.println("Hello"); }
    public static void print5(String[] args) { System.out.println("Hello"); }
}
