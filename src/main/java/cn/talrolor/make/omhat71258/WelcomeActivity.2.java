package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_welcome layout. The static sayHello methods are independent of
 * any instance.
 */
public class WelcomeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. Android throws SuperNotCalledException if the superclass call is skipped.
    super.onCreate(savedInstanceState);
    // The ID comes from cn.cyrenia.app.R, so renaming activity_welcome there breaks compilation
    // here.
    setContentView(R.layout.activity_welcome);
  }
  

	/**
	 * sayHello01 to 34 all behave alike. args is unused, so null or empty arrays are fine. Output
	 * goes to System.out, which on Android is logcat.
	 */
	public static void sayHello01(String [] args){
		// println ends the text with a line separator, so each call writes one line.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}
	
}
