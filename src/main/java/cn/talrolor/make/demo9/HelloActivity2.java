/*
 * An Android activity that sets one layout resource as its content when created. It also has
 * eleven static methods that each print "Hello" to standard output and read neither their argument
 * nor any shared state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivity2 extends Activity {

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

    public static void printHello05(String[] args) {
    System.out.println("Hello");
}

    public static void printHello06(String[] args) {
    System.out.println("Hello");
}

    public static void printHello07(String[] args) {
    System.out.println("Hello");
}

    public static void printHello08(String[] args) {
    System.out.println("Hello");
}

    public static void printHello09(String[] args) {
    System.out.println("Hello");
}

    public static void printHello10(String[] args) {
    System.out.println("Hello");
}

    public static void printHello11(String[] args) {
    System.out.println("Hello");
}

    /**
     * The superclass call must stay, because Android raises an exception when an activity's
     * onCreate skips it. setContentView then replaces the window content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xtclu86243);
    }
}
