/*
 * An Android Activity whose onCreate passes the saved state to the framework and then sets one
 * layout resource as its screen. The remaining methods are static, ignore their argument and each
 * print Hello as one line to standard output, which Android sends to the system log. They share no
 * state with the activity, so none depends on onCreate having run.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class WelcomeActivity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView; the platform throws if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package, so that
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_mrami59841);
    }

	/**
	 * The fifteen closing statics pair nine verbs with Hello and six with Greeting. The noun does
	 * not change the text, and String args[] is the same type as String[] args.
	 */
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
}
