/*
 * Sets up a screen whose Activity shows one layout from onCreate and carries twenty-four static
 * methods that print Hello to standard output. The printing methods are independent of the
 * Activity lifecycle and of each other. The only order that matters is inside onCreate, where the
 * superclass runs before the layout is set.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Writes Hello and a line break to System.out. The array argument has no effect, so null or
     * empty arrays work the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Every sayHello method here prints the same word, so counting Hello lines in the log cannot
     * tell which method ran.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Last helper. Being static, it cannot reach the Activity's views or its Context.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
        
    }

	/**
	 * savedInstanceState is passed through untouched. It is null when the screen starts fresh, so
	 * any code added later that reads it must check for null first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so this layout id must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.activity_first_placeholder);
	}

}
