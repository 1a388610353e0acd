package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Activity whose screen comes entirely from one layout resource; it holds no fields, so nothing
 * needs saving when it is recreated.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the base class restores saved view state here, and Android throws if
		// onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_avfsf6799);
	}
	
/**
 * The argument is never read, so null or an empty array is accepted and changes nothing.
 */
public static void	showGreeting1(String[] ss){System.out.println("Hello");}
public static void	showGreeting2(String[] ss){System.out.println("Hello");}
public static void	showGreeting3(String[] ss){System.out.println("Hello");}
public static void	showGreeting4(String[] ss){System.out.println("Hello");}
public static void	showGreeting5(String[] ss){System.out.println("Hello");}
public static void	showGreeting6(String[] ss){System.out.println("Hello");}
public static void	showGreeting7(String[] ss){System.out.println("Hello");}
public static void	showGreeting8(String[] ss){System.out.println("Hello");}
public static void	showGreeting9(String[] ss){System.out.println("Hello");}
public static void	showGreeting10(String[] ss){System.out.println("Hello");}
public static void	showGreeting11(String[] ss){System.out.println("Hello");}
public static void	showGreeting12(String[] ss){System.out.println("Hello");}
public static void	showGreeting13(String[] ss){System.out.println("Hello");}
public static void	showGreeting14(String[] ss){System.out.println("Hello");}
public static void	showGreeting15(String[] ss){System.out.println("Hello");}
public static void	showGreeting16(String[] ss){System.out.println("Hello");}
public static void	showGreeting17(String[] ss){System.out.println("Hello");}
public static void	showGreeting18(String[] ss){System.out.println("Hello");}

}
