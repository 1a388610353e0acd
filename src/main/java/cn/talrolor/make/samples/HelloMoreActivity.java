/*
 * Sets up an Android activity from one layout resource and carries forty static methods that each
 * print the same fixed line to standard output. The static methods keep no state and call neither
 * the activity nor each other. They can run in any order, any number of times, and with no
 * activity instance. Only onCreate takes part in the activity lifecycle, restoring framework state
 * before attaching the layout.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances of this class when the activity starts, while the static
 * methods below need no instance at all.
 */
public class HelloMoreActivity extends Activity {
	/**
	 * Prints one line and returns. args is never read, so a null, empty or filled array all
	 * produce the same output.
	 */
	public static void sayHello1(String[] args)
    {
     // println adds the line separator. PrintStream never throws IOException and only sets an
     // error flag readable through checkError, so a failed write goes unnoticed by the caller.
     System.out.println("Hello");
    }
	public static void sayHello2(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello3(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello4(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello5(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello6(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello7(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello8(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello9(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello10(String[] args)
    {
     // Output goes to whichever stream System.out holds at call time, so a stream installed with
     // System.setOut receives this line instead.
     System.out.println("Hello");
    }
	public static void sayHello11(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello12(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello13(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello14(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello15(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello16(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello17(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello18(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello19(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello20(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello21(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello22(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello23(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello24(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello25(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello26(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello27(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello28(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello29(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello30(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello31(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello32(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello33(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello34(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello35(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello36(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello37(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello38(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello39(String[] args)
    {
     System.out.println("Hello");
    }
	public static void sayHello40(String[] args)
    {
     // Every sayHello method prints the identical text, so the output alone cannot show which of
     // the forty was called.
     System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an override skips it.
        // It also restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the R class generated for cn.cyrenia.app. Deleting or
        // renaming the resource stops this file from compiling.
        setContentView(R.layout.app_pxavb39262);
    }
}
