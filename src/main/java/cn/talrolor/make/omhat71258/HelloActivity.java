/*
 * Defines an Android screen whose only lifecycle work is showing one layout when the system
 * creates it. It also carries a long run of static methods that each print the word Hello to
 * standard output. Those methods read no activity state, so they can be called without an
 * instance, whether or not the activity exists. Nothing in this class calls them, and the layout
 * and the printing are independent of each other.
 */
package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the system constructs instances and calls onCreate
 * itself, so the class declares no constructor.
 */
public class HelloActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform throws if an onCreate override skips the superclass call. savedInstanceState is
    // null on a first launch and non-null when the activity is re-created, and it is passed on
    // unchanged.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class of cn.cyrenia.app, not this package. Renaming or moving
    // activity_hello breaks this line at compile time.
    setContentView(R.layout.activity_hello);
  }
  

	/**
	 * Suffix numbers are out of source order here, with this one first and 01 further down; each
	 * suffix from 01 to 49 appears exactly once, so find a method by name rather than by position.
	 */
	public static void sayHello49(String [] args){
		// On Android, System.out output goes to the system log rather than to the screen, so this
		// does not touch the activity's layout.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * Despite its suffix, sayHello01 sits in the middle of the list, and its behaviour is
	 * identical to every neighbour's.
	 */
	public static void sayHello01(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * Like the rest, this last method reads and writes no fields, so calling it has no effect on
	 * the activity's lifecycle or view.
	 */
	public static void sayHello48(String [] args){
		System.out.println("Hello");
	}
	
}
