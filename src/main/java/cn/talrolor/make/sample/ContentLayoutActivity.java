/*
 * Shows one layout resource as this Android activity's screen, set up in onCreate after the
 * framework's own creation step. The thirty-one static sayHello methods stand apart from that
 * path. They share no state with the activity, and each one just writes Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so a recreated instance rebuilds its screen entirely from the layout
 * inflated in onCreate.
 */
public class ContentLayoutActivity extends Activity {
    /**
     * Ignores args, so any array or null prints the same Hello line. On Android, System.out is
     * routed to the system log rather than a console.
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
    /**
     * Like every sayHello method here, this one is static and cannot reach the activity's views or
     * context.
     */
    public static void sayHello31(String[] args) {
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework insists on the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not from this package, so the
        // resource must exist in that module's resources.
        setContentView(R.layout.app_nfobe53805);
    }
}
