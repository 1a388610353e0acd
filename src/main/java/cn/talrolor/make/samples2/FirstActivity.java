/*
 * Defines an Android activity whose only lifecycle work is, on creation, to call the superclass
 * and then set its content to the activity_first layout. The fifteen static sayHello methods are
 * separate from that path: each prints Hello to standard output and can be called with no activity
 * running.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    /**
     * Prints Hello and a line separator; the args parameter is ignored, so null is a valid
     * argument.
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
    /**
     * Same body as the other sayHello methods; on Android, System.out text generally ends up in
     * the system log rather than on screen.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called or throws SuperNotCalledException, so it
        // stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so that package's resources must
        // define activity_first or this line does not compile.
        setContentView(R.layout.activity_first);
    }
}
