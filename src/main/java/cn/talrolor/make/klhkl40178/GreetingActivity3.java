/*
 * Android screen that sets app_greeting_3 as its content on creation, with six static methods that
 * each print Hello to standard output and share no state with the Activity.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_3);
    }
    /**
     * args is not read, so null or empty input prints the same line.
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
}
