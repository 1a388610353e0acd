/*
 * Android screen that shows the app_hello_panel layout when created. Nine static helpers alongside
 * it each print "Hello" to standard output and need no Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity {
    /**
     * Output does not depend on args, so null or any array prints the same single "Hello" line;
     * the other eight helpers here behave identically.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's own Activity setup is complete when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_panel);
    }

}
