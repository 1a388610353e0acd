/*
 * Shows one layout when the screen is created, and adds static methods that print a fixed greeting
 * without needing an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloAltActivity extends Activity {
  
    public static void sayHelloAlt01 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloAlt02 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloAlt03 (String[] args){
		System.out.println("Hello");
	}
  
    public static void sayHelloAlt04 (String[] args){
		System.out.println("Hello");
	}
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; if it is skipped, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qpjou33735);
	}
}
