package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Activity whose static sayHello methods are independent of the instance and its lifecycle.
 */
public class GreetingActivityB extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws at runtime if an override does not call
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10848638. Renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_mdnxo75381);
    }
}
