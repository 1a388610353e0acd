/*
 * Android Activity that displays one fixed layout when it is created and keeps no state. Its
 * static printHello methods are separate from that lifecycle and only write a fixed line to
 * standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankActivity extends Activity {

      
      public static void printHello1(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello2(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello3(String[] args) {
        System.out.println("Hello");
        }
        
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank);
	}
}
