/*
 * An Android activity whose only lifecycle work is showing one layout when the activity is
 * created. The other members are static methods, task1 to task29 and printLine1 to printLine21,
 * and each prints the same fixed line to standard output without reading its argument. None of
 * these methods calls another and no state is shared. The static printers need no activity
 * instance, so they can run in any order, before or after the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so onCreate below overrides the framework's own
 * lifecycle callback.
 */
public class MainActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * one line reading Hello.
     */
    public static void task1(String[]args){
        // On Android, System.out is routed to the system log, so this text appears there rather
        // than on a console; println adds the line separator after the literal.
        System.out.println("Hello");
    }

    public static void task2(String[]args){
        System.out.println("Hello");
    }

    public static void task3(String[]args){
        System.out.println("Hello");
    }

    public static void task4(String[]args){
        System.out.println("Hello");
    }

    public static void task5(String[]args){
        System.out.println("Hello");
    }

    /**
     * Same body as task1: the literal is repeated in each method, not shared, so editing it here
     * changes only this method's output.
     */
    public static void task6(String[]args){
        System.out.println("Hello");
    }

    public static void task7(String[]args){
        System.out.println("Hello");
    }

    public static void task8(String[]args){
        System.out.println("Hello");
    }

    public static void task9(String[]args){
        System.out.println("Hello");
    }

    public static void task10(String[]args){
        System.out.println("Hello");
    }

    public static void task11(String[]args){
        System.out.println("Hello");
    }

    public static void task12(String[]args){
        System.out.println("Hello");
    }

    public static void task13(String[]args){
        System.out.println("Hello");
    }

    public static void task14(String[]args){
        System.out.println("Hello");
    }

    public static void task15(String[]args){
        System.out.println("Hello");
    }

    public static void task16(String[]args){
        System.out.println("Hello");
    }

    public static void task17(String[]args){
        System.out.println("Hello");
    }

    public static void task18(String[]args){
        System.out.println("Hello");
    }

    public static void task19(String[]args){
        System.out.println("Hello");
    }

    public static void task20(String[]args){
        System.out.println("Hello");
    }

    public static void task21(String[]args){
        System.out.println("Hello");
    }

    public static void task22(String[]args){
        System.out.println("Hello");
    }

    public static void task23(String[]args){
        System.out.println("Hello");
    }

    public static void task24(String[]args){
        System.out.println("Hello");
    }

    public static void task25(String[]args){
        System.out.println("Hello");
    }

    public static void task26(String[]args){
        System.out.println("Hello");
    }

    public static void task27(String[]args){
        System.out.println("Hello");
    }

    public static void task28(String[]args){
        System.out.println("Hello");
    }

    public static void task29(String[]args){
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each new instance, including when a configuration change
	 * recreates the activity. savedInstanceState is null on a first launch and is only passed on
	 * to super, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Activity throws SuperNotCalledException when
		// a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, not this package, so the
		// resource must exist there. Views can be looked up only after this call.
		setContentView(R.layout.app_main);
	}

    /**
     * Takes String[] strs but ignores it; its output matches every task method, so stdout alone
     * cannot show which of them was called.
     */
    public static void printLine1(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] strs) {
        // Last of the printLine methods. Like the rest it returns void, so callers get nothing to
        // check, and it cannot fail on its argument.
        System.out.println("Hello");
    }
}
