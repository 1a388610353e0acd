/*
 * Creates an Android screen that shows the activity_ready layout in onCreate and does nothing else
 * in its lifecycle. Alongside it sit forty-nine static methods, ready1 to ready49, each printing
 * "Hello" to standard output and returning. They read no activity fields, so they work without an
 * instance and have no effect on what the screen shows. Because each one is self-contained,
 * calling them in any order, or repeatedly, only changes how many lines are printed.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be reached first; the Activity framework treats an
        // onCreate that skips it as an error and throws. Whatever state bundle arrives, null
        // included, is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Fixes the screen's content to the activity_ready layout from the cn.cyrenia.app
        // resources. The id is resolved at compile time, so a missing layout is caught by the
        // build, not at runtime.
        setContentView(R.layout.activity_ready);

    }
    /**
     * The parameter is never consulted, so callers may pass null or an empty array with the same
     * result: one "Hello" line. Every method down to ready49 has this same body.
     */
    public static void ready1(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready2(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready3(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready4(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready5(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready6(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready7(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready8(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready9(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready10(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready11(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready12(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready13(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready14(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready15(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready16(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready17(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready18(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready19(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready20(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready21(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready22(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready23(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready24(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready25(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready26(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready27(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready28(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready29(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready30(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready31(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready32(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready33(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready34(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready35(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready36(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready37(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready38(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready39(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready40(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready41(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready42(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready43(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready44(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready45(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready46(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready47(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready48(String[] args) {
        System.out.println( "Hello");
    }

    public static void ready49(String[] args) {
        // Last of the forty-nine copies. Like the others, it depends on nothing but System.out, so
        // moving or deleting it affects no other method in this class.
        System.out.println( "Hello");
    }

}
