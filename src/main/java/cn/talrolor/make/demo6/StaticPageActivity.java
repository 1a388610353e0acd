/*
 * Defines an Android activity that displays the app_static_page layout on creation, alongside
 * thirty-seven static Hello printers. None of the printers touches the activity or any shared
 * field. Each call independently writes one line to standard output, so calling all thirty-seven
 * once yields thirty-seven identical lines. They can be called without ever creating the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor; Android creates the activity through the implicit public no-argument
 * one.
 */
public class StaticPageActivity extends Activity{
	/**
	 * Ignores args, so null, empty and populated arrays all produce the same single Hello line.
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
     * println adds the platform line separator after Hello, so consecutive calls never run
     * together on one line.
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
    public static void printHello35(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");        
    }
    /**
     * The last helper behaves exactly like printHello01; the numbering distinguishes names only.
     */
    public static void printHello37(String[] args){
        System.out.println("Hello");        
    }
    
    /**
     * The superclass call must come before setContentView. It hands savedInstanceState, null on
     * first launch, to the framework for view-state restore, and Android throws
     * SuperNotCalledException if it is omitted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so the app_static_page layout must be defined under that
        // app's resources or this line fails to compile.
        setContentView(R.layout.app_static_page);
    }

}
