/*
 * An Android Activity that sets its screen from the app_second layout when created. Alongside it
 * sit thirteen static methods that each print a fixed greeting to standard output and have no link
 * to the activity's lifecycle or views.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{
    /**
     * This method is static and does not depend on any instance, so it can be called before the
     * activity exists; args is ignored.
     */
    public static void print1(String[] args){
        System.out.println("Hello");
    }
    public static void print2(String[] args){
        System.out.println("Hello");
    }
    public static void print3(String[] args){
        System.out.println("Hello");
    }
    public static void print4(String[] args){
        System.out.println("Hello");
    }
    public static void print5(String[] args){
        System.out.println("Hello");
    }
    public static void print6(String[] args){
        System.out.println("Hello");
    }
    public static void print7(String[] args){
        System.out.println("Hello");
    }
    public static void print8(String[] args){
        System.out.println("Hello");
    }
    public static void print9(String[] args){
        System.out.println("Hello");
    }
    public static void print10(String[] args){
        System.out.println("Hello");
    }
    public static void print11(String[] args){
        System.out.println("Hello");
    }
    public static void print12(String[] args){
        System.out.println("Hello");
    }
    public static void print13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs each time the system creates this activity. It reads nothing from savedInstanceState,
     * so a recreated activity looks the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_second from cn.cyrenia.app.R. The resource must exist in that package or
        // this line fails to compile.
        setContentView(R.layout.app_second);
    }
}
