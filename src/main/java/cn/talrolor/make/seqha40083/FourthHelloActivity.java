/*
 * Defines an Activity that inflates its layout from the cn.cyrenia.app resources when created,
 * together with many static methods that each write Hello to standard output. The static methods
 * read no argument and share no state, so they run independently of one another and of the
 * activity's lifecycle. Only onCreate requires the Android framework to call it.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * Writes one line and returns; args is never read, so a null or empty array makes no
     * difference. sayHello2 through sayHello19 repeat this exactly.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework requires the superclass hook
        // to complete first and throws if it is skipped. savedInstanceState passes through
        // untouched and may be null.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the activity_fourth_hello id must exist in that
        // package's generated resources or this line will not compile.
        setContentView(R.layout.activity_fourth_hello);
    }

    /**
     * sayHello01 to sayHello09 differ from sayHello1 to sayHello9 only by the leading zero in
     * their names, which makes them separate methods; each prints the same line.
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
     * Numbering resumes at 20 after sayHello19; these last four behave like every other method
     * here.
     */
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
}
