/*
 * Android screen that, once the system creates it, shows a single layout resource and keeps no
 * fields. Its eleven static methods each print Hello to standard output, take no part in the
 * lifecycle and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity { 

/**
 * The args array is not read, so null or empty input gives the same output.
 */
public static void sayHello01(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello02(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello03(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello04(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello05(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello06(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello07(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello08(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello09(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello10(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello11(final String[] args)
{
        System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; the platform rejects an activity whose onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the layout; savedInstanceState is not read here, so nothing is restored by this method.
setContentView(R.layout.app_ldavj19730);
}

}
