/*
 * An Android Activity that shows its own layout in onCreate. It also carries 34 static methods,
 * sayHello01 to sayHello34, that each print the same line to standard output. The static methods
 * use no instance state and no lifecycle, so they work without an Activity object. The only
 * framework-driven path is onCreate, which calls the superclass and then sets the content view.
 * Apart from the layout id, this class has the same members as FirstHelloActivity.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * App模块的窗体
 * 
 * */
public class SecondHelloActivity extends Activity {
	/**
	 * 
	 * 内部声明为静态，这样不需要创建类的对象，
	 * 直接可以使用 类名 . 方法名 的方式调用
	 * */
	
	public static void sayHello01(String[] args) {
		// The args parameter is never read, so any value, including null, prints the same single
		// line.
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
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		// Last of the 34 static methods, each with the same body and output.
		System.out.println("Hello");
	}
	
	/**
	 * Runs when Android creates the Activity. savedInstanceState is null on first creation and is
	 * passed to the superclass unchanged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android and must come first. Without it the
		// framework throws once this method returns, and the view would be set on an Activity that
		// is not fully created.
		super.onCreate(savedInstanceState);
		// This uses a different layout id from the one in FirstHelloActivity. It resolves through
		// the R class of cn.cyrenia.app, so the resource must exist there.
		setContentView(R.layout.app_gwblp86617);
	}
	
}
