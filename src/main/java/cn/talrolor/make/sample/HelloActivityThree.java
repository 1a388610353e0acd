/*
 * Sets up an Android Activity that builds its screen from one layout when created. It also has
 * seven static methods, and each prints Hello to standard output whatever array it gets, with no
 * instance or shared state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity
{

    public static void printHello01(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello02(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello03(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello04(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello05(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello06(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello07(String[] arr){

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content. It comes after
        // super.onCreate so the window is set up first.
        setContentView(R.layout.app_daxex76010);
    }

}
