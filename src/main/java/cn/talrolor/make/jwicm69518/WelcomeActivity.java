/*
 * An Android screen that, when created, lets the Activity base class restore its saved state and
 * then inflates the activity_welcome layout as its content. Beside that lifecycle method sit
 * seventy-eight static methods in three numbered series, each of which prints "Hello" to standard
 * output. They touch no instance, view or field, so they can run whether or not the activity
 * exists. On Android, System.out output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework creates the instance and calls onCreate; the static
 * methods below run independently of that lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Static and ignoring args, so it runs with null and needs no activity instance; the printed
	 * line shows up in the device log, not in the UI.
	 */
	public static void showHello01(String[] args) { System.out.println("Hello"); }
	public static void showHello02(String[] args) { System.out.println("Hello"); }
	public static void showHello03(String[] args) { System.out.println("Hello"); }
	public static void showHello04(String[] args) { System.out.println("Hello"); }
	public static void showHello05(String[] args) { System.out.println("Hello"); }
	public static void showHello06(String[] args) { System.out.println("Hello"); }
	public static void showHello07(String[] args) { System.out.println("Hello"); }
	public static void showHello08(String[] args) { System.out.println("Hello"); }
	public static void showHello09(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity checks that subclasses call it and
		// throws SuperNotCalledException if they do not. savedInstanceState, which is null on a
		// first launch, is passed through so the base class can restore window state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_welcome layout into this activity's window; views in it can be
		// found with findViewById only after this call.
		setContentView(R.layout.activity_welcome);
	}

	
	/**
	 * The sayHello series, numbered 1 to 38 without zero padding, prints the same "Hello" line as
	 * showHello, so only the method name separates the two series, not their output.
	 */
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
	
	public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		  // Last of the sayHello series; like the others, it neither reads args nor touches the
		  // activity.
		  System.out.println("Hello");
	}


    /**
     * The sayWelcome series, numbered 01 to 16, also prints the plain "Hello" line, so its output
     * matches the other two series line for line.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        // Last method of the class; like every static method here, it prints the same line whether
        // it is called before or after onCreate.
        System.out.println("Hello");
    }
}
