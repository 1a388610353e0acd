/*
 * Shows an Android screen whose whole content is one layout resource, and also offers forty static
 * helpers that each print the same fixed line. The activity keeps no fields, and the helpers touch
 * none of its state. onCreate runs on the platform lifecycle each time an instance is created,
 * including after a configuration change. The helpers can be called without any instance and in
 * any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ActivityOne extends Activity {
    /**
     * The super call must stay before setContentView, because Activity requires subclasses to call
     * super.onCreate. If it is skipped, the platform throws when the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj10848638, not this
        // package, so the layout has to stay in that resource set. savedInstanceState is null on
        // first launch and is not read here.
        setContentView(R.layout.app_aalbn76999);
    }
    /**
     * Every printN helper ignores its args parameter, so passing null or an empty array does not
     * fail and prints the same Hello line. Each call writes one line to System.out, which on
     * Android goes to the system log. No helper returns a value or changes shared state, so calls
     * can repeat any number of times.
     */
    public static void print1(String[] args) { System.out.println("Hello"); }
    public static void print2(String[] args) { System.out.println("Hello"); }
    public static void print3(String[] args) { System.out.println("Hello"); }
    public static void print4(String[] args) { System.out.println("Hello"); }
    public static void print5(String[] args) { System.out.println("Hello"); }
    public static void print6(String[] args) { System.out.println("Hello"); }
    public static void print7(String[] args) { System.out.println("Hello"); }
    public static void print8(String[] args) { System.out.println("Hello"); }
    public static void print9(String[] args) { System.out.println("Hello"); }
    public static void print10(String[] args) { System.out.println("Hello"); }
    public static void print11(String[] args) { System.out.println("Hello"); }
    public static void print12(String[] args) { System.out.println("Hello"); }
    public static void print13(String[] args) { System.out.println("Hello"); }
    public static void print14(String[] args) { System.out.println("Hello"); }
    public static void print15(String[] args) { System.out.println("Hello"); }
    public static void print16(String[] args) { System.out.println("Hello"); }
    public static void print17(String[] args) { System.out.println("Hello"); }
    public static void print18(String[] args) { System.out.println("Hello"); }
    public static void print19(String[] args) { System.out.println("Hello"); }
    public static void print20(String[] args) { System.out.println("Hello"); }
    public static void print21(String[] args) { System.out.println("Hello"); }
    public static void print22(String[] args) { System.out.println("Hello"); }
    public static void print23(String[] args) { System.out.println("Hello"); }
    public static void print24(String[] args) { System.out.println("Hello"); }
    public static void print25(String[] args) { System.out.println("Hello"); }
    public static void print26(String[] args) { System.out.println("Hello"); }
    public static void print27(String[] args) { System.out.println("Hello"); }
    public static void print28(String[] args) { System.out.println("Hello"); }
    public static void print29(String[] args) { System.out.println("Hello"); }
    public static void print30(String[] args) { System.out.println("Hello"); }
    public static void print31(String[] args) { System.out.println("Hello"); }
    public static void print32(String[] args) { System.out.println("Hello"); }
    public static void print33(String[] args) { System.out.println("Hello"); }
    public static void print34(String[] args) { System.out.println("Hello"); }
    public static void print35(String[] args) { System.out.println("Hello"); }
    public static void print36(String[] args) { System.out.println("Hello"); }
    public static void print37(String[] args) { System.out.println("Hello"); }
    public static void print38(String[] args) { System.out.println("Hello"); }
    public static void print39(String[] args) { System.out.println("Hello"); }
    /**
     * print40 is the last of the helpers, and they differ only by the number in their names. Code
     * that looks them up by name must cover print1 through print40.
     */
    public static void print40(String[] args) { System.out.println("Hello"); }
}
