package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Eight static printers plus onCreate. The printers ignore args and do not need the activity to be
 * running.
 */
public class HelloActivity extends Activity {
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework; without it, SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}

	
}
