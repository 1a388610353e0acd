package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_welcome and also holds twenty-seven static printers. None of them uses the activity,
 * so they can be called before or without it being created.
 */
public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; without it the framework aborts the launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout here means its views exist before the activity becomes visible.
		setContentView(R.layout.app_welcome);
	}
	
	/**
	 * args is ignored, and every printWelcome method prints the same line. On Android that line
	 * lands in logcat, not on screen.
	 */
	public static void printWelcome1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome27(String[] args){
		System.out.println("Hello");
	}
	
}
