/*
 * Implements an Activity that inflates one layout on creation, together with static methods that
 * each print Hello as one line on standard output. The methods share nothing, read nothing from
 * their argument and return nothing, so they are interchangeable and independent of call order.
 * The activity part relies on the framework calling onCreate; the static part can be invoked
 * directly from any class.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Prints one line and returns; args is never read, so null or an empty array behaves the same.
     * sayHello2 through sayHello23 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes before setContentView because the framework's setup has to finish first, and
        // the framework throws if the superclass hook is skipped. savedInstanceState may be null
        // and is not examined here.
        super.onCreate(savedInstanceState);
        // Inflates activity_third_hello. The id comes from cn.cyrenia.app.R, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.activity_third_hello);
    }

    /**
     * sayHello01 and sayHello1 are different names to the compiler, so the zero-padded series
     * through sayHello09 can sit beside the unpadded one; each prints the same line.
     */
    public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
       System.out.println("Hello");
    }
    /**
     * Numbering resumes at 24, right after sayHello23 above, and ends at 26; these methods match
     * the rest.
     */
    public static void sayHello24(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
       System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
       System.out.println("Hello");
    }
}
