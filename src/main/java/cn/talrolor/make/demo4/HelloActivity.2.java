package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * This Activity also holds static print helpers. They need no instance and never touch the
 * activity's views or lifecycle.
 */
public class HelloActivity extends Activity{

	
		/**
		 * args is never read. On Android, System.out output goes to the system log rather than the
		 * screen.
		 */
		public static void printHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void echoHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void outputHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void announceHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void sayHello(String[] args) {
			System.out.println("Hello");
		}

		
		public static void tellHello(String[] args) {
			System.out.println("Hello");
		}

		
		/**
		 * The Greeting and Welcome methods print the same text as the Hello methods, so callers
		 * can't tell them apart by output.
		 */
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void echoGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void outputGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void announceGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void sayGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void tellGreeting(String[] args) {
			System.out.println("Hello");
		}

		
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void showWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void logWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void echoWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void writeWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void emitWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void outputWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void displayWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void reportWelcome(String[] args) {
			System.out.println("Hello");
		}

		
		public static void announceWelcome(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Runs when the activity is created. savedInstanceState is null on a first launch and is
		 * passed on unchanged.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android throws if an Activity's onCreate skips this super call, so keep it first.
			super.onCreate(savedInstanceState);
			// The layout id comes from the R class of package cn.cyrenia.ckj10848638, so the
			// layout must exist in that package's resources for this to compile.
			setContentView(R.layout.app_bxndk22875);
		}

}
