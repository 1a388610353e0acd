package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no instance. Only onCreate is tied to the lifecycle.
 */
public class HelloThreeActivity extends Activity {

    /** 显示Hello */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, or Android throws. It restores saved state.
        super.onCreate(savedInstanceState);
        // This is inflated again on every recreate.
        setContentView(R.layout.app_hello_three);
    }
}
