/*
 * An activity whose onCreate inflates app_third as its screen, passing savedInstanceState on to
 * the framework without reading it. Its twenty-two static methods each print the same greeting and
 * share nothing with the activity instance, so they work whether or not the activity has been
 * started.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. Android launches an activity only if it is declared in
 * the app manifest.
 */
public class ThirdActivity extends Activity{
    /**
     * args is never read, and because the method is static it needs no Activity instance.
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
    public static void print14(String[] args){
        System.out.println("Hello");
    }
    public static void print15(String[] args){
        System.out.println("Hello");
    }
    public static void print16(String[] args){
        System.out.println("Hello");
    }
    public static void print17(String[] args){
        System.out.println("Hello");
    }
    public static void print18(String[] args){
        System.out.println("Hello");
    }
    public static void print19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call writes one "Hello" line, so repeated calls simply repeat the line.
     */
    public static void print20(String[] args){
        System.out.println("Hello");
    }
    public static void print21(String[] args){
        System.out.println("Hello");
    }
    public static void print22(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs once for each created instance. After a configuration change such as rotation, a new
     * instance runs it again and inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // app_third is resolved through cn.cyrenia.app.R. Renaming or deleting that layout breaks
        // compilation here rather than failing at run time.
        setContentView(R.layout.app_third);
    }
}
