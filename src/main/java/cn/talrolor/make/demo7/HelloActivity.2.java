package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

/**
 * The static showX methods need no Activity instance and never touch the lifecycle. Each one only
 * prints "Hello" and ignores args, even when args is null.
 */
public class HelloActivity extends Activity {
	public static void showOne(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Hello");
	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.appshell.R, not from this package, so app_hello must
        // exist in that generated R class.
        setContentView(R.layout.app_hello);
    }
}
