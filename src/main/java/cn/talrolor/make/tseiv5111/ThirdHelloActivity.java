/*
 * An Android activity that shows its own layout when created and offers 15 static printers
 * (printHello01 to printHello07, then sayHello1 to sayHello8). Each printer writes one Hello line
 * to System.out, ignores its argument and needs no instance.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdHelloActivity extends Activity {
    public static void printHello01(String[] args) {
       System.out.println("Hello");
}

    public static void printHello02(String[] args) {
       System.out.println("Hello");
}

    public static void printHello03(String[] args) {
       System.out.println("Hello");
}

    public static void printHello04(String[] args) {
       System.out.println("Hello");
}

    public static void printHello05(String[] args) {
       System.out.println("Hello");
}

    public static void printHello06(String[] args) {
       System.out.println("Hello");
}

    public static void printHello07(String[] args) {
       System.out.println("Hello");
}

/**
 * Forwards bundle, which is null on first launch, to the base class, then installs the layout. The
 * superclass call is mandatory.
 */
@Override
   protected void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       // Uses this activity's own layout id, so the layout must exist in the imported R class for
       // the build to succeed.
       setContentView(R.layout.app_third_hello);
   }


	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}
}
