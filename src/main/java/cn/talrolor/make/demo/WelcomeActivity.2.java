package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same static printers as GreetingActivity, all ignoring args and printing "Hello". onCreate only
 * inflates app_welcome.
 */
public class WelcomeActivity extends Activity {
	public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void showGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void logGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitGreeting(String args[])
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_welcome must exist in that resource
		// set.
		setContentView(R.layout.app_welcome);
	}

	
}
