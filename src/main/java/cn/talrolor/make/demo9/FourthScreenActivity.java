/*
 * Shows a single fixed layout when the activity starts, and provides forty-five static methods
 * that each write the same fixed line to standard output. The methods keep no fields and read none
 * of their input, so their result never depends on call order, on the argument, or on whether an
 * activity instance exists. They are plain static calls, independent of the Android lifecycle, and
 * can be invoked from tests or other classes without a Context. The only required sequence is in
 * onCreate, where the framework's own setup runs before the content view is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * Ignores ws_words entirely, so passing null, an empty array, or an array of any length
     * changes nothing. The only effect is one line written through System.out, with the platform
     * line separator appended by println.
     */
    public static void showGreeting01(String[] ws_words) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to showGreeting01: the argument is unread, nothing is returned, and no
     * state changes besides the printed line.
     */
    public static void showGreeting02(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ws_words) {
        System.out.println("Hello");
    }

    /**
     * Continues the same pattern past the twenty methods in the companion screen class; this class
     * alone has numbers 21 to 45, and their bodies do not differ from the earlier ones.
     */
    public static void showGreeting21(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ws_words) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty-five methods. Because all of them have the same body, changing the
     * printed text means editing each method separately, since none of them delegates to a shared
     * helper.
     */
    public static void showGreeting45(String[] ws_words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle ws_savedInstanceState) {
        // Has to run before any other setup, because Android's Activity base class records that it
        // was called and throws SuperNotCalledException otherwise. The saved-state bundle is null
        // on the first launch and holds prior state only after a recreation.
        super.onCreate(ws_savedInstanceState);
        // Inflates the named layout resource into the window. Code that looks up views in the
        // layout must run after this line, or the lookups will find nothing.
        setContentView(R.layout.app_tljpj20500);
    }
}
