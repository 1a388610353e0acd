/*
 * Inflates app_hello_gamma as the content view on creation; its five static methods each print
 * "Hello" and use no argument or field.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * args is never read, so null is accepted.
     */
    public static void showMessage1(String[] args) { System.out.println("Hello"); }
	public static void showMessage2(String[] args) { System.out.println("Hello"); }
	public static void showMessage3(String[] args) { System.out.println("Hello"); }
	public static void showMessage4(String[] args) { System.out.println("Hello"); }
	public static void showMessage5(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state, null on first launch, to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_gamma);
		}
}
