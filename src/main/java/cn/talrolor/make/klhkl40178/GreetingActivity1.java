/*
 * Android screen that, when the framework creates it, sets the app_greeting_1 layout as its
 * content. Alongside it sit forty-seven static methods that each print the line Hello to standard
 * output. The static methods read and write no state and need no instance of the Activity, so they
 * can be called in any order from any thread. The two paths share nothing: onCreate calls none of
 * the showGreeting methods, and none of them touches the layout or the lifecycle.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity lets the framework create this class itself, which relies on the implicit
 * public no-argument constructor that Java supplies because none is declared here.
 */
public class GreetingActivity1 extends Activity {
    /**
     * The annotation has the compiler confirm this matches Activity.onCreate(Bundle), so a
     * mistyped signature fails to build instead of quietly becoming an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; leaving it out makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh launch and holds saved state when
        // the Activity is recreated, and here it is only passed through.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.app, not this package, so removing or
        // renaming the app_greeting_1 layout breaks compilation on this line.
        setContentView(R.layout.app_greeting_1);
    }
    /**
     * Ignores args, so null, an empty array or any contents give the same output: one Hello line
     * plus the line separator. On Android, standard output is routed to logcat, not to the screen
     * this Activity shows.
     */
    public static void showGreeting1(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting2(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting3(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting4(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting5(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting6(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting7(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting8(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting9(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting10(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting11(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting12(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting13(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting14(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting15(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting16(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting17(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting18(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting19(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting20(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting21(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting22(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting23(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting24(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting25(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting26(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting27(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting28(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting29(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting30(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting31(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting32(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting33(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting34(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting35(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting36(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting37(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting38(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting39(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting40(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting41(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting42(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting43(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting44(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting45(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting46(String[] args){
						 System.out.println("Hello");
				}
public static void showGreeting47(String[] args){
						 // Last of the forty-seven identical bodies; each is independent, so
						 // changing the printed text means editing every copy here and in the
						 // other greeting activities.
						 System.out.println("Hello");
				}
}
