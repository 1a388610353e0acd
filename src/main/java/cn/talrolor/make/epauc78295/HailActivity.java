/*
 * Pairs an Android Activity that shows the app_hail layout on creation with static hail methods
 * that print Hello to standard output. The static methods and the lifecycle callback share no
 * fields, so neither depends on the other having run.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HailActivity extends Activity {
	/**
	 * Callable from anywhere without an Activity instance; the args array has no effect on the
	 * printed line.
	 */
	public static void hailApple(String[] args) {
        System.out.println("Hello");
    }
    public static void hailOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void hailCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void hailDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void hailEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void hailFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void hailGarnet(String[] args) {
        System.out.println("Hello");
    }
    public static void hailMesa(String[] args) {
        System.out.println("Hello");
    }
    public static void hailIris(String[] args) {
        System.out.println("Hello");
    }
    public static void hailReed(String[] args) {
        System.out.println("Hello");
    }
    public static void hailKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void hailQuartz(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void hailLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void hailMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void hailOrchid(String[] args) {
        System.out.println("Hello");
    }
    public static void hailSorrel(String[] args) {
        System.out.println("Hello");
    }
    public static void hailHarbor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints a full line, so repeated calls produce repeated Hello lines.
     */
    public static void hailRaven(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Passing savedInstanceState to the superclass lets the framework restore saved view state; it
	 * is null when the activity starts fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not through this package.
		setContentView(R.layout.app_hail);
	}

}
