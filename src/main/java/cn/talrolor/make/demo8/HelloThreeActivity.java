/*
 * An Android activity that sets one layout resource as its content in onCreate; its two static
 * helpers just print a fixed word and do not use the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloThreeActivity extends Activity
{
	
	public static void printHello1(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello2(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kftqk71189);
    }
}
