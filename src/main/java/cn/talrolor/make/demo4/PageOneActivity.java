package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by activity_page_one. The static printGreeting methods need no instance and never
 * touch this screen's views or lifecycle.
 */
public class PageOneActivity extends Activity {
    //自定义方法
    public static void printGreeting1(String[] args)
    {
        // args is never read, so a null or empty array changes nothing. Every printGreeting method
        // here prints the same fixed text to System.out, which Android sends to logcat rather than
        // to the screen.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
        return;
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped.
        // savedInstanceState is null on a first launch and holds saved state after a recreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_page_one must exist in
        // that package's resources or this line will not compile.
        setContentView (R.layout.activity_page_one);
	}
}
