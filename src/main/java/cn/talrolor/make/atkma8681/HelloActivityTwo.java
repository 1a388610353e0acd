/*
 * Shows a single layout when the platform creates the activity. Its static sayHello methods each
 * print "Hello" on one line and ignore their argument and all state.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity overrides only the creation callback, so every other lifecycle step uses the
 * platform's default behaviour.
 */
public class HelloActivityTwo extends Activity {
    public static void sayHello1(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)  {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation inflates this layout anew and sets it as the full content.
        setContentView(R.layout.app_ydtdu80708);
        }

}
