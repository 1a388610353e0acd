/*
 * An Android Activity that, on creation, calls the base lifecycle method and then sets its view to
 * a single layout resource. It also carries static methods that print a fixed greeting line to
 * System.out. These touch no Activity state and can run before, after or without any instance of
 * the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloThirdActivity extends Activity {
  
    /**
     * Because it is static, it can be called without a running Activity and has no effect on the
     * screen's layout or lifecycle.
     */
    public static void sayHelloThird01 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird02 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird03 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird04 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird05 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird06 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird07 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird08 (String[] args){
		System.out.println("Hello");
	}
  
    /**
     * Each call writes the greeting once as its own line, and null or empty args behave the same.
     */
    public static void sayHelloThird09 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird10 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird11 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird12 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird13 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird14 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird15 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird16 (String[] args){
		System.out.println("Hello");
	}
  
    /**
     * Every greeting method here prints the same word, so output does not reveal which method ran.
     */
    public static void sayHelloThird17 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird18 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird19 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird20 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird21 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird22 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird23 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird24 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloThird25 (String[] args){
		System.out.println("Hello");
	}
  
	/**
	 * The system calls this while the Activity is being created; savedInstanceState is null on
	 * first creation and holds the earlier state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the layout is set; without this call the
		// platform throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class in cn.cyrenia.ckj10848638, so that package must
		// keep providing it.
		setContentView(R.layout.app_oxtlm91201);
	}
}
