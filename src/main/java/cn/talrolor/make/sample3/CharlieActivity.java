/*
 * Inflates activity_charlie as the screen content when the activity is created, and uses the
 * saved-state bundle only by handing it to the base class. The thirty-two static sayHello helpers,
 * split over two source lines, all do the same thing and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CharlieActivity extends Activity{

	/**
	 * sayHello1 through sayHello23 each print one fixed line with System.out.println and return.
	 * The args array is never touched, so any length, or null, is accepted.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}public static void sayHello2(String[] args) {System.out.println("Hello");}public static void sayHello3(String[] args) {System.out.println("Hello");}public static void sayHello4(String[] args) {System.out.println("Hello");}public static void sayHello5(String[] args) {System.out.println("Hello");}public static void sayHello6(String[] args) {System.out.println("Hello");}public static void sayHello7(String[] args) {System.out.println("Hello");}public static void sayHello8(String[] args) {System.out.println("Hello");}public static void sayHello9(String[] args) {System.out.println("Hello");}public static void sayHello10(String[] args) {System.out.println("Hello");}public static void sayHello11(String[] args) {System.out.println("Hello");}public static void sayHello12(String[] args) {System.out.println("Hello");}public static void sayHello13(String[] args) {System.out.println("Hello");}public static void sayHello14(String[] args) {System.out.println("Hello");}public static void sayHello15(String[] args) {System.out.println("Hello");}public static void sayHello16(String[] args) {System.out.println("Hello");}public static void sayHello17(String[] args) {System.out.println("Hello");}public static void sayHello18(String[] args) {System.out.println("Hello");}public static void sayHello19(String[] args) {System.out.println("Hello");}public static void sayHello20(String[] args) {System.out.println("Hello");}public static void sayHello21(String[] args) {System.out.println("Hello");}public static void sayHello22(String[] args) {System.out.println("Hello");}public static void sayHello23(String[] args) {System.out.println("Hello");}
	/**
	 * sayHello24 through sayHello32 continue the same pattern. A new helper needs a new, distinct
	 * name, because two methods with the same name and the same String[] parameter would clash.
	 */
	public static void sayHello24(String[] args) {System.out.println("Hello");}public static void sayHello25(String[] args) {System.out.println("Hello");}public static void sayHello26(String[] args) {System.out.println("Hello");}public static void sayHello27(String[] args) {System.out.println("Hello");}public static void sayHello28(String[] args) {System.out.println("Hello");}public static void sayHello29(String[] args) {System.out.println("Hello");}public static void sayHello30(String[] args) {System.out.println("Hello");}public static void sayHello31(String[] args) {System.out.println("Hello");}public static void sayHello32(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null after recreation. It is passed
		// straight through, so this method behaves the same either way.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R.
		setContentView(R.layout.activity_charlie);
	}

	
}
