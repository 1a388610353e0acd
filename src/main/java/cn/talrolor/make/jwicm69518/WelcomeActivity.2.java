package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_welcome layout. The static sayHelloN methods need no instance and
 * never touch this screen or its views, so they can be called before or without onCreate.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Each sayHelloN here ignores args, so null or an empty array is fine. Each writes the same
	 * fixed line to standard output, which Android sends to logcat; they differ only in name.
	 */
	public static void sayHello1(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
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
	
	public static void sayHello24(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		  System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if onCreate returns without it, the platform throws.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so renaming or removing activity_welcome
        // breaks compilation here.
        setContentView(R.layout.activity_welcome);
    }
    

}
