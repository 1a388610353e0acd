/*
 * An Android screen that shows its layout once created, plus static "Hello"-printing methods that
 * share no state with it or with each other.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WaveActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Compilation depends on the named layout resource existing in the app's resources.
        setContentView(R.layout.app_jxsvm67111);
    }
	/**
	 * Takes an args array it never reads; any value, including null, gives one "Hello" line.
	 */
	public static void sayWave01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayWave08(String[] args) {
		System.out.println("Hello");
		
	}
}
