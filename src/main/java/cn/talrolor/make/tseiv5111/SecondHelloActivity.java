/*
 * An Android activity that sets its content to a dedicated layout when created and also holds 81
 * static printers: printHello01 to printHello42 and sayHello1 to sayHello39. Each printer sends
 * exactly one Hello line to System.out. None reads its String array, a field or the activity, so
 * they need no instance and behave the same before, during or after the activity's lifecycle.
 * onCreate and the printers are independent, and the only coupling to the build is the layout id
 * taken from the imported R class.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The platform constructs this class when the activity is launched. The static printers are
 * reached through the class name and do not start or affect the activity.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Emits Hello and a line separator. For example, calling printHello01(null) and then
     * printHello02(new String[0]) leaves two identical Hello lines, since neither method looks at
     * its argument.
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
       System.out.println("Hello");
}

    public static void printHello36(String[] args) {
       System.out.println("Hello");
}

    public static void printHello37(String[] args) {
       System.out.println("Hello");
}

    public static void printHello38(String[] args) {
       System.out.println("Hello");
}

    public static void printHello39(String[] args) {
       System.out.println("Hello");
}

    public static void printHello40(String[] args) {
       System.out.println("Hello");
}

    public static void printHello41(String[] args) {
       System.out.println("Hello");
}

    /**
     * Last of the 42 printHello methods. Every one of them has this same one-line body, so
     * changing the printed text means editing each method.
     */
    public static void printHello42(String[] args) {
       System.out.println("Hello");
}

/**
 * Lifecycle entry point. bundle carries state saved before re-creation and is null on a fresh
 * start, but this code only forwards it.
 */
@Override
   protected void onCreate(Bundle bundle) {
       // Required by the framework, which throws SuperNotCalledException if Activity.onCreate is
       // not reached. It runs before setContentView so that the base setup is complete first.
       super.onCreate(bundle);
       // Replaces any existing content with a fresh inflation of this activity's layout. A missing
       // resource fails at build time, because the id is a generated field of R.
       setContentView(R.layout.app_second_hello);
   }


	/**
	 * Start of the 39 sayHello methods. Their output matches the printHello methods, and only the
	 * parameter name ss differs.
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

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Final sayHello method, the 39th. No method in this class calls another, so removing one
	 * changes nothing for the rest.
	 */
	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}
}
