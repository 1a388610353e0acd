/*
 * Displays a single layout resource as this Android activity's screen. When the system creates the
 * activity, onCreate hands the saved state to the framework and then inflates that layout. The
 * static sayHello methods are separate from that lifecycle path and share no state with it or with
 * each other. Each one only writes the line Hello to standard output and can run without an
 * activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields of its own, so a recreated instance, such as after a configuration change,
 * rebuilds its screen purely from the layout resource.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents all give the same single Hello
     * line on System.out. Every sayHello method in this class has this same body and differs only
     * in name.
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
    public static void sayHello41(String[] args) {
System.out.println("Hello");
}
    public static void sayHello42(String[] args) {
System.out.println("Hello");
}
    public static void sayHello43(String[] args) {
System.out.println("Hello");
}
    public static void sayHello44(String[] args) {
System.out.println("Hello");
}
    public static void sayHello45(String[] args) {
System.out.println("Hello");
}
    public static void sayHello46(String[] args) {
System.out.println("Hello");
}
    /**
     * Being static, this and every other sayHello method here has no access to the activity's
     * views or context.
     */
    public static void sayHello47(String[] args) {
System.out.println("Hello");
}
    /**
     * Runs when the system creates this activity, before it is shown. The two steps inside must
     * stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the super call and restores saved state
        // there. Skipping it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.cyrenia.app rather than this package, so
        // the resource must be declared there. A missing name fails at compile time.
        setContentView(R.layout.app_ljyfy68125);
    }
}
