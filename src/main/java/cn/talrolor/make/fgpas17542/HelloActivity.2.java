package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Activity whose only instance behaviour is inflating its layout. The static sayHello methods
 * below touch no Activity state, so they can be called without an instance or a running screen.
 */
public class HelloActivity extends Activity {

	/**
	 * Each sayHelloN ignores args, so a null or empty array is accepted. Its only effect is one
	 * "Hello" line on standard output, which Android routes to logcat.
	 */
	public static void sayHello1(String[] args)
	{
		// All forty-nine methods carry their own copy of this literal, so changing the text means
		// editing each one.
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
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello49(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate has to run before anything else here. The framework throws if an Activity
	 * skips it, and restoring savedInstanceState depends on it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10848638, not from this package.
		// Renaming that package or the layout resource breaks compilation here.
		setContentView(R.layout.app_bwwau11033);
	}

}
