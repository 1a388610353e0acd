/*
 * Android screen that shows one layout on creation and keeps no state; its eight static methods
 * each print Hello to standard output and do not read their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity { 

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Required first step; the platform fails the activity if the superclass call is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout; nothing else is set up after it.
setContentView(R.layout.app_qpspw25464);
}

}
