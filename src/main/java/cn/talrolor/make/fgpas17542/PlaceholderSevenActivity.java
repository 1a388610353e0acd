/*
 * Android Activity that sets a layout from cn.cyrenia.app.R when created; its two static methods
 * print "Hello" and are separate from that lifecycle.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderSevenActivity extends Activity {
public static void printHello1(String[] args) {
				System.out.println("Hello");
		}

public static void printHello2(String[] args) {
				System.out.println("Hello");
		}

@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_placeholder_seven from cn.cyrenia.app.R after the required base call.
		setContentView(R.layout.app_placeholder_seven);
}
}
