/*
 * An Android activity that shows its layout when created and offers one static method, usable
 * without an instance, that prints Hello.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {
public static void printHello01(String[] args) {
  System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_single_hello);
}
}
