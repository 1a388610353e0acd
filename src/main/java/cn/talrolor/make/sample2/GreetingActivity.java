/*
 * Sets up an Android activity whose only lifecycle work is to inflate one fixed layout in
 * onCreate. It also holds a long run of public static methods, in the printHello, sayHello and
 * showGreeting groups, and each of them writes the line Hello to standard output. No static method
 * reads its String array argument, touches a field or calls another member, so they keep no shared
 * state and can be called in any order without an instance. onCreate and the static methods never
 * call each other, so the printed text and the inflated layout are independent.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Prints Hello plus the line separator through System.out.println. The parameter s is never
	 * dereferenced, so null, an empty array or any other array gives the same single line. The
	 * signature has the shape of a Java entry point, but the name is not main, so the JVM never
	 * starts a program here.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run first. The framework checks that it was called
        // and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting and makes it the window content. savedInstanceState is only
        // passed to the superclass, so this class restores nothing of its own when the activity is
        // recreated.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Produces exactly the same output as the printHello methods. args is ignored, so the line
     * does not depend on the array's length or content, and the call has no effect on the
     * activity's views.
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

      /**
       * Despite the name, this method shows nothing in the layout. Like every other static method
       * in this class, it only prints Hello to standard output and discards args.
       */
      public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting06(String[] args) {
        // Each showGreeting method is also a copy of the same one-line body. Changing the greeting
        // text means editing every printing method in the class separately, because they share no
        // constant.
        System.out.println("Hello");
    }
}
