/*
 * Shows the app_greeter_three layout when Android creates this screen, alongside forty static
 * methods, numbered 01 to 40, that each print the line Hello to standard output. None of these
 * methods reads its argument or any field, so they are independent of the screen's lifecycle and
 * of each other. A caller can invoke them statically, in any order and from any thread, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterThreeActivity extends Activity {
    /**
     * Because it is static, callers write GreeterThreeActivity.sayHello01(args) and no instance is
     * constructed; Activities are normally created by the framework, not with new.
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
    /**
     * Every sayHello method here has the same body, so which one is called changes nothing in the
     * output: sayHello15 and sayHello40 both print Hello.
     */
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
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal Hello is a compile-time constant, and Java interns string literals, so every
     * method here prints the same String object.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out; on Android that stream lands in logcat, where it can be
     * filtered by the System.out tag.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the framework creates or recreates this screen;
     * savedInstanceState is null unless the Activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must be made, or Android throws SuperNotCalledException. It also receives
        // the saved Bundle so that framework-managed state can be restored.
        super.onCreate(savedInstanceState);
        // Requires R.layout.app_greeter_three in the cn.cyrenia.app resources.
        setContentView(R.layout.app_greeter_three);
    }
}
