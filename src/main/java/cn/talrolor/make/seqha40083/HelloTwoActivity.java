package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_hello_two layout. showHello01 through showHello14 are static and print "Hello" to
 * System.out, independent of any activity instance and of args.
 */
public class HelloTwoActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The ID comes from the imported cn.cyrenia.app R class.
		setContentView(R.layout.app_hello_two);
		
		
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
  
}
