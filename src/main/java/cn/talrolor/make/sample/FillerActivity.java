/*
 * Shows the app_filler layout when Android creates this activity, alongside fourteen static
 * methods that each print Hello and a line separator to standard output without reading their
 * argument or any state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework; the static methods work with no instance at all.
 */
public class FillerActivity extends Activity
{
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        // Like every sayHello here, returns nothing and cannot fail on its input, since args is
        // ignored.
        System.out.println("Hello");
    }
    /**
     * activity打开
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Activity is initialised before the layout is inflated; skipping it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        // 设置Activity布局
    	setContentView(R.layout.app_filler);
    }

}
