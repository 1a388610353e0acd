/*
 * Attaches a single layout as the activity's view during onCreate. Independently, it exposes a
 * numbered sequence of static methods that each write Hello and a newline to System.out. These
 * methods hold no reference to the activity, read no fields, and share no state with each other or
 * with onCreate, so they can run even if the activity is never created. Within onCreate the
 * superclass call comes first so framework setup and state restoration complete before the content
 * view is attached.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Adds no fields to the inherited Activity, so the screen's state lives entirely in the framework
 * and the inflated layout.
 */
public class ThirdHelloActivity extends Activity {
     /**
      * Discards its String array, so null, empty or populated input all produce the same single
      * line; on Android that line goes to logcat.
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
/**
 * Static and stateless, so concurrent calls are allowed; each println writes its whole line as one
 * operation on the shared stream.
 */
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // Passes the bundle, null on first launch and holding saved state on recreation, to the
        // framework before anything else; omitting this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout from the imported package's R class; renaming or removing that
        // resource makes this line fail to compile.
        setContentView(R.layout.app_grnwq22182);
    }
}
