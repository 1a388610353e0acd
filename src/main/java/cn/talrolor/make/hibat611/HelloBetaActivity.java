/*
 * Displays the app_hello_beta layout on creation, and holds thirty-eight static methods that each
 * print the identical line "Hello". The printing methods read and write no field, so they can be
 * called without any activity instance. Nothing links them to the lifecycle method, and no call
 * order between any of the members is required.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Being static, this cannot reach the activity's views or context; it only writes to
     * System.out, which on Android goes to the system log rather than the screen.
     */
    public static void showMessage1(String[] args) { System.out.println("Hello"); }
	public static void showMessage2(String[] args) { System.out.println("Hello"); }
	public static void showMessage3(String[] args) { System.out.println("Hello"); }
	public static void showMessage4(String[] args) { System.out.println("Hello"); }
	public static void showMessage5(String[] args) { System.out.println("Hello"); }
	public static void showMessage6(String[] args) { System.out.println("Hello"); }
	public static void showMessage7(String[] args) { System.out.println("Hello"); }
	public static void showMessage8(String[] args) { System.out.println("Hello"); }
	public static void showMessage9(String[] args) { System.out.println("Hello"); }
	public static void showMessage10(String[] args) { System.out.println("Hello"); }
	public static void showMessage11(String[] args) { System.out.println("Hello"); }
	/**
	 * println on a PrintStream never throws IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError() reports.
	 */
	public static void showMessage12(String[] args) { System.out.println("Hello"); }
	public static void showMessage13(String[] args) { System.out.println("Hello"); }
	public static void showMessage14(String[] args) { System.out.println("Hello"); }
	public static void showMessage15(String[] args) { System.out.println("Hello"); }
	public static void showMessage16(String[] args) { System.out.println("Hello"); }
	public static void showMessage17(String[] args) { System.out.println("Hello"); }
	public static void showMessage18(String[] args) { System.out.println("Hello"); }
	public static void showMessage19(String[] args) { System.out.println("Hello"); }
	public static void showMessage20(String[] args) { System.out.println("Hello"); }
	public static void showMessage21(String[] args) { System.out.println("Hello"); }
	public static void showMessage22(String[] args) { System.out.println("Hello"); }
	public static void showMessage23(String[] args) { System.out.println("Hello"); }
	/**
	 * args is never dereferenced, so passing null cannot cause a NullPointerException here.
	 */
	public static void showMessage24(String[] args) { System.out.println("Hello"); }
	public static void showMessage25(String[] args) { System.out.println("Hello"); }
	public static void showMessage26(String[] args) { System.out.println("Hello"); }
	public static void showMessage27(String[] args) { System.out.println("Hello"); }
	public static void showMessage28(String[] args) { System.out.println("Hello"); }
	public static void showMessage29(String[] args) { System.out.println("Hello"); }
	public static void showMessage30(String[] args) { System.out.println("Hello"); }
	public static void showMessage31(String[] args) { System.out.println("Hello"); }
	public static void showMessage32(String[] args) { System.out.println("Hello"); }
	public static void showMessage33(String[] args) { System.out.println("Hello"); }
	public static void showMessage34(String[] args) { System.out.println("Hello"); }
	public static void showMessage35(String[] args) { System.out.println("Hello"); }
	public static void showMessage36(String[] args) { System.out.println("Hello"); }
	public static void showMessage37(String[] args) { System.out.println("Hello"); }
	/**
	 * println appends the platform line separator, so repeated calls give exactly one line per
	 * call.
	 */
	public static void showMessage38(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState, which is null on first launch and non-null after the system
		// recreates the activity, so the superclass can restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this class's
		// own package, so the resource must be defined where that R class is generated.
		setContentView(R.layout.app_hello_beta);
		}
}
