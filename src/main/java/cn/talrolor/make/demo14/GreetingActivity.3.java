package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 加载布局的 Activity，另带打印 "Hello" 的静态方法
 */
public class GreetingActivity extends Activity {

	/**
	 * These static methods need no Activity instance and touch no views, so they can be called
	 * from any thread or before onCreate. On Android, System.out goes to the log, not the screen.
	 */
	public static void printGreeting1(String[] args){
		// args is never read, so a null array is accepted here and in printGreeting2 to
		// printGreeting46.
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	

	/**
	 * This is the only lifecycle override here; no state is saved or restored beyond what the
	 * superclass does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if an Activity's onCreate returns without
		// calling super, and the window must be initialised before content is set.
		// savedInstanceState is null on a fresh launch and is passed through as is.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so activity_greeting must exist in
		// that module's resources or this line will not compile.
		setContentView(R.layout.activity_greeting);
	}

}
