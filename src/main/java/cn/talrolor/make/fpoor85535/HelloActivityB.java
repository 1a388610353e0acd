/*
 * An Android screen that shows its layout once created, plus static methods that each print
 * "Hello" to standard output without using the screen.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work; Android throws SuperNotCalledException if the base onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Fails to compile if the referenced layout resource is removed or renamed.
        setContentView(R.layout.app_wclec30392);
    }
	/**
	 * args is ignored, and the output goes to logcat rather than to the displayed layout.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		
	}
}
