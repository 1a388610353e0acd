/*
 * Declares an Android activity that sets one layout in onCreate and also carries several groups of
 * static methods, each of which writes the fixed text Hello to standard output. The groups differ
 * only in name and parameter name. None of these methods reads its argument, touches activity
 * state or returns a value, so they are independent of each other and of the lifecycle. The static
 * methods can run before, after or without any instance of the activity, and onCreate does not
 * call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain Activity class, so every lifecycle callback other than onCreate keeps the
 * framework default.
 */
public class WelcomeActivity extends Activity{
	/**
	 * args is not read, so null or an array of any length gives the same single line. The
	 * main-like signature does not make this method an entry point, because that requires the name
	 * main.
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
	/**
	 * Each method in this run prints the same literal on its own, so changing the greeting means
	 * editing every method that contains it.
	 */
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the framework throws if
        // it is skipped. savedInstanceState is null on a first launch and is forwarded here
        // unread.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through cn.cyrenia.app.R, not through a resource class of this
        // package.
        setContentView(R.layout.app_welcome);
	}


	/**
	 * printHello01 and printHello1 are distinct identifiers, so both exist side by side as
	 * separate overloads-free methods. The parameter here is named s and, like args elsewhere, is
	 * not read.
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

    /**
     * The sayHello methods behave exactly like the printHello ones: they print one line, ignore
     * their argument and hold no state, so either group can be called in place of the other.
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

      /**
       * The irregular indentation of this group has no effect on compilation. The methods are
       * ordinary public static members of the class like the rest.
       */
      public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

/**
 * The last method of the class ends with the same single println, and no cleanup or flush follows.
 * Output buffering is left to System.out.
 */
public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
}
