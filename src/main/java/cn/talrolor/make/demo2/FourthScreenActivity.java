/*
 * Android screen that inflates one layout when created and holds no state, with six static methods
 * that each print Hello and do not read their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity { 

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is required by the platform before the layout is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_qicis82666);
}

}
