/*
 * An Android activity whose onCreate lets the superclass restore state and then shows the
 * activity_page_five layout; it keeps no fields. Next to it sit seventeen static printGreeting
 * methods that each write the same fixed greeting line to standard output; they need no activity
 * instance, ignore their argument, and are not called from onCreate or from each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFiveActivity extends Activity {
    //自定义方法
    public static void printGreeting1(String[] args)
    {
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // line appears in the log and not in the activity's layout.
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
        // Being static, this method cannot reach the activity or its views; it can be called
        // before the activity exists or after it is destroyed with the same result.
        System.out.println("Hello");
        return;
    }

    /**
     * The compiler checks that this matches Activity's onCreate(Bundle); savedInstanceState is
     * null on a fresh start and carries saved state when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework requires it and throws if an
        // activity's onCreate does not make it, and setContentView relies on the window it sets
        // up.
        super.onCreate(savedInstanceState);
        // The layout is looked up through R in cn.cyrenia.app and must exist there.
        setContentView (R.layout.activity_page_five);
	}
}
