/*
 * Shows a fixed layout as the screen of this activity and carries six static methods that each
 * print Hello, independent of any activity instance.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Nqctdg37828Activity extends Activity {
	public  static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello6(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id must be defined in the R class of the imported package, or this line fails to
		// compile.
		setContentView(R.layout.app_idpox70580);
	}

}
