/*
 * A screen that shows one layout when created, plus a large set of static methods that all print
 * the same "Hello" line. The print methods share no state and read nothing from their arguments,
 * so each call is independent and any call order gives the same output. Only onCreate interacts
 * with the activity instance; the static methods run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so the static methods cannot influence one another or the activity's view.
 */
public class HelloActivity extends Activity {
	/**
	 * Writes "Hello" plus the line separator and ignores args entirely; passing null does not
	 * throw, because the array is never dereferenced.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The numbered printGreeting methods all produce the same line, so changing the greeting text
	 * means editing every one of them.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Overrides the lifecycle hook the platform calls when the activity is created, including
	 * after it is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because the activity's window setup
		// depends on the base class having run. Android also raises an error if an override of
		// onCreate never calls through.
		super.onCreate(savedInstanceState);
		// Unlike the static methods, this line needs a live activity instance, so it cannot be
		// called from a static context.
		setContentView(R.layout.app_hello);
	}


	
		/**
		 * Prints the same "Hello" as the numbered methods, even though the member name differs;
		 * output depends on no argument or field.
		 */
		public static void printHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logHello(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * A call with args of length zero, or one holding several strings, still prints exactly
		 * one "Hello" line.
		 */
		public static void echoHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void outputHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void announceHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void sayHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void tellHello(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * The Greeting-named group prints "Hello", the same text as the Hello-named group, so the
		 * group a caller picks makes no visible difference.
		 */
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void echoGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * Like its neighbours, it returns void and throws nothing of its own, so the only effect a
		 * caller can observe is the one printed line.
		 */
		public static void outputGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void announceGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void sayGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void tellGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * The Welcome-named group also prints "Hello", the same text as the other groups, so the
		 * printed word does not follow the method name.
		 */
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void echoWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void outputWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * Last of the Welcome-named group; its behaviour matches the other groups exactly.
		 */
		public static void announceWelcome(String[] args) {
			System.out.println("Hello");
		}

    /**
     * The sayHello numbered methods repeat the same single-line print; calling several of them in
     * sequence produces one "Hello" line per call, in call order.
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

    /**
     * Because System.out is shared across the process, output from concurrent calls on different
     * threads can appear in any order relative to each other.
     */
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

    /**
     * Last of the sayHello run; adding another method with a new number has no effect on any
     * existing one, since nothing here dispatches by number.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
