/*
 * Android screen whose onCreate shows the app_hello_screen layout; its three static helpers print
 * "Hello" to standard output and can be called without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }


    public static void printHello02(String[] args){
        System.out.println("Hello");
    }


    public static void printHello03(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_screen);
    }

}
