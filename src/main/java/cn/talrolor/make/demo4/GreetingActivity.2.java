package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Follows the same pattern as HelloActivity with a different layout. The three static helpers
 * ignore args.
 */
public class GreetingActivity extends Activity {

	
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android throws if onCreate never calls super, so keep this first.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_cactu78907);
		}

}
