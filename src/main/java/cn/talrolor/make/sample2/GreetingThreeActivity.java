/*
 * Shows the greeting_three layout when Android creates this Activity, and carries eleven static
 * methods that each print Hello to standard output. Those methods keep no state and never read
 * their argument, so call order and input make no difference.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {		

    /**
     * Every call gives the same output, including with a null args; sayHello02 to sayHello11 are
     * identical copies.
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
      
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity finishes its setup before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R.
		setContentView(R.layout.greeting_three);
	}
}
