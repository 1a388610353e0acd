/*
 * Sets one layout as the activity's screen in onCreate and adds ten static methods that each print
 * Hello on its own line to standard output; the two parts share no state.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityCu extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the activity is fully initialized; the R.layout constant
		// comes from the imported R class, so a missing app_hello_cu layout fails the build.
		setContentView(R.layout.app_hello_cu);
	}
}
