/*
 * Shows an Android screen that only loads its layout on creation. It also has seven static helpers
 * that each print Hello on one line to standard output, need no instance and keep no state.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    public static void printStep01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first because the platform requires it before the window can take
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }

}
