/*
 * An Android screen that shows the app_fourth layout from the cn.cyrenia.app resource class when
 * it is created. Alongside it are forty-five static methods, sayHello01 to sayHello45, whose
 * bodies are all the same: print Hello and return. The String array each takes is never read, and
 * no field is shared, so these calls cannot affect the screen or each other. onCreate is the only
 * instance method, and Android calls it once for each activity instance it creates.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	/**
	 * 代码打印方法
	 * @param str2
	 */
	public static void sayHello01(String[] str2){
		// Prints Hello whatever str2 holds; null does not throw, because the array is never
		// dereferenced.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] str2){
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and changes nothing, so the only effect a caller can observe is the extra
	 * Hello line in the output.
	 */
	public static void sayHello10(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] str2){
		System.out.println("Hello");
	}
	/**
	 * Static, so it is reached through the class name with no FourthActivity instance and no
	 * Android lifecycle involved.
	 */
	public static void sayHello24(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] str2){
		// Final printer of the forty-five; its numbering stops here, and nothing in the class
		// depends on how many there are.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call goes before any view work so the base Activity finishes its creation
		// steps; skipping it makes Android raise an error.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_fourth from cn.cyrenia.app.R. Renaming that layout breaks
		// compilation here. The saved state is only handed to the superclass, so recreation shows
		// the same layout.
		setContentView(R.layout.app_fourth);
	}
}
