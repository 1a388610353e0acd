/*
 * Defines an activity that shows the app_plain_page layout when created and carries seven static
 * Hello printers. The printers share no state with it and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity{
	public static void printHello01(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");        
    }
    
    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if it
     * is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // R is cn.cyrenia.app.R, so app_plain_page has to exist in that app's layouts for this to
        // compile.
        setContentView(R.layout.app_plain_page);
    }

}
