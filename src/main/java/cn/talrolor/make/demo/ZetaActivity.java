/*
 * Activity that sets the app_zeta layout as its screen in onCreate. Its 16 static sayHello methods
 * are independent of the activity instance and of each other, and each prints Hello and a line
 * separator to System.out for any args, including null.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    /**
     * b is the saved state from an earlier instance, or null on first launch; it is only passed
     * through.
     */
    @Override protected void onCreate(Bundle b) {
        // The framework throws SuperNotCalledException if this superclass call is skipped, so it
        // has to stay ahead of the layout setup.
        super.onCreate(b);
        setContentView(R.layout.app_zeta);
    }
}
