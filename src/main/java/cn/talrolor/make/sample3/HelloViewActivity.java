/*
 * Android screen that shows the app_hello_view layout once the framework creates it. It also holds
 * twenty-four static helpers that each write the same "Hello" line to standard output. The helpers
 * read no fields and keep no state, so calling them never affects the screen and their order does
 * not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array works; every printHello method through
     * printHello24 prints the identical line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }


    public static void printHello02(String[] args){
        System.out.println("Hello");
    }


    public static void printHello03(String[] args){
        System.out.println("Hello");
    }


    public static void printHello04(String[] args){
        System.out.println("Hello");
    }


    public static void printHello05(String[] args){
        System.out.println("Hello");
    }


    public static void printHello06(String[] args){
        System.out.println("Hello");
    }


    public static void printHello07(String[] args){
        System.out.println("Hello");
    }


    public static void printHello08(String[] args){
        System.out.println("Hello");
    }


    public static void printHello09(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public static void printHello11(String[] args){
        System.out.println("Hello");
    }


    public static void printHello12(String[] args){
        System.out.println("Hello");
    }


    public static void printHello13(String[] args){
        System.out.println("Hello");
    }


    public static void printHello14(String[] args){
        System.out.println("Hello");
    }


    public static void printHello15(String[] args){
        System.out.println("Hello");
    }


    public static void printHello16(String[] args){
        System.out.println("Hello");
    }


    public static void printHello17(String[] args){
        System.out.println("Hello");
    }


    public static void printHello18(String[] args){
        System.out.println("Hello");
    }


    public static void printHello19(String[] args){
        System.out.println("Hello");
    }


    public static void printHello20(String[] args){
        System.out.println("Hello");
    }


    public static void printHello21(String[] args){
        System.out.println("Hello");
    }


    public static void printHello22(String[] args){
        System.out.println("Hello");
    }


    public static void printHello23(String[] args){
        System.out.println("Hello");
    }


    public static void printHello24(String[] args){
        System.out.println("Hello");
    }



    /**
     * Invoked by the framework, not by the static helpers; savedInstanceState is passed on
     * unchanged so the superclass can restore view state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; this then inflates app_hello_view from the
        // cn.cyrenia.app resources and makes it the whole content of the window.
        setContentView(R.layout.app_hello_view);
    }

}
