package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_hello_one layout. The static showHello01 through showHello49 methods
 * print "Hello" to System.out and never touch an activity instance, so they run without one. On
 * Android, System.out output goes to the log, not to this screen.
 */
public class HelloOneActivity extends Activity
{

	/**
	 * Runs on first launch and again whenever the system recreates the activity, for example after
	 * a configuration change. savedInstanceState is null on first launch. Here it is only handed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay first. The framework throws SuperNotCalledException if super.onCreate is
		// skipped, and this call restores any saved view state.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app rather than this package, so the layout ID resolves against
		// that package's resources. findViewById returns views only after this inflation has run.
		setContentView(R.layout.app_hello_one);
		
		
	}
  // Print Hello
  public static void showHello01(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello02(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello03(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello04(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello05(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello06(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello07(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello08(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello09(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello10(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello11(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello12(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello13(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello14(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello15(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello16(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello17(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello18(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello19(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello20(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello21(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello22(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello23(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello24(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello25(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello26(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello27(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello28(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello29(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello30(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello31(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello32(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello33(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello34(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello35(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello36(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello37(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello38(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello39(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello40(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello41(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello42(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello43(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello44(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello45(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello46(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello47(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello48(String[] args) { System.out.println("Hello"); }
  // Print Hello
  public static void showHello49(String[] args) { System.out.println("Hello"); }
  
}
