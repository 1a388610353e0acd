/*
 * An Android activity that lets the superclass handle creation and saved state and then sets the
 * activity_page_six layout as its content; it stores nothing of its own. The class also holds
 * twenty-six static printGreeting methods that each write the same fixed greeting line to standard
 * output. They do not depend on an activity instance, ignore their argument, and are not reached
 * from onCreate, so they can be called at any point in the app's life with the same effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageSixActivity extends Activity {
    //自定义方法
    public static void printGreeting1(String[] args)
    {
        // args is not read, so any array, including null, gives the same result: one greeting line
        // written to System.out, which Android routes to the system log.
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
    //自定义方法
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting14(String[] args)
    {
        // Static and free of views, this method does not need the UI thread and can run on any
        // thread; the output is still one line per call.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting26(String[] args)
    {
        // Last of the set; editing this literal changes only this method, since every other
        // printGreeting holds its own copy.
        System.out.println("Hello");
        return;
    }

    /**
     * Called by the framework on creation and on recreation; savedInstanceState is null the first
     * time and otherwise holds the state the superclass saved.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView, because the framework throws if the superclass
        // onCreate is not called and the layout needs the window set up there.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so activity_page_six must be defined in that
        // package's resources or this line will not compile.
        setContentView (R.layout.activity_page_six);
	}
}
