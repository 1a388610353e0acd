/*
 * An Android activity that shows a fixed layout when it is created, plus 56 static methods that
 * each print the line Hello to standard output. The printers read neither their String array
 * argument nor any activity state. They can therefore run without an instance, in any order, and
 * with null or an empty array, and each call writes the same single line. Only onCreate ties the
 * class to the activity lifecycle, and the printers never touch the layout.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstHelloActivity extends Activity {
    /**
     * Writes Hello followed by the line separator to System.out. args is never read, so
     * printHello01(null) prints exactly what printHello01(new String[0]) prints. Every later
     * printHelloNN has this same body.
     */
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

    public static void printHello08(String[] args) {
       System.out.println("Hello");
}

    public static void printHello09(String[] args) {
       System.out.println("Hello");
}

    public static void printHello10(String[] args) {
       System.out.println("Hello");
}

    public static void printHello11(String[] args) {
       System.out.println("Hello");
}

    public static void printHello12(String[] args) {
       System.out.println("Hello");
}

    public static void printHello13(String[] args) {
       System.out.println("Hello");
}

    public static void printHello14(String[] args) {
       System.out.println("Hello");
}

    public static void printHello15(String[] args) {
       System.out.println("Hello");
}

    public static void printHello16(String[] args) {
       System.out.println("Hello");
}

    public static void printHello17(String[] args) {
       System.out.println("Hello");
}

    public static void printHello18(String[] args) {
       System.out.println("Hello");
}

    public static void printHello19(String[] args) {
       System.out.println("Hello");
}

    public static void printHello20(String[] args) {
       System.out.println("Hello");
}

    public static void printHello21(String[] args) {
       System.out.println("Hello");
}

    public static void printHello22(String[] args) {
       System.out.println("Hello");
}

    public static void printHello23(String[] args) {
       System.out.println("Hello");
}

    public static void printHello24(String[] args) {
       System.out.println("Hello");
}

    public static void printHello25(String[] args) {
       System.out.println("Hello");
}

    public static void printHello26(String[] args) {
       System.out.println("Hello");
}

    public static void printHello27(String[] args) {
       System.out.println("Hello");
}

    public static void printHello28(String[] args) {
       System.out.println("Hello");
}

    public static void printHello29(String[] args) {
       System.out.println("Hello");
}

    public static void printHello30(String[] args) {
       System.out.println("Hello");
}

    public static void printHello31(String[] args) {
       System.out.println("Hello");
}

    public static void printHello32(String[] args) {
       System.out.println("Hello");
}

    public static void printHello33(String[] args) {
       System.out.println("Hello");
}

    public static void printHello34(String[] args) {
       System.out.println("Hello");
}

    public static void printHello35(String[] args) {
       // Last of the 35 printHello methods. A new printer needs a fresh name, because a second
       // method with the same name and a String[] parameter would not compile.
       System.out.println("Hello");
}

/**
 * Runs each time the activity is created, including re-creation. bundle is null on a first launch
 * and holds saved state otherwise, and it is passed on unchanged in both cases.
 */
@Override
   protected void onCreate(Bundle bundle) {
       // The framework requires this call to reach Activity.onCreate. Without it the platform
       // throws SuperNotCalledException once this method returns.
       super.onCreate(bundle);
       // Inflates the layout and makes it the whole window content. The id is a generated
       // constant, so the layout must exist in the imported R class or the build fails.
       setContentView(R.layout.app_first_hello);
   }


	/**
	 * sayHello1 to sayHello21 print the same Hello line as the printHello methods and differ only
	 * in their names and in the name of the ignored parameter.
	 */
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

	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 21 sayHello methods. Nothing in this class calls any printer, so each one can be
	 * changed on its own.
	 */
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
}
