/*
 * Sets one layout as the activity's content when the framework creates it, and exposes static
 * methods that each print Hello. The printing methods need no instance and are independent of the
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondHelloActivity extends Activity {
     /**
      * The unread array may be null or empty; the only effect is a single line on System.out.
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must be called before the view is set; the framework enforces this and
        // restores saved state from the bundle.
        super.onCreate(bundle);
        // Uses a layout id from the imported R class, so the resource must be defined in that
        // package.
        setContentView(R.layout.app_skwrm1948);
    }
}
