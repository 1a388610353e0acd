/*
 * Android screen that inflates a single layout when created and keeps no fields; the seven static
 * methods each print Hello and do not read their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity { 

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run before the content view is set, or the platform fails the launch.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_uqufw13185);
}

}
