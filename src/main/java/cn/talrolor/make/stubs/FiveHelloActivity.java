/*
 * An Android activity that shows one layout on creation, plus five static methods that each print
 * the same greeting line to standard output and touch no activity state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FiveHelloActivity extends Activity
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

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must run its own onCreate first, because Android throws when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_five_hello);
    }
}
