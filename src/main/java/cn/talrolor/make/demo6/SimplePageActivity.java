/*
 * Defines an Android activity that shows the app_simple_page layout once it is created, plus
 * thirty-four static Hello printers. The printers read no fields and no activity state, so each
 * call only writes one line to standard output and they may be called from anywhere without an
 * instance. Their order only fixes the order of identical output lines. Nothing in the class ties
 * the static helpers to the lifecycle method.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Without a declared constructor, the implicit public no-argument constructor is the one the
 * framework uses to instantiate this activity.
 */
public class SimplePageActivity extends Activity{
	/**
	 * args is never used, so a null array causes no exception here and one Hello line is printed.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");        
    }
    /**
     * Each helper's String[] parameter mirrors main's signature, but only a method named main can
     * serve as a Java entry point, so none of these is one.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");        
    }
    /**
     * On Android, System.out is routed to logcat, so these lines appear in the device log rather
     * than in the UI.
     */
    public static void printHello31(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");        
    }
    
    /**
     * super.onCreate has to be called first. It restores saved view state when savedInstanceState
     * is non-null after a recreation, and Android throws SuperNotCalledException without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R rather than this package, so the resource has
        // to exist in that app's layouts for this to compile.
        setContentView(R.layout.app_simple_page);
    }

}
