/*
 * Activity that shows the app_fqivk84232 layout when created; five static helpers each print Hello
 * to standard output, ignore their argument and are not called here.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityFour extends Activity {

	public static void printHelloLine1(String id[]){
        System.out.println("Hello");
    }
	public static void printHelloLine2(String id[]){
        System.out.println("Hello");
    }
	public static void printHelloLine3(String id[]){
        System.out.println("Hello");
    }
	public static void printHelloLine4(String id[]){
        System.out.println("Hello");
    }
	public static void printHelloLine5(String id[]){
        System.out.println("Hello");
    }


	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fqivk84232);
    }
}
