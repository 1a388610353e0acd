/*
 * An Android screen that sets the activity_welcome layout as its content on creation. Ten static
 * methods print "Hello" to standard output, ignore their argument and share no state with the
 * activity.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{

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
    
    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Calls through to the superclass first, which Activity requires of every onCreate override;
    // skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    // Resolves the layout id through the imported cn.cyrenia.app R class, so activity_welcome must
    // exist in that resource set for this to compile.
    setContentView(R.layout.activity_welcome);
  }
}
