/*
 * Declares an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Alongside it sit two numbered series of static methods that each print a fixed greeting line to
 * standard output. Those static methods need no Activity instance and read neither the layout nor
 * their args parameter. The Activity keeps no fields, so the static methods and the lifecycle code
 * share no state. Only onCreate depends on call order, because the platform calls it and it must
 * hand off to the superclass before setting content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly and overrides onCreate and nothing else. It holds
 * 69 static printing methods besides: 43 in the first series and 26 in the second.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Being static, this can be called without any Activity having been created. It prints to
     * standard output rather than to the screen, and the args array is ignored, so null is
     * accepted.
     */
    public static void showThirdHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates this Activity. savedInstanceState is forwarded unchanged, and
     * the class restores nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call the superclass onCreate. Skipping this call makes
        // the platform throw when the Activity starts. It comes before setContentView so that the
        // base setup is done when the layout is attached.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package. Renaming that resource package or
        // removing app_third_hello breaks compilation of this class.
        setContentView(R.layout.app_third_hello);
    }


	/**
	 * Starts the second static series, which uses tab indentation but behaves the same as the
	 * first series. Each method prints one line and ignores its argument.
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
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last method in the class. Like every other printing method here it writes the same
	 * literal, which is repeated rather than shared. Changing the text means editing all 69
	 * copies.
	 */
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
}
