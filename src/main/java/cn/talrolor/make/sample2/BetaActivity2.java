/*
 * An activity that shows the activity_beta2 layout on creation and also exposes four static
 * methods, each printing Hello on standard output while ignoring its argument; the static methods
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity2 extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beta2);
    }

}
