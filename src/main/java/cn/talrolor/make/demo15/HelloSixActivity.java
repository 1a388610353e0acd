/*
 * Shows a screen built from the app_hello_six layout resource and offers six static methods that
 * each print Hello on its own line. Because those methods are static and stateless, they work
 * without an activity instance and in any order.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
    
    /**
     * args is never read, so passing null or an empty array prints the same Hello line.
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
    

    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    

    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * The layout is set after super.onCreate returns; views from app_hello_six can only be looked
     * up after that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_six);
    }
}
