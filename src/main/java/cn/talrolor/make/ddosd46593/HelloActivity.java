package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Combines the activity's screen setup with 36 static helpers that need no activity instance.
 * Calling a helper does not create or touch the activity.
 */
public class HelloActivity extends Activity {
    /**
     * ss is ignored, so any array, including null, is accepted.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated, for example after rotation. It is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Skipping it makes Android throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The id comes from the generated R class,
        // so renaming or removing that layout file breaks this line at compile time.
        setContentView(R.layout.app_hylby1575);
    }
}
