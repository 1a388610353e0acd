/*
 * Sets up an Android screen that shows the activity_intro layout when the system creates it, and
 * carries twenty-two static methods that each print "Hello". The static methods are independent of
 * the activity's state and views, so calling them needs no instance and leaves the screen
 * unchanged.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the Activity base class checks that
        // overrides call through to it and fails otherwise. The bundle is passed along as received
        // and can be null when there is no earlier state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class of the cn.cyrenia.app package, not from this
        // package. A layout named activity_intro must therefore exist in that resource set for
        // this to compile.
        setContentView(R.layout.activity_intro);

    }
    /**
     * Never reads args, so any array, including null, gives the same output. intro2 to intro22
     * below are exact copies of this body.
     */
    public static void intro1(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro2(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro3(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro4(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro5(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro6(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro7(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro8(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro9(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro10(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro11(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro12(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro13(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro14(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro15(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro16(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro17(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro18(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro19(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro20(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro21(String[] args) {
        System.out.println( "Hello");
    }

    public static void intro22(String[] args) {
        System.out.println( "Hello");
    }

}
