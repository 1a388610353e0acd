/*
 * Provides an Activity that shows one layout when the framework creates it, plus static methods
 * that each print Hello as a single line on standard output. Those methods hold no state and
 * ignore their args array, so they can be called from any class without an instance and in any
 * order. The activity and the static methods do not interact.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Outputs one line and returns nothing; args is not read, so null is acceptable. The methods
     * through sayHello18 match this one.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView because the framework requires it.
        // savedInstanceState is null when the activity starts with no saved state and is forwarded
        // as is.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout id resolves against that
        // package's resources.
        setContentView(R.layout.activity_second_hello);
    }

    /**
     * A leading zero makes sayHello01 a separate method from sayHello1; this series runs to
     * sayHello09 and prints the same line.
     */
    public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
       System.out.println("Hello");
    }
    /**
     * Last of the zero-padded series; like the rest, it only writes Hello.
     */
    public static void sayHello09(String[] args) {
       System.out.println("Hello");
    }
}
