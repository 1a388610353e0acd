/*
 * Android screen that sets the app_greeting_2 layout as its content when created, plus thirty
 * static methods that each print Hello to standard output. The static methods share no state with
 * each other or with the Activity, so they can run without an instance and in any order; onCreate
 * invokes none of them.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it throws SuperNotCalledException, and the possibly null
        // bundle carrying saved state after recreation is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Resolves the layout through cn.cyrenia.app.R, so this line only compiles while a layout
        // named app_greeting_2 exists in that app's resources.
        setContentView(R.layout.app_greeting_2);
    }
    /**
     * The args array is never read, so passing null or an empty array is harmless; the output is
     * the same single Hello line.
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
						 // Same body as the other twenty-nine; edits to the message have to be
						 // repeated in each.
						 System.out.println("Hello");
				}
}
