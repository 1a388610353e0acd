package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The sayHello methods are static, so they need neither an instance nor a started activity.
 */
public class ThreeGreetingsActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	@Override
     protected void onCreate(Bundle savedInstanceState) {
         // Android requires the superclass call here. If an Activity skips it, the framework
         // throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.cyrenia.ckj10848638, so that
		// package's resources must define this layout.
		setContentView(R.layout.app_vxgcp7525);
    }
}
