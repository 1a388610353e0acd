/*
 * Shows one layout when the system creates the activity and holds 34 static methods that each
 * print "Hello". None of them reads its argument or touches the activity, so printing is their
 * only effect and no call depends on another having run. The class keeps no fields, so nothing
 * survives between calls or across recreation beyond what the base Activity stores.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityOne extends Activity {
    /**
     * Has the parameter shape of a main method but a different name, so the JVM never picks it as
     * an entry point; it runs only when called by name.
     */
    public static void printHello01(String[] s){
        System.out.println("Hello");}
public static void printHello02(String[] s){
    System.out.println("Hello");}
public static void printHello03(String[] s){
    System.out.println("Hello");}
public static void printHello04(String[] s){
    System.out.println("Hello");}
public static void printHello05(String[] s){
    System.out.println("Hello");}
public static void printHello06(String[] s){
    System.out.println("Hello");}
public static void printHello07(String[] s){
    System.out.println("Hello");}
public static void printHello08(String[] s){
    System.out.println("Hello");}
/**
 * On Android, System.out output is routed to logcat rather than a console, so these lines show up
 * there.
 */
public static void printHello09(String[] s){
    System.out.println("Hello");}
public static void printHello10(String[] s){
    System.out.println("Hello");}
public static void printHello11(String[] s){
    System.out.println("Hello");}
public static void printHello12(String[] s){
    System.out.println("Hello");}
public static void printHello13(String[] s){
    System.out.println("Hello");}
public static void printHello14(String[] s){
    System.out.println("Hello");}
public static void printHello15(String[] s){
    System.out.println("Hello");}
public static void printHello16(String[] s){
    System.out.println("Hello");}
public static void printHello17(String[] s){
    System.out.println("Hello");}
/**
 * Being static, these methods can be reached as HelloActivityOne.printHello18(...) with no running
 * activity behind them.
 */
public static void printHello18(String[] s){
    System.out.println("Hello");}
public static void printHello19(String[] s){
    System.out.println("Hello");}
public static void printHello20(String[] s){
    System.out.println("Hello");}
public static void printHello21(String[] s){
    System.out.println("Hello");}
public static void printHello22(String[] s){
    System.out.println("Hello");}
public static void printHello23(String[] s){
    System.out.println("Hello");}
public static void printHello24(String[] s){
    System.out.println("Hello");}
public static void printHello25(String[] s){
    System.out.println("Hello");}
public static void printHello26(String[] s){
    System.out.println("Hello");}
public static void printHello27(String[] s){
    System.out.println("Hello");}
public static void printHello28(String[] s){
    System.out.println("Hello");}
public static void printHello29(String[] s){
    System.out.println("Hello");}
public static void printHello30(String[] s){
    System.out.println("Hello");}
public static void printHello31(String[] s){
    System.out.println("Hello");}
public static void printHello32(String[] s){
    System.out.println("Hello");}
public static void printHello33(String[] s){
    System.out.println("Hello");}
public static void printHello34(String[] s){
    System.out.println("Hello");}
    /**
     * The framework calls this when it creates the activity. super.onCreate must come first, or
     * Activity raises an exception once the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia package, not this one, so a missing
        // or renamed layout there stops this line from compiling.
        setContentView(R.layout.app_bboxy36039);
    }
}
