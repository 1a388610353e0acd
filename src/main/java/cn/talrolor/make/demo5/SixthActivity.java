/*
 * Shows the activity_sixth layout when created and offers a static helper printing one fixed line
 * to standard output regardless of its args.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity
{
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
    }
}
