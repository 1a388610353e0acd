/*
 * Shows one fixed layout on creation and offers four static methods that each print the same
 * greeting line, independent of the activity and of their arguments.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
	
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
				
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_greeting_three);
	}
}
