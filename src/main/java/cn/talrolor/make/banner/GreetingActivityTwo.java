/*
 * An Android activity that displays the app_greeting_two layout when created, with one static
 * greeting printer.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * super.onCreate must run in onCreate, or the framework throws; only then is the layout set.
 */
public class GreetingActivityTwo extends Activity {public static void sayHello1(String[] args) { System.out.println("Hello");}@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting_two);}}
