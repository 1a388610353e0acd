package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		
		
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if an activity override skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
	}
}
