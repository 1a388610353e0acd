/*
 * An Android activity that first runs the framework's onCreate and then shows the
 * activity_greeting layout. Alongside it sit 28 static methods, printHello01 through printHello28,
 * and each writes the word Hello and a line break to standard output. The static methods share no
 * state with each other or with an activity instance. They can be called in any order, any number
 * of times, and without an activity existing. Only onCreate depends on the Android lifecycle; the
 * print methods are plain Java and run wherever System.out is available.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator. The args array is never dereferenced,
     * so an empty array or null gives the same output. Each other printHello method has its own
     * copy of this body, so changing the text here changes only this method.
     */
    public static void printHello01(String[] args) {
        // A compile-time literal, so every call prints the same five characters with no formatting
        // or substitution.
        String testStr = "Hello";
        // println appends the line separator, so Hello lands on its own line. It writes to
        // whatever stream System.out holds when the call runs, so an earlier System.setOut
        // redirect captures the output.
        System.out.println(testStr);
    }

    public static void printHello02(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello03(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello04(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello05(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello06(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello07(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello08(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello09(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello10(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello11(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello12(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello13(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello14(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello15(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Body matches printHello01; the number in the name is the only difference, so callers choose
     * among these methods by name alone.
     */
    public static void printHello16(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello17(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello18(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello19(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello20(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello21(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello22(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello23(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello24(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello25(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello26(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello27(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Last of the 28 print methods. It returns nothing and its output does not depend on its
     * argument, so a caller cannot tell the methods apart by what they print.
     */
    public static void printHello28(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, and this method treats both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if an override
        // of onCreate skips it, so it must stay.
        super.onCreate(savedInstanceState);
        // activity_greeting comes from cn.cyrenia.app.R. Removing that layout breaks compilation
        // of this class.
        setContentView(R.layout.activity_greeting);
    }
}
