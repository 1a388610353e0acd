/*
 * Defines an Android screen that, when created, runs the framework's setup and then inflates a
 * fixed layout as its content. Thirteen static helpers beside it each print one fixed word to
 * standard output and play no part in that lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
    
    /**
     * Static and ignoring args, so it can run without any activity instance, even before onCreate
     * has ever been called.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires the superclass onCreate to run,
        // and passing savedInstanceState through lets the base class restore its state.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not this package's R, so renaming that layout breaks
        // this build.
        setContentView(R.layout.app_aioog21646);
    }
}
