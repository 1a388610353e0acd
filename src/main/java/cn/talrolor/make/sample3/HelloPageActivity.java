/*
 * Android screen that shows the app_hello_page layout on creation and offers six static helpers
 * that print "Hello" to standard output without using any instance state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app resources, so renaming or removing
        // app_hello_page there breaks this line at compile time.
        setContentView(R.layout.app_hello_page);
    }

}
