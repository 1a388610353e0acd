package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The static sayHello methods touch no instance state, so they can be called without this Activity
 * ever being created.
 */
public class GreetingActivity extends Activity
{
	/**
	 * Each sayHelloN writes the same fixed word to standard output. Standard output is not shown
	 * on screen; on Android it normally goes to the system log. The args parameter is never read,
	 * so null or empty input is accepted.
	 */
	public static void sayHello1(String[] args)
    {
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

    /**
     * This body is the same as sayHello1; editing one copy does not change the others.
     */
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
	 * The platform calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and non-null on recreation; it is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come before setContentView, and the platform throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj10848638, not from this
		// package. Renaming or removing that layout resource breaks compilation here, and changing
		// the resource package means updating the import.
		setContentView(R.layout.app_rbveb4884);
	}
}
