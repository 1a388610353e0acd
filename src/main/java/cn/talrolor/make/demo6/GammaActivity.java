/*
 * Android Activity that calls super.onCreate and then inflates activity_gamma from the R class of
 * cn.cyrenia.app. It also offers 7 static methods that each print Hello on System.out, independent
 * of the Activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework throws if it is never
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamma);
    }
}
