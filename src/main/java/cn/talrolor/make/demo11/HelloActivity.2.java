package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The print methods are static and separate from the activity lifecycle. Calling them creates no
 * activity and shows nothing on screen.
 */
public class HelloActivity extends Activity {
	  /**
	   * args is unused, so any value, including null, yields the same one-line output.
	   */
	  public static void printHello01(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello02(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello03(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello04(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello05(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello06(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello07(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello08(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello09(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello10(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello11(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello12(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello13(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello14(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello15(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello16(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello17(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello18(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello19(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello20(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello21(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello22(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello23(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello24(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello25(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello26(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello27(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello28(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello29(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello30(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello31(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello32(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello33(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello34(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello35(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello36(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello37(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello38(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello39(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello40(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello41(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello42(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello43(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello44(String[] args) {
		    System.out.println("Hello");
		  }
		  
		  /**
		   * The activity may be destroyed and recreated, for example on rotation, and each time
		   * this method inflates the layout again.
		   */
		  @Override
		  protected void onCreate(Bundle savedInstanceState)
		  {
			  // Call super first. Skipping it makes the framework throw SuperNotCalledException.
			  // Moving it after setContentView would run view setup before the base activity is
			  // initialised and would skip restoring state from savedInstanceState, which is null
			  // on first start.
			  super.onCreate(savedInstanceState);
			  // The R class comes from cn.cyrenia.ckj10848638, so this id must exist in that
			  // package's resources. A wrong name breaks the build rather than the running app.
			  setContentView(R.layout.app_deykw7423);
		  }
}
