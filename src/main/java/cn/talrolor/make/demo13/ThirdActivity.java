/*
 * Builds an Android screen that, on creation, passes the saved state to the base Activity and then
 * sets one fixed layout as its full content. It also carries forty-one static sayHello methods
 * that each print the same word to standard output; they need no instance, ignore their argument
 * and are never reached from onCreate, so showing this screen prints nothing by itself.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this class and drives its lifecycle, which here
 * means only onCreate.
 */
public class ThirdActivity extends Activity{
    
    /**
     * Writes the fixed word plus a line separator; args may be null because it is never read.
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
    
    /**
     * Has no link to any activity instance, so calling it before the screen is created or after it
     * is destroyed is the same as calling it at any other time.
     */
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
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every helper body is identical, so changing the printed word here alone makes this one
     * differ from its forty siblings.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Three calls, for example sayHello30 twice and sayHello31 once, give three identical lines in
     * call order.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last helper; it returns void, so callers learn nothing from it beyond the printed line.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null the first time the screen is created and non-null when it is
     * rebuilt from saved state; this method handles both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class can restore its state before the layout is set; leaving it
        // out makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The layout resource is named in cn.cyrenia.app.R, so this class compiles only while that
        // layout exists in that package's resources.
        setContentView(R.layout.app_myniy17401);
    }
}
