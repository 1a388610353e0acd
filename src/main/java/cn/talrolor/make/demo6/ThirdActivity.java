/*
 * An Android screen that, once created by the system, restores base Activity state and shows the
 * third layout. It also carries 23 static helpers that print "Hello" as one line to standard
 * output. The helpers share nothing with the activity instance, so they work without the screen
 * existing. They ignore their argument, so null input is fine.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity subclass and drives onCreate. The static sayHello methods
 * are independent of that lifecycle and can be called through the class name.
 */
public class ThirdActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator; args is never read, so any value, including null,
     * gives the same output.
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
    public static void sayHello09(String[] args) {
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
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is
     * forwarded unread and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass onCreate has to come first; leaving it out makes Android throw a
        // SuperNotCalledException before the layout is shown.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through cn.cyrenia.app.R, so activity_third must exist
        // in that resource set.
        setContentView(R.layout.activity_third);
    }
}
