/*
 * Declares an Android activity that shows the app_hello_one layout when the system creates it. It
 * also holds many static methods that each print Hello as a line. The static methods touch no
 * field or lifecycle step of the activity, so they behave the same whether or not an instance
 * exists or onCreate has run. The layout id comes from the R class generated for the
 * cn.cyrenia.app package, so that layout must exist among its resources for this class to compile.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /** 显示Hello */
    public static void showHello01(String[] args) {
        // On Android, System.out is routed to the system log, so this text appears in the log
        // output and not in the activity's layout.
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello02(String[] args) {
        // args is never read, so any array or null gives the same line. A caller still has to pass
        // one, since the parameter is not varargs.
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The system calls this when it creates the activity. super.onCreate has to come first,
     * because the platform checks that the base method ran and throws if it did not.
     * savedInstanceState is null on a first launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views the activity's content. A findViewById made
        // before this line returns null, because no view hierarchy exists yet.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * The printHello methods behave exactly like the showHello ones above and differ only in
     * naming. Here the numbers are unpadded, while the showHello names use two digits, so
     * printHello1 and showHello01 print the same line.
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


    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello49(String[] args) {
        // Like every static method here, this can be called as HelloOneActivity.printHello49(null)
        // without an activity instance, which the system normally creates rather than the app's
        // own code.
        System.out.println("Hello");
    }
}
