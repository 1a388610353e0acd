/*
 * Inflates a single layout resource as the screen of this Android activity when the system creates
 * it. The activity keeps no state of its own, and the saved state passed to onCreate is only
 * forwarded to the framework. The forty-one static sayHello methods are independent of that
 * lifecycle path and of each other, and each one prints Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class and overrides only onCreate, so every other lifecycle callback
 * keeps the framework's default behaviour.
 */
public class FixedLayoutActivity extends Activity {
    /**
     * The args array is not read: whether it is null, empty or filled, the call prints one Hello
     * line followed by the line separator. Every sayHello method here has this same body.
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
    public static void sayHello40(String[] args) {
System.out.println("Hello");
}
    /**
     * Static like the others, so it can be called without an activity instance and cannot see the
     * views set up in onCreate.
     */
    public static void sayHello41(String[] args) {
System.out.println("Hello");
}
    /**
     * Runs when the system creates the activity, before it is shown. A recreated instance, such as
     * after rotation, runs it again and re-inflates the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the framework finishes its own setup and restores saved state. Omitting
        // it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the cn.cyrenia.app R class, so a name missing there fails
        // the build instead of failing at run time.
        setContentView(R.layout.app_edjvk97729);
    }
}
