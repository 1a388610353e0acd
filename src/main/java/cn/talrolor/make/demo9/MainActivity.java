package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and are not called by the lifecycle code
 * shown.
 */
public class MainActivity extends Activity {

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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if it is skipped.
        // onCreate also runs again when the activity is recreated, and savedInstanceState is then
        // non-null. Here it is only passed on to the superclass.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this class's package, so app_main must exist in that
        // resource set or the build fails.
        setContentView(R.layout.app_main);
    }

}
