/*
 * An Android activity that inflates its own layout after the base onCreate. Next to it are static
 * methods that each print the same fixed line to standard output, independent of any instance and
 * of each other.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this through its implicit no-argument constructor, and only onCreate ties it
 * to the lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * Whatever args holds, including null, the same single line is printed.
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

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called once per instance creation, which also happens again after a configuration change.
	 * The bundle is passed through to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, so removing or renaming
		// activity_hello breaks the build.
		setContentView(R.layout.activity_hello);
	}


    /**
     * Continues the sayHello numbering after onCreate; the position in the class has no effect on
     * behaviour.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line; on Android that line goes to logcat under the System.out tag.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
}
