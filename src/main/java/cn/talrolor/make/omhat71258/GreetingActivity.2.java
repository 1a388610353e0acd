package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_greeting layout. Its static sayHello methods need no instance.
 */
public class GreetingActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory. Without it Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The ID resolves through cn.cyrenia.app.R, so the layout must keep this name there.
    setContentView(R.layout.activity_greeting);
  }
  

	/**
	 * sayHello01 to 30 ignore args, so null or empty input is accepted. Each prints one line to
	 * System.out, which Android routes to logcat.
	 */
	public static void sayHello01(String [] args){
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
	
}
