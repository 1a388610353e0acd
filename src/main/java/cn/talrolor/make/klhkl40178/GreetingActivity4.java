/*
 * Android screen that shows the app_greeting_4 layout when the framework creates it, together with
 * twenty-nine static methods that each print Hello to standard output. Those methods hold no state
 * and do not depend on the Activity instance, so callers may invoke them at any time; onCreate
 * calls none of them.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; without it the framework throws SuperNotCalledException.
        // The bundle, null on a first launch, is passed through untouched.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the app_greeting_4 resource in cn.cyrenia.app.R; the
        // layout must exist there or this line fails to compile.
        setContentView(R.layout.app_greeting_4);
    }
    /**
     * Output does not depend on args, which may be null; each call writes exactly one Hello line,
     * sent to logcat on Android.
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
/**
 * Final copy of the shared body; a change to the text must be made in all twenty-nine.
 */
public static void showGreeting29(String[] args){
						 System.out.println("Hello");
				}
}
