/*
 * Shows one screen by inflating a single layout in onCreate after the superclass call; the three
 * static printHello methods each print Hello and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FourthLayoutActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rfgcw68283);
	}

	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	
	
}
