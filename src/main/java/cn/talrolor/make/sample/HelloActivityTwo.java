/*
 * Sets up an Android Activity that, on creation, lets the framework run its own setup and then
 * shows a single layout. It keeps no fields and no saved state of its own. It also carries 40
 * static methods, printHello01 through printHello40, each printing one identical Hello line to
 * standard output. These methods need no activity instance and do not depend on each other, so
 * call order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods and the lifecycle method share no state, so changing one side cannot affect
 * the other.
 */
public class HelloActivityTwo extends Activity
{

    /**
     * Writes Hello and a line separator to System.out and returns. The output is the same for any
     * argument, including null or an empty array, and each call adds one more identical line.
     */
    public static void printHello01(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello02(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello03(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello04(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello05(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello06(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello07(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello08(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello09(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello10(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello11(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello12(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello13(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello14(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello15(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello16(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello17(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello18(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello19(String[] arr){

        System.out.println("Hello");

    }

    /**
     * Identical in effect to the other printHello methods in this class, so a caller can use any
     * of these names and see the same output.
     */
    public static void printHello20(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello21(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello22(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello23(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello24(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello25(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello26(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello27(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello28(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello29(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello30(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello31(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello32(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello33(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello34(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello35(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello36(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello37(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello38(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello39(String[] arr){

        System.out.println("Hello");

    }

    /**
     * The two-digit suffixes run from 01 to 40 with no gaps, so the next free name in this class
     * is printHello41.
     */
    public static void printHello40(String[] arr){

        System.out.println("Hello");

    }

    /**
     * Called by the framework on creation and again after a recreation such as a configuration
     * change. The bundle is null the first time and non-null afterwards, and only the superclass
     * looks at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set itself up before content is attached; if this call is dropped,
        // Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a layout id from cn.cyrenia.app's generated R class, so the resource must exist in
        // that package.
        setContentView(R.layout.app_rowsm842);
    }

}
