/*
 * An Android activity that installs its own layout on creation and carries 41 static printers
 * (printHello01 to printHello25, then sayHello1 to sayHello16). Each printer writes Hello and a
 * line break to System.out and returns. They hold no state and ignore their array argument, so
 * calls of any number, order or argument have the same effect. The lifecycle method and the
 * printers share nothing, and only the layout id sets this activity apart from the others that
 * follow the same pattern.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthHelloActivity extends Activity {
    /**
     * Prints one Hello line. A null args does not throw because the array is never dereferenced.
     * The other printHello methods repeat this body.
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

    /**
     * Last printHello method, the 25th. The numbering is only in the names, and no code here loops
     * over or looks up these methods.
     */
    public static void printHello25(String[] args) {
       System.out.println("Hello");
}

/**
 * Called by the framework, not by the printers. A non-null bundle means the activity is being
 * rebuilt from saved state.
 */
@Override
   protected void onCreate(Bundle bundle) {
       // Must run, or the platform throws SuperNotCalledException. It is placed first so that the
       // base class restores state before the content is replaced.
       super.onCreate(bundle);
       // Points at this activity's own layout id. Changing it to another activity's id would
       // compile and silently show that screen instead.
       setContentView(R.layout.app_fourth_hello);
   }


	/**
	 * The sayHello methods behave like the printHello methods: one Hello line each, with the
	 * parameter ss unused.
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

	/**
	 * Last of the 16 sayHello methods in this class.
	 */
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
}
