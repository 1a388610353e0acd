/*
 * Android screen that shows the app_greeting layout when it is created, plus static helpers that
 * print "Hello" to standard output. The helpers ignore their args and touch no activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call must stay first, because Android reports an error if an override
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app, so a resource named
        // app_greeting must exist there.
        setContentView(R.layout.app_greeting);
    }
    
}
