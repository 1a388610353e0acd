/*
 * Activity that sets the app_aqua layout on creation, plus seven static greet methods that each
 * write Hello and a line break to System.out. The methods never read args, so null is accepted,
 * and none of them touches the Activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AquaActivity extends Activity {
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

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aqua);
    }
}
