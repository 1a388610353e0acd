/*
 * Defines an Android activity whose creation step installs one layout as its screen, with no other
 * lifecycle overrides. Forty-six static printHello methods, named from First to FortySixth, each
 * write the word Hello and a line separator to standard output. They read no fields and ignore
 * their argument, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks keep the inherited framework
 * behaviour.
 */
public class ThirdActivity extends Activity {
	/**
	 * Static and stateless: the args array is never read, so null is accepted, and each call
	 * writes exactly one line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The ordinal name has no effect on behaviour, so this prints the same line as
	 * printHelloFirst.
	 */
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes to System.out, which is read on every call, so output follows any redirection done
	 * through System.setOut before the call.
	 */
	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-six methods, named First through FortySixth without gaps.
	 */
	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the base onCreate to run and throws SuperNotCalledException if it is
        // skipped; it also restores framework-held state from savedInstanceState, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the window content, so its views exist
        // before onStart. This id is distinct from the ids named by the other activities in the
        // package.
        setContentView(R.layout.app_mklvp63599);

    }
}
