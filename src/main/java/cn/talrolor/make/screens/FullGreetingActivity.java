/*
 * Shows its own layout resource when the activity is created. It also holds twenty-one static
 * methods that each print the same greeting line to standard output and ignore their argument
 * array. None of the methods reads or writes fields, and none touches the activity's views, so the
 * printing methods work without an instance and in any order. On Android, the printed lines reach
 * the system log, not the screen.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FullGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because the framework throws if it is skipped
        // and the content view needs the window state it creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vitlh96926);
    }

    /**
     * args is never dereferenced, so a null array throws nothing and the output does not depend on
     * the argument.
     */
    public static void showGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The text is the same as in every other greeting method here, so the log cannot show which of
     * the twenty-one ran.
     */
    public static void showGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingEighteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingNineteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwenty(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-one greeting methods; like the rest, it writes exactly one line per call.
     */
    public static void showGreetingTwentyOne(String[] args)
    {
        System.out.println("Hello");
    }

}
