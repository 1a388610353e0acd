/*
 * Fills its window with the app_placeholder layout as soon as the framework creates it, and keeps
 * no fields or behaviour of its own. The forty-one static showHello methods are independent of the
 * activity lifecycle. Each writes one fixed line to standard output, ignores its argument and can
 * be called from anywhere without the activity being started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates and drives this Activity subclass through onCreate, so the only entry
 * into its screen logic is that lifecycle callback.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator. Because args is not read, a null or empty array
     * is accepted and the output never varies. showHello02 through showHello41 repeat this exact
     * body.
     */
    public static void showHello01(String[] args) {
        // Android sends System.out to the device log, so this output is visible only in logging
        // tools, not on screen.
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the printing helpers. Adding another means copying the same one-line
     * body under a new unique name, since static methods with identical signatures cannot share a
     * name.
     */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the activity is created or recreated. bundle is null on first
     * creation and carries the previously saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // missing. Forwarding bundle lets saved view state be restored.
        super.onCreate(bundle);
        // The id resolves through cn.cyrenia.app.R. The app_placeholder layout must exist there
        // for this class to compile.
        setContentView(R.layout.app_placeholder);
    }
}
