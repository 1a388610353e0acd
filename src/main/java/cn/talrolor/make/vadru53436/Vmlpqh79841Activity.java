/*
 * An Android activity that shows a fixed layout from onCreate. It also declares static methods,
 * sayHello1 through sayHello12, that print the same line to standard output, ignore their argument
 * and never touch the activity.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Vmlpqh79841Activity extends Activity {
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
    System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
    System.out.println("Hello");
	}
    /**
     * Called by the framework when the activity is created. The superclass call must come first,
     * because Android throws SuperNotCalledException otherwise. setContentView then inflates the
     * layout named by the imported R constant as this screen's content. The saved state bundle is
     * only passed through, whether it is null on a first launch or filled on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oxvmn24326);
    }
}
