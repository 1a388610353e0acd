/*
 * An Android activity that shows the app_greeting_three layout when created, and also carries two
 * static greeting printers.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Both sayHello methods ignore args and print the same fixed line; onCreate calls the superclass
 * first, then sets the view.
 */
public class GreetingActivityThree extends Activity {public static void sayHello1(String[] args) { System.out.println("Hello");}public static void sayHello2(String[] args) { System.out.println("Hello");}@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting_three);}}
