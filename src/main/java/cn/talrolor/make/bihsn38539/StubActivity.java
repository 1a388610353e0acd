/*
 * Displays one fixed layout as an Android screen and, separately, offers static methods that each
 * write the line Hello to standard output. The two parts share nothing: onCreate runs on the
 * instance the platform builds, while the static methods need no instance and can be called in any
 * order from any class. None of the static methods reads its args parameter, so null, an empty
 * array or any contents give the same single line.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity
{
    /**
     * The parameter list has the main(String[]) shape, but the name is not main, so the JVM never
     * starts here; this runs only when code calls it by name.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once for each instance it creates. b is null on a fresh start and
     * carries saved state when the activity is recreated, and neither case changes what is shown
     * here.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        // Android requires the superclass onCreate to be called and throws after this method
        // returns if it was not, so this call stays ahead of setContentView.
        super.onCreate(b);

        // The layout comes from the R class of cn.cyrenia.app, so that class must define app_stub.
        setContentView(R.layout.app_stub);
    }

    /**
     * The methods from here down print the very same Hello line as the sayHello methods. The verb
     * and noun in each name do not change the output, so editing one literal changes only that
     * method.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This writes through System.out, not through an Android logging API, so it prints exactly
     * what printHello prints.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }
}
