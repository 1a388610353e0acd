/*
 * An Android activity whose only lifecycle work is to set one layout resource as its content when
 * created; it keeps no fields and handles no input. The thirty-nine static methods below stand
 * apart from that lifecycle: each prints the same short greeting to System.out and ignores its
 * argument, so they can be called without an activity instance or a running app.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class StaticLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout is inflated and made the window content; savedInstanceState is not read here,
		// so a recreated activity builds the same layout anew.
		setContentView(R.layout.app_egbsy86457);
	}
	
/**
 * On Android, System.out is routed to the system log rather than a console, so these greetings
 * appear in logcat and not on screen.
 */
public static void	showLaunch1(String[] ss){System.out.println("Hello");}
public static void	showLaunch2(String[] ss){System.out.println("Hello");}
public static void	showLaunch3(String[] ss){System.out.println("Hello");}
public static void	showLaunch4(String[] ss){System.out.println("Hello");}
public static void	showLaunch5(String[] ss){System.out.println("Hello");}
public static void	showLaunch6(String[] ss){System.out.println("Hello");}
public static void	showLaunch7(String[] ss){System.out.println("Hello");}
public static void	showLaunch8(String[] ss){System.out.println("Hello");}
public static void	showLaunch9(String[] ss){System.out.println("Hello");}
public static void	showLaunch10(String[] ss){System.out.println("Hello");}
public static void	showLaunch11(String[] ss){System.out.println("Hello");}
public static void	showLaunch12(String[] ss){System.out.println("Hello");}
public static void	showLaunch13(String[] ss){System.out.println("Hello");}
public static void	showLaunch14(String[] ss){System.out.println("Hello");}
public static void	showLaunch15(String[] ss){System.out.println("Hello");}
public static void	showLaunch16(String[] ss){System.out.println("Hello");}
public static void	showLaunch17(String[] ss){System.out.println("Hello");}
public static void	showLaunch18(String[] ss){System.out.println("Hello");}
public static void	showLaunch19(String[] ss){System.out.println("Hello");}
/**
 * Like every showLaunch method, this is static and so cannot reach the activity's views or
 * context; it only prints.
 */
public static void	showLaunch20(String[] ss){System.out.println("Hello");}
public static void	showLaunch21(String[] ss){System.out.println("Hello");}
public static void	showLaunch22(String[] ss){System.out.println("Hello");}
public static void	showLaunch23(String[] ss){System.out.println("Hello");}
public static void	showLaunch24(String[] ss){System.out.println("Hello");}
public static void	showLaunch25(String[] ss){System.out.println("Hello");}
public static void	showLaunch26(String[] ss){System.out.println("Hello");}
public static void	showLaunch27(String[] ss){System.out.println("Hello");}
public static void	showLaunch28(String[] ss){System.out.println("Hello");}
public static void	showLaunch29(String[] ss){System.out.println("Hello");}
public static void	showLaunch30(String[] ss){System.out.println("Hello");}
public static void	showLaunch31(String[] ss){System.out.println("Hello");}
public static void	showLaunch32(String[] ss){System.out.println("Hello");}
public static void	showLaunch33(String[] ss){System.out.println("Hello");}
public static void	showLaunch34(String[] ss){System.out.println("Hello");}
public static void	showLaunch35(String[] ss){System.out.println("Hello");}
public static void	showLaunch36(String[] ss){System.out.println("Hello");}
public static void	showLaunch37(String[] ss){System.out.println("Hello");}
public static void	showLaunch38(String[] ss){System.out.println("Hello");}
/**
 * This is the last method of the series; a null, empty or filled array all print the same single
 * greeting line.
 */
public static void	showLaunch39(String[] ss){System.out.println("Hello");}

}
