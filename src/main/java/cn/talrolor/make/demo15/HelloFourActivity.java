/*
 * Shows a screen built from the app_hello_four layout resource and offers four static methods,
 * each printing Hello on its own line; the methods keep no state, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    
    /**
     * Output does not depend on args, so a null array prints the same line.
     */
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
    


    /**
     * super.onCreate runs before setContentView so the activity is fully set up before its views
     * are inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
