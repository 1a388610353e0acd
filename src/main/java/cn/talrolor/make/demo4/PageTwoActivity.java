/*
 * An Android activity that, on creation, lets the superclass restore any saved state and then
 * inflates the activity_page_two layout as its content; it has no fields, listeners or other
 * lifecycle methods. Most of the class is forty-nine static printGreeting methods, each writing
 * the same fixed greeting line to standard output and returning. These methods share no state, do
 * not read their argument, and are not called by onCreate or by each other, so they can be used in
 * any order, from any class, without an instance of the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {
    //自定义方法
    public static void printGreeting1(String[] args)
    {
        // The args parameter is never dereferenced, so null, an empty array or any number of
        // strings all produce exactly one greeting line and nothing else.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting2(String[] args)
    {
        // On Android, System.out is routed to the system log, so this greeting shows up in the log
        // output and does not change anything on screen.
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
        // Being static, this method has no access to the activity's views or context, so it
        // behaves the same whether or not the activity has been created.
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
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting18(String[] args)
    {
        // This touches no view, so it does not need the UI thread; calling it from a background
        // thread still prints one whole line.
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
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting27(String[] args)
    {
        // Two consecutive calls print two identical lines with no counter or marker, so the log
        // alone cannot show which of these methods ran.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting36(String[] args)
    {
        // This body matches every other printGreeting in the class, so replacing a call to one
        // with a call to another leaves the output unchanged.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting42(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting43(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting44(String[] args)
    {
        // Changing the greeting here changes only this method's output; each of the forty-nine
        // methods has its own copy of the literal.
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting45(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting46(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting47(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting48(String[] args)
    {
        System.out.println("Hello");
        return;
    }
    //自定义方法
    public static void printGreeting49(String[] args)
    {
        // Last of the numbered set; nothing in this class loops over or looks up these methods by
        // number, so adding or removing one affects only the code that calls it by name.
        System.out.println("Hello");
        return;
    }

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on the first creation and holds the superclass's saved state afterwards.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView: the framework throws if an
        // activity's onCreate skips it, and the content view needs the window that call prepares.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so the activity_page_two layout has to be defined in that
        // package's resources.
        setContentView (R.layout.activity_page_two);
	}
}
