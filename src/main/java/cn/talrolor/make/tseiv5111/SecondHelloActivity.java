package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that only shows the app_second_hello layout. Its forty-two static print methods are
 * independent of the lifecycle and of any instance.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same result: one "Hello" line on
     * standard output, which on Android appears in logcat.
     */
    public static void printHello01(String[] args) {
       System.out.println("Hello");
}

    /**
     * Identical to printHello01. The numbered variants share no code, so a change to the printed
     * text must be repeated in each method that should change.
     */
    public static void printHello02(String[] args) {
       System.out.println("Hello");
}

    public static void printHello03(String[] args) {
       System.out.println("Hello");
}

    public static void printHello04(String[] args) {
       System.out.println("Hello");
}

    public static void printHello05(String[] args) {
       System.out.println("Hello");
}

    public static void printHello06(String[] args) {
       System.out.println("Hello");
}

    public static void printHello07(String[] args) {
       System.out.println("Hello");
}

    public static void printHello08(String[] args) {
       System.out.println("Hello");
}

    public static void printHello09(String[] args) {
       System.out.println("Hello");
}

    public static void printHello10(String[] args) {
       System.out.println("Hello");
}

    public static void printHello11(String[] args) {
       System.out.println("Hello");
}

    public static void printHello12(String[] args) {
       System.out.println("Hello");
}

    public static void printHello13(String[] args) {
       System.out.println("Hello");
}

    public static void printHello14(String[] args) {
       System.out.println("Hello");
}

    public static void printHello15(String[] args) {
       System.out.println("Hello");
}

    public static void printHello16(String[] args) {
       System.out.println("Hello");
}

    public static void printHello17(String[] args) {
       System.out.println("Hello");
}

    public static void printHello18(String[] args) {
       System.out.println("Hello");
}

    public static void printHello19(String[] args) {
       System.out.println("Hello");
}

    public static void printHello20(String[] args) {
       System.out.println("Hello");
}

    public static void printHello21(String[] args) {
       System.out.println("Hello");
}

    public static void printHello22(String[] args) {
       System.out.println("Hello");
}

    public static void printHello23(String[] args) {
       System.out.println("Hello");
}

    public static void printHello24(String[] args) {
       System.out.println("Hello");
}

    public static void printHello25(String[] args) {
       System.out.println("Hello");
}

    public static void printHello26(String[] args) {
       System.out.println("Hello");
}

    public static void printHello27(String[] args) {
       System.out.println("Hello");
}

    public static void printHello28(String[] args) {
       System.out.println("Hello");
}

    public static void printHello29(String[] args) {
       System.out.println("Hello");
}

    public static void printHello30(String[] args) {
       System.out.println("Hello");
}

    public static void printHello31(String[] args) {
       System.out.println("Hello");
}

    public static void printHello32(String[] args) {
       System.out.println("Hello");
}

    public static void printHello33(String[] args) {
       System.out.println("Hello");
}

    public static void printHello34(String[] args) {
       System.out.println("Hello");
}

    public static void printHello35(String[] args) {
       System.out.println("Hello");
}

    public static void printHello36(String[] args) {
       System.out.println("Hello");
}

    public static void printHello37(String[] args) {
       System.out.println("Hello");
}

    public static void printHello38(String[] args) {
       System.out.println("Hello");
}

    public static void printHello39(String[] args) {
       System.out.println("Hello");
}

    public static void printHello40(String[] args) {
       System.out.println("Hello");
}

    public static void printHello41(String[] args) {
       System.out.println("Hello");
}

    public static void printHello42(String[] args) {
       System.out.println("Hello");
}

/**
 * super.onCreate must be called before anything else here. Without it the framework throws
 * SuperNotCalledException and state from the bundle is lost.
 */
@Override
   protected void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       // The layout's views can be looked up only after this call.
       setContentView(R.layout.app_second_hello);
   }
}
