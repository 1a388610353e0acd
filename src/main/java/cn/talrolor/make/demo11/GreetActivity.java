/*
 * Defines an Android screen whose only lifecycle work is to show the activity_greet layout when it
 * is created. It also holds twenty-four static methods, greet1 to greet24, that each print "Hello"
 * to standard output. Those methods share no fields with the activity and never touch its views.
 * They can therefore be called without an activity instance, before or after its lifecycle, and
 * their text never appears in the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class requires every onCreate
        // override to reach it; leaving it out makes the framework throw once this method returns.
        // The saved state is handed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class of the cn.cyrenia.app package names
        // activity_greet. Renaming or deleting that resource breaks compilation at this line,
        // because the constant would no longer exist.
        setContentView(R.layout.activity_greet);

    }
    /**
     * The args parameter is ignored, so null or empty input prints the same single line. greet2 to
     * greet24 have identical bodies, and the number in each name only tells them apart.
     */
    public static void greet1(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet2(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet3(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet4(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet5(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet6(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet7(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet8(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet9(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet10(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet11(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet12(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet13(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet14(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet15(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet16(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet17(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet18(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet19(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet20(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet21(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet22(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet23(String[] args) {
        System.out.println( "Hello");
    }


    public static void greet24(String[] args) {
        System.out.println( "Hello");
    }

}
