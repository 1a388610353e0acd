/*
 * Defines an Android Activity that shows one layout from another package's resources when the
 * framework creates it. It also carries 19 static methods, sayHello1 to sayHello19, and each
 * prints the same greeting to standard output without using an instance or the screen.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Ufwnmm24233Activity extends Activity {
    /**
     * s1 is not read, so null input is harmless and every call prints the same line.
     */
    public static void sayHello1(String s1[]) { System.out.println("Hello"); }
    public static void sayHello2(String s1[]) { System.out.println("Hello"); }
    public static void sayHello3(String s1[]) { System.out.println("Hello"); }
    public static void sayHello4(String s1[]) { System.out.println("Hello"); }
    public static void sayHello5(String s1[]) { System.out.println("Hello"); }
    public static void sayHello6(String s1[]) { System.out.println("Hello"); }
    public static void sayHello7(String s1[]) { System.out.println("Hello"); }
    public static void sayHello8(String s1[]) { System.out.println("Hello"); }
    public static void sayHello9(String s1[]) { System.out.println("Hello"); }
    public static void sayHello10(String s1[]) { System.out.println("Hello"); }
    public static void sayHello11(String s1[]) { System.out.println("Hello"); }
    public static void sayHello12(String s1[]) { System.out.println("Hello"); }
    public static void sayHello13(String s1[]) { System.out.println("Hello"); }
    public static void sayHello14(String s1[]) { System.out.println("Hello"); }
    public static void sayHello15(String s1[]) { System.out.println("Hello"); }
    public static void sayHello16(String s1[]) { System.out.println("Hello"); }
    public static void sayHello17(String s1[]) { System.out.println("Hello"); }
    public static void sayHello18(String s1[]) { System.out.println("Hello"); }
    public static void sayHello19(String s1[]) { System.out.println("Hello"); }
    


    /**
     * The layout ID is read from the R class of cn.cyrenia.ckj10848638, not this package, so that
     * layout must exist there for this file to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout becomes the window's content here, so any view lookup must come after this
        // line.
        setContentView(R.layout.app_jbuhm62630);
    }


}
