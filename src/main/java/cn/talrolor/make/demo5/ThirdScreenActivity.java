package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity
{

	public static void sayHello01(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * Keep super.onCreate ahead of setContentView, since Android throws when it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third_screen);

	}

}
