/*
 * Defines an Android Activity whose only instance behavior is onCreate, which calls the
 * framework's onCreate and then shows the app_hello layout from cn.cyrenia.app's resources. Beside
 * it sit eighty-seven static printing methods in three groups: sayHello01 to sayHello34,
 * printHello01 to printHello44, and printHello1 to printHello9. Each writes the line Hello to
 * standard output. The static methods share no state with the activity or with each other, so they
 * can run with no activity instance and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly, so the framework creates instances itself and calls
 * onCreate; the static methods below are reachable through the class name without any of that.
 */
public class HelloActivity extends Activity {
	/**
	 * Like every static printer here, args is never read: sayHello01(null) and sayHello01(new
	 * String[0]) both write exactly Hello followed by the line separator.
	 */
	public static void sayHello01(String[] args) {
		// On an Android device System.out is routed to the system log, not to the screen, so this
		// text shows up in logcat rather than in the activity's layout.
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
	/**
	 * Output from successive calls made on one thread, say sayHello28 then sayHello29, appears as
	 * two Hello lines in call order.
	 */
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

	/**
	 * Runs each time an instance is created, including recreation after a configuration change,
	 * when savedInstanceState holds the earlier saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup, because Android throws
		// SuperNotCalledException if an Activity's onCreate does not reach the superclass call.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so the build fails unless app_hello
		// is in that package's layout resources.
		setContentView(R.layout.app_hello);
	}

	  /**
	   * printHello01 and printHello1 further down are separate methods despite the shared digit,
	   * and both print the same Hello line, so callers may use either name.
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

		  /**
		   * Zero-padded numbering keeps this group in numeric order when sorted by name, for
		   * example printHello09 before printHello10.
		   */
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

		  public static void printHello42(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello43(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello44(String[] args) {
		    System.out.println("Hello");
		  }

    /**
     * These nine methods repeat the behavior of printHello01 to printHello09 under unpadded names;
     * each method has its own literal in the source, so editing the text in one copy leaves every
     * other copy unchanged.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        // Identical string literals in a class refer to one interned String, so all eighty-seven
        // methods print the same instance, and repeated calls only add duplicate lines.
        System.out.println("Hello");
    }
}
