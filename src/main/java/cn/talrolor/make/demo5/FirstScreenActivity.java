package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run before setContentView, because Android throws if onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first_screen);

	}

}
