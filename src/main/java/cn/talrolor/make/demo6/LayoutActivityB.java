/*
 * An Android Activity whose only lifecycle work is to run the base onCreate and then set a single
 * layout as its content. It also holds forty-one static showGreeting methods that each print the
 * same greeting line to standard output and ignore their args. They belong to the class rather
 * than to any activity instance, so calling them neither needs the activity to exist nor changes
 * its state, and the activity never calls them itself.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the framework Activity directly, not a support or compat class, so only the framework
 * Activity API is available here. The system, not app code, creates instances when the activity is
 * started.
 */
public class LayoutActivityB extends Activity {

    /**
     * Being static, this method has no this and no Context, so it cannot reach the activity's
     * views or resources. args is never read, so null is accepted.
     */
    public static void showGreeting1(String[] args) {

        // On Android this text goes to logcat under the System.out tag, not to the screen.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {

        System.out.println("Hello");
    }

    /**
     * showGreeting41 is the last of forty-one identical methods; the number only keeps the names
     * distinct.
     */
    public static void showGreeting41(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView and any other work. Skipping it makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10848638, so the resource must
        // exist in that package's resources. Renaming or removing it stops this line from
        // compiling. The content view is set on every creation, including recreation with a
        // non-null savedInstanceState.
        setContentView(R.layout.app_jchco30154);
    }

}
