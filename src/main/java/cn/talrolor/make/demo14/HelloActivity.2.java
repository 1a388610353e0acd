package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivity extends Activity
{
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the platform throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qfmdt81749);
    }
}
