/*
 * An Android Activity whose only instance behaviour is to install one layout when the framework
 * creates it. Alongside it sit static methods that each print the word Hello to standard output.
 * The static methods read and change no Activity state, so they need no instance and can be called
 * from anywhere, in any order. The framework constructs the activity and calls onCreate; nothing
 * in this class calls onCreate directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity, so onCreate and setContentView come from that class's
 * lifecycle and view APIs.
 */
public class SampleActivity extends Activity {
	/**
	 * Static and independent of any activity instance; on Android, System.out output normally ends
	 * up in logcat rather than on the screen.
	 */
	public static void showSampleOne(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Like each static printer here, this ignores args, so null is accepted and every call prints
	 * the same single line.
	 */
	public static void showSampleTwo(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThree(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFour(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFive(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleSix(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleSeven(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleEight(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleNine(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleEleven(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwelve(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFourteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFifteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleSixteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleSeventeen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleEighteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleNineteen(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwenty(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyOne(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyTwo(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyThree(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyFour(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyFive(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentySix(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentySeven(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyEight(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleTwentyNine(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirty(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyOne(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyTwo(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyThree(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyFour(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyFive(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtySeven(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyEight(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleThirtyNine(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleForty(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFortyOne(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFortyTwo(String args[])
	{
		System.out.println("Hello");
	}
	public static void showSampleFortyThree(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch and non-null
	 * after a recreation, but here it is only handed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an override that skips it fails with
        // SuperNotCalledException after onCreate returns, so it stays before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is resolved via the R class of cn.cyrenia.app, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_hvxou35643);
	}
}
