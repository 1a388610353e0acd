/*
 * Shows one screen by inflating a single layout when Android creates the activity. Separately, it
 * exposes a long run of static methods that each print the word Hello on its own line. The static
 * methods touch neither the activity instance nor its lifecycle, so they work whether or not the
 * activity exists, and they share no state with onCreate or with each other. The only ordering the
 * code requires is inside onCreate, where the superclass call comes before setting the content
 * view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply; the
 * static members would behave the same in any other class.
 */
public class FifthHelloActivity extends Activity {
     /**
      * Ignores its array argument, so passing null is harmless; the output is the literal followed
      * by the platform line separator, and on Android System.out is routed to logcat rather than
      * to a console.
      */
     public static void printHello1(String ss[]){
        System.out.println("Hello");
    }
public static void printHello2(String ss[]){
        System.out.println("Hello");
    }
public static void printHello3(String ss[]){
        System.out.println("Hello");
    }
public static void printHello4(String ss[]){
        System.out.println("Hello");
    }
public static void printHello5(String ss[]){
        System.out.println("Hello");
    }
public static void printHello6(String ss[]){
        System.out.println("Hello");
    }
public static void printHello7(String ss[]){
        System.out.println("Hello");
    }
public static void printHello8(String ss[]){
        System.out.println("Hello");
    }
public static void printHello9(String ss[]){
        System.out.println("Hello");
    }
public static void printHello10(String ss[]){
        System.out.println("Hello");
    }
public static void printHello11(String ss[]){
        System.out.println("Hello");
    }
public static void printHello12(String ss[]){
        System.out.println("Hello");
    }
public static void printHello13(String ss[]){
        System.out.println("Hello");
    }
public static void printHello14(String ss[]){
        System.out.println("Hello");
    }
public static void printHello15(String ss[]){
        System.out.println("Hello");
    }
public static void printHello16(String ss[]){
        System.out.println("Hello");
    }
public static void printHello17(String ss[]){
        System.out.println("Hello");
    }
public static void printHello18(String ss[]){
        System.out.println("Hello");
    }
public static void printHello19(String ss[]){
        System.out.println("Hello");
    }
public static void printHello20(String ss[]){
        System.out.println("Hello");
    }
public static void printHello21(String ss[]){
        System.out.println("Hello");
    }
public static void printHello22(String ss[]){
        System.out.println("Hello");
    }
public static void printHello23(String ss[]){
        System.out.println("Hello");
    }
public static void printHello24(String ss[]){
        System.out.println("Hello");
    }
public static void printHello25(String ss[]){
        System.out.println("Hello");
    }
public static void printHello26(String ss[]){
        System.out.println("Hello");
    }
public static void printHello27(String ss[]){
        System.out.println("Hello");
    }
public static void printHello28(String ss[]){
        System.out.println("Hello");
    }
public static void printHello29(String ss[]){
        System.out.println("Hello");
    }
public static void printHello30(String ss[]){
        System.out.println("Hello");
    }
public static void printHello31(String ss[]){
        System.out.println("Hello");
    }
public static void printHello32(String ss[]){
        System.out.println("Hello");
    }
public static void printHello33(String ss[]){
        System.out.println("Hello");
    }
public static void printHello34(String ss[]){
        System.out.println("Hello");
    }
public static void printHello35(String ss[]){
        System.out.println("Hello");
    }
public static void printHello36(String ss[]){
        System.out.println("Hello");
    }
public static void printHello37(String ss[]){
        System.out.println("Hello");
    }
public static void printHello38(String ss[]){
        System.out.println("Hello");
    }
public static void printHello39(String ss[]){
        System.out.println("Hello");
    }
/**
 * Like its neighbours it returns nothing and has no effect beyond one write to System.out, so the
 * log alone cannot tell which numbered variant ran.
 */
public static void printHello40(String ss[]){
        System.out.println("Hello");
    }
public static void printHello41(String ss[]){
        System.out.println("Hello");
    }
public static void printHello42(String ss[]){
        System.out.println("Hello");
    }
public static void printHello43(String ss[]){
        System.out.println("Hello");
    }
public static void printHello44(String ss[]){
        System.out.println("Hello");
    }
public static void printHello45(String ss[]){
        System.out.println("Hello");
    }
public static void printHello46(String ss[]){
        System.out.println("Hello");
    }
public static void printHello47(String ss[]){
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView: the framework requires the superclass onCreate, throwing
        // SuperNotCalledException if it is skipped, and that call restores saved state from the
        // bundle, which is null on a fresh launch and non-null after recreation.
        super.onCreate(bundle);
        // Inflates a layout whose id is generated in the R class of the imported package rather
        // than this one, so renaming or moving that layout resource breaks compilation here.
        setContentView(R.layout.app_cuwtc80712);
    }
}
