/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * shows its own layout. Around onCreate sit two groups of static methods, runStart and
 * printWelcome, and all of them print "Hello" to standard output. They use no fields and no
 * instance, so they cannot affect the screen, and the screen does not affect them. The only
 * ordered path is inside onCreate, where the base call must come before the layout is set.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Declares no fields, so nothing of its own survives a recreation such as a rotation; saving state
 * is left to the base Activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * Because it is static, it can be called without any Activity instance. The args parameter is
     * ignored, so null works. Output goes to System.out, which Android sends to logcat.
     */
    public static void runStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart35(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart36(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart37(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart38(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart39(String[] args) {
        System.out.println("Hello");
    }

    public static void runStart40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * start; otherwise it holds the state saved before recreation, and here it is only passed on
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class of the imported cn.cyrenia
        // package. If that layout is not among the package's resources, the field is missing and
        // the build fails. The content view exists only after this line, so any view lookup must
        // follow it.
        setContentView(R.layout.app_jtppp82001);
    }

    
    /**
     * The printWelcome methods behave exactly like runStart: one "Hello" line per call, with args
     * unread and no return value.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A failed write raises no exception, because PrintStream only sets an error flag; callers
     * that need to know must check System.out.checkError.
     */
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
}
