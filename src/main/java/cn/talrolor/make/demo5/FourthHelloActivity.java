/*
 * Inflates one layout in onCreate and also carries static methods that each print Hello to
 * standard output. The printing methods need no activity instance and share nothing with the
 * lifecycle code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FourthHelloActivity extends Activity {
     /**
      * The argument is never used, so null is fine; the only effect is one line on System.out.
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is mandatory, because the framework checks for it and
        // restores any saved state from the bundle.
        super.onCreate(bundle);
        // Looks up the layout id in the imported R class; a missing resource fails at compile
        // time.
        setContentView(R.layout.app_baeiq56976);
    }
}
